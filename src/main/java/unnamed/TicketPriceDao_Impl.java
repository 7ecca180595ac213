/*
 * Runs the fare queries against the TKT_PRICE table of a RoomDatabase. Each method hands a lambda
 * to DBUtil.performBlocking, which supplies a connection. The lambda prepares a statement, steps
 * through the rows and closes the statement in a finally block, so it is released even when
 * reading throws. Both calls pass true for read-only and false for transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.List;

public final class TicketPriceDao_Impl extends TicketPriceDao {
   public static final Companion Companion = new Companion(null);
   private final RoomDatabase database;

   public TicketPriceDao_Impl(RoomDatabase database) {
      super();
      Intrinsics.checkNotNullParameter(database, "");
      this.database = database;
   }

   @Override
   public final int countAll() {
      // COUNT(startStaCode) counts the rows whose startStaCode is not null. The single result row
      // is read as a long and narrowed to int. If no row comes back, the lambda yields 0, and the
      // boxed result is then unwrapped through Number.
      return ((Number) DBUtil.performBlocking(this.database, true, false, connection -> {
         Intrinsics.checkNotNullParameter(connection, "");
         SQLiteStatement statement = connection.prepare("SELECT COUNT(startStaCode) FROM TKT_PRICE");
         try {
            return statement.step() ? (int) statement.getLong(0) : 0;
         } finally {
            statement.close();
         }
      })).intValue();
   }

   @Override
   public final List<StationFare> getPriceList(String startStationId, String endStationId) {
      Intrinsics.checkNotNullParameter(startStationId, "");
      Intrinsics.checkNotNullParameter(endStationId, "");
      // The two placeholders are bound 1-based, start station first and end station second. Column
      // indices are looked up by name once before the loop, and the lookup throws if a column is
      // absent. Each matching row becomes one StationFare in the order rows are returned, and no
      // match gives an empty list.
      return DBUtil.performBlocking(this.database, true, false, connection -> {
         Intrinsics.checkNotNullParameter(connection, "");
         SQLiteStatement statement = connection.prepare("SELECT * FROM TKT_PRICE WHERE startStaCode = ? AND endStaCode = ?");
         List<StationFare> list;
         try {
            statement.bindText(1, startStationId);
            statement.bindText(2, endStationId);
            int startStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startStaCode");
            int endStaCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endStaCode");
            int directionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "direction");
            int mileageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mileage");
            int priceDetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priceDet");
            list = new ArrayList<>();
            while (statement.step()) {
               String startStaCode = statement.getText(startStaCodeIndex);
               String endStaCode = statement.getText(endStaCodeIndex);
               String direction = statement.getText(directionIndex);
               String mileage = statement.getText(mileageIndex);
               String priceDet = statement.getText(priceDetIndex);
               list.add(new StationFare(startStaCode, endStaCode, direction, mileage, priceDet));
            }
         } finally {
            statement.close();
         }
         return list;
      });
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns an empty list, so no type converters are needed.
       */
      public final List<KClass<?>> getRequiredConverters() {
         return (List) CollectionsKt.emptyList();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
