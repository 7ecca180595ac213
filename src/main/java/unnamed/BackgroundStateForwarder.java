/*
 * Turns each background-state callback into a message on the held handler, so the change is
 * handled on that handler's thread.
 */
package unnamed;

import android.os.Message;

import java.util.Objects;

final class BackgroundStateForwarder implements BackgroundMonitor.BackgroundStateListener {
    final HandlerHolder request;

    BackgroundStateForwarder(HandlerHolder handlerHolder) {
        this.request = (HandlerHolder) Objects.requireNonNull(handlerHolder);
    }

    @Override
    public final void onBackgroundStateChanged(boolean isBackground) {
        HandlerHolder holder = this.request;
        // The message uses code 1 and carries the boxed flag as obj; the handler's own code
        // decides what these mean.
        Message message = holder.getHandler().obtainMessage(1, Boolean.valueOf(isBackground));
        holder.getHandler().sendMessage(message);
    }
}
