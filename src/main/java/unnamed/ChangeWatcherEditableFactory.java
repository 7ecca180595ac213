/*
 * Supplies one shared Editable.Factory that wraps new text in ChangeWatcherEditable when the
 * platform class DynamicLayout$ChangeWatcher can be loaded, and returns the default Editable
 * otherwise. The class lookup runs once, in the constructor of the lazily created singleton.
 */
package unnamed;

import android.text.Editable;

final class ChangeWatcherEditableFactory extends Editable.Factory {

    private static Class<?> dynamicLayoutWatcher;
    private static volatile Editable.Factory instance;
    private static final Object LOCK = new Object();

    private ChangeWatcherEditableFactory() {
        try {
            // Passing false loads the class without initializing it, and any failure leaves
            // dynamicLayoutWatcher null so that newEditable falls back.
            dynamicLayoutWatcher = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                    getClass().getClassLoader());
        } catch (Throwable t) {
            // Ignored.
        }
    }

    public static Editable.Factory read() {
        // Double-checked locking: the volatile field lets other threads see the fully built
        // instance.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ChangeWatcherEditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public final Editable newEditable(CharSequence source) {
        if (dynamicLayoutWatcher != null) {
            return new ChangeWatcherEditable(dynamicLayoutWatcher, source);
        } else {
            return super.newEditable(source);
        }
    }
}
