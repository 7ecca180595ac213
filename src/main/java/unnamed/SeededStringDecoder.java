/*
 * Keeps a static char array and seed filled by initChars, and a private routine that builds a
 * String from a running byte key.
 */
package unnamed;
import java.nio.ByteBuffer;

@SuppressWarnings("deprecation")
public final class SeededStringDecoder implements JwtRsaSsaPkcs1VerifyKeyManager11 {
  private static char[] chars;
  private static long seed;
  private static final byte[] table = {};

  static void initChars() {
    try {
      char[] charArray;
      String data = "";
      charArray = new char[9071];
      ByteBuffer.wrap(data.getBytes("ISO-8859-1")).asCharBuffer().get(charArray, 0, 9071);
      chars = charArray;
      seed = 4004062174030103668L;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Builds a string by summing successive table bytes onto a running key.
  private static String decryptString(byte decryptionKey, int startIndex, int length) {
    // The output holds length*2+1 bytes; for example, length 3 gives 7. The first byte is
    // decryptionKey*2+98.
    int i = startIndex + 4;
    int currentKey = decryptionKey * 2 + 98;
    byte[] bArr = table;
    int i3 = length * 2 + 1;
    byte[] bArr2 = new byte[i3];
    int i5;
    if (bArr == null) {
      currentKey = i3 + currentKey;
      i5 = 0;
    } else {
      i5 = 0;
    }
    while (true) {
      i++;
      int i6 = i5 + 1;
      bArr2[i5] = (byte) currentKey;
      if (i6 == i3) {
        // The deprecated String(byte[], int) constructor uses 0 as every char's high byte, so each
        // byte becomes one char from 0 to 255; this is why deprecation warnings are suppressed.
        return new String(bArr2, 0);
      }
      currentKey += bArr[i];
      i5 = i6;
    }
  }

  /**
   * The unchecked cast lets a checked exception escape without a throws clause; the
   * RuntimeException return type only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
