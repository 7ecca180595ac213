/*
 * Keeps one static, insertion-ordered string set, and getNames returns that same mutable set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NameRegistry {
   private static final Set<String> names = (Set)(new LinkedHashSet());

   public static final Set<String> getNames() {
      return names;
   }
}
