package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the two TKT_PRICE queries against the stored database. Each query opens its own statement
 * and closes it in a finally block, so the statement is released even when reading throws.
 */
public final class TicketPriceDao_Impl extends TicketPriceDao {
   public static final Companion Companion = new Companion(null);
   private final setShadowDrawable database;

   public TicketPriceDao_Impl(setShadowDrawable database) {
      super();
      KeysetKeyBuilder.RemoteActionCompatParcelizer(database, "");
      this.database = database;
   }

   @Override
   public final int countAll() {
      // The lambda's result comes back boxed, hence the cast to Number and intValue().
      return ((Number) setTrimPathStart.RemoteActionCompatParcelizer(this.database, true, false, connection -> {
         KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
         getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT COUNT(startStaCode) FROM TKT_PRICE");
         try {
            // COUNT(startStaCode) skips rows whose startStaCode is null. With no result row this
            // yields 0, and the cast narrows the count to int.
            return statement.IconCompatParcelizer() ? (int) statement.IconCompatParcelizer(0) : 0;
         } finally {
            statement.close();
         }
      })).intValue();
   }

   @Override
   public final List<TicketPrice> getPriceList(String startStationId, String endStationId) {
      KeysetKeyBuilder.RemoteActionCompatParcelizer(startStationId, "");
      KeysetKeyBuilder.RemoteActionCompatParcelizer(endStationId, "");
      return setTrimPathStart.RemoteActionCompatParcelizer(this.database, true, false, connection -> {
         KeysetKeyBuilder.RemoteActionCompatParcelizer(connection, "");
         // The start and end codes are bound to parameters 1 and 2, in the same order as the two
         // placeholders.
         getChangingConfigurations statement = connection.MediaBrowserCompatCustomActionResultReceiver("SELECT * FROM TKT_PRICE WHERE startStaCode = ? AND endStaCode = ?");
         List<TicketPrice> list;
         try {
            statement.MediaBrowserCompatCustomActionResultReceiver(1, startStationId);
            statement.MediaBrowserCompatCustomActionResultReceiver(2, endStationId);
            // Column positions are looked up by name once, before the loop, so reading does not
            // depend on the table's column order.
            int startStaCodeIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "startStaCode");
            int endStaCodeIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "endStaCode");
            int directionIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "direction");
            int mileageIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "mileage");
            int priceDetIndex = getLocalMatrix.MediaBrowserCompatCustomActionResultReceiver(statement, "priceDet");
            // An empty result returns an empty list, never null.
            list = new ArrayList<>();
            while (statement.IconCompatParcelizer()) {
               String startStaCode = statement.read(startStaCodeIndex);
               String endStaCode = statement.read(endStaCodeIndex);
               String direction = statement.read(directionIndex);
               String mileage = statement.read(mileageIndex);
               String priceDet = statement.read(priceDetIndex);
               list.add(new TicketPrice(startStaCode, endStaCode, direction, mileage, priceDet));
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

      public final List<RsaSsaPkcs1KeyFormat1<?>> getRequiredConverters() {
         return (List) HpkeParams.MediaBrowserCompatCustomActionResultReceiver;
      }

      public Companion(Keyset1 marker) {
         this();
      }
   }
}
