/*
 * Callback contract with three actions, each given the View involved.
 */
package unnamed;

import android.view.View;

public interface ViewActionListener {
    void onPrimaryAction(View view);

    void onSecondaryAction(View view);

    void onTertiaryAction(View view);
}
