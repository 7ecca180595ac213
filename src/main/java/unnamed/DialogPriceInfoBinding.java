/*
 * Plain holder for twenty-one views of a price-information dialog. The views form two parallel
 * groups, business and normal, and each group has its own ConstraintLayout, title and three
 * icon-and-value pairs for adult, child and old. A shared title, bottom bar and ok button complete
 * the set. The constructor copies every argument into the final field of the same name without
 * lookup or checks, so keeping the groups consistent is up to the caller.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of the dialog_price_info layout; DialogUtil looks each one up and hands it in.
 */
public final class DialogPriceInfoBinding {
    public final ConstraintLayout root;
    public final LinearLayout bottomLayout;
    /**
     * Business group fields are declared alternating an ImageView with a TextView, for example
     * businessAdultIcon followed by businessAdultValue.
     */
    public final ImageView businessAdultIcon;
    public final TextView businessAdultValue;
    public final ImageView businessChildIcon;
    public final TextView businessChildValue;
    public final ImageView businessIcon;
    public final ConstraintLayout businessLayout;
    public final ImageView businessOldIcon;
    public final TextView businessOldValue;
    public final TextView businessTitle;
    /**
     * The normal group mirrors the business group field for field, except that only the business
     * group has a separate businessIcon.
     */
    public final ImageView normalAdultIcon;
    public final TextView normalAdultValue;
    public final ImageView normalChildIcon;
    public final TextView normalChildValue;
    public final ConstraintLayout normalLayout;
    public final ImageView normalOldIcon;
    public final TextView normalOldValue;
    public final TextView normalTitle;
    public final TextView okBtn;
    public final TextView title;

    /**
     * Twenty-one positional parameters that alternate ImageView and TextView. Swapping two
     * parameters of the same type still compiles, so a wrong order shows up only at runtime, as
     * text in the wrong view.
     */
    public DialogPriceInfoBinding(ConstraintLayout root, LinearLayout bottomLayout, ImageView businessAdultIcon, TextView businessAdultValue, ImageView businessChildIcon, TextView businessChildValue, ImageView businessIcon, ConstraintLayout businessLayout, ImageView businessOldIcon, TextView businessOldValue, TextView businessTitle, ImageView normalAdultIcon, TextView normalAdultValue, ImageView normalChildIcon, TextView normalChildValue, ConstraintLayout normalLayout, ImageView normalOldIcon, TextView normalOldValue, TextView normalTitle, TextView okBtn, TextView title) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.businessAdultIcon = businessAdultIcon;
        this.businessAdultValue = businessAdultValue;
        this.businessChildIcon = businessChildIcon;
        this.businessChildValue = businessChildValue;
        this.businessIcon = businessIcon;
        this.businessLayout = businessLayout;
        this.businessOldIcon = businessOldIcon;
        this.businessOldValue = businessOldValue;
        this.businessTitle = businessTitle;
        this.normalAdultIcon = normalAdultIcon;
        this.normalAdultValue = normalAdultValue;
        this.normalChildIcon = normalChildIcon;
        this.normalChildValue = normalChildValue;
        this.normalLayout = normalLayout;
        this.normalOldIcon = normalOldIcon;
        this.normalOldValue = normalOldValue;
        this.normalTitle = normalTitle;
        this.okBtn = okBtn;
        this.title = title;
    }
}
