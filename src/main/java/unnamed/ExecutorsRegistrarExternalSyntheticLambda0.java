/*
 * Click listener that packs its ClickOwner and the clicked view into an array and passes it to the
 * static ClickOwner.dispatch, along with runtime readings.
 */
package unnamed;

import android.view.View;

import java.util.Random;

public final class ExecutorsRegistrarExternalSyntheticLambda0 implements View.OnClickListener {
    public final Screens.ClickOwner target;

    public ExecutorsRegistrarExternalSyntheticLambda0(Screens.ClickOwner target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Screens.ClickOwner owner = target;
        // Hands the owner and the clicked view to the owner's dispatcher
        Object[] args = new Object[]{owner, view};
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        // A new Random is created on every click to supply one int argument, and free memory is
        // cast to int.
        Screens.ClickOwner.dispatch(args, android.os.Process.myPid(), new Random().nextInt(), (int) android.os.Process.getElapsedCpuTime(), -825201239, freeMemory, 825201241);
    }
}
