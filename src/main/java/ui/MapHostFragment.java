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

import unnamed.MapFragmentDelegate;

public class MapHostFragment extends Fragment {
    public final MapFragmentDelegate delegate = new MapFragmentDelegate(this);

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        MapFragmentDelegate.setActivity(this.delegate, activity);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = this.delegate.onCreateView(layoutInflater, viewGroup, bundle);
        view.setClickable(true);
        return view;
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, attributeSet, bundle);
            MapFragmentDelegate.setActivity(this.delegate, activity);
            GoogleMapOptions options = GoogleMapOptions.createFromAttributes(activity, attributeSet);
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("MapOptions", options);
            this.delegate.onInflate(activity, bundle2, bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        this.delegate.onDestroy();
        super.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public void MediaSessionCompatToken(Bundle bundle) {
        super.MediaSessionCompatToken(bundle);
    }

    @Override
    public void RemoteActionCompatParcelizer(Bundle bundle) {
        ClassLoader classLoader = MapHostFragment.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.RemoteActionCompatParcelizer(bundle);
    }

    @Override
    public void d_() {
        this.delegate.onDestroyView();
        super.d_();
    }

    @Override
    public void e_() {
        super.e_();
        this.delegate.onStart();
    }

    @Override
    public void onLowMemory() {
        this.delegate.onLowMemory();
        super.onLowMemory();
    }

    @Override
    public void peekAvailableContext() {
        this.delegate.onPause();
        super.peekAvailableContext();
    }

    @Override
    public void read() {
        super.read();
        this.delegate.onResume();
    }

    @Override
    public void read(Bundle bundle) {
        ClassLoader classLoader = MapHostFragment.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.read(bundle);
        this.delegate.onSaveInstanceState(bundle);
    }

    @Override
    public void write() {
        this.delegate.onStop();
        super.write();
    }

    @Override
    public void write(Bundle bundle) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.write(bundle);
            this.delegate.onCreate(bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
}
