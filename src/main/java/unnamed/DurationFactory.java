/*
 * Builds raw Duration values from an amount and a unit. An amount that fits the nanosecond range
 * is stored in nanoseconds with the low bit clear; a larger one is converted to milliseconds,
 * passed with the millisecond bounds to RegistryConfig.RemoteActionCompatParcelizer and stored
 * with the low bit set. The int overload skips the range check for units ordered at or below
 * SECONDS and sends every other unit to the long overload.
 */
package unnamed;

public final class DurationFactory {
    public static final long of(int value, AllocatedBuffer1 unit) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(unit, "");
        // An int of seconds is at most 2147483647 s, about 2.1e18 ns, below the nanosecond limit
        // of about 4.6e18, so no range check is needed.
        if (unit.compareTo(AllocatedBuffer1.SECONDS) <= 0) {
            AllocatedBuffer1 nanosUnit = AllocatedBuffer1.NANOSECONDS;
            KeysetKeyBuilder.RemoteActionCompatParcelizer(unit, "");
            KeysetKeyBuilder.RemoteActionCompatParcelizer(nanosUnit, "");
            long converted = nanosUnit.MediaBrowserCompatItemReceiver.convert(value, unit.MediaBrowserCompatItemReceiver);
            return Duration.validate(converted << 1);
        }
        return DurationFactory.of((long) value, unit);
    }

    public static final long of(long value, AllocatedBuffer1 unit) {
        long converted;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(unit, "");
        AllocatedBuffer1 targetUnit = AllocatedBuffer1.NANOSECONDS;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(targetUnit, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(unit, "");
        // The nanosecond limit expressed in the caller's unit; amounts within plus or minus this
        // value fit in nanoseconds.
        long maxInUnit = unit.MediaBrowserCompatItemReceiver.convert(4611686018426999999L, targetUnit.MediaBrowserCompatItemReceiver);
        if (-maxInUnit <= value && value <= maxInUnit) {
            AllocatedBuffer1 nanosUnit = AllocatedBuffer1.NANOSECONDS;
            KeysetKeyBuilder.RemoteActionCompatParcelizer(unit, "");
            KeysetKeyBuilder.RemoteActionCompatParcelizer(nanosUnit, "");
            converted = nanosUnit.MediaBrowserCompatItemReceiver.convert(value, unit.MediaBrowserCompatItemReceiver);
            return Duration.validate(converted << 1);
        }
        // Past that limit, the amount is converted to milliseconds and stored with the unit bit
        // set.
        targetUnit = AllocatedBuffer1.MILLISECONDS;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(unit, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(targetUnit, "");
        value = targetUnit.MediaBrowserCompatItemReceiver.convert(value, unit.MediaBrowserCompatItemReceiver);
        converted = RegistryConfig.RemoteActionCompatParcelizer(value, -4611686018427387903L, 4611686018427387903L);
        return Duration.validate((converted << 1) + 1L);
    }
}
