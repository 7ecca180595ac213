/*
 * Receives messages on the thread of the Looper it is given and passes each one to the
 * MessageController that created it.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

final class MessageControllerHandler extends BaseHandler {
    final MessageController owner;

    /**
     * The controller is kept as owner so that handleMessage knows where to forward.
     */
    MessageControllerHandler(MessageController controller, Looper looper) {
        super(looper);
        this.owner = controller;
    }

    // Every message is passed on to the owning controller
    @Override
    public final void handleMessage(Message message) {
        MessageController.access$1100(this.owner, message);
    }
}
