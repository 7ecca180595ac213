package unnamed;

import java.util.Map;

/**
 * Subclasses turn contents into modules. This class scales those modules into a full-height matrix
 * with a quiet zone.
 */
public abstract class AndroidKeysetManagerBuilder implements XChaCha20Poly1305KeyManager {

  @Override
  public TinkFipsUtilAlgorithmFipsCompatibility encode(
      String contents,
      AesEaxKeyManager format,
      int width,
      int height,
      Map<AesGcmKeyManager1, ?> hints)
      throws KmsEnvelopeAeadKeyManager2 {

    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    // Zero is allowed and means the minimum size; only negative sizes are rejected.
    if (width < 0 || height < 0) {
      throw new IllegalArgumentException(
        "Negative size is not allowed. Input: "
        + width
        + 'x'
        + height);
    }

    int marginLeft = getDefaultMargin();
    if (hints != null && hints.containsKey(AesGcmKeyManager1.MARGIN)) {
      // The hint is read through toString, so Integer or String both work. A non-numeric value
      // throws NumberFormatException.
      marginLeft = Integer.parseInt(hints.get(AesGcmKeyManager1.MARGIN).toString());
    }

    boolean[] code = encodeBarcode(contents);
    int inputWidth = code.length;
    int codeWidth = inputWidth + marginLeft;

    // The output is never narrower than the code plus its margin, and it is at least one pixel
    // high.
    int outputWidth = Math.max(width, codeWidth);
    int outputHeight = Math.max(1, height);

    // Padding includes both the quiet zone and the extra white pixels to accommodate the requested
    // dimensions.
    int emptyArea = outputWidth / codeWidth;
    // Example: 95 modules with a margin of 10 give a codeWidth of 105. A width of 300 gives a
    // scale of 300/105 = 2 and left = (300 - 190)/2 = 55.
    int left = (outputWidth - (inputWidth * emptyArea)) / 2;

    TinkFipsUtilAlgorithmFipsCompatibility output = new TinkFipsUtilAlgorithmFipsCompatibility(outputWidth, outputHeight);
    for (int inputX = 0, outputX = left; inputX < inputWidth; inputX++, outputX += emptyArea) {
      // Only true modules are drawn, each as a block the scale wide and the full height.
      if (code[inputX]) {
        output.setRegion(outputX, 0, emptyArea, outputHeight);
      }
    }

    return output;
  }

  /**
   * Converts the input string to a boolean array representation.
   * @param contents to encode.
   * @return array of boolean values representing the encoded contents.
   */
  public abstract boolean[] encodeBarcode(String contents);

  /**
   * Appends alternating runs of modules to the result array starting from the given offset.
   *
   * @param result array to append the modules
   * @param start offset into the result to start appending the pattern
   * @param widths array containing the run lengths to encode
   * @param startColor value written for the first run; each following run takes the opposite value
   * @return number of modules appended
   */
  protected static int fillModules(boolean[] result, int start, int[] widths, boolean startColor) {
    // result must have room for start plus the sum of widths, or the writes go out of bounds.
    boolean color = startColor;
    int pos = start;
    int numAdded = 0;
    for (int width : widths) {
      for (int j = 0; j < width; j++) {
        result[pos++] = color;
      }
      numAdded += width;
      color = !color; // Flip color after each segment
    }
    return numAdded;
  }

  /**
   * Returns the default margin for the barcode.
   * @return default margin, in pixels.
   */
  public int getDefaultMargin() {
    return DEFAULT_MARGIN;
  }

  private static final int DEFAULT_MARGIN = 10;
}
