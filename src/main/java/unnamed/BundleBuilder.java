/*
 * Collects string-keyed values for a bundle in insertion order, starting from a defaults map. Each
 * put stores the value, then forwards it to any parser registered under the same key in parsers or
 * extraParsers. The writer field is a BundleWriter bound to this builder. That writer reads
 * values, writers and extraParsers to assemble the final bundle.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BundleBuilder {
  final Map<String, Object> values;

  final Map<String, setScaleX.write> writers;
  final Map<String, GeneratedMessageLiteDefaultInstanceBasedParser<Object>> extraParsers;

  private final Map<String, GeneratedMessageLiteDefaultInstanceBasedParser<Object>> parsers;

  public final setScaleX.write writer;

  public BundleBuilder(Map<String, ? extends Object> defaultArgs) {
    KeysetKeyBuilder.RemoteActionCompatParcelizer(defaultArgs, "");
    KeysetKeyBuilder.RemoteActionCompatParcelizer(defaultArgs, "");
    // Copying into a LinkedHashMap keeps the defaults' order and lets later puts leave the
    // caller's map unchanged.
    this.values = (Map)(new LinkedHashMap(defaultArgs));
    this.writers = (Map)(new LinkedHashMap());
    this.parsers = (Map)(new LinkedHashMap());
    this.extraParsers = (Map)(new LinkedHashMap());
    this.writer = (setScaleX.write)(new BundleWriter(this));
  }

  public BundleBuilder() {
    this(null, 1);
  }

  // Ignores its arguments and starts from an empty map of values.
  public BundleBuilder(Map defaultArgs, int mask) {
    this((Map) HpkePublicKey.IconCompatParcelizer);
  }

  public final <T> void put(String key, T value) {
    KeysetKeyBuilder.RemoteActionCompatParcelizer(key, "");
    this.values.put(key, value);
    GeneratedMessageLiteDefaultInstanceBasedParser chainedParser = this.parsers.get(key);
    if (chainedParser != null) {
      chainedParser.MediaBrowserCompatCustomActionResultReceiver(value);
    }

    chainedParser = this.extraParsers.get(key);
    if (chainedParser != null) {
      chainedParser.MediaBrowserCompatCustomActionResultReceiver(value);
    }

  }
}
