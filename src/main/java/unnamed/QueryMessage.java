/*
 * Describes a message that can write itself to a MessageOutput and report its serialized size. It
 * can also hand out builders, a parser and a default instance.
 */
package unnamed;

import java.io.IOException;

public interface QueryMessage extends QueryMessageOrBuilder {
    /**
     * Every mergeFrom method returns a builder, so calls can be chained before build or
     * buildPartial is called.
     */
    interface QueryBuilder extends QueryMessageOrBuilder, Cloneable {

        QueryMessage build();

        QueryMessage buildPartial();

        QueryBuilder mergeFrom(MessageInput input, ExtensionLookup extensions)
                throws IOException;

        QueryBuilder mergeFrom(QueryMessage other);

    }

    void writeTo(MessageOutput buffer) throws IOException;

    MessageParser getParserForType();

    QueryBuilder newBuilderForType();

    QueryBuilder toBuilder();

    MessageProvider<? extends QueryMessage> getDefaultInstance();

    int getSerializedSize();
}
