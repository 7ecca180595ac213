/*
 * Callbacks a delegate uses to report support action mode start and finish, and to obtain one.
 */
package unnamed;

public interface DelegateCallback {
    void onSupportActionModeFinished(SupportActionMode actionMode);

    void onSupportActionModeStarted(SupportActionMode actionMode);

    SupportActionMode onWindowStartingSupportActionMode(SupportActionMode.Callback callback);
}
