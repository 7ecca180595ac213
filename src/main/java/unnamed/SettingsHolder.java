/*
 * Holds the views of one settings layout, passed in at construction. These are the root
 * ConstraintLayout, fifteen SettingBtnBlock entries, a divider View and a CheckBox. Every
 * reference is final and assigned once, with no lookups or logic of its own.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.component.SettingBtnBlock;

public final class SettingsHolder {
    /**
     * The root is kept private, unlike the other views, which callers read directly.
     */
    private final ConstraintLayout root;
    public final SettingBtnBlock item1;
    public final SettingBtnBlock item2;
    public final SettingBtnBlock item3;
    public final SettingBtnBlock item4;
    public final View divider;
    public final SettingBtnBlock item5;
    public final SettingBtnBlock item6;
    public final SettingBtnBlock item7;
    public final SettingBtnBlock item8;
    public final SettingBtnBlock item9;
    public final SettingBtnBlock item10;
    public final SettingBtnBlock item11;
    public final SettingBtnBlock item12;
    public final SettingBtnBlock item13;
    public final SettingBtnBlock item14;
    public final CheckBox checkBox;
    public final SettingBtnBlock item15;

    /**
     * The parameter order matches the field order. Most parameters share the SettingBtnBlock type,
     * so passing two of them in swapped order still compiles and silently binds the wrong view.
     */
    public SettingsHolder(ConstraintLayout root, SettingBtnBlock item1, SettingBtnBlock item2, SettingBtnBlock item3, SettingBtnBlock item4, View divider, SettingBtnBlock item5, SettingBtnBlock item6, SettingBtnBlock item7, SettingBtnBlock item8, SettingBtnBlock item9, SettingBtnBlock item10, SettingBtnBlock item11, SettingBtnBlock item12, SettingBtnBlock item13, SettingBtnBlock item14, CheckBox checkBox, SettingBtnBlock item15) {
        super();
        this.root = root;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.divider = divider;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
        this.item13 = item13;
        this.item14 = item14;
        this.checkBox = checkBox;
        this.item15 = item15;
    }
}
