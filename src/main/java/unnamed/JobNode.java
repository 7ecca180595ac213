/*
 * Defines an abstract node that appears in a holder's atomically updated state, either as the lone
 * state value or inside a node list. Subclasses supply cancel and handlesCancellation. This class
 * supplies unlink, which detaches the node from jobHolder's state with compare-and-set, and a
 * toString that names both objects.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobNode extends ManifestSchemaFactoryCompositeMessageInfoFactory implements CodedInputStreamStreamDecoderRefillCallback, CodedOutputStreamSafeDirectNioEncoder {

    /**
     * Must be set before unlink or toString runs; both go through throwUninitialized otherwise.
     */
    public DoubleValueOrBuilder jobHolder;

    public abstract void cancel(Throwable cause);

    public abstract boolean handlesCancellation();

    // Swaps this node out of the holder's state; if the state only has a node list, removes this node from it.
    @Override
    public final void unlink() {
        // jobHolder is read once into a local, so every pass of the loop works on the same holder
        // even if the field changes.
        DoubleValueOrBuilder jobHolder = this.jobHolder;
        if (jobHolder == null) {
            KeysetKeyBuilder.throwUninitialized("");
            jobHolder = null;
        }

        // Loops until this node is removed or shown absent; a state changed by another thread
        // sends it back to re-read.
        while (true) {
            Object cur = DoubleValueOrBuilder.stateUpdater().get(jobHolder);
            if (!(cur instanceof JobNode)) {
                // A state that is not a JobNode is either a list holder, from which this node is
                // removed, or something else, in which case the node is not there; both paths
                // return.
                if (cur instanceof CodedOutputStreamSafeDirectNioEncoder && ((CodedOutputStreamSafeDirectNioEncoder) cur).getNodeList() != null) {
                    removeNode();
                }
                return;
            }
            // Another lone node holds the state, so this one is not in it.
            if (cur != this) {
                return;
            }

            AtomicReferenceFieldUpdater updater = DoubleValueOrBuilder.stateUpdater();
            // A lone node is replaced by the shared emptyActive state.
            CodedInputStreamStreamDecoderSkippedDataSink update = DurationOrBuilder.emptyActive();
            // Retries compareAndSet only while the state is still this node; once the state
            // changes, the outer loop reads and classifies it again. For example, a state that has
            // become a node list leads to removeNode.
            do {
                if (updater.compareAndSet(jobHolder, cur, update)) {
                    return;
                }
            } while (updater.get(jobHolder) == cur);
        }
    }

    @Override
    public final boolean isActiveState() {
        // A lone node counts as active and carries no node list.
        return true;
    }

    @Override
    public final Empty getNodeList() {
        return null;
    }

    @Override
    public String toString() {
        // Builds the simple name and hexAddress of this node, then the holder's hexAddress after
        // "[job@", closed by ']'.
        StringBuilder builder = (new StringBuilder()).append(ByteStringLeafByteString.simpleName(this)).append('@').append(ByteStringLeafByteString.hexAddress(this)).append("[job@");
        DoubleValueOrBuilder jobHolder = this.jobHolder;
        if (jobHolder == null) {
            KeysetKeyBuilder.throwUninitialized("");
            jobHolder = null;
        }
        return builder.append(ByteStringLeafByteString.hexAddress(jobHolder)).append(']').toString();
    }
}
