package unnamed;

/**
 * A favourite train number (FAVORITE_TRAIN_NO row) and the time it was added, in milliseconds.
 */
public final class FavoriteTrainNo {
  private String trainNo;
  private long createDate;

  public FavoriteTrainNo(String trainNo, long createDate) {
    this.trainNo = trainNo;
    this.createDate = createDate;
  }

  public final String getTrainNo() {
    return this.trainNo;
  }

  public final void setTrainNo(String trainNo) {
    this.trainNo = trainNo;
  }

  public final long getCreateDate() {
    return this.createDate;
  }

  public final void setCreateDate(long createDate) {
    this.createDate = createDate;
  }
}
