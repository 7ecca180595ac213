/*
 * Passenger-list click listener that passes the tapped customer to the activity's applyIdType with
 * the id type "PASSPORT_NO", so the selection is applied as a passport number.
 */
package app;

import unnamed.PassengerAdapter;
import unnamed.Customer;
import kotlin.jvm.internal.Intrinsics;

public final class PassportNoCallback implements PassengerAdapter.OnItemClickListener {
    final CustomerIdActivity outer;

    PassportNoCallback(CustomerIdActivity outer) {
        this.outer = outer;
    }

    @Override
    public final void onItemClick(Customer customer) {
        // A null customer throws here, before the activity is reached.
        Intrinsics.checkNotNullParameter(customer, "");
        CustomerIdActivity.applyIdType(this.outer, "PASSPORT_NO", customer);
    }
}
