/*
 * Forwards each transition notification to the listener's single-argument callback, passing the
 * transition and ignoring isReverse.
 */
package unnamed;

import androidx.transition.Transition;

public final class TransitionListenerImpl implements Transition.TransitionNotification {
  @Override
  public final void notifyListener(Transition.TransitionListener transitionState,
                        Transition transition, boolean isReverse) {
    transitionState.MediaBrowserCompatCustomActionResultReceiver(transition);
  }
}
