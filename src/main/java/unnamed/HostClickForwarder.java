/*
 * Forwards a view click to Screen.Host.dispatchClick, packing the stored host and the clicked view
 * into an argument array.
 */
package unnamed;

import android.view.View;

public final class HostClickForwarder implements View.OnClickListener {
    public final Screen.Host callback;

    @Override
    public final void onClick(View view) {
        // The host goes first and the view second in the array passed on.
        Object[] args = {callback, view};

        // Runtime and process readings are cast to int before they are passed along with the
        // array.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();

        int cpuTime = (int) android.os.Process.getElapsedCpuTime();

        int pid = android.os.Process.myPid();

        // 将点击交给宿主处理
        Screen.Host.dispatchClick((int) android.os.Process.getStartUptimeMillis(), cpuTime, -1859671544, 1859671544, args, maxMemory, pid);
    }

    public HostClickForwarder(Screen.Host callback) {
        this.callback = callback;
    }
}
