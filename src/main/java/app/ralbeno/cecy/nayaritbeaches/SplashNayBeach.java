/*
 * Shows a splash layout for demora_splash milliseconds, 2000. It then starts Inicio_NB and
 * finishes itself so back navigation skips it.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class SplashNayBeach extends AppCompatActivity {
    private final int demora_splash=2000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_nay_beach);

        // The Handler is created on the main thread, so the Runnable runs there once the delay has
        // passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(SplashNayBeach.this, Inicio_NB.class);
                startActivity(i);
                finish();
            }
        },demora_splash);
    }
}
