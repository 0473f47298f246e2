/*
 * Acts as the menu for Tecuala. Seven buttons from its layout are looked up in onCreate. Six of
 * them start PlayasTecuala, HotelesTecuala, RestaurantesTecuala, AtraccionesTecuala, SlideNuevo
 * and ClimaTecuala, and one opens a message dialog. Each started activity is pushed above this
 * one, which stays on the back stack.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Tecuala extends AppCompatActivity {
    Button btnhoteltec, btnrestaurantec, btnatraciontec, btninfo, btncomollegar, btnclimatec, btnatras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tecuala);
        // All seven lookups run before any listener is attached. Each id must be present in
        // activity_tecuala, or the matching setOnClickListener call throws a NullPointerException.
        btnhoteltec=(Button)findViewById(R.id.btnhoteltec);
        btnrestaurantec=(Button)findViewById(R.id.btnrestaurantec);
        btnatraciontec=(Button)findViewById(R.id.btnatraciontec);
        btninfo=(Button)findViewById(R.id.btninfo);
        btncomollegar=(Button)findViewById(R.id.btncomollegar);
        btnclimatec=(Button)findViewById(R.id.btnclimatec);
        btnatras=(Button)findViewById(R.id.btnatras);


        // The back button starts PlayasTecuala as a new activity rather than finishing this one,
        // so each press adds another entry to the back stack.
        btnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Tecuala.this, PlayasTecuala.class);
                startActivity(i);
            }
        });

        btnhoteltec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Tecuala.this, HotelesTecuala.class);
                startActivity(i);
            }
        });


        btnrestaurantec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Tecuala.this, RestaurantesTecuala.class);
                startActivity(i);
            }
        });
        btnatraciontec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Tecuala.this, AtraccionesTecuala.class);
                startActivity(i);
            }
        });


        btninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the four-page slide show; the back button in SlideNuevo starts a new
                // Tecuala in turn rather than returning to this instance.
                Intent i = new Intent(Tecuala.this, SlideNuevo.class);
                startActivity(i);
            }
        });

        btnclimatec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Tecuala.this,ClimaTecuala.class);
                startActivity(i);
            }
        });

        btncomollegar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a dialog with the launcher icon, a fixed title and message, and a single
                // Aceptar button whose handler only dismisses it. No other action follows from
                // this button.
                AlertDialog.Builder builder = new AlertDialog.Builder(Tecuala.this);
                builder.setIcon(R.mipmap.ic_launcher)
                        .setTitle("Como Llegar")
                        .setMessage("Próximamente encontraras todos los marcadores de los lugares más concurridos y que deberías conocer en Tecuala, para ver cómo llegar y tener una mejor experiencia en tu viaje.")
                        .setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                               dialog.dismiss();
                            }
                        });
                // A new builder is made on each click, and create followed by show turns it into a
                // visible dialog.
                builder.create().show();
            }
        });
    }
}
