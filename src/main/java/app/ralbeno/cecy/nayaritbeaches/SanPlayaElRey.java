/*
 * Displays a static screen for one beach by inflating its layout, with no data or listeners of its
 * own.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SanPlayaElRey extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_san_playa_el_rey);
    }
}
