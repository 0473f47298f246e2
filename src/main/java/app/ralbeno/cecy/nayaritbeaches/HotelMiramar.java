/*
 * Loads a hotel review page into a WebView. JavaScript is enabled, and a default WebViewClient
 * keeps any navigation inside this view.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HotelMiramar extends AppCompatActivity {
    private WebView webhotelmiramar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_miramar);


        /**WEBVIEW DEL HOTEL MIRAMAR*/

        webhotelmiramar=(WebView)findViewById(R.id.webhotelmiramar);
        webhotelmiramar.getSettings().setJavaScriptEnabled(true);
        webhotelmiramar.setWebViewClient(new WebViewClient());
        // The URL is a fixed literal, so pointing the screen at another page means editing this
        // string.
        webhotelmiramar.loadUrl("https://www.tripadvisor.com.mx/Hotel_Review-g3151147-d14724859-Reviews-Hotel_Miramar-Playas_Novillero_Pacific_Coast.html");
    }//FIN WEBVIEW DEL HOTEL MIRAMAR


}
