// Stand-in for the Google Maps BitmapDescriptorFactory, which can't be used here (see
// SupportMapFragment): the hues that MapaTecuala names, in degrees of the colour wheel.
package com.google.android.gms.maps.model;

public class BitmapDescriptorFactory {
    public static final float HUE_ORANGE = 30.0f;
    public static final float HUE_GREEN = 120.0f;
    public static final float HUE_CYAN = 180.0f;
    public static final float HUE_AZURE = 210.0f;

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue);
    }
}
