/*
 * On click, passes its fragment and the clicked view to the static LoginFragment.write, along with
 * free and max memory, active thread count, thread id and two fixed integers.
 */
package unnamed;

import android.view.View;

import tw.gov.jaldavel.twtraffic.activity.service.login.fragment.LoginFragment;

public final class getInterface implements View.OnClickListener {
    public final LoginFragment fragment;

    @Override
    public final void onClick(View view) {
        // The fragment goes first in the argument array and the view second.
        Object[] args = {this.fragment, view};
        int activeCount = Thread.activeCount();
        int myTid = android.os.Process.myTid();
        LoginFragment.write((int) Runtime.getRuntime().freeMemory(), activeCount, 833312193, -833312193, args, myTid, (int) Runtime.getRuntime().maxMemory());
    }

    public getInterface(LoginFragment fragment) {
        this.fragment = fragment;
    }
}
