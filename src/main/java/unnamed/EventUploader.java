/*
 * Drains a target's stored events in batches. Each round checks for pending events, loads a batch,
 * sends it to the backend found by name, and then requeues, cleans up or records the batch
 * according to the returned status. Every storage step runs as a task through transactionRunner. A
 * TRANSIENT_ERROR stops the loop and reschedules through scheduler. The largest wait asked for
 * across OK batches is recorded once pending events run out.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * 批量发送待上传的事件，然后处理结果：
 * 成功 继续发送下一批，
 * TRANSIENT_ERROR 重新安排上传，稍后重试，
 * INVALID_PAYLOAD 按名称记录被丢弃的事件。
 */
public final class EventUploader {
    final Context context;
    public final Executor executor;
    final BasicAsyncNetworkResponseParsingTask transactionRunner;
    final ErrorHandler errorHandler;
    final RequestTask scheduler;
    final Response responseFactory;
    /**
     * Read in buildRequest as the event time of the metrics event.
     */
    final Clock clientInfo;
    /**
     * Read in buildRequest as the uptime of the metrics event.
     */
    private final Clock clientMetrics;
    /**
     * Resolves a backend by name; a null result takes the unknown-backend path in upload.
     */
    private final BackendRegistry encoder;

    @EncryptedKeysetBuilder
    public EventUploader(
            final Context context,
            final BackendRegistry encoder,
            final ErrorHandler errorHandler,
            final RequestTask scheduler,
            final Executor executor,
            final BasicAsyncNetworkResponseParsingTask transactionRunner,
            final Clock clientHealthMetricsStore,
            final Clock uptimeClock,
            final Response responseFactory
    ){
        this.context = context;
        this.encoder = encoder;
        this.errorHandler = errorHandler;
        this.scheduler = scheduler;
        this.executor = executor;
        this.transactionRunner = transactionRunner;
        this.clientInfo = clientHealthMetricsStore;
        this.clientMetrics = uptimeClock;
        this.responseFactory = responseFactory;
    }

    /**
     * 发送该目标的待上传事件，直到没有剩余事件或出现暂时性错误。
     */
    public final BackendResponse upload(final UploadTarget target, final int i) {
        final Backend backend = encoder.get(target.getBackendName());
        // Returned unchanged when the first pending check already reports nothing, and no
        // next-call record is written then.
        BackendResponse response = new SimpleBackendResponse(BackendResponse.Status.OK, 0L);
        long maxNextRequestWaitMillis = 0;
        while (((Boolean) this.transactionRunner.execute(new HasPendingEventsTask(this, target))).booleanValue()) {
            final Iterable<RetryPolicy> iterable = (Iterable<RetryPolicy>) this.transactionRunner.execute(new LoadEventsTask(this, target));
            // An empty batch returns at once, so RecordNextCallTask is skipped on this path.
            if (!iterable.iterator().hasNext()) {
                return response;
            }
            if (backend == null) {
                Logging.log("Uploader", "Unknown backend for %s, deleting event batch for it...", target);
                // FATAL_ERROR is neither OK nor INVALID_PAYLOAD, so after the cleanup below the
                // loop simply checks for more pending events.
                response = new SimpleBackendResponse(BackendResponse.Status.FATAL_ERROR, -1L);
            } else {
                //得到所有待上传的消息事件
                final List<Event> events = new ArrayList<>();
                for (final RetryPolicy storedEvent : iterable) {
                    events.add(storedEvent.getEvent());
                }
                // The metrics event is added only when the target carries extras; the same
                // condition later triggers ResetMetricsTask after an OK send.
                if (target.getExtras() != null) {
                    //附加一个 GDT_CLIENT_METRICS 客户端指标事件
                    events.add(buildRequest(backend));
                }
                //发送数据，并得到响应的数据。
                final BackendRequest request = new BackendRequest.Builder().setEvents(events).setExtras(target.getExtras()).build();
                response = backend.send(request);
            }
            //暂时性错误：记录后重新安排上传
            if (response.getStatus() == BackendResponse.Status.TRANSIENT_ERROR) {
                // Returns before the cleanup task, so this batch is handed to
                // RequestQueueRequestEvent instead, and scheduler.schedule gets i + 1.
                transactionRunner.execute(new RequestQueueRequestEvent(this, iterable, target, maxNextRequestWaitMillis));
                scheduler.schedule(target, i + 1, true);
                return response;
            }
            // Runs for every status except TRANSIENT_ERROR, including the unknown-backend
            // FATAL_ERROR.
            transactionRunner.execute(new CleanUpEventsTask(this, iterable));
            if (response.getStatus() == BackendResponse.Status.OK) {
                // Keeps the largest wait, e.g. batches answering 500 then 200 leave 500.
                maxNextRequestWaitMillis = Math.max(maxNextRequestWaitMillis, response.getNextRequestWaitMillis());
                if (target.getExtras() != null) {
                    transactionRunner.execute(new ResetMetricsTask(this));
                }
                continue;
            } else if (response.getStatus() == BackendResponse.Status.INVALID_PAYLOAD) {
                //按名称统计被丢弃的事件数
                final Map map = new HashMap();
                // Counts events per name, e.g. names a, b, a give {a=2, b=1}.
                for (final RetryPolicy storedEvent : iterable) {
                    final String name = storedEvent.getEvent().getName();
                    if (!map.containsKey(name)) {
                        map.put(name, 1);
                    } else {
                        map.put(name, ((int) map.get(name)) + 1);
                    }
                }
                transactionRunner.execute(new RecordDroppedEventsTask(this, map));
            }
        }
        transactionRunner.execute(new RecordNextCallTask(this, target, maxNextRequestWaitMillis));
        return response;
    }

    /**
     * Loads ClientMetrics inside transactionRunner, encodes them with MetricsEncoder into a
     * payload tagged "proto", stamps both clock readings and passes the event through
     * backend.decorate.
     */
    private Event buildRequest(Backend backend) {
        final ClientMetrics metrics = this.transactionRunner.execute(responseFactory::loadMetrics);
        final long clientInfo = this.clientInfo.getTime();
        final long clientMetrics = this.clientMetrics.getTime();
        return backend.decorate(Event.builder().setEventTime(clientInfo).setUptime(clientMetrics).setName("GDT_CLIENT_METRICS").setPayload(new EncodedPayload(new AsyncRequestQueueThrowingCache("proto"), MetricsEncoder.INSTANCE.encode(metrics))).build());
    }
}
