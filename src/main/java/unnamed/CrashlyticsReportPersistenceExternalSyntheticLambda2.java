/*
 * Pairs a ConstraintLayout, kept in write, with a WebView, kept in RemoteActionCompatParcelizer;
 * both are final and set only by the constructor.
 */
package unnamed;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CrashlyticsReportPersistenceExternalSyntheticLambda2 {
    public final ConstraintLayout write;
    public final WebView RemoteActionCompatParcelizer;

    public CrashlyticsReportPersistenceExternalSyntheticLambda2(ConstraintLayout constraintLayout, WebView webView) {
        this.write = constraintLayout;
        this.RemoteActionCompatParcelizer = webView;
    }
}
