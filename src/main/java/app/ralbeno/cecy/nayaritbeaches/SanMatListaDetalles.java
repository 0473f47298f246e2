/*
 * Shows a fixed list of facilities and features for one beach. A table of label and value pairs
 * and a matching table of drawable icons are built as field initialisers and handed together to
 * AdaptadorDetalles, which fills the ListView taken from the activity layout.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class SanMatListaDetalles extends AppCompatActivity {
    ListView sanmatlistadetalles;
    /**
     * Each inner array is one row of exactly two strings, a label followed by its value. There are
     * 31 rows, listed in the same order as the icons below.
     */
    String [][]datosdetalles={{"Alquiler de hamacas", "No"},
            {"Alquiler de ramadas", "No"},
            {"Alrededores", "Vista de cerros"},
            {"Altura de oleaje", "2.3 metros"},
            {"Baños públicos", "Sí"},
            {"Bares y antros", "Sí"},
            {"Clima", "Normalmente templado"},
            {"Clínicas", "Sí"},
            {"Depósitos o tiendas", "Sí"},
            {"Establecimientos de bebidas", "Sí"},
            {"Establecimientos de comida", "Sí"},
            {"Eventos", "Deportivos y culturales"},
            {"Forma de acceso", "A pie a la playa, coches afuera"},
            {"Hospitales cercanos", "Sí"},
            {"Oficina de turismo", "Sí"},
            {"Paseo a caballo", "No"},
            {"Paseos en lancha", "Sí"},
            {"Paseos Turísticos", "Sí"},
            {"Regaderas", "Sí"},
            {"Renta de autos", "No"},
            {"Renta de motos", "Sí"},
            {"Señal móvil", "Sí"},
            {"Servicio de limpieza", "Sí"},
            {"Teléfonos públicos", "Sí"},
            {"Tiendas de autoservicios", "Sí"},
            {"Tipo de arena", "Arena cafenaranja fina "},
            {"Tipo de relieve", "Llanura costera del pacifico"},
            {"Tipo de oleaje","Oleaje calmado a robusto"},
            {"Venta de hamacas", "Sí"},
            {"Zona wifi", "Sí"},
            {"Zonas deportivas","No"}};

    /**
     * Holds one drawable id per row of datosdetalles, 31 in all, and several ids repeat. When a
     * row is added, removed or moved, change the icon at the same position, since both arrays go
     * to the adapter together and must keep the same length and order.
     */
    int[]datosimgenesdet={

            R.drawable.iconorenta, R.drawable.iconorenta,
            R.drawable.iconoola, R.drawable.iconoola, R.drawable.iconowc, R.drawable.iconoeventos,
            R.drawable.iconoclima, R.drawable.iconohospital,
            R.drawable.iconotienda, R.drawable.iconobebida,
            R.drawable.iconorestaurante, R.drawable.iconoeventos,
            R.drawable.iconoacceso, R.drawable.iconohospital, R.drawable.iconohotel,
            R.drawable.iconocaballo, R.drawable.iconohotel, R.drawable.iconoatraccion,
            R.drawable.iconowc, R.drawable.iconorenta, R.drawable.iconomoto,
            R.drawable.iconosenal, R.drawable.iconolimpieza, R.drawable.iconotelefono,
            R.drawable.iconotienda,
            R.drawable.iconoola, R.drawable.iconoola, R.drawable.iconoola,
            R.drawable.iconoventa, R.drawable.iconosenal, R.drawable.iconodeporte


    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_san_mat_lista_detalles);

        // The lookup must follow setContentView, because before that there is no layout to search
        // and findViewById returns null.
        sanmatlistadetalles=(ListView)findViewById(R.id.sanmatlistadetalles);
        sanmatlistadetalles.setAdapter(new AdaptadorDetalles(this, datosdetalles,datosimgenesdet));
    }
}
