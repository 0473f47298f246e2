/*
 * Restaurant list screen. It holds a fixed table of seven rows and a parallel array of seven icon
 * ids, and hands both to AdaptadorListaRest to fill the ListView. A back button starts Tecuala.
 * Rows have no click handling here.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

public class RestaurantesTecuala extends AppCompatActivity {

    Button btnatras;
    ListView listarestaurantes;
    /**
     * Each row holds four strings: a name, a location, a phone text and a number stored as text.
     * Row i pairs with datosimgrest[i], so both arrays must keep the same length and order. The
     * phone strings are not all in one format; some are spaced and some are not.
     */
    String[][] datosres = {{"Restaurant Caracol", "Playas Novillero, Tecuala, Nay.", "01 555 010 0001", "6"},
                           {"Restaurant Cariles", "Playas Novillero, Tecuala, Nay.", "015550100002", "10"},
                           {"Restaurant Beto's", "Playas Novillero, Tecuala, Nay.", "015550100003", "9"},
                           {"Restaurant La Palma", "Playas Novillero, Tecuala, Nay.", "01 555 010 0004", "8"},
                           {"Restaurant Doña Angelica", "Playas Novillero, Tecuala, Nay.", "01 555 010 0005", "7"},
                           {"Restaurant Miramar", "Playas Novillero, Tecuala, Nay.", "01 555 010 0006", "6"},
                           {"Botanero El Paraiso", "Tecuala, Nay, Zona Centro.", "01 555 010 0007", "8"}};
    /**
     * Seven copies of the same icon id, one for each row of datosres.
     */
    int[] datosimgrest = {R.drawable.iconorestaurante,R.drawable.iconorestaurante, R.drawable.iconorestaurante,
                          R.drawable.iconorestaurante, R.drawable.iconorestaurante, R.drawable.iconorestaurante,
                          R.drawable.iconorestaurante};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restaurantes_tecuala);


        btnatras = (Button)findViewById(R.id.btnatras);
        btnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanatecuala = new Intent(RestaurantesTecuala.this,Tecuala.class);
                startActivity(ventanatecuala);
            }
        });

        listarestaurantes = (ListView)findViewById(R.id.listarestaurantes);
        // The adapter gets this activity as its Context, and both arrays are passed as references
        // to these fields.
        listarestaurantes.setAdapter(new AdaptadorListaRest(this,datosres,datosimgrest));

    }
}
