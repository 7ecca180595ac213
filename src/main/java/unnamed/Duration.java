/*
 * Represents a span of time packed into one long: the lowest bit picks milliseconds or nanoseconds
 * and the bits above it hold the signed amount. Nanoseconds are used while the amount fits the
 * nanosecond range, and larger values move to milliseconds, as add shows when a sum leaves that
 * range. Most operations are static methods on the raw long; a Duration object only wraps one for
 * equality, ordering and toString. INFINITE and NEG_INFINITE are sentinel raw values that
 * arithmetic and conversion handle before anything else.
 */
package unnamed;

public final class Duration
implements Comparable {
    public static final Companion INSTANCE;
    /**
     * Raw 0 is zero nanoseconds.
     */
    private static final long ZERO;
    /**
     * Long.MAX_VALUE is odd, so it reads as 4611686018427387903 milliseconds, the top of that
     * range.
     */
    private static final long INFINITE;
    /**
     * Also odd, so after the shift it is -4611686018427387903 milliseconds, the bottom of the
     * millisecond range.
     */
    private static final long NEG_INFINITE;
    /**
     * Packed value: the amount shifted left by one, plus 1 when the amount is in milliseconds.
     */
    public final long rawValue;

    static {
        INSTANCE = new Companion((byte) 0);
        ZERO = Duration.validate(0L);
        INFINITE = Duration.validate(Long.MAX_VALUE);
        NEG_INFINITE = Duration.validate(-9223372036854775805L);
    }

    // The lowest bit of a raw value selects milliseconds (1) or nanoseconds (0).
    private static final AllocatedBuffer1 unitOf(long raw) {
        return ((int) raw & 1) != 0 ? AllocatedBuffer1.MILLISECONDS : AllocatedBuffer1.NANOSECONDS;
    }

    /**
     * Returns its argument unchanged; the range and normalisation checks below run only when
     * DurationAssertions reports assertions enabled.
     */
    public static long validate(long raw) {
        long value;
        long min;
        boolean isMillis;
        if (DurationAssertions.assertionsEnabled()) {
            isMillis = ((int) raw & 1) != 0;
            value = raw >> 1;
            min = isMillis ? -4611686018427387903L : -4611686018426999999L;
            long max = isMillis ? 4611686018427387904L : 4611686018427000000L;
            if (!(min <= value && value < max)) {
                throw new AssertionError((Object) ("" + value + (isMillis ? " ms" : " ns") + " is out of" + (isMillis ? " milliseconds" : " nanoseconds") + " range"));
            }
            // A millisecond amount small enough to fit in nanoseconds counts as denormalized,
            // because amounts in that range are kept as nanoseconds.
            if (isMillis && -4611686018426L <= value && value < 4611686018427L) {
                throw new AssertionError((Object) ("" + value + (isMillis ? " ms" : " ns") + " is denormalized"));
            }
        }
        return raw;
    }

    public static final long add(long raw, long other) {
        long result;
        // An infinite left operand wins over any finite one; the XOR of two raw values is negative
        // exactly when their signs differ.
        if (raw == INFINITE || raw == NEG_INFINITE) {
            if (!Duration.isFinite(other) && (other ^ raw) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return raw;
        }
        // An infinite right operand next to a finite left one is returned as is.
        if (other == INFINITE || other == NEG_INFINITE) {
            return other;
        }
        int unitBit = (int) raw & 1;
        if (unitBit != ((int) other & 1)) {
            // Mixed units: addMillisPart always receives the millisecond amount first.
            result = unitBit == 1 ? Duration.addMillisPart(raw >> 1, other >> 1) : Duration.addMillisPart(other >> 1, raw >> 1);
        } else {
            // Each shifted amount is below 2^62 in magnitude, so their sum cannot overflow a long.
            long sum = (raw >> 1) + (other >> 1);
            if (unitBit != 0) {
                // A millisecond sum that fits the nanosecond range goes back to nanoseconds;
                // otherwise it is passed with the millisecond bounds to
                // RegistryConfig.RemoteActionCompatParcelizer and tagged as milliseconds.
                result = -4611686018426L <= sum && sum < 4611686018427L
                        ? Duration.validate(sum * 1000000L << 1)
                        : Duration.validate((RegistryConfig.RemoteActionCompatParcelizer(sum, -4611686018427387903L, 4611686018427387903L) << 1) + 1L);
            } else {
                // A nanosecond sum past the range drops to milliseconds by integer division,
                // losing the sub-millisecond part; 3e18 ns plus 3e18 ns gives 6e12 ms.
                result = -4611686018426999999L <= sum && sum < 4611686018427000000L
                        ? Duration.validate(sum << 1)
                        : Duration.validate((sum / 1000000L << 1) + 1L);
            }
        }
        return result;
    }

    /**
     * Splits the nanoseconds into whole milliseconds and a remainder; for millis 5 and nanos
     * 2,500,000 the total is 7 ms and the result 7,500,000 ns. When the total is too large for
     * nanoseconds, it stays in milliseconds and the remainder is dropped.
     */
    private static final long addMillisPart(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long totalMillis = millis + nanosAsMillis;
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            return Duration.validate(totalMillis * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1);
        }
        return Duration.validate((RegistryConfig.RemoteActionCompatParcelizer(totalMillis, -4611686018427387903L, 4611686018427387903L) << 1) + 1L);
    }

    public static int compare(long raw, long other) {
        long bits = raw ^ other;
        // same sign but different units
        if (bits >= 0L && ((int) bits & 1) != 0) {
            // Because millisecond amounts lie outside the nanosecond range, the millisecond one is
            // farther from zero, so it is larger when positive and smaller when negative.
            int unitDifference = ((int) raw & 1) - ((int) other & 1);
            return raw < 0L ? -unitDifference : unitDifference;
        }
        // Otherwise the raw longs go to KeysetKeyBuilder.write; with equal units or opposite
        // signs, their order matches the durations' order.
        return KeysetKeyBuilder.write(raw, other);
    }

    /**
     * Infinities saturate to Long.MAX_VALUE or Long.MIN_VALUE; a finite amount is converted from
     * its own unit through the target unit's MediaBrowserCompatItemReceiver.convert.
     */
    private static final long toUnit(long raw, AllocatedBuffer1 unit) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(unit, "");
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        AllocatedBuffer1 sourceUnit = Duration.unitOf(raw);
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sourceUnit, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(unit, "");
        return unit.MediaBrowserCompatItemReceiver.convert(raw >> 1, sourceUnit.MediaBrowserCompatItemReceiver);
    }

    public static final long inSeconds(long raw) {
        return Duration.toUnit(raw, AllocatedBuffer1.SECONDS);
    }

    public static final long inMilliseconds(long raw) {
        // A finite millisecond value already holds the answer in its upper bits, so no conversion
        // is needed.
        if (((int) raw & 1) == 1 && !(raw == INFINITE || raw == NEG_INFINITE)) {
            return raw >> 1;
        }
        return Duration.toUnit(raw, AllocatedBuffer1.MILLISECONDS);
    }

    @Override
    public final boolean equals(Object object) {
        long value = this.rawValue;
        if (!(object instanceof Duration)) {
            return false;
        }
        return value == ((Duration) object).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        long value = this.rawValue;
        // Only raw 0, zero nanoseconds, prints as 0s.
        if (value == 0L) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        // The minus sign is written once here and every part after it is formatted from the
        // magnitude.
        boolean negative = value < 0L;
        StringBuilder builder = new StringBuilder();
        if (negative) {
            builder.append('-');
        }
        if (value < 0L) {
            // absolute value, keeping the unit bit
            value = Duration.validate((-(value >> 1) << 1) + ((int) value & 1));
        }
        // Each larger unit is taken modulo the next, so 90061 s gives 1d, 1h, 1m and 1s.
        long days = Duration.toUnit(value, AllocatedBuffer1.DAYS);
        int hours = value != INFINITE && value != NEG_INFINITE ? (int) (Duration.toUnit(value, AllocatedBuffer1.HOURS) % 24L) : 0;
        int minutes = value != INFINITE && value != NEG_INFINITE ? (int) (Duration.toUnit(value, AllocatedBuffer1.MINUTES) % 60L) : 0;
        int seconds = value != INFINITE && value != NEG_INFINITE ? (int) (Duration.toUnit(value, AllocatedBuffer1.SECONDS) % 60L) : 0;
        // Sub-second part in nanoseconds: the amount modulo 1e9 for nanosecond values, or the
        // milliseconds modulo 1000 times 1e6.
        int nanoseconds = value != INFINITE && value != NEG_INFINITE
                ? (int) (((int) value & 1) != 1 ? (value >> 1) % 1000000000L : (value >> 1) % 1000L * 1000000L)
                : 0;
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        int components = 0;
        if (hasDays) {
            builder.append(days);
            builder.append('d');
            components = 1;
        }
        // Zero hours still print between days and any smaller part, as in 1d 0h 5m; minutes follow
        // the same rule below.
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            if (components > 0) {
                builder.append(' ');
            }
            builder.append(hours);
            builder.append('h');
            ++components;
        }
        if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
            if (components > 0) {
                builder.append(' ');
            }
            builder.append(minutes);
            builder.append('m');
            ++components;
        }
        if (hasSeconds) {
            if (components > 0) {
                builder.append(' ');
            }
            // A span under one second with no other part picks the largest fitting unit, so
            // 1,500,000 ns prints as 1.5ms.
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanoseconds >= 1000000) {
                    Duration.appendFraction(builder, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
                } else if (nanoseconds >= 1000) {
                    Duration.appendFraction(builder, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
                } else {
                    builder.append(nanoseconds);
                    builder.append("ns");
                }
            } else {
                // Otherwise seconds carry a nine-digit fraction, so 1.25 s prints as 1.25s.
                Duration.appendFraction(builder, seconds, nanoseconds, 9, "s", false);
            }
            ++components;
        }
        // Several parts under a minus sign are wrapped, as in -(1h 30m), while a single part stays
        // -5m.
        if (negative && components > 1) {
            builder.insert(1, '(').append(')');
        }
        return builder.toString();
    }

    /**
     * Writes whole, then the fraction left-padded to length digits with trailing zeros trimmed,
     * then unit; trimmed digit counts of three or more are rounded up to a multiple of three.
     */
    private static final void appendFraction(StringBuilder stringBuilder, int whole, int fraction, int length, String unit, boolean keepZeros) {
        stringBuilder.append(whole);
        // A zero fraction prints only the whole part and the unit.
        if (fraction != 0) {
            stringBuilder.append('.');
            String digits = String.valueOf(fraction);
            KeysetKeyBuilder.RemoteActionCompatParcelizer(digits, "");
            CharSequence sequence = digits;
            KeysetKeyBuilder.RemoteActionCompatParcelizer(sequence, "");
            if (length < 0) {
                throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
            }
            CharSequence padded;
            if (length <= sequence.length()) {
                padded = sequence.subSequence(0, sequence.length());
            } else {
                // left-pad with zeros up to the desired length
                StringBuilder paddedBuilder = new StringBuilder(length);
                int padding = length - sequence.length();
                if (padding > 0) {
                    int count = 1;
                    while (true) {
                        paddedBuilder.append('0');
                        if (count == padding) break;
                        ++count;
                    }
                }
                paddedBuilder.append(sequence);
                padded = paddedBuilder;
            }
            CharSequence fractionText = padded.toString();
            // Scans from the end for the last non-zero digit; one exists because fraction is
            // non-zero.
            int index = fractionText.length() - 1;
            int lastNonZero = -1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (fractionText.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            int end = lastNonZero + 1;
            // For 123400000 with length 9, the last non-zero index is 3, so the six digits 123400
            // are kept; 500000 with length 6 keeps just 5.
            if (end < 3) {
                stringBuilder.append(fractionText, 0, end);
                KeysetKeyBuilder.IconCompatParcelizer(stringBuilder, "");
            } else {
                // round the digit count up to a multiple of three
                stringBuilder.append(fractionText, 0, (lastNonZero + 3) / 3 * 3);
                KeysetKeyBuilder.IconCompatParcelizer(stringBuilder, "");
            }
        }
        stringBuilder.append(unit);
    }

    public static final boolean isFinite(long raw) {
        if (!(raw == INFINITE || raw == NEG_INFINITE)) {
            return true;
        }
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        return Duration.compare(this.rawValue, ((Duration) other).rawValue);
    }

    /**
     * Wraps the raw value without calling validate.
     */
    public static final Duration ofRaw(long raw) {
        return new Duration(raw);
    }

    private Duration(long raw) {
        this.rawValue = raw;
    }

    /**
     * The shift keeps the sign, so a positive raw long means a positive duration.
     */
    public static final boolean isPositive(long raw) {
        if (raw > 0L) {
            return true;
        }
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte by) {
            this();
        }
    }
}
