/*
 * Pairs a ViewGroup with a Runnable in two mutable package-visible fields and has no behavior of
 * its own.
 */
package unnamed;

import android.view.ViewGroup;

public final class RunnableContainer {
  ViewGroup container;
  Runnable runnable;
}
