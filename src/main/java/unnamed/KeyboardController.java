/*
 * Shows and hides the soft keyboard for a view, and picks one of two strategies once, in the
 * constructor, by platform version. From API 30, Impl30 drives the IME through a
 * WindowInsetsController, either passed in or taken from the view, and can also fall back to the
 * InputMethodManager path. Below 30, ImplBase finds a suitable focused view and asks
 * InputMethodManager to show or hide the keyboard. The public show and hide only forward to the
 * chosen implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyboardController {
    
    private final Impl impl;
    
    /**
     * No-op base whose show and hide the two strategies override.
     */
    static class Impl {
        void show() {
        }
        
        void hide() {
        }
    }
    
    static class Impl30 extends ImplBase {
        private View view;
        private WindowInsetsController windowInsetsController;
        
        /**
         * A controller given directly leaves no view, so the base class gets null and its show
         * does nothing.
         */
        Impl30(WindowInsetsController insetsController) {
            super(null);
            this.windowInsetsController = insetsController;
        }
        
        Impl30(View view) {
            super(view);
            this.view = view;
        }
        
        @Override
        void show() {
            if(this.view != null && Build.VERSION.SDK_INT < 33) {
                // The result is not used; only the call is made.
                ((InputMethodManager)this.view.getContext().getSystemService("input_method")).isActive();
            }
            // A controller passed in wins over the view's own, and with neither no insets call is
            // made.
            WindowInsetsController controller;
            if(this.windowInsetsController != null) {
                controller = this.windowInsetsController;
            } else {
                if(this.view != null) {
                    controller = this.view.getWindowInsetsController();
                } else {
                    controller = null;
                }
            }
            
            if(controller != null) {
                controller.show(WindowInsets.Type.ime());
            }
            // Runs after the insets call and adds the focus-and-post path from ImplBase when a
            // view was supplied.
            super.show();
        }
        
        @Override
        void hide() {
            WindowInsetsController controller;
            if(this.windowInsetsController != null) {
                controller = this.windowInsetsController;
            } else {
                if(this.view != null) {
                    controller = this.view.getWindowInsetsController();
                } else {
                    controller = null;
                }
            }
            
            if(controller != null) {
                // The flag turns true only if the listener runs before the check below with a mask
                // that includes the IME type.
                AtomicBoolean anyVisible = new AtomicBoolean(false);
                WindowInsetsController.OnControllableInsetsChangedListener listener = (insetsController, typeMask) -> {
                    anyVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
                };
                controller.addOnControllableInsetsChangedListener(listener);
                // While the flag is still false and a view exists, the keyboard is also hidden
                // through InputMethodManager using the view's window token.
                if(!anyVisible.get() && this.view != null) {
                    ((InputMethodManager)this.view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
                }
                // The listener is removed right after the check, so it only affects this one call.
                controller.removeOnControllableInsetsChangedListener(listener);
                controller.hide(WindowInsets.Type.ime());
                
            } else {
                // Without any controller, only the InputMethodManager hide of the base class is
                // tried.
                super.hide();
            }
        }
    }
    
    static class ImplBase extends Impl {
        private final View hostView;
        
        ImplBase(View view) {
            this.hostView = view;
        }
        
        @Override
        void show() {
            View view = this.hostView;
            if(view != null) {
                // An editor view, or one in edit mode, is focused and used itself; otherwise
                // whatever view has focus in its hierarchy is used.
                if(view.isInEditMode() || view.onCheckIsTextEditor()) {
                    view.requestFocus();
                } else {
                    view = view.getRootView().findFocus();
                }
                
                if(view == null) {
                    // With nothing focused, the root's content view is the target instead.
                    view = this.hostView.getRootView().findViewById(android.R.id.content);
                }
                
                // Showing is skipped unless the target's window has focus, and it is posted so it
                // runs later on that view's message queue.
                if(view != null && view.hasWindowFocus()) {
                    final View focusedView = view;
                    focusedView.post(() -> {
                        ((InputMethodManager)focusedView.getContext().getSystemService("input_method")).showSoftInput(focusedView, 0);
                    });
                }
            }
        }
        
        @Override
        void hide() {
    
            // Hiding uses the host view's window token whether or not the view has focus.
            if(this.hostView != null) {
                ((InputMethodManager)this.hostView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.hostView.getWindowToken(), 0);
            }
        }
    }
    
    public KeyboardController(View view) {
        // WindowInsetsController exists from API 30, so older versions use ImplBase.
        if(Build.VERSION.SDK_INT >= 30) {
            this.impl = new Impl30(view);
        } else {
            this.impl = new ImplBase(view);
        }
    }
    
    @Deprecated
    KeyboardController(WindowInsetsController noteInsetsController) {
        this.impl = new Impl30(noteInsetsController);
    }
    
    public final void show() {
        this.impl.show();
    }
    
    public final void hide() {
        this.impl.hide();
    }
}
