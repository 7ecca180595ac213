/*
 * Fetches the platform's emoji consistency set, a set of code-point arrays, through reflection.
 * Lookup.get just delegates to SetLoader.load, which repeats the reflective lookup on every call.
 * An empty set comes back when the class or method is absent, the call fails, the result is null,
 * or any element is not an int array.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

final class EmojiConsistencyLoader {
    static class Lookup {

        static Set<int[]> get() {
            return SetLoader.load();
        }
    }

    static final class SetLoader {
        @SuppressWarnings("unchecked")
        static Set<int[]> load() {
            try {
                final Class<?> emojiConsistencyClass =
                        Class.forName("android.text.EmojiConsistency");
                // The static method is invoked with a null receiver.
                Object object = emojiConsistencyClass.getMethod("getEmojiConsistencySet").invoke(null);
                if (object == null) {
                    return Collections.emptySet();
                }
                Set<int[]> emojiConsistencySet = (Set) object;
                // Any element that is not a code point array makes the whole set unusable
                Iterator<?> iterator = emojiConsistencySet.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!(item instanceof int[])) {
                        return Collections.emptySet();
                    }
                }
                return emojiConsistencySet;
            } catch (Throwable t) {
                return Collections.emptySet();
            }
        }
    }
}
