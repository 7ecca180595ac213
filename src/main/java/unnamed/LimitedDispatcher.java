/*
 * Runs submitted tasks on an underlying dispatcher while letting at most parallelism of them run
 * at once. dispatch appends to a shared queue and, if it can claim a worker slot under the lock,
 * sends a DispatchedTask to the underlying dispatcher. That worker keeps pulling from the queue
 * until the queue is empty, then gives its slot back in nextTask. Timeouts and delays go to the
 * underlying dispatcher when it supports them, or to a default otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends TaskDispatcher implements DelaySupport {
  private final TaskDispatcher dispatcher;
  
  private final int parallelism;
  
  private final DelaySupport delegate;
  
  private final TaskQueue<Runnable> queue;
  
  private final Object lock;
  
  private final String name;
  
  /**
   * Number of workers holding a slot; it is changed only under lock through the updater, and
   * dispatch reads it without the lock as a quick check.
   */
  private volatile int runningWorkers$volatile;
  
  private static final AtomicIntegerFieldUpdater RUNNING_WORKERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
  
  /**
   * These static accessors let DispatchedTask reach the outer instance's dispatcher and queue.
   */
  public static final TaskDispatcher getDispatcher(LimitedDispatcher limitedDispatcher) {
    return limitedDispatcher.dispatcher;
  }
  
  public static final Runnable nextTaskOf(LimitedDispatcher limitedDispatcher) {
    return limitedDispatcher.nextTask();
  }
  
  @Override
  public final TaskDispatcher limitedParallelism(int parallelism, String name) {
    ParallelismChecks.checkParallelism(parallelism);
    // A limit at or above this one cannot raise concurrency, so the same instance is reused,
    // wrapped only to carry a name.
    if (parallelism >= this.parallelism) {
      if (name != null)
        return (TaskDispatcher) new NamedTaskDispatcher(this, name); 
      return this;
    } 
    return super.limitedParallelism(parallelism, name);
  }
  
  @Override
  public final Disposable invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context) {
    return this.delegate.invokeOnTimeout(timeMillis, block, context);
  }
  
  @Override
  public final void scheduleResumeAfterDelay(long timeMillis, CancellableCall<? super UnitResult> continuation) {
    this.delegate.scheduleResumeAfterDelay(timeMillis, continuation);
  }
  
  @Override
  public final void dispatch(ExecutionContext context, Runnable block) {
    this.queue.addLast(block);
    int runningWorkers = RUNNING_WORKERS_UPDATER.get(this);
    // The unlocked read skips locking when all slots look busy; a running worker then picks up the
    // queued task.
    if (runningWorkers < this.parallelism)
      if (tryAcquireWorker()) {
        Runnable task = nextTask();
        // A null here means another worker drained the queue, and nextTask has already returned
        // the slot.
        if (task != null) {
          DispatchedTask dispatchedTask = new DispatchedTask(task);
          this.dispatcher.dispatch(this, dispatchedTask);
        } 
      }  
  }
  
  private final boolean tryAcquireWorker() {
    synchronized (this.lock) {
      // Rechecks under the lock because the unlocked read in dispatch may be stale.
      if (RUNNING_WORKERS_UPDATER.get(this) >= this.parallelism)
        return false; 
      RUNNING_WORKERS_UPDATER.incrementAndGet(this);
      return true;
    } 
  }
  
  private final Runnable nextTask() {
    while (true) {
      Runnable runnable = this.queue.removeFirstOrNull();
      if (runnable != null)
        return runnable; 
      // The slot is released and the queue rechecked under one lock, so a task added by a dispatch
      // that saw every slot busy is not stranded. For example, with parallelism 1, a dispatch
      // arriving while the single worker empties the queue reads count 1 and returns; this recheck
      // then finds size 1, reclaims the slot and loops.
      synchronized (this.lock) {
        RUNNING_WORKERS_UPDATER.decrementAndGet(this);
        TaskQueueCore core = (TaskQueueCore) TaskQueue.currentUpdater().get(this.queue);
        long state = TaskQueueCore.stateUpdater().get(core);
        // Queue size is the tail index (bits 30-59) minus the head index (bits 0-29)
        if (((int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff) == 0)
          return null; 
        RUNNING_WORKERS_UPDATER.incrementAndGet(this);
        continue;
      } 
    } 
  }
  
  public LimitedDispatcher(TaskDispatcher dispatcher, int parallelism, String name) {
    this.dispatcher = dispatcher;
    this.parallelism = parallelism;
    this.name = name;
    DelaySupport delaySupport = ((this.dispatcher instanceof DelaySupport) ? (DelaySupport)this.dispatcher : null);
    this.delegate = (delaySupport != null) ? delaySupport : DefaultDelayHolder.getDefaultDelay();
    this.queue = new TaskQueue<>(false);
    this.lock = new Object();
  }
  
  @Override
  public final String toString() {
    String str = this.name;
    return (str != null) ? str : (this.dispatcher + ".limitedParallelism(" + this.parallelism + ')');
  }
  
  final class DispatchedTask implements Runnable {
    private Runnable task;
    
    @Override
    public final void run() {
      int count = 0;
      // Counts the tasks this worker has run in the current pass.
      do {
        try {
          Runnable runnable = this.task;
          runnable.run();
        } catch (Throwable throwable) {
          // A failing task is reported and the loop goes on, so one exception neither drops the
          // worker slot nor strands queued tasks.
          ExceptionHandling.handleException((ExecutionContext) EmptyContext.INSTANCE, throwable);
        } 
        Runnable nextTask = LimitedDispatcher.nextTaskOf(LimitedDispatcher.this);
        if (nextTask == null)
          return; 
        this.task = nextTask;
      } while (++count < 16
          || !LimitedDispatcher.getDispatcher(LimitedDispatcher.this).isDispatchNeeded(LimitedDispatcher.this));
      // Redispatching itself yields the thread to other work on the underlying dispatcher and
      // later resumes with the stored task.
      LimitedDispatcher.getDispatcher(LimitedDispatcher.this).dispatch(LimitedDispatcher.this, this);
    }
    
    public DispatchedTask(Runnable task) {
      this.task = task;
    }
  }
}
