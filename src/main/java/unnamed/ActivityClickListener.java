package unnamed;

import android.view.View;

import tw.gov.jaldavel.twtraffic.activity.service.home.PrivacyActivity;

public final class ActivityClickListener implements View.OnClickListener {

    public final PrivacyActivity activity;

    /**
     * All click handling lives in PrivacyActivity.onViewClick; this listener hands the clicked view
     * on to it.
     */
    @Override
    public final void onClick(View view) {
        Object[] args = {this.activity, view};
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int myUid = android.os.Process.myUid();
        int myPid = android.os.Process.myPid();
        activity.onViewClick(view);
    }

    public ActivityClickListener(PrivacyActivity privacyActivity) {
        this.activity = privacyActivity;
    }
}
