/*
 * Map screen centred on one beach. onCreate wires a back button and checks whether Google Play
 * services are usable. Only when that check succeeds does it ask the map fragment for its map
 * asynchronously, which later calls onMapReady on this activity. onMapReady keeps the map, enables
 * zoom controls, positions the camera and adds ten markers grouped by hue: azure for the beach,
 * green for the town, cyan for five lodging points and orange for three food points. When services
 * are unavailable, no map callback is registered and the library's error dialog may be shown
 * instead.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapaTecuala extends FragmentActivity implements OnMapReadyCallback {

    Button btnatras;
    /**
     * This field is assigned only in onMapReady and stays null until the async callback fires, so
     * any code that uses it must run after that.
     */
    private GoogleMap Mapadetecuala;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mapa_tecuala);

        btnatras = (Button) findViewById(R.id.btnatras);
        // This starts a new Tecuala activity instead of finishing this one, so the back stack
        // grows by one entry on each press.
        btnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanatecuala = new Intent(MapaTecuala.this,Tecuala.class);
                startActivity(ventanatecuala);
            }
        });
        
        // ConnectionResult.SUCCESS means the services are usable. Any other status code is handed
        // to getErrorDialog below.
        int estado = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
        if (estado == ConnectionResult.SUCCESS){
            // The cast assumes that R.id.map in the layout is a SupportMapFragment. getMapAsync
            // delivers the map on the main thread through onMapReady.
            SupportMapFragment mapFragment = (SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map);
            mapFragment.getMapAsync(this);
        }else {
            // getErrorDialog can return null, hence the check. The third argument is the request
            // code that a resolution started from the dialog reports back with.
            Dialog dialogoerror = GooglePlayServicesUtil.getErrorDialog(estado,this,10);
            if (dialogoerror != null) {
                dialogoerror.show();
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap mapa) {
        Mapadetecuala = mapa;
        // Sets normal road-map tiles. The zoom controls add on-screen plus and minus buttons.
        Mapadetecuala.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        Mapadetecuala.getUiSettings().setZoomControlsEnabled(true);

        LatLng novillero = new LatLng(22.378442, -105.685502);
        Mapadetecuala.addMarker(new MarkerOptions().position(novillero).title("Disfruta De Playa Novillero").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        // This move is replaced immediately by the next one, which targets the same point and also
        // sets zoom level 15.
        Mapadetecuala.moveCamera(CameraUpdateFactory.newLatLng(novillero));

        Mapadetecuala.moveCamera(CameraUpdateFactory.newLatLngZoom(novillero,15));

        // The town marker lies about 0.2246 degrees of longitude east and 0.0214 degrees north of
        // the beach point. At zoom 15 that puts it outside the initial view, so the user only sees
        // it after panning or zooming out.
        LatLng tecuala = new LatLng(22.399837, -105.460876);
        Mapadetecuala.addMarker(new MarkerOptions().position(tecuala).title("Tambien Conoce Tecuala").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN )));

        // Cyan markers mark lodging. This one is only 0.000547 degrees north of the beach point,
        // so it sits almost on top of the azure marker.
        LatLng ppacifico = new LatLng(22.378989, -105.685345);
        Mapadetecuala.addMarker(new MarkerOptions().position(ppacifico).title("Hotel pacifico").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN )));

        LatLng priviera = new LatLng(22.377983, -105.683639);
        Mapadetecuala.addMarker(new MarkerOptions().position(priviera).title("Hotel riviera").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN )));

        LatLng phacienda = new LatLng(22.378973, -105.684867);
        Mapadetecuala.addMarker(new MarkerOptions().position(phacienda).title("Hotel hacienda").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN )));

        LatLng pmiramar = new LatLng(22.378298, -105.685248);
        Mapadetecuala.addMarker(new MarkerOptions().position(pmiramar).title("Hotel miramar").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN )));

        // Unlike the other cyan markers, this one sits next to the green town marker (22.402247 vs
        // 22.399837 latitude) rather than by the beach.
        LatLng pcandelaria = new LatLng(22.402247, -105.458462);
        Mapadetecuala.addMarker(new MarkerOptions().position(pcandelaria).title("Hotel candelaria").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN )));

        // Orange markers group places to eat. As with every marker here, the title appears in the
        // marker's info window when it is tapped.
        LatLng prestaurantcariles = new LatLng(22.372851, -105.683725);
        Mapadetecuala.addMarker(new MarkerOptions().position(prestaurantcariles).title("Restaurant cariles").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE )));

        LatLng pgorditasja = new LatLng(22.379508, -105.686255);
        Mapadetecuala.addMarker(new MarkerOptions().position(pgorditasja).title("Gorditas doña Angelica").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE )));

        LatLng prestaurantcaracol = new LatLng(22.373694, -105.684061);
        Mapadetecuala.addMarker(new MarkerOptions().position(prestaurantcaracol).title("Restaurante el caracol").icon
                (BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE )));
    }
}
