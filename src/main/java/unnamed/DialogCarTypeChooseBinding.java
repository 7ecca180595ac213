/*
 * Inflates its layout and collects the cancel and confirm TextViews, a checkAll CheckBox and a
 * RecyclerView into final fields. The constructor is private, so the static inflate method is the
 * only way to build one. It either returns a binding with every field found or throws.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the dialog_car_type_choose layout (DialogUtil.setCarTypeChooseDialog).
 */
public final class DialogCarTypeChooseBinding {
    public final ConstraintLayout root;
    public final TextView cancelBtn;
    public final CheckBox checkAll;
    public final TextView confirmBtn;
    public final RecyclerView recycler;

    private DialogCarTypeChooseBinding(ConstraintLayout root, TextView cancelBtn, CheckBox checkAll, TextView confirmBtn, RecyclerView recycler) {
        this.root = root;
        this.cancelBtn = cancelBtn;
        this.checkAll = checkAll;
        this.confirmBtn = confirmBtn;
        this.recycler = recycler;
    }

    public static DialogCarTypeChooseBinding inflate(LayoutInflater inflater) {
        // A null parent with a false attach flag returns the layout's root detached, and the
        // caller places it.
        View view = inflater.inflate(R.layout.dialog_car_type_choose, null, false);
        // id is reassigned before each lookup. When a lookup returns null, the throw below reports
        // that view; for example, a missing checkAll gives a message ending in id/checkAll.
        int id = R.id.cancelBtn;
        TextView cancelBtn = ViewBindings.findChildViewById(view, id);
        if (cancelBtn != null) {
            id = R.id.checkAll;
            CheckBox checkAll = ViewBindings.findChildViewById(view, id);
            if (checkAll != null) {
                id = R.id.confirmBtn;
                TextView confirmBtn = ViewBindings.findChildViewById(view, id);
                if (confirmBtn != null) {
                    id = R.id.recycler;
                    RecyclerView recycler = ViewBindings.findChildViewById(view, id);
                    if (recycler != null) {
                        // The root cast requires the layout's top element to be a
                        // ConstraintLayout; otherwise it throws ClassCastException.
                        return new DialogCarTypeChooseBinding((ConstraintLayout) view, cancelBtn, checkAll, confirmBtn, recycler);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
