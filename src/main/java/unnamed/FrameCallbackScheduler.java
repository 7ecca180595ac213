/*
 * Abstracts a frame-driven scheduler so a caller can check which thread it is on before posting
 * work.
 */
package unnamed;

/**
 * postFrameCallback runs a task on a coming frame; isCurrentThread tells whether the caller is on
 * the scheduler's thread.
 */
public interface FrameCallbackScheduler {
    boolean isCurrentThread();

    void postFrameCallback(Runnable runnable);
}
