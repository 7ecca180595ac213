/*
 * Interface of lifecycle callbacks extending setHasFixedSize, one for each of six events. Every
 * default only passes the owner to KeysetKeyBuilder.RemoteActionCompatParcelizer and does nothing
 * else, so implementers override just the events they need. AudioAttributesImplBaseParcelizer
 * picks which of these is called for each incoming event.
 */
package unnamed;

public interface AudioAttributesCompatParcelizer extends setHasFixedSize {
    default void onCreate(setAccessibilityDelegateCompat owner) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(owner, "");
    }

    default void onDestroy(setAccessibilityDelegateCompat owner) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(owner, "");
    }

    default void onPause(setAccessibilityDelegateCompat owner) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(owner, "");
    }

    default void onResume(setAccessibilityDelegateCompat owner) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(owner, "");
    }

    default void onStart(setAccessibilityDelegateCompat owner) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(owner, "");
    }

    default void onStop(setAccessibilityDelegateCompat owner) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(owner, "");
    }
}
