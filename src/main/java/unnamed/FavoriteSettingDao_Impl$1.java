package unnamed;

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;

// Binds a FavoriteSetting to the insert-or-replace statement; an ID of 0 lets the database assign one.
public final class FavoriteSettingDao_Impl$1 extends isOpenInternal<FavoriteSetting> {
    FavoriteSettingDao_Impl$1() {}

    /**
     * Indexes 1 to 10 must follow the column order in createQuery, or values are silently stored
     * in the wrong columns.
     */
    @Override
    protected final void bind(getChangingConfigurations statement, FavoriteSetting setting) {
        statement.write(1, setting.getID());
        statement.MediaBrowserCompatCustomActionResultReceiver(2, setting.getTYPE());
        String start_STA = setting.getSTART_STA();
        if (start_STA == null) {
            statement.RemoteActionCompatParcelizer(3);
        } else {
            statement.MediaBrowserCompatCustomActionResultReceiver(3, start_STA);
        }
        String end_STA = setting.getEND_STA();
        if (end_STA == null) {
            statement.RemoteActionCompatParcelizer(4);
        } else {
            statement.MediaBrowserCompatCustomActionResultReceiver(4, end_STA);
        }
        // Nullable fields bind SQL NULL when absent, while ID and TYPE are always bound without
        // such a check.
        Number trn_DATE_TYPE = setting.getTRN_DATE_TYPE();
        if (trn_DATE_TYPE == null) {
            statement.RemoteActionCompatParcelizer(5);
        } else {
            statement.write(5, trn_DATE_TYPE.intValue());
        }
        String trn_TIME = setting.getTRN_TIME();
        if (trn_TIME == null) {
            statement.RemoteActionCompatParcelizer(6);
        } else {
            statement.MediaBrowserCompatCustomActionResultReceiver(6, trn_TIME);
        }
        String trn_NO1 = setting.getTRN_NO1();
        if (trn_NO1 == null) {
            statement.RemoteActionCompatParcelizer(7);
        } else {
            statement.MediaBrowserCompatCustomActionResultReceiver(7, trn_NO1);
        }
        String trn_NO2 = setting.getTRN_NO2();
        if (trn_NO2 == null) {
            statement.RemoteActionCompatParcelizer(8);
        } else {
            statement.MediaBrowserCompatCustomActionResultReceiver(8, trn_NO2);
        }
        String trn_NO3 = setting.getTRN_NO3();
        if (trn_NO3 == null) {
            statement.RemoteActionCompatParcelizer(9);
        } else {
            statement.MediaBrowserCompatCustomActionResultReceiver(9, trn_NO3);
        }
        Number create_DATE = setting.getCREATE_DATE();
        if (create_DATE == null) {
            statement.RemoteActionCompatParcelizer(10);
            return;
        }
        // Reached only when CREATE_DATE is non-null, because the null branch returns early.
        statement.write(10, create_DATE.longValue());
    }

    @Override
    public final String createQuery() {
        // With OR REPLACE, an insert whose ID matches an existing row replaces that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `FAVORITE_SETTING` (`ID`,`TYPE`,`START_STA`,`END_STA`,`TRN_DATE_TYPE`,`TRN_TIME`,`TRN_NO1`,`TRN_NO2`,`TRN_NO3`,`CREATE_DATE`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }
}
