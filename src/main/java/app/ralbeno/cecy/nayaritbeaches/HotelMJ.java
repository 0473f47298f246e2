package app.ralbeno.cecy.nayaritbeaches;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//CLASE DEL HOTEL MJ
public class HotelMJ extends AppCompatActivity {
    private WebView webhotelmj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_mj);

        //WEBVIEW DEL HOTEL MJ
        webhotelmj=(WebView)findViewById(R.id.webhotelmj);
        // JavaScript is enabled for the listing page, and the client keeps navigation inside the
        // app.
        webhotelmj.getSettings().setJavaScriptEnabled(true);
        webhotelmj.setWebViewClient(new WebViewClient());
        // The page loads once per activity creation, for example again after a rotation.
        webhotelmj.loadUrl("https://www.zonaturistica.com/hotel/20285/mj-tecuala.html");
    }
//FINAL WEBVIEW DEL HOTEL MJ

}//FIN CLASE HOTEL MJ
