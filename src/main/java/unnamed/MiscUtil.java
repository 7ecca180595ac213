/*
 * Small platform helpers: sizing an icon from screen density, copying text to the clipboard, and
 * opening the app store, a URL or the dialer. Failures there are logged instead of thrown. The
 * rest check ID numbers and codes against fixed patterns. Every method is static and the class
 * keeps no mutable state.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;
import java.util.regex.Pattern;

public final class MiscUtil {
    public static final MiscUtil INSTANCE = new MiscUtil();
    private static final String TAG = "MiscUtil";
    private static final Pattern EXTENDED_ID_PATTERN = Pattern.compile("^[A-Za-z][A-Da-d1289][0-9]{8}$");

    private MiscUtil() {
    }

    public static final float getIconSize(Context context, float value) {
        // Twenty-four times the display density, e.g. 72 pixels at density 3.0.
        return context.getResources().getDisplayMetrics().density * 24.0f;
    }

    public static void copyToClipboard$default(Context context, String text, String label, int mask) {
        // The text is set as a plain-text clip with a null label, replacing the current primary
        // clip.
        Object systemService = context.getSystemService("clipboard");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static final void toPlayStorePage(Context context, String packageName) {
        try {
            // The market: scheme needs an installed store app; any failure opens the same
            // package's Play Store web page through openUrl$default instead.
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=" + packageName)));
        } catch (Exception e) {
            Logger.e(TAG, "[toPlayStorePage] " + e, e);
            // Fall back to the store's web page
            openUrl$default(context, "https://play.google.com/store/apps/details?id=" + packageName, false, 4);
        }
    }

    public static void openUrl$default(Context context, String url, boolean flag, int mask) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Retry without a package; if that fails too, the error is logged.
            intent.setPackage(null);
            try {
                context.startActivity(intent);
            } catch (Exception e2) {
                Logger.e(TAG, "[openUrl] " + e2, e2);
            }
        } catch (Exception e) {
            String tag = MiscUtil.TAG;
            StringBuilder sb = new StringBuilder();
            sb.append("[openUrl] ");
            sb.append(e);
            Logger.e(tag, sb.toString(), e);
        }
    }

    public static final void openDialer(Context context, String phone) {
        try {
            // Strip tel prefixes and dashes, and turn extension separators into dial pauses
            String number = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
                    StringsKt.replace(StringsKt.replace(phone, "tel://", "", false), "tel:", "", false),
                    "#", ",", false), "@", ",", false), "\u8f49", ",", false), "-", "", false);
            if (Logger.isLoggable(3)) {
                Logger.d(TAG, "openDialer=" + number, null, 4);
            }
            // ACTION_DIAL opens the dialer with the number filled in, without placing the call.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)));
        } catch (Exception e) {
            Logger.e(TAG, "[openDialer] " + e, e);
        }
    }

    /**
     * Checks the format and checksum of an ID number.
     * Returns -1 when invalid; otherwise 1 for a second character of '1', '8', 'A' or 'C',
     * 0 for '2', '9', 'B' or 'D', and 2 for anything else.
     */
    public static final int checkIdNumber(String idNumber, boolean flag) {
        String upper = idNumber.toUpperCase(Locale.ROOT);
        if (EXTENDED_ID_PATTERN.matcher(upper).matches()) {
            CharSequence letters = "ABCDEFGHJKLMNPQRSTUVXYWZIO";
            int result = 0;
            // Every letter appears once in the table, so letterValue ranges from 10 to 35. Its
            // tens digit counts with weight 1 and its units digit with weight 9.
            int letterValue = StringsKt.indexOf(letters, upper.charAt(0), 0, false) + 10;
            int secondValue;
            // After EXTENDED_ID_PATTERN has matched, the second character is '1', '2', '8', '9' or 'A' to 'D'.
            switch (upper.charAt(1)) {
                case 'A':
                case 'B':
                case 'C':
                case 'D':
                    secondValue = upper.charAt(1) - 65;
                    break;
                default:
                    secondValue = upper.charAt(1) - 48;
                    break;
            }
            // Weighted checksum over the letter value and the following digits
            int sum = letterValue / 10 + letterValue % 10 * 9 + secondValue * 8;
            for (int i = 2; i < 9; i++) {
                sum += (9 - i) * (upper.charAt(i) - 48);
            }
            if ((sum + (upper.charAt(9) - 48)) % 10 == 0) {
                if (upper.charAt(1) != '1' && upper.charAt(1) != '8' && upper.charAt(1) != 'A'
                        && upper.charAt(1) != 'C') {
                    if (upper.charAt(1) != '2' && upper.charAt(1) != '9' && upper.charAt(1) != 'B'
                            && upper.charAt(1) != 'D') {
                        result = 2;
                    }
                    return result;
                }
                return 1;
            }
        }
        return -1;
    }

    public static boolean isValidCode(String code) {
        // The length check skips the regex for strings outside 6 to 10 characters. The pattern
        // then requires every character to be an ASCII letter or digit.
        if (code.length() >= 6 && code.length() <= 10) {
            return Pattern.compile("^[a-zA-Z0-9]{6,10}$").matcher(code).matches();
        }
        return false;
    }

    public static boolean hasSpecialChars(String text) {
        // True when at least one character is not an ASCII letter, a digit or a CJK ideograph from
        // U+4E00 to U+9FA5; an empty string gives false.
        return Pattern.compile(".*[^a-zA-Z0-9\\u4E00-\\u9FA5].*").matcher(text).matches();
    }
}
