/*
 * Embeds one hotel's listing page in a WebView. Settings and client are configured before loadUrl,
 * so the first load already runs with JavaScript on.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//CLASE DEL HOTEL LAS ROSAS
public class HotelLasRosas extends AppCompatActivity {
    private WebView webhotellasrosas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_las_rosas);

        webhotellasrosas=(WebView)findViewById(R.id.webhotellasrosas);
        webhotellasrosas.getSettings().setJavaScriptEnabled(true);
        // Without this client, links clicked inside the page would open outside the app.
        webhotellasrosas.setWebViewClient(new WebViewClient());
        webhotellasrosas.loadUrl("https://www.zonaturistica.com/hotel/6777/las-rosas-tecuala.html");
    }
} //FIN CLASE HOTEL LAS ROSAS
