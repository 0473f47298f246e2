// Stand-in for the Google Maps BitmapDescriptor, which can't be used here (see SupportMapFragment):
// a default marker of one hue.
package com.google.android.gms.maps.model;

public class BitmapDescriptor {
    private final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }

    public float getHue() {
        return hue;
    }
}
