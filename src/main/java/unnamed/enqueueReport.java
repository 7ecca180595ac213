/*
 * Groups the child views of one layout so code can reach them through typed fields: a
 * ConstraintLayout root, two RecyclerViews, a Guideline, a FieldDescriptorBuilder and a
 * LinearLayout container, all set once in the constructor.
 */
package unnamed;

import android.widget.LinearLayout;

public final class enqueueReport {
    /**
     * The root is private and has no accessor, unlike the public child fields, so only code inside
     * this class can reach it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView firstList;
    public final androidx.constraintlayout.widget.Guideline guideline;

    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final FieldDescriptorBuilder builder;
    public final LinearLayout container;

    public enqueueReport(androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.recyclerview.widget.RecyclerView firstList,
                          androidx.constraintlayout.widget.Guideline guideline, androidx.recyclerview.widget.RecyclerView secondList, FieldDescriptorBuilder builder,
     LinearLayout container) {
        this.rootLayout = rootLayout;
        this.firstList = firstList;
        this.guideline = guideline;
        this.secondList = secondList;
        this.builder = builder;
        this.container = container;
    }

}
