// Stand-in for the Google Maps OnMapReadyCallback, which can't be used here (see SupportMapFragment).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
