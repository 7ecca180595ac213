/*
 * Holds a seat name string and an int count through setter and getter pairs; count starts at zero
 * because it is a primitive field.
 */
package tw.gov.jaldavel.twtraffic.activity.service.pending.model;

public final class TktStaTisTic {
   private String seatName;

   public final void setSeatName(String seatName) {
      this.seatName = seatName;
   }

   public final void setCount(int count) {
      this.count = count;
   }

   public final String getSeatName() {
      return this.seatName;
   }

   public final int getCount() {
      return this.count;
   }

   private int count;
}
