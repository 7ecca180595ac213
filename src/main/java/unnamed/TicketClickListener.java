/*
 * Click listener that hands each click, with the receiver given at construction, to
 * Dispatcher.Receiver.dispatch.
 */
package unnamed;

import android.view.View;

public final class TicketClickListener implements View.OnClickListener{

	public final Dispatcher.Receiver listener;

  // Hands the click to the receiver through the dispatcher by numeric code.
  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    Object[] args = {this.listener, view};
    // dispatch also gets the thread priority, process start time, CPU time and total heap memory,
    // each cast to int.
    int priority = Thread.currentThread().getPriority();
    int startTime = (int) android.os.Process.getStartElapsedRealtime();
    Dispatcher.Receiver.dispatch(178087475, args, (int) android.os.Process.getElapsedCpuTime(), startTime, priority, (int) Runtime.getRuntime().totalMemory(), -178087474);
  }


  public TicketClickListener(Dispatcher.Receiver receiver) {
    this.listener = receiver;
  }
}
