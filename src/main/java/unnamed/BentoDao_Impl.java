/*
 * Implements BentoDao over Room by running each call on a connection obtained through
 * DBUtil.performBlocking, which blocks the calling thread until the work is done. Inserts and
 * updates go through the two entity adapters built once in the constructor. Queries, counts and
 * the batch delete prepare their SQL directly and close each statement in a finally block. Rows
 * are keyed by pkPmsTktBento, and every ticket-based method filters on uuidSspTicketSeat.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.room.util.DBUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Access to the BENTO table. Reads call DBUtil.performBlocking with (true, false) and writes with
 * (false, true).
 */
public final class BentoDao_Impl extends BentoDao {
   public static final Companion Companion = new Companion(null);
   /**
    * Database that every method runs its work against; set once in the constructor.
    */
   private final RoomDatabase __db;
   /**
    * Reused by insertData; its SQL replaces an existing row on a key conflict.
    */
   private final EntityInsertAdapter<TicketBento> __insertAdapterOfBento;
   /**
    * Reused by updateData; it matches the row to change by pkPmsTktBento.
    */
   private final EntityDeleteOrUpdateAdapter<TicketBento> __updateAdapterOfBento;

   public BentoDao_Impl(RoomDatabase db) {
      super();
      Intrinsics.checkNotNullParameter(db, "");
      this.__db = db;
      this.__insertAdapterOfBento = (EntityInsertAdapter) (new BentoDao_Impl$1());
      this.__updateAdapterOfBento = (EntityDeleteOrUpdateAdapter) (new BentoDao_Impl$4());
   }

   @Override
   public final void insertData(TicketBento bento) {
      Intrinsics.checkNotNullParameter(bento, "");
      BentoDao_Impl self = this;
      // The flags false, true mean not read-only and run inside a transaction, so the insert
      // commits or rolls back as one unit.
      DBUtil.performBlocking(this.__db, false, true, connection -> {
         Intrinsics.checkNotNullParameter(connection, "");
         self.__insertAdapterOfBento.insert(connection, bento);
         return Unit.INSTANCE;
      });
   }

   @Override
   public final void updateData(TicketBento bento) {
      Intrinsics.checkNotNullParameter(bento, "");
      BentoDao_Impl self = this;
      DBUtil.performBlocking(this.__db, false, true, connection -> {
         Intrinsics.checkNotNullParameter(connection, "");
         // handle runs the UPDATE for this one entity. A TicketBento whose key has no stored row
         // leaves the table unchanged; it is not inserted.
         self.__updateAdapterOfBento.handle(connection, bento);
         return Unit.INSTANCE;
      });
   }

   @Override
   public final List<TicketBento> getByTicketId(final String ticketId) {
      Intrinsics.checkNotNullParameter(ticketId, "");
      // Read-only and outside a transaction; the list built inside the lambda is handed back
      // through performBlocking.
      return DBUtil.performBlocking(this.__db, true, false, connection -> {
         Intrinsics.checkNotNullParameter(connection, "");
         SQLiteStatement statement = connection.prepare("SELECT * FROM BENTO WHERE uuidSspTicketSeat = ?");
         List result;
         try {
            statement.bindText(1, ticketId);
            // Column positions are resolved once by name before stepping, so the order of SELECT *
            // does not matter. A missing column throws here instead of yielding an index.
            int pkPmsTktBentoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pkPmsTktBento");
            int pkPmsBentoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pkPmsBento");
            int uuidSspTicketSeatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uuidSspTicketSeat");
            int bentoQtyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoQty");
            int priceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price");
            int bentoNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoName");
            int bentoNameENIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoNameEN");
            int bentoNameKOIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoNameKO");
            int bentoNameJAIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bentoNameJA");
            int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amount");
            result = (List) new ArrayList<>();
            // Each step yields one row, which is mapped to a new TicketBento. When no rows match,
            // the method returns an empty list, not null.
            while (statement.step()) {
               String pkPmsTktBento = statement.getText(pkPmsTktBentoIndex);
               String pkPmsBento = statement.getText(pkPmsBentoIndex);
               String uuidSspTicketSeat = statement.getText(uuidSspTicketSeatIndex);
               Integer bentoQty;
               if (statement.isNull(bentoQtyIndex)) {
                  bentoQty = null;
               } else {
                  // The stored integer comes back as a long and is narrowed by an int cast, so a
                  // value above Integer.MAX_VALUE would wrap.
                  bentoQty = (int) statement.getLong(bentoQtyIndex);
               }

               Integer price = statement.isNull(priceIndex) ? null
                       : Integer.valueOf((int) statement.getLong(priceIndex));
               String bentoName = statement.isNull(bentoNameIndex) ? null : statement.getText(bentoNameIndex);
               String bentoNameEN = statement.isNull(bentoNameENIndex) ? null : statement.getText(bentoNameENIndex);
               String bentoNameKO = statement.isNull(bentoNameKOIndex) ? null : statement.getText(bentoNameKOIndex);
               String bentoNameJA = statement.isNull(bentoNameJAIndex) ? null : statement.getText(bentoNameJAIndex);
               Integer amount = statement.isNull(amountIndex) ? null
                       : Integer.valueOf((int) statement.getLong(amountIndex));
               result.add(new TicketBento(pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount));
            }
         } finally {
            // Runs on success and also when binding or mapping throws, so the statement is closed
            // on every path.
            statement.close();
         }

         return result;
      });
   }

   @Override
   public final int countAll() {
      return ((Number) DBUtil.performBlocking(this.__db, true, false, connection -> {
         Intrinsics.checkNotNullParameter(connection, "");
         SQLiteStatement statement = connection.prepare("SELECT COUNT(pkPmsTktBento) FROM BENTO");

         int count;
         try {
            // A COUNT query returns one row, so the zero fallback applies only if step reports no
            // row. Returning inside the try still closes the statement in finally.
            if (statement.step()) {
               count = (int) statement.getLong(0);
               return count;
            }

            count = 0;
         } finally {
            statement.close();
         }

         return count;
      })).intValue();
   }

   @Override
   public final int countData(final String ticketId) {
      Intrinsics.checkNotNullParameter(ticketId, "");
      // Same pattern as countAll, limited to the rows of one ticket seat id; the boxed result is
      // unwrapped with intValue.
      return ((Number) DBUtil.performBlocking(this.__db, true, false, connection -> {
         Intrinsics.checkNotNullParameter(connection, "");
         SQLiteStatement statement = connection.prepare("SELECT COUNT(uuidSspTicketSeat) FROM BENTO WHERE uuidSspTicketSeat = ?");

         int count;
         try {
            statement.bindText(1, ticketId);
            if (statement.step()) {
               count = (int) statement.getLong(0);
               return count;
            }

            count = 0;
         } finally {
            statement.close();
         }

         return count;
      })).intValue();
   }

   @Override
   public final void deleteByTicketIdList(final List<String> ticketIds) {
      Intrinsics.checkNotNullParameter(ticketIds, "");
      // The SQL is built before performBlocking because the number of placeholders depends on the
      // list size; three ids give IN (?,?,?).
      final StringBuilder builder = new StringBuilder();
      builder.append("DELETE FROM BENTO WHERE uuidSspTicketSeat IN (");
      StringUtil.appendPlaceholders(builder, ticketIds.size());
      builder.append(")");
      final String sql = builder.toString();
      Intrinsics.checkNotNullExpressionValue(sql, "");
      DBUtil.performBlocking(this.__db, false, true, connection -> {
         Intrinsics.checkNotNullParameter(connection, "");
         SQLiteStatement statement = connection.prepare(sql);
         // Binding indexes start at 1 and follow the list's iteration order, matching the
         // placeholders one for one.
         int argIndex = 1;

         try {
            Iterator<String> iterator = ticketIds.iterator();

            while (iterator.hasNext()) {
               String ticketId = iterator.next();
               statement.bindText(argIndex, ticketId);
               ++argIndex;
            }

            // One step runs the DELETE, which returns no rows.
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      });
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns an empty list, meaning this DAO declares no type converters.
       */
      public final List<KClass<?>> getRequiredConverters() {
         return (List) CollectionsKt.emptyList();
      }

      /**
       * Kotlin-style synthetic constructor; it ignores the marker and delegates to the private
       * one.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
