package unnamed;

/** Basically just a struct to hold some values together. */
final class EncodedData {
  final DataSource source;
  final int version;
  final byte[] data;
  final boolean compressed;

  EncodedData(DataSource source, int version, byte[] data, boolean compressed) {
    this.source = source;
    this.version = version;
    // The array is stored without copying, so later writes to it show through here.
    this.data = data;
    this.compressed = compressed;
  }
}
