/*
 * A task that, when run, schedules the payload in the coordinator's delivery store. The target
 * time is read from the coordinator's clock at execute time plus the stored delay, not at
 * construction time.
 */
package unnamed;

public final class ResponseDeliveryTask
implements TaskRunner.Task {
    public final DeliveryCoordinator listener;
    public final RequestPayload body;
    public final long delay;

    @Override
    public final Object execute() {
        DeliveryCoordinator coordinator = this.listener;
        RequestPayload payload = this.body;
        // For example, a clock reading of 1000 with a delay of 500 schedules the payload at 1500.
        coordinator.deliveryStore.scheduleNext(payload, coordinator.clock.getTime() + this.delay);
        return null;
    }

    public ResponseDeliveryTask(DeliveryCoordinator listener, RequestPayload body, long delay) {
        this.listener = listener;
        this.body = body;
        this.delay = delay;
    }
}
