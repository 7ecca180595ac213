/*
 * Works out the running JVM's major version once, in the static initializer, from the java.version
 * property, and answers whether it is at least 9. The dotted parser runs first, then the
 * leading-digit parser, and if both fail the version is taken as 6.
 */
package unnamed;

public final class JavaVersionChecker {
    private static final int JAVA_MAJOR_VERSION;

    /**
     * Handles both numbering schemes: "1.8.0_292" splits into 1, 8, 0, 292 and gives 8, while
     * "11.0.2" gives 11. A non-numeric first or second part gives -1.
     */
    private static int parseMajorVersionDot(String version) {
        try {
            String[] parts = version.split("[._]");
            int major = Integer.parseInt(parts[0]);
            if (major != 1 || parts.length <= 1) {
                return major;
            }
            return Integer.parseInt(parts[1]);
        } catch (NumberFormatException ignore) {
            return -1;
        }
    }

    /**
     * Collects digits up to the first other character, so "17-ea" gives 17. If the first character
     * is not a digit, nothing is collected, the parse fails, and it returns -1.
     */
    private static int parseLeadingDigits(String str) {
        try {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                } else {
                    break;
                }
            }
            return Integer.parseInt(digits.toString());
        } catch (NumberFormatException ignore) {
            return -1;
        }
    }

    static {
        String javaVersion = System.getProperty("java.version");
        int major = parseMajorVersionDot(javaVersion);
        if (major == -1) {
            major =  parseLeadingDigits(javaVersion);
        }
        if (major == -1) {
            major = 6;
        }
        JAVA_MAJOR_VERSION = major;
    }

    public static boolean isJava9OrLater() {
        return JAVA_MAJOR_VERSION >= 9;
    }

}
