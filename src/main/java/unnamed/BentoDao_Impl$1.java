/*
 * Binds one TicketBento to a ten-parameter INSERT OR REPLACE into BENTO. If a row with the same
 * key already exists, the stored row is replaced instead of the insert failing. Parameters 1 to 10
 * follow the column order written in createQuery, and bind fills them in that same order. Null
 * quantity, price, name and amount values become SQL NULL.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class BentoDao_Impl$1 extends EntityInsertAdapter<TicketBento> {
   BentoDao_Impl$1() {
   }

   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `BENTO` (`pkPmsTktBento`,`pkPmsBento`,`uuidSspTicketSeat`,`bentoQty`,`price`,`bentoName`,`bentoNameEN`,`bentoNameKO`,`bentoNameJA`,`amount`) VALUES (?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   protected final void bind(SQLiteStatement statement, TicketBento bento) {
      // Kotlin's Intrinsics check throws NullPointerException at once if either argument is null,
      // before anything is bound.
      Intrinsics.checkNotNullParameter(statement, "");
      Intrinsics.checkNotNullParameter(bento, "");
      statement.bindText(1, bento.getPkPmsTktBento());
      statement.bindText(2, bento.getPkPmsBento());
      statement.bindText(3, bento.getUuidSspTicketSeat());
      // One Number local is reused for quantity, price and amount, and each is bound as a long
      // from its int value, so a quantity of 7 binds as 7L.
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

   }
}
