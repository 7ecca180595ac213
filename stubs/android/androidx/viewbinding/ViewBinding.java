// Stand-in for androidx.viewbinding:viewbinding (not served by Maven Central): the interface the
// app's generated-style binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
