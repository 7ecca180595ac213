/*
 * A base for converters that read a T from an AeadWrapper1 and write it to an AesCtrKeyManager.
 * toJsonTree runs write into an AeadFactory and returns the tree it built.
 */
package unnamed;

import java.io.IOException;

public abstract class PrimitiveSetEntry<T> {

    public final KeysetHandleBuilder toJsonTree(T value) {
        try {
            AeadFactory jsonTreeWriter = new AeadFactory();

            write(jsonTreeWriter, value);

            // A non-empty stack means write left an element unfinished, so there is no single
            // result.
            if (!jsonTreeWriter.stack.isEmpty()) {
                throw new IllegalStateException(new StringBuilder("Expected one JSON element but was ").append(jsonTreeWriter.stack).toString());
            }

            return jsonTreeWriter.result;
        } catch (IOException e) {
            throw new KeysetHandleBuilderKeyIdStrategy(e);
        }
    }

    public abstract T read(AeadWrapper1 primitiveObjectInputStream) throws IOException;

    public abstract void write(AesCtrKeyManager primitiveObjectOutputStream, T value) throws IOException;

}
