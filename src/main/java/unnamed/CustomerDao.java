/*
 * Declares the abstract data-access operations for Customer records: lookup, count and delete by
 * an identifying string, plus insert, nickname update and a total count.
 */
package unnamed;

import java.util.List;

public abstract class CustomerDao {

    public abstract List<Customer> getCustomersData(String customerAuth);

    public abstract void insertData(Customer data);

    public abstract void updateNickName(String nickNamTAG, String info);

    public abstract int getCustomerIdCount(String customerAuth);

    public abstract void deleteData(String customer_id);

    public abstract int countAll();
}
