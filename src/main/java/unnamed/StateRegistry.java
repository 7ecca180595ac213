/*
 * Collects the names of classes to rebuild with a no-argument constructor on the next recreation,
 * storing them in a ClassListProvider created on first use. Requests are only accepted while the
 * shared impl still allows saving.
 */
package unnamed;

import android.os.Bundle;

public final class StateRegistry {
    private RecreationObserver.ClassListProvider registry;
    public final StateRegistryImpl impl;

    public interface AutoRestorable {
        void onRecreated(StateRegistryOwner owner);
    }

    public interface StateProvider {
        Bundle saveState();
    }

    public StateRegistry(StateRegistryImpl impl) {
        this.impl = impl;
    }

    public final void runOnNextRecreation(Class<? extends AutoRestorable> cls) {
        if (impl.savingAllowed) {
            RecreationObserver.ClassListProvider provider = this.registry;
            // Created once and then reused, so names from later calls go into the same provider.
            if (provider == null) {
                provider = new RecreationObserver.ClassListProvider(this);
            }
            this.registry = provider;
            try {
                // Only checks that a no-argument constructor exists; nothing is created here, and
                // a missing one throws before the name is recorded.
                cls.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                String str = "Class " + cls.getSimpleName() + " must have default constructor in order to be automatically recreated";
                throw new IllegalArgumentException(str, e);
            }
            RecreationObserver.ClassListProvider provider2 = this.registry;
            if (provider2 != null) {
                // The binary name is stored, e.g. Outer$Inner for a nested class.
                String name = cls.getName();
                provider2.classes.add(name);
            }
        } else {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState".toString());
        }
    }
}
