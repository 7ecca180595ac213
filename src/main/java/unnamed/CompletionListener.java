/*
 * Callback receiving a Google Play services Task typed by the listener's result.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface CompletionListener<TResult> {
   void onComplete(Task<TResult> task);
}
