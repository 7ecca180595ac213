/*
 * Forwards a view click to the static Screens.MenuHost.dispatch, passing the stored menu host and
 * the clicked view in an argument array with timing values, a random number and two fixed
 * integers.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

public final class MenuClickListener implements View.OnClickListener {
    public final Screens.MenuHost menu;

    public MenuClickListener(Screens.MenuHost menu) {
        this.menu = menu;
    }

    public void onClick(View it) {
        Object[] args = new Object[]{this.menu, it};
        int uptime = (int)SystemClock.uptimeMillis();
        Screens.MenuHost.dispatch(args, android.os.Process.myTid(), (int)android.os.Process.getStartUptimeMillis(), new Random().nextInt(848309495), -1664842121, uptime, 1664842125);
    }
}
