/*
 * Shows the municipality menu and turns each of its three buttons into navigation to that
 * municipality's beach screen. onCreate inflates the layout, looks up the buttons by id and
 * attaches a listener to each. A tap builds an explicit Intent from this activity to the target
 * class and starts it. Nothing here calls finish, so this screen stays under the one it opens.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The municipality list: each button opens the beach screen of its municipality.
 */
public class MunicipiosNay extends AppCompatActivity {
    Button btntecuala, btncompostela, btnsanblas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_municipios_nay);
        // These lookups must follow setContentView, because before it the window has no content,
        // each lookup would give null, and the setOnClickListener calls below would throw.
        btntecuala=(Button)findViewById(R.id.btntecuala);
        btncompostela=(Button)findViewById(R.id.btncompostela);
        btnsanblas=(Button)findViewById(R.id.btnsanblas);

        btntecuala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MunicipiosNay.this, PlayasTecuala.class);
                startActivity(i);
            }
        });

        btncompostela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MunicipiosNay.this, PlayasCompostela.class);
                startActivity(i);
            }
        });

        btnsanblas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MunicipiosNay.this, PlayasSanBlas.class);
                startActivity(i);
            }
        });
    }
}
