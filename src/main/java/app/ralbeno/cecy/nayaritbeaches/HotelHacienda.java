/*
 * Opens one hotel's web profile in a WebView. JavaScript is on, and a default WebViewClient keeps
 * any followed links loading inside the app rather than in a browser.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HotelHacienda extends AppCompatActivity {
    private WebView webhotelhacienda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_hacienda);

        /**WEBVIEW DEL HOTEL HACIENDA*/

        webhotelhacienda=(WebView)findViewById(R.id.webhotelhacienda);
        // Scripts on the profile page only run because JavaScript is switched on before loadUrl.
        webhotelhacienda.getSettings().setJavaScriptEnabled(true);
        webhotelhacienda.setWebViewClient(new WebViewClient());
        webhotelhacienda.loadUrl("https://www.encuentren.me/es/nayarit/empresa/hotel-hacienda-novillero/perfil/47336/");



    }//FIN WEBVIEW DEL HOTEL HACIENDA


}
