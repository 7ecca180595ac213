/*
 * Pairs an original bento entry with a new one, each side holding a key string, a quantity string
 * and a name. bentoDiff is an Integer supplied by the caller; the class computes nothing from the
 * other fields and only stores and returns what it is given.
 */
package tw.gov.jaldavel.twtraffic.activity.service.pending.model;

public final class BentoExChange {
   private String oriPkPmsBento;
   /**
    * Quantities are strings while bentoDiff is an Integer, so relating them takes a conversion
    * outside this class.
    */
   private String oriBentoQty;
   private String oriBentoName;
   private String newPkPmsBento;
   private String newBentoQty;
   private String newBentoName;
   /**
    * Boxed, so it stays null until setBentoDiff runs instead of reading as zero; unboxing it into
    * an int before then throws NullPointerException.
    */
   private Integer bentoDiff;

   public final void setOriPkPmsBento(String oriPkPmsBento) {
      this.oriPkPmsBento = oriPkPmsBento;
   }

   public final void setOriBentoQty(String oriBentoQty) {
      this.oriBentoQty = oriBentoQty;
   }

   public final void setOriBentoName(String oriBentoName) {
      this.oriBentoName = oriBentoName;
   }

   public final void setNewPkPmsBento(String newPkPmsBento) {
      this.newPkPmsBento = newPkPmsBento;
   }

   public final void setNewBentoQty(String newBentoQty) {
      this.newBentoQty = newBentoQty;
   }

   public final void setNewBentoName(String newBentoName) {
      this.newBentoName = newBentoName;
   }

   /**
    * Stored as given; it is not checked against oriBentoQty or newBentoQty.
    */
   public final void setBentoDiff(Integer bentoDiff) {
      this.bentoDiff = bentoDiff;
   }

   public final String getOriPkPmsBento() {
      return this.oriPkPmsBento;
   }

   public final String getOriBentoQty() {
      return this.oriBentoQty;
   }

   public final String getOriBentoName() {
      return this.oriBentoName;
   }

   public final String getNewPkPmsBento() {
      return this.newPkPmsBento;
   }

   public final String getNewBentoQty() {
      return this.newBentoQty;
   }

   public final String getNewBentoName() {
      return this.newBentoName;
   }

   public final Integer getBentoDiff() {
      return this.bentoDiff;
   }
}
