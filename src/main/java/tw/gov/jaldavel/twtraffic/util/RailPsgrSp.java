package tw.gov.jaldavel.twtraffic.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

import unnamed.Checks;
import unnamed.DecodeState;
import unnamed.MethodCache;
import unnamed.SpUtil;

/*
    Stores app settings in the "NativeStorage" shared preferences.
    The device id and the db key are kept in the encrypted store.
 */
@SuppressWarnings( {"unused", "UnusedReturnValue"} )
public final class RailPsgrSp {

    public static final RailPsgrSp INSTANCE;

    // obfuscated string data and key read by decodeString / decodeBytes
    private static char[] encodedChars;
    private static long decodeKey;
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;

    static {
        byteSeed = 95;
        initDecodeTables();
        INSTANCE = new RailPsgrSp();
    }

    private RailPsgrSp() {}

    private static SpUtil sEncSpUtil;
    private static SpUtil sSpUtil;

    private static final String SP_NAME = "NativeStorage";

    public static final void initialize( Context context ) {
        try {
            Checks.checkParameter( context, "" );

            SpUtil.Companion aead = SpUtil.Companion;
            Checks.checkParameter( context, "" );
            String spName = SP_NAME;
            if( SP_NAME.length() == 0 ) {
                // the name is then taken from a method of the context, looked up by reflection
                try {
                    char nameKey = (char)( 39167 - TextUtils.lastIndexOf( "", '0' ) );
                    int nameOffset = Color.rgb( 0, 0, 0 ) + 16777216;
                    int nameLength = 23 - View.MeasureSpec.makeMeasureSpec( 0, 0 );
                    Object[] className = new Object[1];
                    decodeString( nameKey, nameOffset, nameLength, className );
                    Class<?> contextClass = Class.forName( (String) className[0] );
                    float minVolume = AudioTrack.getMinVolume();
                    char methodKey = (char)( ( minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1 ) + 19463 );
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodOffset = 24 - ( keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1 );
                    int methodLength = View.MeasureSpec.makeMeasureSpec( 0, 0 ) + 14;
                    Object[] methodName = new Object[1];
                    decodeString( methodKey, methodOffset, methodLength, methodName );
                    spName = (String) contextClass.getMethod( (String) methodName[0], null ).invoke( context, null );
                } catch( Throwable e ) {
                    Throwable cause = e.getCause();
                    if( cause != null ) {
                        throw cause;
                    }
                    throw e;
                }
            }
            SpUtil c = SpUtil.getInstance();
            if( c == null ) {
                Checks.checkValue( spName );
                c = aead.create( context, spName, false );
            }
            if( !Checks.areEqual(
                SpUtil.getName( c ),
                spName ) ) {
                Checks.checkValue( spName );
                c = aead.create( context, spName, false );
            }
            sSpUtil = c;
            sEncSpUtil = aead.createEncrypted( context, null );
        } catch( Throwable t ) {
            throw rethrow( t );
        }
    }

    private static final String DEV_ID = "DEV_ID";

    public static final String getDevId() {
        final SpUtil s = sEncSpUtil;
        if( s == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( DEV_ID, "" );
        Checks.checkParameter( "", "" );
        final String id = s.accessString( true, DEV_ID, "", false );
        return id != null ? id : "";
    }

    public static final void setDevId( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sEncSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( DEV_ID, "" );
        sp.accessString( false, DEV_ID, s, false );
    }

    private static final String DB_K = "";

    public static final String getDbK() {
        final SpUtil sp = sEncSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( DB_K, "" );
        Checks.checkParameter( "","" );
        final String id = sp.accessString( true, DB_K, "", false );
        return id != null ? id : "";
    }

    public static final void setDbK( final String key ) {
        Checks.checkParameter( key, "" );

        final SpUtil sp = sEncSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( DB_K, "" );
        sp.accessString( false, DB_K, key, false );
    }

    private static final String TRA_FIRST_IN = "";

    public static final String getTraFirstIn() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter(
            TRA_FIRST_IN, "" );

        Checks.checkParameter( "", "" );
        final String traFirstIn = sp.accessString( true, TRA_FIRST_IN, "", false );
        return traFirstIn != null ? traFirstIn : "";
    }

    public static final void setTraFirstIn( final String s ) {
        Checks.checkParameter( s,
            "" );
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter(
            TRA_FIRST_IN,
            "" );
        sp.accessString( false,
            TRA_FIRST_IN, s , false );
    }

    private static final String TRA_VERSION = "";

    public static final String getTraVersion() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter(
            TRA_VERSION,
            "" );

        Checks.checkParameter( "", "" );
        final String traVersion = sp.accessString( true, TRA_VERSION, "", false );
        return traVersion != null ? traVersion : "";
    }

    public static final void setTraVersion( final String s ) {
        Checks.checkParameter( s,
            "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter(
            TRA_VERSION,
            "" );
        sp.accessString( false,
            TRA_VERSION, s , false );
    }

    private static final String UPDATE_OLD_OFFLINE_DB = "DELETEGALIEGBEA";

    public static final boolean getUpdateOfflineDb() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter(
            UPDATE_OLD_OFFLINE_DB, "" );

        return sp.accessBoolean( true, UPDATE_OLD_OFFLINE_DB, false , false );
    }

    public static final void setUpdateOfflineDb( final boolean isUpdate ) {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter(
            UPDATE_OLD_OFFLINE_DB,
            ""
        );

        sp.accessBoolean(
            false, UPDATE_OLD_OFFLINE_DB,
            isUpdate, false );
    }

    private static final String COMMONS_DATA = "";

    public static final String getCommonsData() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter(
            COMMONS_DATA, "" );

        Checks.checkParameter( "", "" );
        final String commonsData = sp.accessString( true, COMMONS_DATA, "", false );
        return commonsData != null ? commonsData : "";
    }

    public static final void setCommonsData( final String s ) {

        Checks.checkParameter( s,
            "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter(
            COMMONS_DATA,
            "" );
        sp.accessString( false,
            COMMONS_DATA, s , false );
    }

    private static final String DISPLAY_SIZE = "TRA_displaySize";
    public static final String getDisplaySize() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( DISPLAY_SIZE, "" );

        final String defaultValue = "10";
        Checks.checkParameter( defaultValue,
            "" );
        final String displaySize = sp.accessString( true, DISPLAY_SIZE, defaultValue, false );
        return displaySize != null ? displaySize : defaultValue;
    }

    public static final void setDisplaySize( final String s ) {

        Checks.checkParameter( s,
            "" );
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( DISPLAY_SIZE, "" );
        sp.accessString( false,
            DISPLAY_SIZE, s , false );
    }

    private static final String UPDATE_VERSION = "HGRALILHIARH";

    public static final String getUpdateVersion() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter(
            UPDATE_VERSION,
            "" );
        Checks.checkParameter( "", "" );
        final String updateVersion = sp.accessString( true, UPDATE_VERSION, "", false );
        return updateVersion != null ? updateVersion : "";
    }

    public static final void setUpdateVersion( final String s ) {
        Checks.checkParameter( s,
            "" );
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter(
            UPDATE_VERSION,
            "" );
        sp.accessString( false,
            UPDATE_VERSION, s , false );
    }

    private static final String ORDER_HISTORY_QUERY_RANGE = "ORDER_HISTORY_QUERY_RANGE";

    public static final int getOrderHistoryQueryRange() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( ORDER_HISTORY_QUERY_RANGE,
            "" );
        return sp.accessInt( true, ORDER_HISTORY_QUERY_RANGE, 1 , false );
    }

    public static final void setOrderHistoryQueryRange( final int range ) {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( ORDER_HISTORY_QUERY_RANGE,
            "" );
        sp.accessInt( false, ORDER_HISTORY_QUERY_RANGE, range , false );
    }

    private static final String PENDING_TICKET_NUM = "IGHRALIEAWGILAE";

    public static final int getPendingTicketNum() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( PENDING_TICKET_NUM,
            "" );
        return sp.accessInt( true, PENDING_TICKET_NUM, 0 , false );
    }

    public static final void setPendingTicketNum( final int num ) {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( PENDING_TICKET_NUM,
            "" );
        sp.accessInt( false, PENDING_TICKET_NUM, num , false );
    }

    private static final String COMMON_INFO_NORMAL = "ALIWEIFUA";
    public static final String getCommonInfoNormal() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter ( COMMON_INFO_NORMAL, "" );
        Checks.checkParameter( "", "" );
        final String commonInfoNormal = sp.accessString( true, COMMON_INFO_NORMAL, "", false );
        return commonInfoNormal != null ? commonInfoNormal : "";
    }

    public static final void setCommonInfoNormal( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( COMMON_INFO_NORMAL, "" );
        sp.accessString( false, COMMON_INFO_NORMAL, s, false );
    }

    private static final String COMMON_INFO_BIKE_TRAIN = "GBLIEARBGS";
    public static final String getCommonInfoBikeTrain() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( COMMON_INFO_BIKE_TRAIN,
            "" );
        Checks.checkParameter( "", "" );
        final String commonInfoBikeTrain = sp.accessString( true, COMMON_INFO_BIKE_TRAIN, "", false );
        return commonInfoBikeTrain != null ? commonInfoBikeTrain : "";
    }

    public static final void setCommonInfoBikeTrain( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( COMMON_INFO_BIKE_TRAIN,
            "" );
        sp.accessString( false, COMMON_INFO_BIKE_TRAIN, s, false );
    }

    private static final String COMMON_INFO_LOGIN_TIME_OUT = "";
    public static final String getCommonInfoLoginTimeOut() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter(
                COMMON_INFO_LOGIN_TIME_OUT, "" );

        Checks.checkParameter( "", "" );
        final String commonInfoPop = sp.accessString( true, COMMON_INFO_LOGIN_TIME_OUT, "", false );
        return commonInfoPop != null ? commonInfoPop : "";
    }

    public static final void setCommonInfoLoginTimeOut( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( COMMON_INFO_LOGIN_TIME_OUT,
            "" );
        sp.accessString( false, COMMON_INFO_LOGIN_TIME_OUT, s, false );
    }

    private static final String LIVE_TRAIN_INFO_VIEW_DATA = "aigliagblibaweibgflea";

    public static final String getLiveTrainInfoViewData() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( LIVE_TRAIN_INFO_VIEW_DATA, "" );
        Checks.checkParameter( "", "" );
        final String liveTrainInfoViewData = sp.accessString( true, LIVE_TRAIN_INFO_VIEW_DATA, "", false );
        return liveTrainInfoViewData != null ? liveTrainInfoViewData : "";
    }

    public static final void setLiveTrainInfoViewData( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( LIVE_TRAIN_INFO_VIEW_DATA, "" );
        sp.accessString( false, LIVE_TRAIN_INFO_VIEW_DATA, s, false );
    }

    private static final String TRAIN_TIME_INFO_DATA = "liegrherisehger";
    public static final String getTrainTimeInfoData() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( TRAIN_TIME_INFO_DATA, "" );
        Checks.checkParameter( "", "" );
        final String trainTimeInfoData = sp.accessString( true, TRAIN_TIME_INFO_DATA, "", false );
        return trainTimeInfoData != null ? trainTimeInfoData : "";
    }

    public static final void setTrainTimeInfoData( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( TRAIN_TIME_INFO_DATA, "" );
        sp.accessString( false, TRAIN_TIME_INFO_DATA, s, false );
    }


    private static final String TRAIN_NO = "";
    public static final String getTrainNo() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( TRAIN_NO, "" );
        Checks.checkParameter( "", "" );
        final String trainNo = sp.accessString( true, TRAIN_NO, "", false );
        return trainNo != null ? trainNo : "";
    }

    public static final void setTrainNo( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( TRAIN_NO, "" );
        sp.accessString( false, TRAIN_NO, s, false );
    }

    private static final String BOOKING_TICKET_INFO_DATA = "liaeghliuragliarlgiaier";

    public static final String getBookingTicketInfoData() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( BOOKING_TICKET_INFO_DATA, "" );
        Checks.checkParameter( "", "" );
        final String bookingTicketInfoData = sp.accessString( true, BOOKING_TICKET_INFO_DATA, "", false );
        return bookingTicketInfoData != null ? bookingTicketInfoData : "";
    }

    public static final void setBookingTicketInfoData( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( BOOKING_TICKET_INFO_DATA, "" );
        sp.accessString( false, BOOKING_TICKET_INFO_DATA, s, false );
    }

    private static final String TRA_THSR_TRANSFER_INFO_DATA = "";

    public static final String getTraThsrTransferInfoData() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( TRA_THSR_TRANSFER_INFO_DATA, "" );
        Checks.checkParameter( "", "" );
        final String traThsrTransferInfoData = sp.accessString( true, TRA_THSR_TRANSFER_INFO_DATA, "", false );
        return traThsrTransferInfoData != null ? traThsrTransferInfoData : "";
    }

    public static final void setTraThsrTransferInfoData( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( TRA_THSR_TRANSFER_INFO_DATA, "" );
        sp.accessString( false, TRA_THSR_TRANSFER_INFO_DATA, s, false );
    }


    private static final String BICYCLE_SEARCH_INFO_DATA = "ailwnfliawghwer";

    public static final String getBicyclerSearchInfoData() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( BICYCLE_SEARCH_INFO_DATA, "" );
        Checks.checkParameter( "", "" );
        final String bicycleSearchInfoData = sp.accessString( true, BICYCLE_SEARCH_INFO_DATA, "", false );
        return bicycleSearchInfoData != null ? bicycleSearchInfoData : "";
    }

    public static final void setBicyclerSearchInfoData( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( BICYCLE_SEARCH_INFO_DATA, "" );
        sp.accessString( false, BICYCLE_SEARCH_INFO_DATA, s, false );
    }


    private static final String MBR_CODE_DATA = "";

    public static final String getMbrCodeData() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( MBR_CODE_DATA, "" );

        Checks.checkParameter( "", "" );
        final String mbrCodeData = sp.accessString( true, MBR_CODE_DATA, "", false );
        return mbrCodeData != null ? mbrCodeData : "";
    }

    public static final void setMbrCodeData( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( MBR_CODE_DATA, "" );
        sp.accessString( false, MBR_CODE_DATA, s, false );
    }

    private static final String ALL_STATION_DATA_ZH = "";
    public static final String getAllStationDataZh() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( ALL_STATION_DATA_ZH, "" );

        Checks.checkParameter( "", "" );
        final String allStationDataZh = sp.accessString( true, ALL_STATION_DATA_ZH, "", false );
        return allStationDataZh != null ? allStationDataZh : "";
    }

    public static final void setAllStationDataZh( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( ALL_STATION_DATA_ZH, "" );
        sp.accessString( false, ALL_STATION_DATA_ZH, s, false );
    }

    private static final String ALL_STATION_DATA_EN = "";
    public static final String getAllStationDataEn() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( ALL_STATION_DATA_EN, "" );

        Checks.checkParameter( "", "" );
        final String allStationDataEn = sp.accessString( true, ALL_STATION_DATA_EN, "", false );
        return allStationDataEn != null ? allStationDataEn : "";
    }

    public static final void setAllStationDataEn( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( ALL_STATION_DATA_EN, "" );
        sp.accessString( false, ALL_STATION_DATA_EN, s, false );
    }

    private static final String CUSTOMER_IDEN = "";

    public static final String getCustomerIden() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( CUSTOMER_IDEN, "" );

        Checks.checkParameter( "", "" );
        final String customerIden = sp.accessString( true, CUSTOMER_IDEN, "", false );
        return customerIden != null ? customerIden : "";
    }

    public static final void setCustomerIden( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( CUSTOMER_IDEN, "" );
        sp.accessString( false, CUSTOMER_IDEN, s, false );
    }

    private static final String UPDATE_COMMON_DATE = "";

    public static final boolean getUpdateCommonDate() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }


        Checks.checkParameter( UPDATE_COMMON_DATE, "" );

        return sp.accessBoolean( true, UPDATE_COMMON_DATE, false , false );
    }

    public static final void setUpdateCommonDate( final boolean isUpdate ) {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( UPDATE_COMMON_DATE,
            "" );

        sp.accessBoolean( false,
            UPDATE_COMMON_DATE, isUpdate, false );
    }

    private static final String UPDATE_COMMON_DATE_INFO = "";

    public static final String getUpdateCommonDateInfo() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( UPDATE_COMMON_DATE_INFO, "" );

        Checks.checkParameter( "", "" );
        final String updateCommonDateInfo = sp.accessString( true, UPDATE_COMMON_DATE_INFO, "", false );
        return updateCommonDateInfo != null ? updateCommonDateInfo : "";
    }

    public static final void setUpdateCommonDateInfo( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( UPDATE_COMMON_DATE_INFO, "" );
        sp.accessString( false, UPDATE_COMMON_DATE_INFO, s, false );
    }

    private static final String UPDATE_VERSION_SHOW = "";
    public static final boolean getUpdateVersionShow() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter(
                UPDATE_VERSION_SHOW, ""
        );

        return sp.accessBoolean( true, UPDATE_VERSION_SHOW, false , false );
    }

    public static final void setUpdateVersionShow( final boolean isUpdated ) {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( UPDATE_VERSION_SHOW,
            "" );

        sp.accessBoolean( false,
            UPDATE_VERSION_SHOW, isUpdated, false );
    }

    private static final String IS_SHOW_POP_NEWS_HOME_DATE = "ghrrghriules";

    public static final String isShowPopNewsHomeDate() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( IS_SHOW_POP_NEWS_HOME_DATE, "" );

        Checks.checkParameter( "", "" );
        final String newsHomeDate = sp.accessString( true, IS_SHOW_POP_NEWS_HOME_DATE, "", false );
        return newsHomeDate != null ? newsHomeDate : "";
    }

    public static final void setShowPopNewsHomeDate( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( IS_SHOW_POP_NEWS_HOME_DATE, "" );
        sp.accessString( false, IS_SHOW_POP_NEWS_HOME_DATE, s, false );
    }

    private static final String IS_SHOW_POP_NEWS_TIME_TABLE = "isgorusiesge";

    public static final String isShowPopNewsTimeTable() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( IS_SHOW_POP_NEWS_TIME_TABLE, "" );

        Checks.checkParameter( "", "" );
        final String newsTimeTable = sp.accessString( true, IS_SHOW_POP_NEWS_TIME_TABLE, "", false );
        return newsTimeTable != null ? newsTimeTable : "";
    }

    public static final void setShowPopNewsTimeTable( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( IS_SHOW_POP_NEWS_TIME_TABLE, "" );
        sp.accessString( false, IS_SHOW_POP_NEWS_TIME_TABLE, s, false );
    }


    private static final String IS_SHOW_POP_NEWS_NORMAL_BOOKING = "isergibesirjlbgier";

    public static final String isShowPopNewsNormalBooking() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( IS_SHOW_POP_NEWS_NORMAL_BOOKING, "" );

        Checks.checkParameter( "", "" );
        final String newsNormalBooking = sp.accessString( true, IS_SHOW_POP_NEWS_NORMAL_BOOKING, "", false );
        return newsNormalBooking != null ? newsNormalBooking : "";
    }

    public static final void setShowPopNewsNormalBooking( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( IS_SHOW_POP_NEWS_NORMAL_BOOKING, "" );
        sp.accessString( false, IS_SHOW_POP_NEWS_NORMAL_BOOKING, s, false );
    }

    private static final String REAL_NAME_DATA = "rargreaighiu";
    public static final String getRealNameData() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( REAL_NAME_DATA, "" );

        Checks.checkParameter( "", "" );
        final String realNameData = sp.accessString( true, REAL_NAME_DATA, "", false );
        return realNameData != null ? realNameData : "";
    }

    public static final void setRealNameData( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( REAL_NAME_DATA, "" );
        sp.accessString( false, REAL_NAME_DATA, s, false );
    }

    private static final String DEFAULT_DATA = "";

    public static final String getDefaultData() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( DEFAULT_DATA, "" );

        Checks.checkParameter( "", "" );
        final String defaultData = sp.accessString( true, DEFAULT_DATA,"", false );
        return defaultData != null ? defaultData : "";
    }

    public static final void setDefaultData( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( DEFAULT_DATA, "" );
        sp.accessString( false, DEFAULT_DATA, s, false );
    }

    private static final String DONATE_LIST = "";

    public static final String getDonateList() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( DONATE_LIST, "" );

        Checks.checkParameter( "", "" );
        final String donateList = sp.accessString( true, DONATE_LIST, "", false );
        return donateList != null ? donateList : "";
    }

    public static final void setDonateList( final String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( DONATE_LIST, "" );
        sp.accessString( false, DONATE_LIST, s, false );
    }

    private static final String SCREEN_DEFEND_TIME = "";

    public static final String getScreenDefendTime() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( SCREEN_DEFEND_TIME, "" );

        Checks.checkParameter( "", "" );
        final String screenDefendTime = sp.accessString( true, SCREEN_DEFEND_TIME, "", false );
        return screenDefendTime != null ? screenDefendTime : "";
    }

    public static final void setScreenDefendTime( String s ) {
        Checks.checkParameter( s, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( SCREEN_DEFEND_TIME, "" );
        sp.accessString( false, SCREEN_DEFEND_TIME, s, false );
    }

    private static final String SHOW_ACTION_TICKET_STEP_INFO = "";

    public static final boolean getShowActionTicketStepInfo() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( SHOW_ACTION_TICKET_STEP_INFO, "" );
        return sp.accessBoolean( true, SHOW_ACTION_TICKET_STEP_INFO, false, false );
    }

    public static final void setShowActionTicketStepInfo( boolean isShow ) {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( SHOW_ACTION_TICKET_STEP_INFO, "" );
        sp.accessBoolean( false, SHOW_ACTION_TICKET_STEP_INFO, isShow, false );
    }

    private static final String LOG_DATE = "awelffffff";

    // ----- local ticket
    public static final String LOCAL_TKT = "localTkt_";

    public final void setLocalTicketData( final String key, final String value ){
        Checks.checkParameter( key, "" );
        Checks.checkParameter( value, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( key, "" );
        sp.accessString( false, key, value, false);
    }

    public final String getLocalTicketData( final String key ){
        Checks.checkParameter( key, "" );
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }
        Checks.checkParameter( key, "" );

        Checks.checkParameter( "", "" );
        final String local = sp.accessString( true, key, "", false);
        return local != null ? local : "";
    }

    public final void removeData( final String key ){
        Checks.checkParameter( key, "" );
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( key, "" );
        final SharedPreferences preferences = sp.preferences;
        if( preferences == null ) {
            Checks.throwUninitialized( "" );
        }
        preferences.edit().remove( key ).apply();
    }

    private static final String UI_LOCALE = "SPKEY_UI_LOCALE";
    public static final Locale getUiLocale() {
        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        Checks.checkParameter( UI_LOCALE, "" );

        Checks.checkParameter( "", "" );
        final String uiLocale = sp.accessString( true, UI_LOCALE, "", false );
        final Locale locale = Locale.forLanguageTag( uiLocale != null ? uiLocale : "" );
        Checks.checkExpressionValue( locale, "" );
        return locale;
    }

    public static final void setUiLocale( final Locale locale ) {
        Checks.checkParameter( locale, "" );

        final SpUtil sp = sSpUtil;
        if( sp == null ) {
            Checks.throwUninitialized( "" );
        }

        final String languageTag = locale.toLanguageTag();
        Checks.checkParameter( UI_LOCALE, "" );
        sp.accessString( false, UI_LOCALE, languageTag, false );
    }

    // Decodes length chars of encodedChars, starting at offset, with the given key into out[0].
    private static void decodeString( final char key, final int offset, final int length, final Object[] out ) {
        try {
            final DecodeState state = new DecodeState();
            final long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while( true ) {
                if( state.index >= length ) {
                    final char[] chars = new char[length];
                    state.index = 0;
                    while( true ) {
                        if( state.index >= length ) {
                            out[0] = new String( chars );
                            return;
                        }
                        chars[state.index] = (char)(int) values[state.index];
                        try {
                            Object[] args = { state, state };
                            Object method = MethodCache.get( -1052563190 );
                            if( method == null ) {
                                char methodKey = (char)( 10270 - View.MeasureSpec.getMode( 0 ) );
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = MethodCache.resolve( methodKey,
                                    ( scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1 ) + 21,
                                    3380 - ( ViewConfiguration.getTouchSlop() >> 8 ), -1546580434, false, "",
                                    new Class[]{ Object.class, Object.class } );
                            }
                            ( (Method) method ).invoke( null, args );
                        } catch( Throwable e ) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char encoded = encodedChars[offset + index];
                long value;
                try {
                    Object[] args = { (int) encoded };
                    Object method = MethodCache.get( -833834883 );
                    if( method == null ) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char methodKey = (char)( 1 - ( uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1 ) );
                        int methodOffset = 11 - ExpandableListView.getPackedPositionGroup( 0L );
                        int methodLength = 1329 - ( ViewConfiguration.getKeyRepeatDelay() >> 16 );
                        byte zero = (byte) 0;
                        byte minusOne = (byte)( zero - 1 );
                        method = MethodCache.resolve( methodKey, methodOffset, methodLength, -1394698407, false,
                            decodeBytes( zero, minusOne, (byte)( minusOne + 1 ) ), new Class[]{ int.class } );
                    }
                    value = (Long) ( (Method) method ).invoke( null, args );
                } catch( Throwable e ) {
                    failure = e;
                    break;
                }
                long position = index;
                long keyValue = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = value;
                    Object method = MethodCache.get( 1323184884 );
                    if( method == null ) {
                        float pointLength = PointF.length( 0.0F, 0.0F );
                        char methodKey = (char)( pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1 );
                        int methodOffset = View.MeasureSpec.makeMeasureSpec( 0, 0 ) + 26;
                        int methodLength = 1594 - TextUtils.lastIndexOf( "", '0' );
                        byte zero = (byte) 0;
                        byte minusOne = (byte)( zero - 1 );
                        method = MethodCache.resolve( methodKey, methodOffset, methodLength, 743183824, false,
                            decodeBytes( zero, minusOne, (byte) -minusOne ),
                            new Class[]{ long.class, long.class, long.class, int.class } );
                    }
                    decoded = (Long) ( (Method) method ).invoke( null, args );
                } catch( Throwable e ) {
                    failure = e;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] args = { state, state };
                    Object method = MethodCache.get( -1052563190 );
                    if( method == null ) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = MethodCache.resolve( (char)( ( elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1 ) + 10269 ), 22 - ( android.os.Process.myPid() >> 22 ),
                            3428 - AndroidCharacter.getMirror( '0' ), -1546580434, false, "",
                            new Class[]{ Object.class, Object.class } );
                    }
                    ( (Method) method ).invoke( null, args );
                    continue;
                } catch( Throwable e ) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if( cause != null ) {
                throw cause;
            }
            throw failure;
        } catch( Throwable t ) {
            throw rethrow( t );
        }
    }

    static void initDecodeTables() {
        encodedChars = new char[]{};
        decodeKey = -6883481367711868324L;
    }

    // Builds a string from encodedBytes, one char per byte.
    private static String decodeBytes( int first, int second, short third ) {
        byte[] source = encodedBytes;
        int current = third * 2 + 98;
        int position = second + 4;
        int scaled = first * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if( source == null ) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while( true ) {
            position++;
            result[index] = (byte) current;
            if( index == last ) {
                return new String( result, 0 );
            }
            index++;
            current += -source[position];
        }
    }

    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }

    public static final void getDisplaySize$annotations() {
    }

    public static final void getDbK$annotations() {
    }

    public static final void getTraThsrTransferInfoData$annotations() {
    }

    public static final void getBookingTicketInfoData$annotations() {
    }

    public static final void getTrainTimeInfoData$annotations() {
    }

    public static final void getLiveTrainInfoViewData$annotations() {
    }

    public static final void getCommonInfoLoginTimeOut$annotations() {
    }

    public static final void getCommonInfoBikeTrain$annotations() {
    }

    public static final void getCommonInfoNormal$annotations() {
    }

    public static final void getCommonsData$annotations() {
    }

    public static final void getPendingTicketNum$annotations() {
    }

    public static final void getUpdateVersion$annotations() {
    }

    public static final void getOrderHistoryQueryRange$annotations() {
    }

    public static final void getUpdateOfflineDb$annotations() {
    }

    public static final void getShowActionTicketStepInfo$annotations() {
    }

    public static final void getScreenDefendTime$annotations() {
    }

    public static final void getDonateList$annotations() {
    }

    public static final void getDefaultData$annotations() {
    }

    public static final void getRealNameData$annotations() {
    }

    public static final void isShowPopNewsNormalBooking$annotations() {
    }

    public static final void isShowPopNewsTimeTable$annotations() {
    }

    public static final void isShowPopNewsHomeDate$annotations() {
    }

    public static final void getUpdateVersionShow$annotations() {
    }

    public static final void getUpdateCommonDateInfo$annotations() {
    }

    public static final void getUpdateCommonDate$annotations() {
    }

    public static final void getCustomerIden$annotations() {
    }

    public static final void getAllStationDataEn$annotations() {
    }

    public static final void getAllStationDataZh$annotations() {
    }

    public static final void getMbrCodeData$annotations() {
    }

    public static final void getBicyclerSearchInfoData$annotations() {
    }

    public static final void getTrainNo$annotations() {
    }

    public static final void getTraFirstIn$annotations() {
    }

    public static final void getTraVersion$annotations() {
    }

    public static final void getUiLocale$annotations() {
    }

    public static final void getDevId$annotations() {}

}
