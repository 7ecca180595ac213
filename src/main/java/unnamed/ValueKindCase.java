/*
 * Defines a strategy that maps a serial name, given a descriptor, to a new name. Naming holds two
 * implementations built in its static initializer. Both ignore the descriptor and call
 * convertCase, one with '_' and one with '-'. INSTANCE is assigned first in that initializer
 * because both implementations pass Naming.INSTANCE to convertCase. NAMING exposes the Naming
 * singleton on the interface.
 */
package unnamed;

public interface ValueKindCase {

    String convert(StringValue descriptor, String serialName);

    public static final class Naming {
        static final Naming INSTANCE;

        private Naming() {
        }

        static {
            INSTANCE = new Naming();
            SNAKE_CASE = new ValueKindCase() {
                @Override
                public final String convert(StringValue descriptor, String serialName) {
                    return convertCase(Naming.INSTANCE, serialName, '_');
                }


                @Override
                public final String toString() {
                    return "kotlinx.serialization.json.JsonNamingStrategy.SnakeCase";
                }
            };
            KEBAB_CASE = new ValueKindCase() {
                @Override
                public final String convert(StringValue descriptor, String serialName) {
                    return convertCase(Naming.INSTANCE, serialName, '-');
                }


                @Override
                public final String toString() {
                    return "kotlinx.serialization.json.JsonNamingStrategy.KebabCase";
                }


            };

        }

        // Lower-cases upper-case letters and puts the separator before each upper-case run.
        public static final String convertCase(Naming naming, String serialName, char separator) {
            // The capacity is twice the input length to leave room for inserted separators.
            StringBuilder result = new StringBuilder(serialName.length() * 2);
            Character pendingLetter = null;
            int countUpperCases = 0;
            for (int i = 0; i < serialName.length(); i++) {
                char it = serialName.charAt(i);
                if (Character.isUpperCase(it)) {
                    // A separator opens an upper-case run only if something has already been
                    // written and the last character is not already the separator. So "Name" stays
                    // "name", and "a_B" does not become "a__b".
                    if (countUpperCases == 0 && result.length() > 0 && RsaSsaPssPublicKeyOrBuilder.last(result) != separator) {
                        result.append(separator);
                    }
                    // The newest upper-case letter is held back in pendingLetter, and the previous
                    // one is written out. This lets the run be split before its last letter when a
                    // lower-case letter follows.
                    if (pendingLetter != null) {
                        result.append(pendingLetter.charValue());
                    }
                    countUpperCases++;
                    pendingLetter = Character.toLowerCase(it);
                } else {
                    if (pendingLetter != null) {
                        // Example "myHTTPServer" with '_'. The run HTTPS gives "my_http" while 's'
                        // is pending. Then 'e' is a letter after a run longer than one, so '_' is
                        // added and the result is "my_http_server". For "ID1", '1' is not a
                        // letter, so no separator is added and the result is "id1".
                        if (countUpperCases > 1 && Character.isLetter(it)) {
                            result.append(separator);
                        }
                        result.append(pendingLetter.charValue());
                        pendingLetter = null;
                        countUpperCases = 0;
                    }
                    result.append(it);
                }
            }
            // A name that ends in capitals still has its last letter pending, so it is flushed
            // here.
            if (pendingLetter != null) {
                result.append(pendingLetter.charValue());
            }
            String sb = result.toString();
            return sb;
        }

        private static final ValueKindCase SNAKE_CASE;
        private static final ValueKindCase KEBAB_CASE;
    }

    Naming NAMING = Naming.INSTANCE;


}
