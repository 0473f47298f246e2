// Stand-in for the Google Maps SupportMapFragment: the only maps library served here is built on
// AndroidX, and no map renderer is on this device. This one is a support-library Fragment whose
// view is a plain solid placeholder, and getMapAsync hands its GoogleMap to the callback.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View placeholder = new View(getActivity());
        placeholder.setBackgroundColor(0xFFAAD3DF);
        return placeholder;
    }

    /**
     * Calls back at once; Google Maps waits for the map.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
