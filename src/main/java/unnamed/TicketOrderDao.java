/*
 * Declares the read, insert, update, count and delete operations for TicketOrder records as
 * abstract methods. Ordering in getOrderListLast10, the range that days selects in
 * getOrderListByDay, and what purchaseNo matches are all left to implementations.
 */
package unnamed;

import java.util.List;

public abstract class TicketOrderDao {
    public abstract List<TicketOrder> getOrderData();

    public abstract void insertData(TicketOrder order);

    public abstract void updateData(TicketOrder order);

    public abstract void updateTktOrderStatusCode(String orderNo, String orderStatusCode);

    public abstract void deleteByOrderIdList(List<String> itemIdList);

    public abstract int countAll();

    public abstract List<TicketOrder> getOrderListLast10();

    public abstract List<TicketOrder> getOrderListByDay(int days);

    public abstract List<TicketOrder> getAllOrderList();

    public abstract int countData(String purchaseNo);

    public abstract TicketOrder getOrderById(String purchaseNo);

    public abstract void deleteAll();
}
