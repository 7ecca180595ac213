/*
 * A support-library Fragment that hosts a map by forwarding each lifecycle callback to one
 * MapFragmentDelegate built around this fragment. The delegate is handed the Activity on attach
 * and on XML inflation, builds the view, and is told of every state change. Set-up callbacks
 * (onCreate, onStart, onResume) call super first and the delegate second, while teardown callbacks
 * (onPause, onStop, onDestroyView, onDestroy, onLowMemory) call the delegate first. Inflation and
 * creation run with the StrictMode thread policy relaxed, and saved-state bundles get this class's
 * loader so their parcelables can be read.
 */
package ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;

import unnamed.MapFragmentDelegate;

public class MapHostFragment extends Fragment {
    /**
     * Built once with this fragment and kept for its whole life; every override below talks to
     * this same instance.
     */
    public final MapFragmentDelegate delegate = new MapFragmentDelegate(this);

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The Activity is set here and again in onInflate, so the delegate has it whichever path
        // creates the fragment.
        MapFragmentDelegate.setActivity(this.delegate, activity);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = this.delegate.onCreateView(layoutInflater, viewGroup, bundle);
        // A clickable root consumes touches, so taps on the map do not fall through to views
        // behind the fragment.
        view.setClickable(true);
        return view;
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // The builder copies the current policy and permitAll lifts its checks for the delegate's
        // inflation work; the finally block restores the old policy even if super or the delegate
        // throws.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, attributeSet, bundle);
            MapFragmentDelegate.setActivity(this.delegate, activity);
            // Options read from the XML attributes travel to the delegate in a fresh bundle under
            // the "MapOptions" key, kept apart from the saved-state bundle.
            GoogleMapOptions options = GoogleMapOptions.createFromAttributes(activity, attributeSet);
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("MapOptions", options);
            this.delegate.onInflate(activity, bundle2, bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void onDestroy() {
        this.delegate.onDestroy();
        super.onDestroy();
    }

    @Override
    public void setArguments(Bundle bundle) {
        // Only forwards to the Fragment implementation.
        super.setArguments(bundle);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        ClassLoader classLoader = MapHostFragment.class.getClassLoader();
        // On a first creation the bundle is null and is left alone.
        if (!(bundle == null || classLoader == null)) {
            // With this class's loader set, parcelables stored in the bundle can be unmarshalled
            // without a ClassNotFoundException.
            bundle.setClassLoader(classLoader);
        }
        super.onActivityCreated(bundle);
    }

    @Override
    public void onDestroyView() {
        this.delegate.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.delegate.onStart();
    }

    @Override
    public void onLowMemory() {
        this.delegate.onLowMemory();
        super.onLowMemory();
    }

    @Override
    public void onPause() {
        this.delegate.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.delegate.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        ClassLoader classLoader = MapHostFragment.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.onSaveInstanceState(bundle);
        // The delegate writes its own state after super, into the same bundle.
        this.delegate.onSaveInstanceState(bundle);
    }

    @Override
    public void onStop() {
        this.delegate.onStop();
        super.onStop();
    }

    @Override
    public void onCreate(Bundle bundle) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onCreate(bundle);
            // The delegate's onCreate also runs under the relaxed policy, after super has restored
            // the fragment's state.
            this.delegate.onCreate(bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /** Hands the map to the callback once it is ready (SupportMapFragment.getMapAsync). */
    public void getMapAsync(OnMapReadyCallback callback) {
        this.delegate.getMapAsync(callback);
    }
}
