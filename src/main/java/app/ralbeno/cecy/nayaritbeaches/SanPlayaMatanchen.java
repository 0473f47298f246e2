/*
 * Acts as a menu for one beach. Four buttons from its layout each start a different activity:
 * MapaTecuala, a hotel list, a restaurant list and the SanMatListaDetalles list. This screen stays
 * on the back stack below whichever one opens.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SanPlayaMatanchen extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate and used there only to attach the click listeners.
     */
    Button sanbtninfomat, sanbtnhoteles, sanbtnrestaurantes,sanbtndetalles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_san_playa_matanchen);

        // Each button id must exist in activity_san_playa_matanchen. Otherwise findViewById
        // returns null and the following setOnClickListener call throws as soon as the screen
        // opens.
        sanbtninfomat=(Button)findViewById(R.id.sanmatbtninfo);
        sanbtninfomat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(SanPlayaMatanchen.this, MapaTecuala.class);
                startActivity(i);
            }
        });
        sanbtnhoteles=(Button)findViewById(R.id.sanmatbtnhotel);
        sanbtnhoteles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds an explicit Intent naming its target class and starts it
                // without extras, so the target screen gets no data from here.
                Intent i= new Intent(SanPlayaMatanchen.this, SanHotelesMatanchen.class);
                startActivity(i);
            }
        });

        sanbtnrestaurantes=(Button)findViewById(R.id.sanmatbtnrest);
        sanbtnrestaurantes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(SanPlayaMatanchen.this, SanRestaurantMatanchen.class);
                startActivity(i);
            }
        });

        sanbtndetalles=(Button)findViewById(R.id.sanmatbtndetalles);
        sanbtndetalles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the facilities list whose 31 rows and icons are defined in
                // SanMatListaDetalles.
                Intent i= new Intent(SanPlayaMatanchen.this, SanMatListaDetalles.class);
                startActivity(i);
            }
        });
    }


}
