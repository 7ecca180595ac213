/*
 * Mutable holder pairing a count with a list of items and a text label.
 */
package unnamed;

import java.util.List;

public final class Group {
    public int count;
    public List<Object> items;
    public String label = "";
}
