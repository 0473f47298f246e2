/*
 * Shows a seven-entry menu list for Tecuala by passing section labels and icons to
 * AdaptadorTecuala.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class TecualaLista extends AppCompatActivity {
    ListView listatecuala;
    /**
     * Each row is a one-element array holding only the label. The seven rows follow the same order
     * as the seven icons below, so both arrays must change together.
     */
    String [][]datostec={{"HOTELES"},
            {"RESTAURANTES"},
            {"ATRACCIONES"},
            {"INFORMACIÓN"},
            {"CLIMA"},
            {"DETALLES"},
            {"UBICACIÓN"}};

    int[]datosimgenesiconos={R.drawable.iconohotel,R.drawable.iconorestaurante,
            R.drawable.iconoatraccion, R.drawable.iconoinfo, R.drawable.iconoclima,
            R.drawable.iconoplaya,R.drawable.iconoubicacion};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tecuala_lista);

        listatecuala=(ListView)findViewById(R.id.listatecuala);
        listatecuala.setAdapter(new AdaptadorTecuala(this,datostec,datosimgenesiconos));
    }
}
