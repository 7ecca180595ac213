package app;

import unnamed.CustomerAdapter;
import unnamed.CustomerData;
import unnamed.NullChecks;

public final class PersonIdCallback implements CustomerAdapter.OnCustomerClickListener {
    final CustomerIdActivity outer;

    PersonIdCallback(CustomerIdActivity outer) {
        this.outer = outer;
    }

    @Override
    public final void onCustomerClick(CustomerData customer) {
        NullChecks.checkParameterNotNull(customer, "");
        // Applies the customer under the "PERSON_ID" id type; PassportNoCallback passes
        // "PASSPORT_NO".
        CustomerIdActivity.applyIdType(this.outer, "PERSON_ID", customer);
    }
}
