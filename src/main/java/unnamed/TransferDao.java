/*
 * Declares the data operations on stored TicketTrainSegment rows: counting, fetching by order id,
 * inserting, updating and bulk deletion by a list of order ids. TransferDao_Impl supplies all of
 * them.
 */
package unnamed;

import java.util.List;

/**
 * Operations on TRANSFER rows, looked up, counted and deleted by tktOrderNo order ids.
 */
public abstract class TransferDao {
    public abstract int countAll();

    public abstract int countData(String orderId);

    public abstract void deleteByOrderIdList(List<String> orderIdList);

    public abstract List<TicketTrainSegment> getByOrderId(String orderId);

    public abstract void insertData(TicketTrainSegment data);

    public abstract void updateData(TicketTrainSegment data);
}
