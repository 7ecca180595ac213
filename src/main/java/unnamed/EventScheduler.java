/*
 * Single-method contract for scheduling an event record for a context, with a callback.
 */
package unnamed;

public interface EventScheduler {
   void schedule(EventContext context, EventRecord event, ScheduleCallback callback);
}
