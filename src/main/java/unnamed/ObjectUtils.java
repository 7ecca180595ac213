package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helper functions that can operate on any {@code Object}.
 */
public final class ObjectUtils {
    /**
     * Determines whether two possibly-null objects are equal. Returns:
     *
     * <ul>
     *   <li>{@code true} if {@code a} and {@code b} are both null.
     *   <li>{@code true} if {@code a} and {@code b} are both non-null and they are equal according
     *       to {@link Object#equals(Object)}.
     *   <li>{@code false} in all other situations.
     * </ul>
     *
     * <p>This assumes that any non-null objects passed to this function conform to the {@code
     * equals()} contract.
     */
    public static boolean equal(Object a, Object b) {
        // The same reference, including both null, counts as equal without calling equals().
        boolean result;
        if (a == b) {
            result = true;
        } else if (a == null) {
            // Here a is null and b is not, because a == b already failed.
            result = false;
        } else {
            // a is non-null here; b may still be null, and the equals() contract requires false
            // for that.
            result = a.equals(b);
        }
        return result;
    }

    /**
     * Element hashes are combined in order, so hash(x, y) and hash(y, x) usually differ. A null
     * element counts as 0.
     */
    public static int hash(Object... objects) {
        return Arrays.hashCode(objects);
    }

    public static ToStringHelper toStringHelper(Object self) {
        return new ToStringHelper(self);
    }

    /**
     * Support class for {@link ObjectUtils#toStringHelper}.
     *
     */
    public static final class ToStringHelper {
        private final Object self;
        private final List values;

        public ToStringHelper(Object self) {
            // self is required because toString() reads its class name.
            if (self == null) {
                throw new NullPointerException("null reference");
            }
            this.self = self;
            this.values = new ArrayList<>();
        }

        @Override
        public final String toString() {
            final List values = this.values;
            // This is only the starting capacity; the builder grows when the output is longer.
            int totalLength = 100;
            StringBuilder builder = new StringBuilder(totalLength);

            // The output looks like Foo{a=1, b=null}. An anonymous class has an empty simple name,
            // so only the braces remain.
            builder.append(self.getClass().getSimpleName()).append('{');

            int size = values.size();
            for (int i = 0; i < size; i++) {
                // Every entry is a String already formatted as name=value by add(), so this cast
                // holds.
                builder.append((String)values.get(i));

                // add the delimiter if this is not the last element
                if (i < size - 1) {
                    // add a comma delimiter for the current value
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }

        /**
         * Entries keep their insertion order, and a duplicate name adds a second entry. A null
         * value prints as "null".
         */
        public final ToStringHelper add(String name, Object value) {
            if (name == null) {
                throw new NullPointerException("null reference");
            }
            String s = String.valueOf(value);
            values.add(new StringBuilder(name.length() + 1 + s.length())
                    .append(name).append("=").append(s).toString());
            return this;
        }
    }

}
