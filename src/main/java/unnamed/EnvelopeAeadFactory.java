/*
 * Decodes PDF417 symbols from an image. BarcodeDetector finds groups of corner points, and
 * SymbolDecoder reads each group using width bounds derived from those corners. Each decoded group
 * becomes a DecodeResult with error-correction and optional extra metadata. Only the first result
 * is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EnvelopeAeadFactory implements BarcodeReader {
  @Override // unnamed.BarcodeReader
  public final DecodeResult decode(BarcodeImage keySet) throws NotFoundException, DecodeException, BarcodeFormatException {
    // No hints are passed.
    return decodeWithHints(keySet, null);
  }

  @Override // unnamed.BarcodeReader
  public final void reset() {
  }

  @Override // unnamed.BarcodeReader
  public final DecodeResult decodeWithHints(BarcodeImage keySet, Map<DecodeHint, ?> map) throws NotFoundException, DecodeException, BarcodeFormatException {
    List<DecodeResult> vertices = new ArrayList<>();
    DetectionResult detection = BarcodeDetector.detect(keySet, false);
    // A missing corner pair gives MAX_VALUE for the minimum and 0 for the maximum, so it drops out
    // of both bounds. For example, with vertex[0].x=10 and vertex[4].x=46 the distance is 36, and
    // a vertex[6]/vertex[2] distance of 54 scales to 54*17/18=51, so the minimum is 36 and the
    // maximum is 51.
    for (CornerPoint[] vertex : detection.points) {
      // Smallest and largest widths estimated from the distances between corresponding corner points
      DecodedContent algorithmFips = SymbolDecoder.decode(detection.matrix, vertex[4], vertex[5], vertex[6], vertex[7],
          Math.min(Math.min(vertex[0] != null && vertex[4] != null ? (int) Math.abs(vertex[0].x - vertex[4].x) : Integer.MAX_VALUE, (vertex[6] != null && vertex[2] != null ? (int) Math.abs(vertex[6].x - vertex[2].x) : Integer.MAX_VALUE) * 17 / 18), Math.min(vertex[1] != null && vertex[5] != null ? (int) Math.abs(vertex[1].x - vertex[5].x) : Integer.MAX_VALUE, (vertex[7] != null && vertex[3] != null ? (int) Math.abs(vertex[7].x - vertex[3].x) : Integer.MAX_VALUE) * 17 / 18)),
          Math.max(Math.max(vertex[0] != null && vertex[4] != null ? (int) Math.abs(vertex[0].x - vertex[4].x) : 0, (vertex[6] != null && vertex[2] != null ? (int) Math.abs(vertex[6].x - vertex[2].x) : 0) * 17 / 18), Math.max(vertex[1] != null && vertex[5] != null ? (int) Math.abs(vertex[1].x - vertex[5].x) : 0, (vertex[7] != null && vertex[3] != null ? (int) Math.abs(vertex[7].x - vertex[3].x) : 0) * 17 / 18)));
      DecodeResult primitive = new DecodeResult(algorithmFips.text, algorithmFips.rawBytes, vertex, BarcodeFormat.PDF_417);
      primitive.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, algorithmFips.errorCorrectionLevel);
      // The cast fails if the decoder returns extra metadata of any other type.
      Pdf417ExtraMetadata leftChild = (Pdf417ExtraMetadata) algorithmFips.extraMetadata;
      if (leftChild != null) {
        primitive.putMetadata(ResultMetadataKey.PDF417_EXTRA_METADATA, leftChild);
      }
      vertices.add(primitive);
    }
    // An empty list gives an empty array, which reaches the NotFoundException below.
    DecodeResult[] result0 = (DecodeResult[]) vertices.toArray(new DecodeResult[vertices.size()]);
    if (result0 == null || result0.length == 0 || result0[0] == null) {
      throw NotFoundException.getInstance();
    }
    // Results after the first are discarded.
    return result0[0];
  }
}
