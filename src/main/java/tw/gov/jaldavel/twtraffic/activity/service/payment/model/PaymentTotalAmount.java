/*
 * Carries two int amounts, discAmount and totalAmount, through setter and getter pairs; both read
 * zero until set, and neither is derived from or checked against the other.
 */
package tw.gov.jaldavel.twtraffic.activity.service.payment.model;

public final class PaymentTotalAmount {
   private int discAmount;
   private int totalAmount;

   public final void setTotalAmount(int totalAmount) {
      this.totalAmount = totalAmount;
   }

   public final void setDiscAmount(int discAmount) {
      this.discAmount = discAmount;
   }

   public final int getTotalAmount() {
      return this.totalAmount;
   }

   public final int getDiscAmount() {
      return this.discAmount;
   }
}
