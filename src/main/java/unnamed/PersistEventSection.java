/*
 * A Guard.Section whose execute uses the dispatcher's event store and then its work scheduler, and
 * always returns null. The constructor only stores the three references that execute reads later.
 */
package unnamed;

public final class PersistEventSection implements Guard.Section {
   public final EventDispatcher dispatcher;
   public final EventContext body;
   public final EventRecord error;

   // Stores the event, then schedules work for its context as the first attempt.
   @Override
   public final Object execute() {
      EventDispatcher dispatcher = this.dispatcher;
      EventContext body = this.body;
      EventRecord error = this.error;
      dispatcher.eventStore.persist(body, error);
      dispatcher.workScheduler.schedule(body, 1);
      return null;
   }

   public PersistEventSection(EventDispatcher dispatcher, EventContext body, EventRecord error) {
      this.dispatcher = dispatcher;
      this.body = body;
      this.error = error;
   }
}
