/*
 * Shows one hotel's review page in an embedded WebView. This screen is the target of position 0 in
 * both HotelesTecuala and CompHotelesGuayabitos, so changing it affects both lists.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HotelPacifico extends AppCompatActivity {
    private WebView webhotelpacifico;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_pacifico);

        /**WEBVIEW DEL HOTEL PACIFICO*/

        webhotelpacifico=(WebView)findViewById(R.id.webhotelpacifico);
        // JavaScript is enabled so scripted parts of the page can run.
        webhotelpacifico.getSettings().setJavaScriptEnabled(true);
        webhotelpacifico.setWebViewClient(new WebViewClient());
        webhotelpacifico.loadUrl("https://www.tripadvisor.com.mx/Hotel_Review-g3151147-d14724861-Reviews-Hotel_Pacifico-Playas_Novillero_Pacific_Coast.html");
        //FIN WEBVIEW DEL HOTEL PACIFICO

    }



}
