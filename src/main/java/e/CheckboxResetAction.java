/*
 * Listens for an ActionNotifier action and, when one fires, unchecks the checkbox in
 * CheckOptionActivity's OptionBinding, leaving a box that is already unchecked untouched.
 */
package e;

import unnamed.ActionNotifier;
import unnamed.NullChecks;
import unnamed.OptionBinding;

public final class CheckboxResetAction implements ActionNotifier.Listener {
    final CheckOptionActivity outer;

    CheckboxResetAction(CheckOptionActivity checkOptionActivity) {
        this.outer = checkOptionActivity;
    }

    @Override // unnamed.ActionNotifier.Listener
    public final void onAction() {
        OptionBinding binding = CheckOptionActivity.getBinding(this.outer);
        // Guards against reading the checkbox before CheckOptionActivity has set its binding; the
        // binding is fetched again below instead of being reused.
        if (binding == null) {
            NullChecks.throwUninitialized("");
            binding = null;
        }
        // Only a checked box is cleared, so setChecked(false) is never called on a box that is
        // already off.
        if (binding.checkBox.isChecked()) {
            OptionBinding binding2 = CheckOptionActivity.getBinding(this.outer);
            if (binding2 == null) {
                NullChecks.throwUninitialized("");
                binding2 = null;
            }
            binding2.checkBox.setChecked(false);
        }
    }
}
