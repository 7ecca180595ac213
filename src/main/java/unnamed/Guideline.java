/*
 * Base message parser. parsePartial reads a message from a byte source and checks that the input
 * ended properly. parseFrom then rejects any message whose required fields are unset. On either
 * failure, the partly built message is attached to the thrown exception, so callers still get what
 * was read.
 */
package unnamed;

public abstract class Guideline<MessageType extends ProtoMessage> implements MessageParser {
    private static final ExtensionLookup EMPTY_REGISTRY = ExtensionLookup.empty();

    private MessageType parsePartial(ByteSource input, ExtensionLookup extensionRegistry)
            throws InvalidMessageException {
        MessageInput iterator = input.newInput();
        MessageType partial = (MessageType) parsePartialFrom(iterator, extensionRegistry);
        try {
            // Requires the last tag read to be 0. Any other value throws, and the catch block
            // attaches the message parsed so far.
            iterator.checkLastTag(0);
            return partial;
        } catch (InvalidMessageException e) {
            e.unfinishedMessage = partial;
            throw e;
        }
    }

    @Override
    public final Object parseFrom(ByteSource input,
            ExtensionLookup extensionRegistry) throws InvalidMessageException {
        MessageType message = parsePartial(input,
                extensionRegistry);
        // A null result is returned without the initialization check.
        if (message == null || message.isInitialized()) {
            return message;
        }
        // A message that can build its own uninitialized exception supplies that text. Any other
        // message gets a generic one. Only the message text is carried into the new exception, not
        // the cause object.
        Throwable cause = message instanceof InitializationAware
                ? ((InitializationAware) message).newUninitializedException() : new UninitializedMessageException();
        InvalidMessageException exception = new InvalidMessageException(cause.getMessage());
        exception.unfinishedMessage = message;
        throw exception;
    }
}
