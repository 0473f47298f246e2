/*
 * Displays the static activity_comp_playa_chila layout and has no logic beyond inflating it.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CompPlayaChila extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comp_playa_chila);
    }
}
