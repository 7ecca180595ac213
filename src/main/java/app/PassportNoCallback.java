package app;

import unnamed.CustomerAdapter;
import unnamed.CustomerData;
import unnamed.NullChecks;

public final class PassportNoCallback implements CustomerAdapter.OnCustomerClickListener {
    final CustomerIdActivity outer;

    PassportNoCallback(CustomerIdActivity outer) {
        this.outer = outer;
    }

    @Override
    public final void onCustomerClick(CustomerData customer) {
        NullChecks.checkParameterNotNull(customer, "");
        // Applies the customer under the "PASSPORT_NO" id type; PersonIdCallback passes
        // "PERSON_ID".
        CustomerIdActivity.applyIdType(this.outer, "PASSPORT_NO", customer);
    }
}
