/*
 * A touch listener that forwards each touch event to Dispatcher.Target.dispatch. It packs the nine
 * values captured at construction, followed by the touched view and the event, into one argument
 * array. It returns the dispatcher's result as the listener's boolean, which tells Android whether
 * the touch was consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder
implements View.OnTouchListener {
    public final LocalRefs.ValueRef first;
    public final LocalRefs.ValueRef second;
    public final LocalRefs.ValueRef third;
    public final LocalRefs.NumberRef fourth;
    public final LocalRefs.NumberRef fifth;
    public final LocalRefs.NumberRef sixth;
    public final LocalRefs.FlagRef seventh;
    public final int code;
    public final Dispatcher.Target target;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Captured state and the touch event are handed to the dispatcher as one argument array
        Object[] args = new Object[11];
        // Entries follow the field order, with the view at index 9 and the event at index 10.
        args[0] = this.first;
        args[1] = this.second;
        args[2] = this.third;
        args[3] = this.fourth;
        args[4] = this.fifth;
        args[5] = this.sixth;
        args[6] = this.seventh;
        // The int code is autoboxed to an Integer to fit the Object array.
        args[7] = this.code;
        args[8] = this.target;
        args[9] = view;
        args[10] = motionEvent;
        // The process id and the active thread count are read fresh on every touch.
        int pid = android.os.Process.myPid();
        int threadCount = Thread.activeCount();
        // The process start time is a long narrowed to int by the cast, and the two integer
        // constants are passed as they stand. A null result from dispatch fails with
        // NullPointerException on unboxing, and a non-Boolean result fails with
        // ClassCastException.
        return (Boolean) Dispatcher.Target.dispatch(pid, (int) android.os.Process.getStartElapsedRealtime(), args, 1548582784, -1548582783, threadCount, Thread.currentThread().getPriority());
    }

    public TouchForwarder(LocalRefs.ValueRef first, LocalRefs.ValueRef second, LocalRefs.ValueRef third, LocalRefs.NumberRef fourth, LocalRefs.NumberRef fifth, LocalRefs.NumberRef sixth, LocalRefs.FlagRef seventh, int code, Dispatcher.Target target) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.code = code;
        this.target = target;
    }
}
