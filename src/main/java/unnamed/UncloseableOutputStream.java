/*
 * Wraps a FileOutputStream so it can be handed to code that closes whatever stream it receives,
 * while the caller keeps the file open for further writes. Writes and flush pass straight through,
 * and close does nothing, so the caller alone decides when the file stream ends.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

/**
 * All three write forms are overridden, so none falls back to OutputStream's default of writing
 * byte by byte.
 */
public final class UncloseableOutputStream extends OutputStream {
    /**
     * The wrapped stream is owned by the caller, and closing this wrapper leaves it open.
     */
    private final FileOutputStream stream;

    public UncloseableOutputStream(FileOutputStream stream) {
        Intrinsics.checkNotNullParameter(stream, "");
        this.stream = stream;
    }

    /**
     * Intentionally does nothing, so code that closes this wrapper cannot close the underlying
     * file stream.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        // Flush and every write go straight to the file stream, with no buffering here.
        this.stream.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        this.stream.write(b);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        // A null array throws here rather than inside the file stream.
        Intrinsics.checkNotNullParameter(bytes, "");
        this.stream.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        // offset and length pass through unchecked here; the file stream applies its own range
        // check.
        Intrinsics.checkNotNullParameter(bytes, "");
        this.stream.write(bytes, offset, length);
    }
}
