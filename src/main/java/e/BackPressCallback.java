package e;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    final ResultActivity this$0;

    BackPressCallback(ResultActivity resultActivity) {
        // true enables the callback as soon as it is created.
        super(true);
        this.this$0 = resultActivity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        // Only request code 3003 sets result -99; any other code finishes with whatever result is
        // already set.
        if (ResultActivity.getRequestCode(this.this$0) == 3003) {
            this.this$0.setResult(-99);
        }
        this.this$0.finish();
    }
}
