/*
 * A plain mutable holder: title starts empty and items starts null until assigned.
 */
package unnamed;

import java.util.List;

/** One section of TicketInfoFragment: a title and its items, PtrTktCard (type 0) or TktDesc (type 1). */
public final class TicketSection {
    public String title = "";
    public int type;
    public List<Object> items;
}
