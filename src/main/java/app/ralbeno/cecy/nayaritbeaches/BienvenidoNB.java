/*
 * Shows a screen with four buttons that each open a modal alert holding a fixed block of Spanish
 * legal text: privacy notice, terms and conditions, usage policy and legal notice. A fifth button
 * launches Inicio_NB. All wiring happens once in onCreate: the layout is inflated, the buttons are
 * looked up, and one anonymous click listener is attached to each. No state is kept between
 * clicks. Every tap builds a new dialog from scratch, so each text can be edited on its own
 * without touching the others.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class BienvenidoNB extends AppCompatActivity {
    /**
     * These fields hold views from the inflated layout, so they are only meaningful after
     * setContentView has run in onCreate.
     */
    Button btnprivacidad, btnterminosycond, btnpoliticasusos, btnavisolegal,btnatras, btncelular;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Before the layout is inflated those
        // lookups return null, and the setOnClickListener calls would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_bienvenido_nb);
        // Each id must exist in activity_bienvenido_nb. A missing id yields null here and a crash
        // when that button's listener is attached.
        btnprivacidad = (Button) findViewById(R.id.btnprivacidad);
        btnterminosycond = (Button) findViewById(R.id.btnterminosycond);
        btnpoliticasusos = (Button) findViewById(R.id.btnpoliticasusos);
        btnavisolegal = (Button) findViewById(R.id.btnavisolegal);
        btnatras = (Button) findViewById(R.id.btnatras);



        //INICIO BOTON ATRAS
        btnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This starts a new Inicio_NB instead of calling finish(). This screen stays on
                // the back stack beneath it, and the system Back key returns here.
                Intent in=new Intent(BienvenidoNB.this,Inicio_NB.class);
                startActivity(in);
            }
        });
        //FINAL BOTON ATRAS


        //INICIO BOTON POLITICAS DE PRIVACIDAD
        btnprivacidad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is passed as the dialog's context, so the dialog belongs to this
                // activity's window.
                AlertDialog.Builder dlgAlert  =  new AlertDialog.Builder(BienvenidoNB.this);
                // The title, message and button label are literal strings rather than resources,
                // so changing the wording means editing this call.
                dlgAlert.setIcon(R.mipmap.ic_launcher)
                        .setTitle("Aviso De Privacidad")
                        .setMessage("Al usar este servicio nos confías tu ubicación en tiempo real y tus últimas ubicaciones, sabemos que es una gran responsabilidad el proteger tu información y por eso trabajamos incondicionalmente para mantenerla actualizada, llevando un control y  eliminando  tus datos registrados para que no se provoque algún mal uso de tu información generada, nuestra empresa respaldara los datos obtenidos de tu integridad y les dará seguridad inmediata desde el momento en que se reciba tu información, RalbeNo se compromete a mantener en secreto todas tus ubicaciones al momento de ingresar al permanecer en el software NayaritBeaches.")
                        .setPositiveButton("Aceptar", new  DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                             // Aceptar only closes the dialog and no acceptance is recorded
                             // anywhere. The same dialog appears unchanged on every later tap.
                             dialog.dismiss();
                            }
                        });
                // create() builds the dialog from the configured builder and show() displays it.
                // The three listeners below repeat this pattern and differ only in title and
                // message.
                dlgAlert.create().show();
            }
        });
        //FINAL BOTON POLITICAS DE PRIVACIDAD


        //INICIO BOTON TERMINOS Y CONDICIONES
        btnterminosycond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dlgAlert  =  new AlertDialog.Builder(BienvenidoNB.this);
                dlgAlert.setIcon(R.mipmap.ic_launcher)
                        .setTitle("Términos Y Condiciones")
                        .setMessage("Al utilizar esta APLICACIÓN MÓVIL usted acepta proporcionar su ubicación e información generada por la misma, esto ayudara a un mejor uso de este software y una mayor conformidad al hacer uso de los servicios proporcionados, condicionado a no hacer mal uso de los datos e información compartida por la empresa RALBENO regida por normas y reglas que impiden malversar y humillar estos datos, al ignorar este mensaje usted ACEPTA LOS TÉRMINOS Y CONDICIONES YA MENCIONADOS.")
                        .setPositiveButton("Aceptar", new  DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                             dialog.dismiss();
                            }
                        });
                dlgAlert.create().show();
            }
        });
        //FINAL BOTON TERMINOS Y CONDICIONES


        //INICIO POLITICAS DE USOS
        btnpoliticasusos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dlgAlert  =  new AlertDialog.Builder(BienvenidoNB.this);
                dlgAlert.setIcon(R.mipmap.ic_launcher)
                        .setTitle("Politicas De Uso")
                        .setMessage("De acuerdo a las reglas y normas utilizadas por la empresa no debes hacer mal uso de nuestros servicios proporcionados, por ejemplo no se deben de interferir ni tratar de acceder a ellos de manera inadecuada, ya que la mayoría de estos servicios NO son de la propiedad intelectual de la empresa RalbeNo y nos deslindamos de toda responsabilidad del mal uso de los mismos, utilizar la información proporcionada por Nayarit Beaches de manera inhumana.")
                        .setPositiveButton("Aceptar", new  DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                             dialog.dismiss();
                            }
                        });
                dlgAlert.create().show();
            }
        });
        //FINAL POLITICAS DE USOS


        //INICIO AVISO LEGAL
        btnavisolegal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dlgAlert  =  new AlertDialog.Builder(BienvenidoNB.this);
                dlgAlert.setIcon(R.mipmap.ic_launcher)
                        .setTitle("Aviso Legal")
                        .setMessage("Si estamos dañando o deteriorando tu negocio, comercio o local favor de ir a ventana de contacto y comunicarte con nosotros para eliminar  los datos de tu negocio, aceptando que el uso del  mismo es meramente informativo y no dañino o mal uso de tus datos, LIBRES DE DEMANDA O ASUNTOS LEGALES PROPUESTOS.")
                        .setPositiveButton("Aceptar", new  DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                             dialog.dismiss();
                            }
                        });
                dlgAlert.create().show();
            }
        });
        //FINAL AVISO LEGAL
    }
}
