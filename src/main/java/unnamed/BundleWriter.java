/*
 * Turns a BundleBuilder's contents into a Bundle. write first takes a value from each extra parser
 * and the output of each nested writer and stores them under their keys through put, so they
 * replace earlier values for those keys. It then packs every value as a key-value pair and hands
 * the pairs to setThumbTintList to build the bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class BundleWriter implements setScaleX.write {
  public final BundleBuilder builder;

  @Override
  public final Bundle write() {
    BundleBuilder builder = this.builder;

    for (Map.Entry entry : JwtEcdsa.IconCompatParcelizer(builder.extraParsers).entrySet()) {
      builder.put((String) entry.getKey(),
          ((GeneratedMessageLiteDefaultInstanceBasedParser) entry.getValue()).IconCompatParcelizer());
    }

    for (Map.Entry entry : JwtEcdsa.IconCompatParcelizer(builder.writers).entrySet()) {
      builder.put((String) entry.getKey(), ((setScaleX.write) entry.getValue()).write());
    }

    Map<String, Object> values = builder.values;
    HmacKeyFormat1[] pairs;
    // An empty map yields a zero-length array; otherwise {a=1, b=2} becomes the pairs (a,1), (b,2)
    // in insertion order.
    if (values.isEmpty()) {
      pairs = (HmacKeyFormat1[])(new HmacKeyFormat1[0]);
    } else {
      Collection collected = (Collection)(new ArrayList(values.size()));

      for (Map.Entry<String, Object> entry : values.entrySet()) {
        collected.add(new HmacKeyFormat1(entry.getKey(), entry.getValue()));
      }

      pairs = (HmacKeyFormat1[])((Collection)((List)collected)).toArray(new HmacKeyFormat1[0]);
    }

    Bundle bundle = setThumbTintList.MediaBrowserCompatCustomActionResultReceiver(Arrays.copyOf(pairs, pairs.length));
    KeysetKeyBuilder.RemoteActionCompatParcelizer(bundle, "");
    return bundle;
  }

  public BundleWriter(BundleBuilder builder) {
    this.builder = builder;
  }
}
