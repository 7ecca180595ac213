package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Access to the BENTO table. Reads call DatabaseRunner.run with (true, false) and writes with
 * (false, true).
 */
public final class BentoDao_Impl extends BentoDao {
   public static final Companion Companion = new Companion(null);
   private final Database __db;
   private final InsertAdapter<Bento> __insertAdapterOfBento;
   private final UpdateAdapter<Bento> __updateAdapterOfBento;

   public BentoDao_Impl(Database db) {
      super();
      NullChecks.checkParameter(db, "");
      this.__db = db;
      this.__insertAdapterOfBento = (InsertAdapter) (new BentoDao_Impl$1());
      this.__updateAdapterOfBento = (UpdateAdapter) (new BentoDao_Impl$4());
   }

   @Override
   public final void insertData(Bento bento) {
      NullChecks.checkParameter(bento, "");
      BentoDao_Impl self = this;
      DatabaseRunner.run(this.__db, false, true, connection -> {
         NullChecks.checkParameter(connection, "");
         self.__insertAdapterOfBento.insert(connection, bento);
         return NoValue.INSTANCE;
      });
   }

   @Override
   public final void updateData(Bento bento) {
      NullChecks.checkParameter(bento, "");
      BentoDao_Impl self = this;
      DatabaseRunner.run(this.__db, false, true, connection -> {
         NullChecks.checkParameter(connection, "");
         self.__updateAdapterOfBento.handle(connection, bento);
         return NoValue.INSTANCE;
      });
   }

   @Override
   public final List<Bento> getByTicketId(final String ticketId) {
      NullChecks.checkParameter(ticketId, "");
      return DatabaseRunner.run(this.__db, true, false, connection -> {
         NullChecks.checkParameter(connection, "");
         // Rows match on uuidSspTicketSeat, so one ticket id can yield several rows. An unknown id
         // yields an empty list.
         Statement statement = connection.prepare("SELECT * FROM BENTO WHERE uuidSspTicketSeat = ?");
         List result;
         try {
            statement.bindText(1, ticketId);
            // Column positions are resolved by name once, before the row loop. A missing column
            // throws instead of reading the wrong field.
            int pkPmsTktBentoIndex = StatementUtil.columnIndexOrThrow(statement, "pkPmsTktBento");
            int pkPmsBentoIndex = StatementUtil.columnIndexOrThrow(statement, "pkPmsBento");
            int uuidSspTicketSeatIndex = StatementUtil.columnIndexOrThrow(statement, "uuidSspTicketSeat");
            int bentoQtyIndex = StatementUtil.columnIndexOrThrow(statement, "bentoQty");
            int priceIndex = StatementUtil.columnIndexOrThrow(statement, "price");
            int bentoNameIndex = StatementUtil.columnIndexOrThrow(statement, "bentoName");
            int bentoNameENIndex = StatementUtil.columnIndexOrThrow(statement, "bentoNameEN");
            int bentoNameKOIndex = StatementUtil.columnIndexOrThrow(statement, "bentoNameKO");
            int bentoNameJAIndex = StatementUtil.columnIndexOrThrow(statement, "bentoNameJA");
            int amountIndex = StatementUtil.columnIndexOrThrow(statement, "amount");
            result = (List) new ArrayList<>();
            while (statement.step()) {
               // The three key columns are read as text without a null check, unlike the optional
               // columns below.
               String pkPmsTktBento = statement.getText(pkPmsTktBentoIndex);
               String pkPmsBento = statement.getText(pkPmsBentoIndex);
               String uuidSspTicketSeat = statement.getText(uuidSspTicketSeatIndex);
               Integer bentoQty;
               if (statement.isNull(bentoQtyIndex)) {
                  bentoQty = null;
               } else {
                  // The stored 64-bit value is narrowed to int, so values outside int range wrap;
                  // 2147483648 becomes -2147483648.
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
               result.add(new Bento(pkPmsTktBento, pkPmsBento, uuidSspTicketSeat, bentoQty, price, bentoName, bentoNameEN, bentoNameKO, bentoNameJA, amount));
            }
         } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
         }

         return result;
      });
   }

   @Override
   public final int countAll() {
      return ((Number) DatabaseRunner.run(this.__db, true, false, connection -> {
         NullChecks.checkParameter(connection, "");
         Statement statement = connection.prepare("SELECT COUNT(pkPmsTktBento) FROM BENTO");

         int count;
         try {
            // A COUNT query always returns one row. The 0 fallback applies only if step reports no
            // row.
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
      NullChecks.checkParameter(ticketId, "");
      return ((Number) DatabaseRunner.run(this.__db, true, false, connection -> {
         NullChecks.checkParameter(connection, "");
         // Counts the rows for one ticket id. COUNT of the filtered column ignores NULLs, which
         // the equality filter already excludes.
         Statement statement = connection.prepare("SELECT COUNT(uuidSspTicketSeat) FROM BENTO WHERE uuidSspTicketSeat = ?");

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
      NullChecks.checkParameter(ticketIds, "");
      final StringBuilder builder = new StringBuilder();
      builder.append("DELETE FROM BENTO WHERE uuidSspTicketSeat IN (");
      // Emits one placeholder per ticket id. The binding loop below must bind the same count in
      // the same order.
      QueryUtil.appendPlaceholders(builder, ticketIds.size());
      builder.append(")");
      final String sql = builder.toString();
      NullChecks.checkValue(sql, "");
      DatabaseRunner.run(this.__db, false, true, connection -> {
         NullChecks.checkParameter(connection, "");
         Statement statement = connection.prepare(sql);
         // SQL parameter indices start at 1.
         int argIndex = 1;

         try {
            Iterator<String> iterator = ticketIds.iterator();

            while (iterator.hasNext()) {
               String ticketId = iterator.next();
               statement.bindText(argIndex, ticketId);
               ++argIndex;
            }

            // A single step executes the DELETE.
            statement.step();
         } finally {
            statement.close();
         }

         return NoValue.INSTANCE;
      });
   }

   public static final class Companion {
      private Companion() {
      }

      public final List<TypeRef<?>> getRequiredConverters() {
         // This DAO declares no type converters.
         return (List) NoItems.INSTANCE;
      }

      /**
       * This overload only delegates to the private constructor; the marker is not used.
       */
      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
