/*
 * Mutable holder of a train number string and a long creation date, set through the constructor or
 * the setters and returned unchanged by the getters.
 */
package unnamed;

public final class TrainNoRecord {
   private String train_no;
   private long createDate;

   public TrainNoRecord(String train_no, long createDate) {
      this.train_no = train_no;
      this.createDate = createDate;
   }

   public final void setTrain_no(String train_no) {
      this.train_no = train_no;
   }

   public final void setCreateDate(long createDate) {
      this.createDate = createDate;
   }

   public final String getTrain_no() {
      return this.train_no;
   }

   public final long getCreateDate() {
      return this.createDate;
   }
}
