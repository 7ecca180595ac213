/*
 * Holds references to four setting button blocks and their constraint-layout root. The constructor
 * assigns all of them once. The buttons are public final fields, and the root stays private.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.component.SettingBtnBlock;

public final class SettingBlocksBinding {

    public final SettingBtnBlock firstButton;

    public final SettingBtnBlock secondButton;

    public final SettingBtnBlock thirdButton;

    public final SettingBtnBlock fourthButton;

    private final ConstraintLayout rootLayout;

    /**
     * Arguments map by position: the second through fifth become firstButton through fourthButton,
     * so reordering arguments changes which block each field names.
     */
    public SettingBlocksBinding(ConstraintLayout constraintLayout, SettingBtnBlock settingBtnBlock, SettingBtnBlock settingBtnBlock2, SettingBtnBlock settingBtnBlock3, SettingBtnBlock settingBtnBlock4) {
        this.rootLayout = constraintLayout;
        this.firstButton = settingBtnBlock;
        this.secondButton = settingBtnBlock2;
        this.thirdButton = settingBtnBlock3;
        this.fourthButton = settingBtnBlock4;
    }

}
