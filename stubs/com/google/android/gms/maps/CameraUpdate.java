// Stand-in for the Google Maps CameraUpdate, which can't be used here (see SupportMapFragment): a
// camera target, and a zoom that is null where the update keeps the map's zoom.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
