/*
 * Hotel list screen. A table of seven hotel rows and seven icon ids is shown through
 * Adaptadorsanmathotel, and tapping a row opens the detail activity for that hotel. The click
 * handler maps the list position straight to an activity class. Because of that, the row order in
 * datossanmathotel and the order of the position checks must stay in step, or taps open the wrong
 * hotel.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class SanHotelesMatanchen extends AppCompatActivity {

    ListView sanmatlistahoteles;
    /**
     * The columns are name, location, phone text and a number stored as text. The phone text in
     * row 3 is split differently from the others.
     */
    String[][] datossanmathotel = {{"Hotel Pacifico", "Playa matanchen san blas, Nay.", "01 555 020 0001", "8"},
                                   {"Hotel Miramar", "Playa matanchen san blas, Nay.", "01 555 020 0002", "4"},
                                   {"Hotel Hacienda", "Playa matanchen san blas, Nay.", "01 555 020 0003", "6"},
                                   {"Hotel Riviera", "Playa matanchen san blas, Nay.", "01 555 020 00 04", "7"},
                                   {"Hotel Candelaria", "Playa matanchen san blas, Nay.", "01 555 020 0005", "8"},
                                   {"Hotel Las Rosas", "Playa matanchen san blas, Nay.", "01 555 020 0006", "7"},
                                   {"Hotel MJ", "Playa matanchen san blas, Nay.", "01 555 020 0007", "6"}};
    /**
     * One icon per row, all the same drawable. Its length of seven matches the number of rows.
     */
    int[] datosimgsanmat = {R.drawable.iconohotel, R.drawable.iconohotel, R.drawable.iconohotel,
                            R.drawable.iconohotel, R.drawable.iconohotel, R.drawable.iconohotel,
                            R.drawable.iconohotel};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_san_hoteles_matanchen);

        sanmatlistahoteles = (ListView)findViewById(R.id.sanmatlistahoteles);
        sanmatlistahoteles.setAdapter(new Adaptadorsanmathotel(this,datossanmathotel,datosimgsanmat));

        // position is the index of the tapped row. For example, tapping the fourth row gives
        // position 3, which opens HotelRivera and matches the row datossanmathotel[3].
        sanmatlistahoteles.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // These are separate ifs rather than else-if, but the positions are distinct, so
                // at most one branch runs. A position above 6 opens nothing.
                if(position == 0){
                    Intent ventanahpacifico = new Intent(SanHotelesMatanchen.this, HotelPacifico.class);
                    startActivity(ventanahpacifico);
                }
                if(position == 1){
                    Intent ventanahmiramar = new Intent(SanHotelesMatanchen.this, HotelMiramar.class);
                    startActivity(ventanahmiramar);
                }
                if(position == 2){
                    Intent ventanahhacienda = new Intent(SanHotelesMatanchen.this, HotelHacienda.class);
                    startActivity(ventanahhacienda);
                }
                if(position == 3){
                    Intent ventanahriviera = new Intent(SanHotelesMatanchen.this, HotelRivera.class);
                    startActivity(ventanahriviera);
                }
                if(position == 4){
                    Intent ventanahcandelaria = new Intent(SanHotelesMatanchen.this, HotelCandelaria.class);
                    startActivity(ventanahcandelaria);
                }
                if(position == 5){
                    Intent ventanalasrosas = new Intent(SanHotelesMatanchen.this, HotelLasRosas.class);
                    startActivity(ventanalasrosas);
                }
                // Adding a hotel row needs a new branch here as well as a new icon entry.
                // Otherwise tapping the new row does nothing.
                if(position == 6){
                    Intent ventanamj = new Intent(SanHotelesMatanchen.this, HotelMJ.class);
                    startActivity(ventanamj);
                }
            }
        });



    }
}
