/*
 * Click listener that wraps the clicked view in an argument array and passes it to the static
 * LoginFragment.dispatch, along with a random int, the current thread id, two fixed ints and the
 * process id twice.
 */
package unnamed;

import android.view.View;

import java.util.Random;

import tw.gov.jaldavel.twtraffic.activity.service.login.fragment.LoginFragment;

public final class LoginClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        Object[] args = {view};
            int i = (int) Thread.currentThread().getId();
            int myPid = android.os.Process.myPid();
            LoginFragment.dispatch(new Random().nextInt(), i, 2068980100, -2068980098, args, myPid, android.os.Process.myPid());
    }
}
