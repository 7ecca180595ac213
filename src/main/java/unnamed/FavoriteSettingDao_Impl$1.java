/*
 * Supplies the SQL and parameter binding that FavoriteSettingDao_Impl uses to insert
 * FavoriteSetting rows into FAVORITE_SETTING. bind fills the ten placeholders of createQuery in
 * column order, from ID at position 1 to CREATE_DATE at position 10. Every column except ID and
 * TYPE is checked, and an absent value is written as SQL NULL.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;

// Binds a FavoriteSetting to the insert-or-replace statement; an ID of 0 lets the database assign one.
public final class FavoriteSettingDao_Impl$1 extends EntityInsertAdapter<FavoriteSetting> {
    FavoriteSettingDao_Impl$1() {}

    @Override
    protected final void bind(SQLiteStatement statement, FavoriteSetting setting) {
        // ID and TYPE are bound with no null check, unlike the eight columns that follow.
        statement.bindLong(1, setting.getID());
        statement.bindText(2, setting.getTYPE());
        String start_STA = setting.getSTART_STA();
        if (start_STA == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, start_STA);
        }
        String end_STA = setting.getEND_STA();
        if (end_STA == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, end_STA);
        }
        Number trn_DATE_TYPE = setting.getTRN_DATE_TYPE();
        if (trn_DATE_TYPE == null) {
            statement.bindNull(5);
        } else {
            // TRN_DATE_TYPE is narrowed with intValue before binding, so only its int part is
            // stored.
            statement.bindLong(5, trn_DATE_TYPE.intValue());
        }
        String trn_TIME = setting.getTRN_TIME();
        if (trn_TIME == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, trn_TIME);
        }
        String trn_NO1 = setting.getTRN_NO1();
        if (trn_NO1 == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, trn_NO1);
        }
        String trn_NO2 = setting.getTRN_NO2();
        if (trn_NO2 == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, trn_NO2);
        }
        String trn_NO3 = setting.getTRN_NO3();
        if (trn_NO3 == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(9, trn_NO3);
        }
        // CREATE_DATE is the last parameter, so its null branch can return early; a present value
        // is bound as a full long.
        Number create_DATE = setting.getCREATE_DATE();
        if (create_DATE == null) {
            statement.bindNull(10);
            return;
        }
        statement.bindLong(10, create_DATE.longValue());
    }

    @Override
    public final String createQuery() {
        // Each placeholder's position must match the index used in bind. INSERT OR REPLACE makes a
        // row whose ID already exists get replaced instead of raising a conflict.
        return "INSERT OR REPLACE INTO `FAVORITE_SETTING` (`ID`,`TYPE`,`START_STA`,`END_STA`,`TRN_DATE_TYPE`,`TRN_TIME`,`TRN_NO1`,`TRN_NO2`,`TRN_NO3`,`CREATE_DATE`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }
}
