/*
 * Listener contract that reports range and selection changes as int pairs.
 */
package unnamed;

public interface ClockFaceView {
    void onRangeChanged(int first, int second);

    void onSelectionChanged(int first, int second);
}
