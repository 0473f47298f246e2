/*
 * Loads a hotel's own website into a WebView, with JavaScript on and link navigation kept inside
 * the view.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HotelRivera extends AppCompatActivity {
    private WebView webhotelrivera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_rivera);

        /**WEBVIEW DEL HOTEL RIVERA*/

        webhotelrivera=(WebView)findViewById(R.id.idwebhotelrivera);
        webhotelrivera.getSettings().setJavaScriptEnabled(true);
        webhotelrivera.setWebViewClient(new WebViewClient());
        webhotelrivera.loadUrl("http://www.hotelenplayanovillero.com.mx/");

    }//FIN WEBVIEW DEL HOTEL RIVERA
}
