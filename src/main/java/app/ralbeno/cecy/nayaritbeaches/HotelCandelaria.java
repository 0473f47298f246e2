package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//CLASE DEL HOTEL CANDELARIA
public class HotelCandelaria extends AppCompatActivity {
    private WebView webhotelcandelaria;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_candelaria);

        //WEBVIEW DEL HOTEL CANDELARIA
        webhotelcandelaria=(WebView)findViewById(R.id.webhotelcandelaria);
        // JavaScript is enabled so the hotel listing page can render. The WebViewClient keeps
        // navigation inside the app.
        webhotelcandelaria.getSettings().setJavaScriptEnabled(true);
        webhotelcandelaria.setWebViewClient(new WebViewClient());
        // The page is loaded once in onCreate, so it reloads whenever the activity is recreated,
        // for example on rotation.
        webhotelcandelaria.loadUrl("https://www.zonaturistica.com/hotel/20287/candelaria-tecuala.html");


    }
//FINAL WEBVIEW DEL HOTEL CANDELARIA

} //FIN CLASE HOTEL CANDELARIA
