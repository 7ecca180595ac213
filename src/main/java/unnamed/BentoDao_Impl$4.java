/*
 * Binds one TicketBento to an UPDATE OR ABORT on BENTO that rewrites all ten columns of the row
 * whose pkPmsTktBento matches. Parameters 1 to 10 are bound the same way as in the insert adapter,
 * with nulls becoming SQL NULL. Parameter 11 repeats the key, so the key column is set to the
 * value it already holds. If no row has that key, nothing changes. A constraint failure aborts the
 * statement with an error.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class BentoDao_Impl$4 extends EntityDeleteOrUpdateAdapter<TicketBento> {
   BentoDao_Impl$4() {
   }

   @Override
   protected final void bind(SQLiteStatement statement, TicketBento bento) {
      Intrinsics.checkNotNullParameter(statement, "");
      Intrinsics.checkNotNullParameter(bento, "");
      statement.bindText(1, bento.getPkPmsTktBento());
      statement.bindText(2, bento.getPkPmsBento());
      statement.bindText(3, bento.getUuidSspTicketSeat());
      // Quantity, price and amount go through intValue and are bound as long, and a null one
      // becomes NULL at position 4, 5 or 10.
      Number number = bento.getBentoQty();
      if (number == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, number.intValue());
      }

      number = bento.getPrice();
      if (number == null) {
         statement.bindNull(5);
      } else {
         statement.bindLong(5, number.intValue());
      }

      String name = bento.getBentoName();
      if (name == null) {
         statement.bindNull(6);
      } else {
         statement.bindText(6, name);
      }

      name = bento.getBentoNameEN();
      if (name == null) {
         statement.bindNull(7);
      } else {
         statement.bindText(7, name);
      }

      name = bento.getBentoNameKO();
      if (name == null) {
         statement.bindNull(8);
      } else {
         statement.bindText(8, name);
      }

      name = bento.getBentoNameJA();
      if (name == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(9, name);
      }

      number = bento.getAmount();
      if (number == null) {
         statement.bindNull(10);
      } else {
         statement.bindLong(10, number.intValue());
      }

      // Key for the WHERE clause.
      statement.bindText(11, bento.getPkPmsTktBento());
   }

   @Override
   public final String createQuery() {
      return "UPDATE OR ABORT `BENTO` SET `pkPmsTktBento` = ?,`pkPmsBento` = ?,`uuidSspTicketSeat` = ?,`bentoQty` = ?,`price` = ?,`bentoName` = ?,`bentoNameEN` = ?,`bentoNameKO` = ?,`bentoNameJA` = ?,`amount` = ? WHERE `pkPmsTktBento` = ?";
   }
}
