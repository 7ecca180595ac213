package unnamed;

import android.view.View;

import tw.gov.jaldavel.twtraffic.activity.service.home.PrivacyActivity;

public final class ActivityClickListener implements View.OnClickListener {

    public final PrivacyActivity activity;

    /**
     * All click handling lives in PrivacyActivity.read; this listener only packs the activity and
     * the view into the argument array.
     */
    @Override
    public final void onClick(View view) {
        // Hands the activity and the clicked view to the activity's static dispatcher.
        Object[] args = {this.activity, view};
        // Runtime values and constants are passed through as they stand.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int myUid = android.os.Process.myUid();
        int myPid = android.os.Process.myPid();
        activity.onViewClick(view);
    }

    public ActivityClickListener(PrivacyActivity privacyActivity) {
        this.activity = privacyActivity;
    }
}
