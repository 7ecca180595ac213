/*
 * Declares the callbacks a delegate implements to receive Android fragment-style lifecycle events:
 * inflation, creation, view creation, start, resume, pause, stop, state saving and destruction,
 * plus read and write.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface FragmentLifecycle {
    void onStart();

    void onInflate(Activity activity, Bundle bundle, Bundle bundle2);

    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onCreate(Bundle bundle);

    void read();

    void onSaveInstanceState(Bundle bundle);

    void write();
}
