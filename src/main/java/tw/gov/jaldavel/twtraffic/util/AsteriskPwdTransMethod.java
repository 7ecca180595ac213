/*
 * Masks text shown in an Android text field by wrapping it in a sequence that reads the source on
 * every access and returns '*' for hidden positions. The wrapper's rule comes from the mode number
 * given at construction, and values other than 1 and 2 fall through to the '@' rule.
 */
package tw.gov.jaldavel.twtraffic.util;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AsteriskPwdTransMethod extends PasswordTransformationMethod {
    /**
     * Mode handed to each wrapper this method creates. 1 and 2 have their own rules, and any other
     * value uses the '@' rule.
     */
    private final int type;
    public static final Companion Companion = new Companion(null);
    public static final int PW_LAST_FOUR_MODE = 1;
    public static final int PW_BETWEEN_MODE = 2;
    public static final int PW_EMAIL_MODE = 3;

    public AsteriskPwdTransMethod(int type) {
        this.type = type;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // A new wrapper is built on each call, and it reads the passed text directly instead of
        // holding a masked copy.
        return new PasswordCharSequence(charSequence, this.type);
    }

    public final int getType() {
        return this.type;
    }

    public static final class PasswordCharSequence implements CharSequence {
        private final CharSequence mSource;
        private final int type;

        public PasswordCharSequence(CharSequence charSequence, int type) {
            this.mSource = charSequence;
            this.type = type;
        }

        @Override
        public final char charAt(int index) {
            return get(index);
        }

        // Mode 1 masks the last four characters, mode 2 keeps only the first and last,
        // any other mode keeps the first character and everything from just before the '@'.
        public final char get(int index) {
            int mode = this.type;
            if (mode == 1) {
                // Text of three or fewer characters is not masked at all, so "abc" is shown as
                // typed.
                if (length() <= 3) {
                    Intrinsics.checkNotNull(this.mSource);
                    return this.mSource.charAt(index);
                }
                // For length 10, indices 0 to 5 pass through and 6 to 9 become '*'. For length
                // exactly 4 the bound is 0, so all four characters are masked.
                if (index >= 0 && index < length() - 4) {
                    Intrinsics.checkNotNull(this.mSource);
                    return this.mSource.charAt(index);
                }
                return '*';
            } else if (mode == 2) {
                if (length() > 2) {
                    // For "abcde" only indices 0 and 4 are shown, which gives "a***e".
                    if (index <= 0 || index >= length() - 1) {
                        Intrinsics.checkNotNull(this.mSource);
                        return this.mSource.charAt(index);
                    }
                    return '*';
                } else if (index <= 0) {
                    Intrinsics.checkNotNull(this.mSource);
                    return this.mSource.charAt(index);
                } else {
                    return '*';
                }
            } else if (index <= 0 || index >= StringsKt.indexOf(String.valueOf(this.mSource), "@", 0, false) - 1) {
                Intrinsics.checkNotNull(this.mSource);
                return this.mSource.charAt(index);
            } else {
                return '*';
            }
        }

        public final int getLength() {
            Intrinsics.checkNotNull(this.mSource);
            return this.mSource.length();
        }

        @Override
        public final CharSequence subSequence(int start, int end) {
            Intrinsics.checkNotNull(this.mSource);
            return this.mSource.subSequence(start, end);
        }

        @Override
        public final int length() {
            return getLength();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
