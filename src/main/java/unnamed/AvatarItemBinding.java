/*
 * Keeps the views of one item as public final fields, filled once by the constructor and never
 * changed afterwards. The constructor's parameter names are generic, so the assignments are the
 * only record of which argument becomes which field; the first ConstraintLayout becomes root.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AvatarItemBinding {
    public final ConstraintLayout footer;
    public final ConstraintLayout iconContainer;
    public final ConstraintLayout root;
    public final TextView title;
    public final ImageView avatar;
    public final ImageView icon;
    public final TextView subtitle;
    public final TextView value;
    public final ConstraintLayout row;

    /**
     * Argument order differs from field order: root, title, iconContainer, icon, subtitle, row,
     * value, footer, avatar. The four layouts and three TextViews share types, so mistakes
     * compile.
     */
    public AvatarItemBinding(ConstraintLayout constraintLayout, TextView textView,
                        ConstraintLayout
                                constraintLayout2, ImageView icon,
                        TextView textView2, ConstraintLayout constraintLayout3,
                        TextView textView3,
                        ConstraintLayout constraintLayout4, ImageView avatar) {
        // Each argument is stored exactly as passed, with no null check.
        this.root = constraintLayout;
        this.title = textView;
        this.iconContainer = constraintLayout2;
        this.icon = icon;
        this.subtitle = textView2;
        this.row = constraintLayout3;
        this.value = textView3;
        this.footer = constraintLayout4;
        this.avatar = avatar;
    }
}
