/*
 * Holds final references to a settings layout: three SettingBtnBlock entries, a SwitchCompat
 * toggle, a TextView, a nested ConstraintLayout and a plain View under a root ConstraintLayout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.component.SettingBtnBlock;

public final class SettingSwitchBinding {
    private final ConstraintLayout rootView;
    public final SettingBtnBlock settingBtnBlock;
    public final View view;
    public final SwitchCompat switchCompat;
    public final TextView textView;
    public final ConstraintLayout constraintLayout;
    public final SettingBtnBlock settingBtnBlock2;
    public final SettingBtnBlock settingBtnBlock3;

    /**
     * Stores each argument unchanged and without null checks; the three SettingBtnBlock parameters
     * must be passed in the order their fields are numbered.
     */
    public SettingSwitchBinding(ConstraintLayout rootView, SettingBtnBlock settingBtnBlock, View view, SwitchCompat switchCompat, TextView textView, ConstraintLayout constraintLayout, SettingBtnBlock settingBtnBlock2, SettingBtnBlock settingBtnBlock3) {
        this.rootView = rootView;
        this.settingBtnBlock = settingBtnBlock;
        this.view = view;
        this.switchCompat = switchCompat;
        this.textView = textView;
        this.constraintLayout = constraintLayout;
        this.settingBtnBlock2 = settingBtnBlock2;
        this.settingBtnBlock3 = settingBtnBlock3;
    }
}
