/*
 * A single shared factory that supplies MessageInfo only for subclasses of GeneratedMessageLite,
 * built from the class's default instance.
 */
package unnamed;

final class MessageInfoFactoryImpl implements MessageInfoFactory {
  private static final MessageInfoFactoryImpl INSTANCE = new MessageInfoFactoryImpl();

  public static MessageInfoFactoryImpl getInstance() {
    return INSTANCE;
  }

  private MessageInfoFactoryImpl() {}

  @Override
  public final boolean isSupported(Class<?> clazz) {
    return GeneratedMessageLite.class.isAssignableFrom(clazz);
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> clazz) {
    // Checked again here so that a caller that skips isSupported still gets an
    // IllegalArgumentException for any other class.
    if (!GeneratedMessageLite.class.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }

    try {
      return (MessageInfo) GeneratedMessageLite.getDefaultInstance(clazz.asSubclass(GeneratedMessageLite.class))
          .buildMessageInfo();
    } catch (Exception e) {
      // Any failure while fetching the default instance or building its info is wrapped with the
      // class name and rethrown unchecked.
      throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
    }
  }
}
