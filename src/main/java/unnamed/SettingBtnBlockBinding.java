/*
 * Inflates the common_setting_btn layout and looks up twelve child views by ID before building a
 * binding. inflate is the only entry point: it attaches the view on request, casts the root, then
 * checks each child in a fixed order. Each lookup is guarded by a null check, so the constructor
 * runs only when every child is present. The private constructor then copies the views into final
 * fields, holding the root twice.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

/**
 * Holds every child view of common_setting_btn. Inflation fails if any of them is missing.
 */
public final class SettingBtnBlockBinding {
    private final LinearLayout rootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final TextView description;
    public final View divider;
    public final ImageView errorImage;
    public final LinearLayout errorLayout;
    public final TextView errorMessage;
    /**
     * The field is named guideline, but inflate looks it up under the ID guideline16.
     */
    public final Guideline guideline;
    public final ImageView image;
    public final LinearLayout root;
    public final TextView number;
    public final TextView title;
    public final LinearLayout titleLayout;
    public final TextView titleValue;

    /**
     * Generic parameter names hide the roles. textView, textView2, textView3, textView4 and
     * textView5 become description, errorMessage, number, title and titleValue, in that order.
     */
    private SettingBtnBlockBinding(LinearLayout linearLayout, LinearLayout linearLayout2, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, TextView textView, View view, ImageView imageView, LinearLayout linearLayout3, TextView textView2, Guideline guideline, ImageView imageView2, TextView textView3, TextView textView4, LinearLayout linearLayout4, TextView textView5) {
        // rootLayout and root are the same inflated LinearLayout.
        this.rootLayout = linearLayout;
        this.root = linearLayout2;
        this.constraintLayout = constraintLayout;
        this.description = textView;
        this.divider = view;
        this.errorImage = imageView;
        this.errorLayout = linearLayout3;
        this.errorMessage = textView2;
        this.guideline = guideline;
        this.image = imageView2;
        this.number = textView3;
        this.title = textView4;
        this.titleLayout = linearLayout4;
        this.titleValue = textView5;
    }

    /**
     * Returns a binding only when all twelve children are found; otherwise it throws, so a caller
     * never receives a partly filled binding.
     */
    public static SettingBtnBlockBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // The view is inflated unattached and added to viewGroup only when attachToRoot is
        // true, in which case viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.common_setting_btn, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        // The cast requires the root of common_setting_btn to be a LinearLayout, otherwise a
        // ClassCastException is thrown before any child lookup.
        LinearLayout linearLayout = (LinearLayout) inflate;
        // i always holds the ID last looked up. The lookups run in order, so the exception names
        // the first missing child.
        int i = R.id.contentLayout;
        // ViewBindings.findChildViewById searches the root's children and returns null when no
        // view has the ID, which drives each nested check below.
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(inflate, i);
        if (constraintLayout != null) {
            i = R.id.des;
            // A view of the wrong class under an ID makes its cast throw ClassCastException
            // instead of reaching the missing-view message.
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
            if (textView != null) {
                i = R.id.divider4;
                // The divider is kept as plain View, so any view class is accepted under divider4.
                View dividerView = ViewBindings.findChildViewById(inflate, i);
                if (dividerView != null) {
                    i = R.id.errorImg;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
                    if (imageView != null) {
                        i = R.id.errorLayout;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                        if (linearLayout2 != null) {
                            i = R.id.errorMsg;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                            if (textView2 != null) {
                                i = R.id.guideline16;
                                Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, i);
                                if (guideline != null) {
                                    i = R.id.img;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, i);
                                    if (imageView2 != null) {
                                        i = R.id.num;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                        if (textView3 != null) {
                                            i = R.id.title;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                            if (textView4 != null) {
                                                i = R.id.titleLayout;
                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
                                                if (linearLayout3 != null) {
                                                    i = R.id.titleValue;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, i);
                                                    // This is reached only after all twelve checks pass.
                                                    // A null at any step falls through to the throw
                                                    // below, with i still holding that child's ID. For
                                                    // example, an absent errorMsg yields a message
                                                    // ending in the resource name of errorMsg.
                                                    if (textView5 != null) {
                                                        // linearLayout is passed twice, once as rootLayout
                                                        // and once as root.
                                                        return new SettingBtnBlockBinding(linearLayout, linearLayout, constraintLayout, textView, dividerView, imageView, linearLayout2, textView2, guideline, imageView2, textView3, textView4, linearLayout3, textView5);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // When attachToRoot is true, thrown after the view was already added to viewGroup, so the
        // partly checked view stays attached.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
