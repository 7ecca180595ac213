/*
 * Tab configuration callback that passes the tab and its position as an Object array, with two
 * fixed ints and priority, memory and process start values, to
 * e.closeOptionsMenu.IconCompatParcelizer.
 */
package unnamed;

public final class QueueFileLogStoreLogBytes implements setOnActionUpListener.write {
    @Override
    public final void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab tab, int i) {
        e.closeOptionsMenu.IconCompatParcelizer(Thread.currentThread().getPriority(), (int) Runtime.getRuntime().totalMemory(), new Object[]{tab, Integer.valueOf(i)}, -647250342, 647250344, (int) android.os.Process.getStartElapsedRealtime(), (int) android.os.Process.getStartElapsedRealtime());
    }
}
