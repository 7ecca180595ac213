/*
 * A plain holder whose public constructor stores the five views exactly as given, with no lookup
 * or null check, so any check is up to the code that builds it. The fields never change
 * afterwards.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of the adapter_donate_item layout; its adapter or fragment looks each one up and hands it in.
 */
public final class DonateItemBinding {
    public final LinearLayout rootView;
    public final View divider84;
    public final TextView donateCode;
    public final TextView donateName;
    public final LinearLayout itemLayout;

    public DonateItemBinding(LinearLayout rootView, View divider84, TextView donateCode, TextView donateName, LinearLayout itemLayout) {
        this.rootView = rootView;
        this.divider84 = divider84;
        this.donateCode = donateCode;
        this.donateName = donateName;
        this.itemLayout = itemLayout;
    }
}
