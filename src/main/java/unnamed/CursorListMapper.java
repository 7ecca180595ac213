/*
 * Turns each remaining cursor row into a TargetInfo: the name comes from column 1, a type code
 * from column 2 mapped through TypeMapping, and Base64-decoded bytes from column 3; column 0 is
 * not read.
 */
package unnamed;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

public final class CursorListMapper implements SqlStore.Mapping {

  @Override
  public final Object map(Object Object) {
    Cursor cursor = (Cursor) Object;
    List list = new ArrayList();
    while (cursor.moveToNext()) {
      TargetInfo.Builder builder =
          TargetInfo.builder()
              .setName(cursor.getString(1))
              .setType(TypeMapping.fromValue(cursor.getInt(2)));
      // A null column 3 gives null data instead of a decode error; flag 0 is Base64.DEFAULT.
      String temp = cursor.getString(3);
      list.add(builder.setData(temp == null ? null : Base64.decode(temp, 0)).build());
    }
    return list;
  }
}
