/*
 * Copies all of an InputStream to an OutputStream or into a byte array, closing neither stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    public static final long copy(InputStream inputStream, OutputStream output, int bufferSize) throws IOException {
        // bufferSize must be positive, because a zero-length read returns 0 and the loop would
        // never reach end of stream.
        byte[] buffer = new byte[bufferSize];
        int bytesRead = inputStream.read(buffer);
        long bytesCopied = 0;
        while (bytesRead >= 0) {
            output.write(buffer, 0, bytesRead);
            bytesCopied += bytesRead;
            bytesRead = inputStream.read(buffer);
        }
        return bytesCopied;
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        // The buffer starts at 8192 bytes or the available() estimate if that is larger, and grows
        // past it as needed.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copy(inputStream, buffer, 8192);
        byte[] byteArray = buffer.toByteArray();
        return byteArray;
    }
}
