/*
 * Lists restaurants for one beach. On each onCreate, a local table of four strings per restaurant
 * and an icon array of equal length are built and passed to AdaptadorListaRest, which fills the
 * ListView.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class SanRestaurantMatanchen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_san_restaurant_matanchen);
        // There are eight rows, each with four strings in the same column order: name, location,
        // phone number, then a string of digits. A new row needs all four in that order to match
        // the others.
        String[][] restaurants = {{"La Picantería", "Playas Matanchen San Blas, Nay.", "01 311 100 0000","10"},
                {"Restaurant Mr.Camarón","Playas Matanchen San Blas, Nay.","01 323 282 8300","9"},
                {"La isla chef tony", "Playas Matanchen San Blas, Nay.","01 311 232 4525","6"},
                {"Restaurant Mr. cocobeach", "Playas Matanchen San Blas, Nay.","01 331 340 6400","8"},
                {"Restaurant Tunabreak", "Playas Matanchen San Blas, Nay.","01 311 121 9555","7"},
                {"Restaurant Wala wala","Playas Matanchen San Blas, Nay.","01 323 285 0863","7"},
                {"El pichel del camarón","Playas Matanchen San Blas, Nay.","01 311 160 2262","4"},
                {"Restaurant La familia","Playas Matanchen San Blas, Nay.","01 3232850258","5"}};

        // Holds one icon per restaurant row, all the same drawable. Adding a restaurant needs
        // another entry here so both arrays keep the same length of eight.
        int[]imagenrestaurante= {
                R.drawable.iconorestaurante,
                R.drawable.iconorestaurante,
                R.drawable.iconorestaurante,
                R.drawable.iconorestaurante,
                R.drawable.iconorestaurante,
                R.drawable.iconorestaurante,
                R.drawable.iconorestaurante,
                R.drawable.iconorestaurante
        };
        ListView listarest = (ListView) findViewById(R.id.sanmatlistarestaurantes);
        listarest.setAdapter(new AdaptadorListaRest(this, restaurants,imagenrestaurante));
    }
}
