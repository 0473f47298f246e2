/*
 * Shows a live weather page for a beach location inside an embedded WebView, with a back button
 * that launches Tecuala. The activity registers as a navigation-drawer item listener but acts on
 * no item.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class ClimaTecuala extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {
    Button btnatras;
    public WebView miclimaweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clima_tecuala);


        //INICIO BOTON ATRAS
        btnatras=(Button)findViewById(R.id.btnatras);
        btnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This launches a new Tecuala rather than finishing, so this screen remains on the
                // back stack.
                Intent in= new Intent(ClimaTecuala.this, Tecuala.class);
                startActivity(in);
            }
        });
        //FINAL BOTON ATRAS


        //WEBVIEW CLIMA
        miclimaweb= (WebView)findViewById(R.id.climaenlaceweb);
        // JavaScript is enabled so the loaded page's scripts run inside the view.
        miclimaweb.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links followed in the page loading inside this WebView
        // instead of handing them to an external browser.
        miclimaweb.setWebViewClient(new WebViewClient());
        miclimaweb.loadUrl("https://www.meteored.mx/clima_Novillero-America+Norte-Mexico-Nayarit--1-78371.html");

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false tells the NavigationView not to show the item as selected, and no action
        // runs for any item.
        return false;
    }
}
