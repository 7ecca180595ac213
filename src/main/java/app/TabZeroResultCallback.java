/*
 * Passenger-list click listener for the picker's first tab: returns the tapped customer's id under
 * "num" and the tab index 0 under "tabPos" with RESULT_OK, then closes the picker.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.PassengerAdapter;
import unnamed.Customer;
import kotlin.jvm.internal.Intrinsics;

public final class TabZeroResultCallback implements PassengerAdapter.OnItemClickListener {
    final CustomerPickerActivity outer;

    TabZeroResultCallback(CustomerPickerActivity outer) {
        this.outer = outer;
    }

    @Override
    public final void onItemClick(Customer customer) {
        // A null customer throws here, so no result is set.
        Intrinsics.checkNotNullParameter(customer, "");
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("num", customer.getCustomerId());
        // Only this value differs from TabOneResultCallback, which sends 1.
        bundle.putInt("tabPos", 0);
        intent.putExtras(bundle);
        // Finishing returns the id to the caller.
        this.outer.setResult(Activity.RESULT_OK, intent);
        this.outer.finish();
    }
}
