/*
 * Shows a screen of beach facts as a list. A fixed label/value table and a matching icon table go
 * to AdaptadorDetalles, which draws one row per index. onCreate sets the layout, wires the back
 * button to open Tecuala, then attaches the adapter to the ListView.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

public class AtraccionesTecuala extends AppCompatActivity {
    ListView listadetalles;
    Button btnatras;

    /**
     * 31 label/value pairs. Column 0 fills the name view and column 1 fills the value view. Rows
     * must stay in the same order as datosimgenesdet, because the adapter pairs them by index.
     */
    String[][] datosdetalles={
            {"Alquiler de hamacas","No"},
            {"Alquiler de ramadas","Sí"},
            {"Alrededores","Ambiente claro sin cerros"},
            {"Altura de oleaje","1.5 metros"},
            {"Baños públicos","Sí"},
            {"Bares y antros","No"},
            {"Clima","Normalmente soleado"},
            {"Clínicas","Sí"},
            {"Depósitos o tiendas","Sí"},
            {"Establecimientos de bebidas","Sí"},
            {"Establecimientos de comida","Sí"},
            {"Eventos","Semana santa novillero"},
            {"Forma de acceso","En Coche o a pie"},
            {"Hospitales cercanos","No"},
            {"Oficina de turismo","No"},
            {"Paseo a caballo","Sí"},
            {"Paseos en lancha","Sí"},
            {"Paseos Turísticos","No"},
            {"Regaderas","Sí"},
            {"Renta de autos","No"},
            {"Renta de motos","Sí"},
            {"Señal móvil","Sí"},
            {"Servicio de limpieza","No"},
            {"Teléfonos públicos","No"},
            {"Tiendas de autoservicios","No"},
            {"Tipo de arena","Arena Fina Color Gris"},
            {"Tipo de relieve","Llanura costera del pacifico"},
            {"Tipo de oleaje","Suave y tranquilo"},
            {"Venta de hamacas","Sí"},
            {"Zona wifi","No"},
            {"Zonas deportivas","No"}
    };

    /**
     * One drawable per row of datosdetalles, in the same order and also 31 entries. The adapter
     * counts rows from this array, so an extra row added only to datosdetalles is not shown. An
     * extra icon added only here makes getView throw ArrayIndexOutOfBoundsException.
     */
    int[] datosimgenesdet={
            R.drawable.iconorenta,
            R.drawable.iconorenta,
            R.drawable.iconoola,
            R.drawable.iconoola,
            R.drawable.iconowc,
            R.drawable.iconoeventos,
            R.drawable.iconoclima,
            R.drawable.iconohospital,
            R.drawable.iconotienda,
            R.drawable.iconobebida,
            R.drawable.iconorestaurante,
            R.drawable.iconoeventos,
            R.drawable.iconoacceso,
            R.drawable.iconohospital,
            R.drawable.iconohotel,
            R.drawable.iconocaballo,
            R.drawable.iconohotel,
            R.drawable.iconoatraccion,
            R.drawable.iconowc,
            R.drawable.iconorenta,
            R.drawable.iconomoto,
            R.drawable.iconosenal,
            R.drawable.iconolimpieza,
            R.drawable.iconotelefono,
            R.drawable.iconotienda,
            R.drawable.iconoola,
            R.drawable.iconoola,
            R.drawable.iconoola,
            R.drawable.iconoventa,
            R.drawable.iconosenal,
            R.drawable.iconodeporte
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_atracciones_tecuala);
        btnatras=(Button)findViewById(R.id.btnatras);

        btnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Tecuala with a plain Intent, and this activity is not finished here.
                Intent back=new Intent(AtraccionesTecuala.this,Tecuala.class);
                startActivity(back);
            }
        });

        listadetalles=(ListView)findViewById(R.id.listadetalles);
        // AdaptadorDetalles stores these arrays as given, not copies, so later edits to them show
        // up when rows are next built.
        listadetalles.setAdapter(new AdaptadorDetalles(this,datosdetalles,datosimgenesdet));
    }
}
