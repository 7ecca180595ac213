package app;

import unnamed.BackPressCallback;

public final class ResultBackCallback extends BackPressCallback {
    final ResultActivity outer;

    ResultBackCallback(ResultActivity outer) {
        // Enabled from creation, so it intercepts back immediately.
        super(true);
        this.outer = outer;
    }

    public final void handleOnBackPressed() {
        // The caller receives result code -99 rather than the usual canceled result.
        outer.setResult(-99);
        outer.finish();
    }
}
