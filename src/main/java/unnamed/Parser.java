package unnamed;

/**
 * Interface for message parsing.
 *
 * @param <MessageType> the type that this parser can parse
 */
public interface Parser<MessageType> {
  /**
   * Parses a message from the input, using the given extension registry.
   *
   * @param input the input from which to read and parse the message.
   * @param extensionRegistry to find the types of extensions that are in the input.
   * @return Returns the parsed message.
   * @throws InvalidMessageException Thrown when an error occurs while parsing.
   */
  MessageType parsePartialFrom(
          MessageReader input, ExtensionLookup extensionRegistry)
          throws InvalidMessageException;

  /**
   * Parses a message from the input, using the given extension registry.
   *
   * @param input the input from which to read and parse the message.
   * @param extensionRegistry to find the types of extensions that are in the input.
   * @return Returns the parsed message.
   * @throws InvalidMessageException Thrown when an error occurs while parsing.
   */
  MessageType parseFrom(
          MessageSource input, ExtensionLookup extensionRegistry)
          throws InvalidMessageException;
}
