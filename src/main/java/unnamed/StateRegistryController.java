/*
 * Pairs a StateRegistryImpl with a StateRegistry built on the same impl, with save and restore
 * going straight to the impl. create builds the impl for an owner together with an AttachCallback
 * on that same owner.
 */
package unnamed;

import android.os.Bundle;

public final class StateRegistryController {
    public static final Factory factory = new Factory((byte) 0);
    public final StateRegistryImpl delegate;
    public final StateRegistry rotationHelper;

    private StateRegistryController(StateRegistryImpl impl) {
        this.delegate = impl;
        // Both fields share one impl, so the registry's savingAllowed check reads the state that
        // save and restore act on.
        this.rotationHelper = new StateRegistry(impl);
    }

    public static final StateRegistryController create(StateRegistryOwner owner) {
        return Factory.create(owner);
    }

    public final StateRegistry getRegistry() {
        return this.rotationHelper;
    }

    public final void performRestore(Bundle bundle) {
        this.delegate.performRestore(bundle);
    }

    public final void performSave(Bundle bundle) {
        this.delegate.performSave(bundle);
    }

    /**
     * The byte argument is ignored; it only gives Factory a public way to reach the private
     * constructor.
     */
    public StateRegistryController(StateRegistryImpl impl, byte b) {
        this(impl);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static StateRegistryController create(StateRegistryOwner owner) {
            // The owner is used twice: as the impl's owner and as the target of its
            // AttachCallback.
            StateRegistryImpl impl = new StateRegistryImpl(owner, new AttachCallback(owner));
            return new StateRegistryController(impl, (byte) 0);
        }
    }
}
