/*
 * Declares a count of all records and a lookup of one TrainInfoData by train number and date.
 */
package unnamed;

public abstract class TrainInfoDao {
   public abstract int countAll();

   /**
    * Both lookup keys are strings, and their format is left to implementations.
    */
   public abstract TrainInfoData getTrainInfoData(String trainNo, String date);
}
