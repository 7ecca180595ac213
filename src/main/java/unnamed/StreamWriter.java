package unnamed;

import java.io.IOException;

public interface StreamWriter {
    void writeTo(AesCtrKeyManager aesCtrKeyManager, int i) throws IOException;
}
