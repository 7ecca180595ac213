package unnamed;

import android.graphics.Bitmap;

import java.util.Hashtable;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.qrcode.QRCodeWriter;

import kotlin.jvm.internal.Intrinsics;

public final class QrUtil {
  private static final String TAG = "QrUtil";
  public static final QrUtil INSTANCE = new QrUtil();

  private QrUtil() {
  }

  /**
   * Generates a QR code or a barcode and returns it.
   *
   * @param data The data to be encoded.
   * @param isQrCode If true, the data will be encoded in a QR code, otherwise in a CODE_128 barcode.
   * @param size The height of the code in pixels; barcodes are twice as wide.
   * @param useUtf8 If true, the QR code is encoded with the UTF-8 character set hint.
   * @param defaultMask Bits that select the defaults of isQrCode (2), size (4) and useUtf8 (8).
   * @return A bitmap as representation.
   */
  public static Bitmap generateBitmap(String data, boolean isQrCode, int size, boolean useUtf8, int defaultMask) {
    try {
      // Bit 2 forces a QR code whatever isQrCode says.
      boolean qrCode = (defaultMask & 2) != 0 || isQrCode;
      // Bit 4 replaces size with 512. For example, defaultMask 4 gives a 512x512 QR code or a
      // 1024x512 barcode.
      int searchedSize = (defaultMask & 4) != 0 ? 512 : size;
      // Bit 8 turns the UTF-8 hint off, never on.
      boolean utf8Hint = (defaultMask & 8) != 0 ? false : useUtf8;

      Intrinsics.checkNotNullParameter(data, "");
      BitMatrix bitMatrix;
      if (qrCode) {
        if (utf8Hint) {
          Map hints = (Map) new Hashtable();
          hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
          bitMatrix = new QRCodeWriter().encode(data,
              BarcodeFormat.QR_CODE, searchedSize, searchedSize, hints);
        } else {
          bitMatrix = new QRCodeWriter().encode(data,
              BarcodeFormat.QR_CODE, searchedSize, searchedSize);
        }
      } else {
        bitMatrix = new Code128Writer().encode(data,
            BarcodeFormat.CODE_128, searchedSize * 2, searchedSize);
      }

      int width = bitMatrix.getWidth();
      int height = bitMatrix.getHeight();
      // One int per module. A 512x512 matrix needs 262144 entries.
      int[] pixel = new int[width * height];

      for (int y = 0; y < height; y++) {
        for (int x = 0; x < width; x++) {
          // Set modules are black, the rest white.
          pixel[y * width + x] = bitMatrix.get(x, y) ? -16777216 : -1;
        }
      }

      // RGB_565 has no alpha channel, so the two colours above are stored without transparency.
      Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
      result.setPixels(pixel, 0, width, 0, 0, width, height);

      Intrinsics.checkNotNull(result);
      return result;
    } catch (Throwable thrown) {
      // Any failure, including checked exceptions, leaves unchanged and undeclared.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
