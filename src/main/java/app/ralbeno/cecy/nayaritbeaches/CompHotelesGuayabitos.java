/*
 * Lists the hotels of one beach in a ListView. Its rows come from a fixed string table and a
 * parallel icon array, both handed to Adaptadorcompguayahotel. A click listener maps row positions
 * to detail screens. Only position 0 is mapped, and it opens HotelPacifico.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class CompHotelesGuayabitos extends AppCompatActivity {

    ListView listahoteles;
    /**
     * Each row holds four strings: name, address, phone, and a numeric value whose use is left to
     * the adapter. Row order fixes the position that onItemClick receives.
     */
    String [][] datoscompguayahotel ={{"Hotel Mar y Sol","Rincon de guayabitos compostela, Nay.","01 327 274 0966 ", "8"},
            {"Hotel Jaqueline","Rincon de guayabitos compostela, Nay.","01 327 274 0757", "4"},
            {"Hotel Mar y Sol Las Palmas","Rincon de guayabitos compostela, Nay.","01 327 274 0838", "6"},
            {"Bungalows Maria teresa","Rincon de guayabitos compostela, Nay.","01 327 274 0392", "7"},
            {"Hotel y Bungalows Guayabitos","Rincon de guayabitos compostela, Nay.","01 327 274 0920", "8"},
            {"Hotel Las Gaviotas","Rincon de guayabitos compostela, Nay.","01 327 274 0344", "7"},
            {"Hotel Aurora Resort","Rincon de guayabitos compostela, Nay.","01 327 274 1161", "6"}};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comp_hoteles_guayabitos);

        // This id is looked up in activity_comp_hoteles_guayabitos. It must exist there, or
        // setAdapter below throws a NullPointerException.
        listahoteles = (ListView)findViewById(R.id.sanmatlistahoteles);

        // Seven icons, one per row of datoscompguayahotel. Adding a hotel means adding an icon here
        // too.
        Adaptadorcompguayahotel adaptadorhoteles= new Adaptadorcompguayahotel(this, datoscompguayahotel, new int[]{
                R.drawable.iconohotel, R.drawable.iconohotel,
                R.drawable.iconohotel, R.drawable.iconohotel,
                R.drawable.iconohotel, R.drawable.iconohotel,
                R.drawable.iconohotel});

        listahoteles.setAdapter(adaptadorhoteles);

        listahoteles.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 1 through 6 fall through with no action, so tapping any row but the
                // first does nothing.
                if (i==0) {
                    Intent in = new Intent(CompHotelesGuayabitos.this, HotelPacifico.class);
                    startActivity(in);
                }
            }
        });
    }


}
