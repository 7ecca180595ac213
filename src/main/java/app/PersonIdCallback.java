/*
 * Passenger-list click listener that passes the tapped customer to the activity's applyIdType with
 * the id type "PERSON_ID", so the selection is applied as a personal id.
 */
package app;

import unnamed.PassengerAdapter;
import unnamed.Customer;
import kotlin.jvm.internal.Intrinsics;

public final class PersonIdCallback implements PassengerAdapter.OnItemClickListener {
    final CustomerIdActivity outer;

    PersonIdCallback(CustomerIdActivity outer) {
        this.outer = outer;
    }

    @Override
    public final void onItemClick(Customer customer) {
        // A null customer throws here, before the activity is reached.
        Intrinsics.checkNotNullParameter(customer, "");
        CustomerIdActivity.applyIdType(this.outer, "PERSON_ID", customer);
    }
}
