/*
 * Keeps the twelve views of one help-line row as final fields. They are stored exactly as passed
 * with no checks, so a null argument stays null until a field is used.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/** Holds the views of adapter_police_tel_item (one help line of PoliceTelAdapter). */
public final class PoliceTelItemBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout areaLayout;
    /**
     * guideline50 and guideline51 are kept only as references, and nothing in this class moves
     * them.
     */
    public final Guideline guideline50;
    public final Guideline guideline51;
    public final ConstraintLayout itemLayout;
    public final ConstraintLayout phoneLayout;
    public final TextView areaLabel;
    public final TextView phoneLabel;
    public final TextView title;
    public final TextView area;
    public final TextView tel;
    public final TextView callHint;

    /**
     * Seven TextViews, four ConstraintLayouts and two Guidelines share types here. A swapped
     * argument compiles but binds the wrong view, so calls must keep this exact order.
     */
    public PoliceTelItemBinding(ConstraintLayout root, ConstraintLayout areaLayout, Guideline guideline50,
                                Guideline guideline51, ConstraintLayout itemLayout, ConstraintLayout phoneLayout,
                                TextView areaLabel, TextView phoneLabel, TextView title, TextView area, TextView tel,
                                TextView callHint) {
        this.root = root;
        this.areaLayout = areaLayout;
        this.guideline50 = guideline50;
        this.guideline51 = guideline51;
        this.itemLayout = itemLayout;
        this.phoneLayout = phoneLayout;
        this.areaLabel = areaLabel;
        this.phoneLabel = phoneLabel;
        this.title = title;
        this.area = area;
        this.tel = tel;
        this.callHint = callHint;
    }
}
