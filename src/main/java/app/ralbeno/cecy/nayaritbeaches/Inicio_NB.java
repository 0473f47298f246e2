/*
 * Home screen activity. onCreate inflates the layout, finds one image and three buttons, and gives
 * each a click listener that navigates. The image, the menu button and the dialog's positive
 * choice all open BienvenidoNB, and the municipalities button opens MunicipiosNay. The star button
 * first shows an advertising dialog. Each navigation starts a new activity on top of this one and
 * does not finish it, so system Back returns here.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Inicio_NB extends AppCompatActivity {

    Button btnirmun, btnmenu, btnestrellita;
    ImageView imagenn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio__nb);

        // The casts assume these ids resolve to an ImageView and Buttons in activity_inicio__nb.
        // If an id is absent, findViewById returns null and the following setOnClickListener call
        // throws.
        imagenn = (ImageView)findViewById(R.id.imagenn);
        btnirmun = (Button)findViewById(R.id.btnirmun);
        btnmenu = (Button)findViewById(R.id.btnmenu);
        btnestrellita = (Button)findViewById(R.id.btnestrellita);

        // Tapping the image does exactly what btnmenu does below, so there are two entry points to
        // the same screen.
        imagenn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanamenu = new Intent(Inicio_NB.this,BienvenidoNB.class);
                startActivity(ventanamenu);
            }
        });

        btnirmun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanamun = new Intent(Inicio_NB.this,MunicipiosNay.class);
                startActivity(ventanamun);
            }
        });

        btnmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanamenu = new Intent(Inicio_NB.this,BienvenidoNB.class);
                startActivity(ventanamenu);
            }
        });

        btnestrellita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Builder and dialog are created on every tap, so repeated presses each show
                // a fresh dialog. Only the positive button navigates.
                AlertDialog.Builder dialogo = new AlertDialog.Builder(Inicio_NB.this);
                dialogo.setIcon(R.mipmap.ic_launcher)
                        .setTitle("Publicidad Para Tu Local")
                        .setMessage("Si tienes un negocio o local en alguna playa de los municipios costeros de Nayarit no dudes en contactarnos en ventana de contacto para que "   +"los turistas sepan de él y tu negocio crezca.")
                        .setPositiveButton("Como Contactarme", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent ventanamenu = new Intent(Inicio_NB.this,BienvenidoNB.class);
                                startActivity(ventanamenu);
                            }
                        })
                        .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancelling only closes the dialog and leaves the user on this
                                // screen with nothing else changed.
                                dialog.dismiss();
                            }
                        });
                dialogo.create().show();
            }
        });
    }
}
