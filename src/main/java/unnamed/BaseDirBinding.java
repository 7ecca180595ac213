/*
 * Holds references to one screen's views, all fixed at construction: a root ConstraintLayout,
 * header and footer RelativeLayouts, an icon, a FieldDescriptorBuilder and two RecyclerViews.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 基准目录绑定类
 */
public final class BaseDirBinding {
    private final ConstraintLayout rootLayout;
    public final RelativeLayout headerLayout;
    public final ImageView iconView;
    public final RelativeLayout footerLayout;
    public final FieldDescriptorBuilder descriptorBuilder;
    public final RecyclerView listOne;
    public final RecyclerView listTwo;

    /**
     * Stores each argument unchecked; the two RecyclerViews share a type, so passing them in
     * swapped order still compiles.
     */
    public BaseDirBinding(
            ConstraintLayout rootLayout,
            RelativeLayout headerLayout,
            ImageView iconView,
            RelativeLayout footerLayout,
            FieldDescriptorBuilder descriptorBuilder,
            RecyclerView listOne,
            RecyclerView listTwo
    ) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.iconView = iconView;
        this.footerLayout = footerLayout;
        this.descriptorBuilder = descriptorBuilder;
        this.listOne = listOne;
        this.listTwo = listTwo;
    }
}
