/*
 * Orders strings by their integer value, so "9" sorts before "10".
 */
package unnamed;

import java.util.Comparator;

public final class TicketNoComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      // Each argument must be a decimal integer string; Integer.parseInt throws
      // NumberFormatException otherwise.
      Comparable first = (Comparable)Integer.valueOf(Integer.parseInt((String)a));
      Comparable second = (Comparable)Integer.valueOf(Integer.parseInt((String)b));
      int result;
      if (first == second) {
         result = 0;
      } else if (first == null) {
         result = -1;
      } else if (second == null) {
         result = 1;
      } else {
         result = first.compareTo(second);
      }

      return result;
   }
}
