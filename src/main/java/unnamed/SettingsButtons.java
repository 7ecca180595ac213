/*
 * Groups three SettingBtnBlock buttons and a separator view under a root layout. All of them are
 * final fields assigned once in the constructor.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.component.SettingBtnBlock;

public final class SettingsButtons {

    /**
     * The root is private and has no accessor in this class, unlike the public button and
     * separator fields.
     */
    private final ConstraintLayout root;

    public final SettingBtnBlock firstButton;

    public final View separator;

    public final SettingBtnBlock secondButton;

    public final SettingBtnBlock thirdButton;

    public SettingsButtons(ConstraintLayout root,
                           SettingBtnBlock firstButton,
                           View separator,
                           SettingBtnBlock secondButton,
                           SettingBtnBlock thirdButton) {
        this.root = root;
        this.firstButton = firstButton;
        this.separator = separator;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }
}
