/*
 * Shows a beach page whose single button opens the hotel list in CompHotelesGuayabitos. The button
 * is looked up after setContentView so that findViewById can find it.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class CompRinconGuayabitos extends AppCompatActivity {
    Button btnhotelcompguay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comp_rincon_guayabitos);

        btnhotelcompguay=(Button)findViewById(R.id.btnhotelcompguay);
        btnhotelcompguay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new instance of the hotel list on top of this screen.
                Intent in = new Intent(CompRinconGuayabitos.this, CompHotelesGuayabitos.class);
                startActivity(in);
            }
        });
    }
}
