// Stand-in for the Google Maps fragment delegate that MapHostFragment (a SupportMapFragment copy) drives:
// the real one loads the Play services map renderer, which cannot run here. Its view is a plain
// placeholder; the map it hands out is the stand-in GoogleMap.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.ArrayList;
import java.util.List;

public final class MapFragmentDelegate {
    private final Fragment fragment;
    private Activity activity;
    private GoogleMap map;
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();

    public MapFragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    public static void setActivity(MapFragmentDelegate delegate, Activity activity) {
        delegate.activity = activity;
    }

    /** The map area (a plain coloured view); the map is ready from here on. */
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setBackgroundColor(Color.rgb(0xC8, 0xE6, 0xC9));
        map = new GoogleMap();
        for (OnMapReadyCallback callback : waiting) {
            callback.onMapReady(map);
        }
        waiting.clear();
        return view;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null) {
            callback.onMapReady(map);
        } else {
            waiting.add(callback);
        }
    }

    public void onInflate(Activity activity, Bundle options, Bundle state) {
    }

    public void onCreate(Bundle state) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onSaveInstanceState(Bundle state) {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
        map = null;
    }

    public void onLowMemory() {
    }
}
