/*
 * Function that prepends a fixed prefix to its string argument, e.g. prefix "a" and "b" give "ab".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Tink implements Function1 {
   public final String prefix;

   @Override
   public final Object invoke(Object value) {
      String prefix = this.prefix;
      String suffix = (String)value;
      // A null argument is rejected; a null prefix would append as "null".
      Intrinsics.checkNotNull(suffix, "");
      return new StringBuilder().append(prefix).append(suffix).toString();
   }

   public Tink(String prefix) {
      this.prefix = prefix;
   }
}
