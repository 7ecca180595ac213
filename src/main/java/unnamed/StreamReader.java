package unnamed;

import java.io.IOException;

public interface StreamReader {
    int read(AeadWrapper1 aeadWrapper1) throws IOException;
}
