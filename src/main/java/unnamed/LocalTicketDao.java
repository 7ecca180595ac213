/*
 * Declares, without implementing, the storage operations on LocalTickets records that other code
 * calls: inserts, updates, counts, lookups and deletes, selected by user id, by a single tktRecNo
 * or by a list of them. A concrete subclass supplies every body, so behaviour on missing or
 * duplicate records is decided there.
 */
package unnamed;

import java.util.List;

import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;

public abstract class LocalTicketDao {
    public abstract void insertData(LocalTickets localTickets);

    public abstract void updateData(LocalTickets localTickets);

    public abstract List<LocalTickets> getAllLocalTickets();

    public abstract int countAll();

    public abstract int countData(String user_id);

    public abstract List<LocalTickets> getLocalTicketsNotUpdate();

    /**
     * Returns a list rather than a single record, so a user id can match any number of tickets,
     * including none.
     */
    public abstract List<LocalTickets> localTicketsExpired(String user_id);

    public abstract List<LocalTickets> localTickets(String user_id);

    public abstract LocalTickets getLocalTicketForTktRecNo(String tktRecNo);

    public abstract LocalTickets getLocalTicketForTktRecNoExceptRefund(String tktRecNo);

    public abstract void deleteTicket(String tktRecNo);

    public abstract List<LocalTickets> getLocalTickets(List<String> tktRecNo);

    public abstract LocalTickets getLocalTicket(String tktRecNo);

    /**
     * Changes the status and mask flag together in one call for the record matching tktRecNo.
     */
    public abstract void updateLocalTicketTktStatus(String tktRecNo, int tktStatus, boolean maskFlag);
}
