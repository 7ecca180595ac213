/*
 * Passes the given column names, with two null arguments, to the superclass constructor.
 */
package unnamed;

public final class ColumnHolder extends com.google.android.gms.common.data.DataHolder.IconCompatParcelizer {
  public ColumnHolder(String[] columns, String column) {
    super(columns, null, null);
  }
}
