/*
 * Narrows GeneratedMessageLiteExtensionDescriptor to a named subtype without adding any members.
 */
package unnamed;

public interface Int32Value1<T> extends GeneratedMessageLiteExtensionDescriptor<T> {
}
