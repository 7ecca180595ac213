/*
 * Wraps two SecurePreferences stores behind static getters and setters for app settings, cached
 * data and per-ticket entries. initialize must run first: it binds sSpUtil to a store named
 * NativeStorage and sEncSpUtil to the factory's store for a null name. Every accessor throws
 * UninitializedPropertyAccessException while its field is still null. The device id and DB_K go
 * through sEncSpUtil; everything else, including the local ticket methods and removeData, goes
 * through sSpUtil. Each read passes true plus a default and falls back to that default on a null
 * result, while each write passes false plus the new value and ignores the result.
 */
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

import kotlin.jvm.internal.Intrinsics;
import unnamed.SecurePreferences;

/*
    Stores app settings in the "NativeStorage" shared preferences.
    The device id and the db key are kept in the encrypted store.
 */
@SuppressWarnings( {"unused", "UnusedReturnValue"} )
public final class RailPsgrSp {

    // Singleton, assigned last in the static initializer. It matters because setLocalTicketData
    // and removeData are instance methods, so callers reach them through INSTANCE, while every
    // other accessor is static.
    public static final RailPsgrSp INSTANCE;

    // obfuscated string data and key read by decodeString / decodeBytes
    private static char[] encodedChars;
    private static long decodeKey;
    // Source array for decodeBytes. It is final and declared empty, so its contents are fixed at
    // class load and nothing in this class reassigns it.
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;

    static {
        // Runs once at class load, in this order: seed, tables, then the singleton. The store
        // fields declared further down have no initializer, so this block leaves them null until
        // initialize runs.
        byteSeed = 95;
        initDecodeTables();
        INSTANCE = new RailPsgrSp();
    }

    // Private so INSTANCE stays the only object; all state lives in static fields, so the instance
    // carries none of its own.
    private RailPsgrSp() {}

    // Store for the device id and DB_K only. It is null until initialize assigns it from
    // factory.get(context, null), and the four accessors that use it throw while it is null.
    private static SecurePreferences sEncSpUtil;
    // Store behind every other accessor and behind removeData. initialize makes sure it is an
    // instance whose name matched SP_NAME or one freshly created for it.
    private static SecurePreferences sSpUtil;

    // Compared against the existing instance's name in initialize; a mismatch makes initialize
    // create a store under this name through the factory.
    private static final String SP_NAME = "NativeStorage";

    // Must run before any accessor. Calling it again repeats the lookup and reassigns both static
    // fields; nothing here guards against concurrent calls.
    public static final void initialize( Context context ) {
        try {
            // Kotlin's checkNotNullParameter throws NullPointerException for a null context before
            // the factory is touched; the repeat check on the same context below passes whenever
            // this one does.
            Intrinsics.checkNotNullParameter( context, "" );

            SecurePreferences.Factory factory = SecurePreferences.FACTORY;
            Intrinsics.checkNotNullParameter( context, "" );
            String spName = SP_NAME;
            // Reuses the process-wide instance when one exists; a store is created here only when
            // getInstance returns null.
            SecurePreferences prefs = SecurePreferences.getInstance();
            if( prefs == null ) {
                Intrinsics.checkNotNull( spName );
                prefs = factory.create( context, spName, false );
            }
            // An existing instance may carry another name. For example, if getInstance returns a
            // store named X, areEqual(X, "NativeStorage") is false and a NativeStorage store
            // replaces it, so sSpUtil never keeps a store whose name failed this test.
            if( !Intrinsics.areEqual(
                SecurePreferences.getName( prefs ),
                spName ) ) {
                Intrinsics.checkNotNull( spName );
                prefs = factory.create( context, spName, false );
            }
            sSpUtil = prefs;
            // The encrypted store is fetched with a null name, independently of the NativeStorage
            // lookup above. Its result is not checked here, so a null from get surfaces later as
            // UninitializedPropertyAccessException in getDevId or getDbK.
            sEncSpUtil = factory.get( context, null );
        } catch( Throwable t ) {
            // Any Throwable, checked or unchecked, leaves through rethrow unchanged rather than
            // wrapped; the throw keyword only tells the compiler that this path ends.
            throw rethrow( t );
        }
    }

    // Key kept under sEncSpUtil rather than sSpUtil, so it lives apart from the settings keys and
    // removeData cannot delete it.
    private static final String DEV_ID = "DEV_ID";

    // Returns the stored device id, or an empty string when nothing is stored or the store hands
    // back null.
    public static final String getDevId() {
        final SecurePreferences s = sEncSpUtil;
        // throwUninitializedPropertyAccessException always throws, so the store call below runs
        // only with a non-null store. This same guard opens every accessor in the class.
        if( s == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( DEV_ID, "" );
        Intrinsics.checkNotNullParameter( "", "" );
        // Read form of the call: true, the key, then the default to fall back on. The trailing
        // false is passed the same way by every call in this class.
        final String id = s.getString( true, DEV_ID, "", false );
        // Collapses a null result to an empty string, so callers never need their own null check.
        return id != null ? id : "";
    }

    public static final void setDevId( final String s ) {
        // The argument is checked before the store, so a null value fails with
        // NullPointerException even when initialize has not run yet.
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sEncSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( DEV_ID, "" );
        // Write form of the call: false plus the new value, with the returned string discarded.
        // Every string setter in this class stores through this same call shape.
        sp.getString( false, DEV_ID, s, false );
    }

    // Second key of the encrypted store; DB_K and DEV_ID are the only keys read or written through
    // sEncSpUtil.
    private static final String DB_K = "DB_K";

    public static final String getDbK() {
        final SecurePreferences sp = sEncSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( DB_K, "" );
        Intrinsics.checkNotNullParameter( "","" );
        // Same read shape as getDevId against the same store, so an empty string means no key has
        // been written yet.
        final String id = sp.getString( true, DB_K, "", false );
        return id != null ? id : "";
    }

    public static final void setDbK( final String key ) {
        Intrinsics.checkNotNullParameter( key, "" );

        final SecurePreferences sp = sEncSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( DB_K, "" );
        // Overwrites whatever key was stored before; nothing here keeps the previous value.
        sp.getString( false, DB_K, key, false );
    }

    // The first commit lost the stored names of many keys (""), so the values kept under them overwrote
    // each other (the first-run flag, the commons, the database key, the customer ID...); each key now has
    // its constant's own name.
    private static final String TRA_FIRST_IN = "TRA_FIRST_IN";

    public static final String getTraFirstIn() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter(
            TRA_FIRST_IN, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // An empty result means no value was ever written; unlike getDisplaySize, this getter has
        // no non-empty default to tell the cases apart.
        final String traFirstIn = sp.getString( true, TRA_FIRST_IN, "", false );
        return traFirstIn != null ? traFirstIn : "";
    }

    public static final void setTraFirstIn( final String s ) {
        Intrinsics.checkNotNullParameter( s,
            "" );
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter(
            TRA_FIRST_IN,
            "" );
        sp.getString( false,
            TRA_FIRST_IN, s , false );
    }

    private static final String TRA_VERSION = "TRA_VERSION";

    public static final String getTraVersion() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter(
            TRA_VERSION,
            "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // Kept as a raw string; nothing here parses or compares it, so version ordering is left to
        // callers.
        final String traVersion = sp.getString( true, TRA_VERSION, "", false );
        return traVersion != null ? traVersion : "";
    }

    public static final void setTraVersion( final String s ) {
        Intrinsics.checkNotNullParameter( s,
            "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter(
            TRA_VERSION,
            "" );
        sp.getString( false,
            TRA_VERSION, s , false );
    }

    // The stored key string differs from the constant's name. Renaming the constant leaves storage
    // untouched, while changing the string leaves values written under the old string unreachable
    // through this getter.
    private static final String UPDATE_OLD_OFFLINE_DB = "DELETEGALIEGBEA";

    public static final boolean getUpdateOfflineDb() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter(
            UPDATE_OLD_OFFLINE_DB, "" );

        // Returns false when the flag was never written, because false is the default passed in;
        // the result is a primitive, so no null fallback is needed.
        return sp.getBoolean( true, UPDATE_OLD_OFFLINE_DB, false , false );
    }

    public static final void setUpdateOfflineDb( final boolean isUpdate ) {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter(
            UPDATE_OLD_OFFLINE_DB,
            ""
        );

        // Boolean form of the write call: false first, then the key and the flag. getBoolean's
        // return value is thrown away.
        sp.getBoolean(
            false, UPDATE_OLD_OFFLINE_DB,
            isUpdate, false );
    }

    private static final String COMMONS_DATA = "COMMONS_DATA";

    public static final String getCommonsData() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter(
            COMMONS_DATA, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // Holds whatever text the caller last stored; no format is checked on either side.
        final String commonsData = sp.getString( true, COMMONS_DATA, "", false );
        return commonsData != null ? commonsData : "";
    }

    public static final void setCommonsData( final String s ) {

        Intrinsics.checkNotNullParameter( s,
            "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter(
            COMMONS_DATA,
            "" );
        sp.getString( false,
            COMMONS_DATA, s , false );
    }

    // The one string setting with a non-empty default; its key string carries a TRA_ prefix that
    // the constant name lacks.
    private static final String DISPLAY_SIZE = "TRA_displaySize";
    public static final String getDisplaySize() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( DISPLAY_SIZE, "" );

        // Used twice, as the store's default for a missing key and as the fallback for a null
        // result, so both cases yield "10" rather than an empty string.
        final String defaultValue = "10";
        Intrinsics.checkNotNullParameter( defaultValue,
            "" );
        final String displaySize = sp.getString( true, DISPLAY_SIZE, defaultValue, false );
        return displaySize != null ? displaySize : defaultValue;
    }

    public static final void setDisplaySize( final String s ) {

        // Any string is accepted; nothing checks that it parses as a number, so getDisplaySize
        // returns exactly what was last stored here.
        Intrinsics.checkNotNullParameter( s,
            "" );
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( DISPLAY_SIZE, "" );
        sp.getString( false,
            DISPLAY_SIZE, s , false );
    }

    // As with the offline-db flag, the key string is not the constant's name, so only the string
    // decides which stored entry is read.
    private static final String UPDATE_VERSION = "HGRALILHIARH";

    public static final String getUpdateVersion() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter(
            UPDATE_VERSION,
            "" );
        Intrinsics.checkNotNullParameter( "", "" );
        final String updateVersion = sp.getString( true, UPDATE_VERSION, "", false );
        return updateVersion != null ? updateVersion : "";
    }

    public static final void setUpdateVersion( final String s ) {
        Intrinsics.checkNotNullParameter( s,
            "" );
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter(
            UPDATE_VERSION,
            "" );
        sp.getString( false,
            UPDATE_VERSION, s , false );
    }

    private static final String ORDER_HISTORY_QUERY_RANGE = "ORDER_HISTORY_QUERY_RANGE";

    public static final int getOrderHistoryQueryRange() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( ORDER_HISTORY_QUERY_RANGE,
            "" );
        // Stored as an int, so it has to be written through setOrderHistoryQueryRange rather than
        // a string setter. A key that was never written reads as 1.
        return sp.getInt( true, ORDER_HISTORY_QUERY_RANGE, 1 , false );
    }

    public static final void setOrderHistoryQueryRange( final int range ) {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( ORDER_HISTORY_QUERY_RANGE,
            "" );
        // Any int is stored, including zero or negatives; no range is enforced here.
        sp.getInt( false, ORDER_HISTORY_QUERY_RANGE, range , false );
    }

    private static final String PENDING_TICKET_NUM = "IGHRALIEAWGILAE";

    public static final int getPendingTicketNum() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( PENDING_TICKET_NUM,
            "" );
        // Reads 0 when no count was ever written, the same value a caller would see after
        // explicitly storing 0.
        return sp.getInt( true, PENDING_TICKET_NUM, 0 , false );
    }

    public static final void setPendingTicketNum( final int num ) {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( PENDING_TICKET_NUM,
            "" );
        // Replaces the count outright; there is no increment helper, so callers read, change and
        // write back themselves, and two such sequences can interleave.
        sp.getInt( false, PENDING_TICKET_NUM, num , false );
    }

    private static final String COMMON_INFO_NORMAL = "ALIWEIFUA";
    public static final String getCommonInfoNormal() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter ( COMMON_INFO_NORMAL, "" );
        Intrinsics.checkNotNullParameter( "", "" );
        // Reads the text stored by setCommonInfoNormal; its key string is distinct from
        // COMMONS_DATA's, so the two entries never overwrite each other.
        final String commonInfoNormal = sp.getString( true, COMMON_INFO_NORMAL, "", false );
        return commonInfoNormal != null ? commonInfoNormal : "";
    }

    public static final void setCommonInfoNormal( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( COMMON_INFO_NORMAL, "" );
        sp.getString( false, COMMON_INFO_NORMAL, s, false );
    }

    private static final String COMMON_INFO_BIKE_TRAIN = "GBLIEARBGS";
    public static final String getCommonInfoBikeTrain() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( COMMON_INFO_BIKE_TRAIN,
            "" );
        Intrinsics.checkNotNullParameter( "", "" );
        // Same read shape as getCommonInfoNormal, but under its own key string, so the normal and
        // bike-train entries are stored separately.
        final String commonInfoBikeTrain = sp.getString( true, COMMON_INFO_BIKE_TRAIN, "", false );
        return commonInfoBikeTrain != null ? commonInfoBikeTrain : "";
    }

    public static final void setCommonInfoBikeTrain( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( COMMON_INFO_BIKE_TRAIN,
            "" );
        sp.getString( false, COMMON_INFO_BIKE_TRAIN, s, false );
    }

    private static final String COMMON_INFO_LOGIN_TIME_OUT = "COMMON_INFO_LOGIN_TIME_OUT";
    public static final String getCommonInfoLoginTimeOut() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter(
                COMMON_INFO_LOGIN_TIME_OUT, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // The local name differs from the key, but the key read is COMMON_INFO_LOGIN_TIME_OUT's.
        // The value is kept as text, so any timeout parsing happens in callers.
        final String commonInfoPop = sp.getString( true, COMMON_INFO_LOGIN_TIME_OUT, "", false );
        return commonInfoPop != null ? commonInfoPop : "";
    }

    public static final void setCommonInfoLoginTimeOut( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( COMMON_INFO_LOGIN_TIME_OUT,
            "" );
        sp.getString( false, COMMON_INFO_LOGIN_TIME_OUT, s, false );
    }

    private static final String LIVE_TRAIN_INFO_VIEW_DATA = "aigliagblibaweibgflea";

    public static final String getLiveTrainInfoViewData() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( LIVE_TRAIN_INFO_VIEW_DATA, "" );
        Intrinsics.checkNotNullParameter( "", "" );
        // Key string differs from the constant's name; an empty string is returned when no cached
        // view data exists.
        final String liveTrainInfoViewData = sp.getString( true, LIVE_TRAIN_INFO_VIEW_DATA, "", false );
        return liveTrainInfoViewData != null ? liveTrainInfoViewData : "";
    }

    public static final void setLiveTrainInfoViewData( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( LIVE_TRAIN_INFO_VIEW_DATA, "" );
        sp.getString( false, LIVE_TRAIN_INFO_VIEW_DATA, s, false );
    }

    private static final String TRAIN_TIME_INFO_DATA = "liegrherisehger";
    public static final String getTrainTimeInfoData() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( TRAIN_TIME_INFO_DATA, "" );
        Intrinsics.checkNotNullParameter( "", "" );
        // Returns the cached text as stored, or an empty string when none is stored; nothing here
        // records when it was cached.
        final String trainTimeInfoData = sp.getString( true, TRAIN_TIME_INFO_DATA, "", false );
        return trainTimeInfoData != null ? trainTimeInfoData : "";
    }

    public static final void setTrainTimeInfoData( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( TRAIN_TIME_INFO_DATA, "" );
        sp.getString( false, TRAIN_TIME_INFO_DATA, s, false );
    }


    private static final String TRAIN_NO = "TRAIN_NO";
    public static final String getTrainNo() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( TRAIN_NO, "" );
        Intrinsics.checkNotNullParameter( "", "" );
        // A single train number slot; each setTrainNo call replaces the previous one.
        final String trainNo = sp.getString( true, TRAIN_NO, "", false );
        return trainNo != null ? trainNo : "";
    }

    public static final void setTrainNo( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( TRAIN_NO, "" );
        sp.getString( false, TRAIN_NO, s, false );
    }

    private static final String BOOKING_TICKET_INFO_DATA = "liaeghliuragliarlgiaier";

    public static final String getBookingTicketInfoData() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( BOOKING_TICKET_INFO_DATA, "" );
        Intrinsics.checkNotNullParameter( "", "" );
        // Cached booking text under its own key string; an empty result means nothing was cached.
        final String bookingTicketInfoData = sp.getString( true, BOOKING_TICKET_INFO_DATA, "", false );
        return bookingTicketInfoData != null ? bookingTicketInfoData : "";
    }

    public static final void setBookingTicketInfoData( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( BOOKING_TICKET_INFO_DATA, "" );
        sp.getString( false, BOOKING_TICKET_INFO_DATA, s, false );
    }

    private static final String TRA_THSR_TRANSFER_INFO_DATA = "TRA_THSR_TRANSFER_INFO_DATA";

    public static final String getTraThsrTransferInfoData() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( TRA_THSR_TRANSFER_INFO_DATA, "" );
        Intrinsics.checkNotNullParameter( "", "" );
        // Key string equals the constant's name; same empty-string fallback as the other string
        // getters.
        final String traThsrTransferInfoData = sp.getString( true, TRA_THSR_TRANSFER_INFO_DATA, "", false );
        return traThsrTransferInfoData != null ? traThsrTransferInfoData : "";
    }

    public static final void setTraThsrTransferInfoData( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( TRA_THSR_TRANSFER_INFO_DATA, "" );
        sp.getString( false, TRA_THSR_TRANSFER_INFO_DATA, s, false );
    }


    private static final String BICYCLE_SEARCH_INFO_DATA = "ailwnfliawghwer";

    // Method names keep the Bicycler spelling, while the stored key is BICYCLE_SEARCH_INFO_DATA's
    // string, so renaming the methods does not touch storage.
    public static final String getBicyclerSearchInfoData() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( BICYCLE_SEARCH_INFO_DATA, "" );
        Intrinsics.checkNotNullParameter( "", "" );
        final String bicycleSearchInfoData = sp.getString( true, BICYCLE_SEARCH_INFO_DATA, "", false );
        return bicycleSearchInfoData != null ? bicycleSearchInfoData : "";
    }

    public static final void setBicyclerSearchInfoData( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( BICYCLE_SEARCH_INFO_DATA, "" );
        sp.getString( false, BICYCLE_SEARCH_INFO_DATA, s, false );
    }


    private static final String MBR_CODE_DATA = "MBR_CODE_DATA";

    public static final String getMbrCodeData() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( MBR_CODE_DATA, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // Read through sSpUtil like the other settings, not through the encrypted store used for
        // DEV_ID and DB_K.
        final String mbrCodeData = sp.getString( true, MBR_CODE_DATA, "", false );
        return mbrCodeData != null ? mbrCodeData : "";
    }

    public static final void setMbrCodeData( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( MBR_CODE_DATA, "" );
        sp.getString( false, MBR_CODE_DATA, s, false );
    }

    private static final String ALL_STATION_DATA_ZH = "ALL_STATION_DATA_ZH";
    public static final String getAllStationDataZh() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( ALL_STATION_DATA_ZH, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // Chinese and English station lists live under two separate keys, so writing one never
        // changes the other.
        final String allStationDataZh = sp.getString( true, ALL_STATION_DATA_ZH, "", false );
        return allStationDataZh != null ? allStationDataZh : "";
    }

    public static final void setAllStationDataZh( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( ALL_STATION_DATA_ZH, "" );
        sp.getString( false, ALL_STATION_DATA_ZH, s, false );
    }

    private static final String ALL_STATION_DATA_EN = "ALL_STATION_DATA_EN";
    public static final String getAllStationDataEn() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( ALL_STATION_DATA_EN, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // English counterpart of getAllStationDataZh, with the same empty-string fallback.
        final String allStationDataEn = sp.getString( true, ALL_STATION_DATA_EN, "", false );
        return allStationDataEn != null ? allStationDataEn : "";
    }

    public static final void setAllStationDataEn( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( ALL_STATION_DATA_EN, "" );
        sp.getString( false, ALL_STATION_DATA_EN, s, false );
    }

    private static final String CUSTOMER_IDEN = "CUSTOMER_IDEN";

    public static final String getCustomerIden() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( CUSTOMER_IDEN, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // Read through sSpUtil, the same store as the plain settings, not sEncSpUtil.
        final String customerIden = sp.getString( true, CUSTOMER_IDEN, "", false );
        return customerIden != null ? customerIden : "";
    }

    public static final void setCustomerIden( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( CUSTOMER_IDEN, "" );
        sp.getString( false, CUSTOMER_IDEN, s, false );
    }

    private static final String UPDATE_COMMON_DATE = "UPDATE_COMMON_DATE";

    public static final boolean getUpdateCommonDate() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }


        Intrinsics.checkNotNullParameter( UPDATE_COMMON_DATE, "" );

        // Pairs with getUpdateCommonDateInfo: this key holds a flag and that one holds text, under
        // different key strings.
        return sp.getBoolean( true, UPDATE_COMMON_DATE, false , false );
    }

    public static final void setUpdateCommonDate( final boolean isUpdate ) {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( UPDATE_COMMON_DATE,
            "" );

        // Stores the flag passed in; there is no separate clear call, so writing false is how it
        // is turned off here.
        sp.getBoolean( false,
            UPDATE_COMMON_DATE, isUpdate, false );
    }

    private static final String UPDATE_COMMON_DATE_INFO = "UPDATE_COMMON_DATE_INFO";

    public static final String getUpdateCommonDateInfo() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( UPDATE_COMMON_DATE_INFO, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // Text companion to the flag above, returning an empty string when nothing was stored.
        final String updateCommonDateInfo = sp.getString( true, UPDATE_COMMON_DATE_INFO, "", false );
        return updateCommonDateInfo != null ? updateCommonDateInfo : "";
    }

    public static final void setUpdateCommonDateInfo( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( UPDATE_COMMON_DATE_INFO, "" );
        sp.getString( false, UPDATE_COMMON_DATE_INFO, s, false );
    }

    private static final String UPDATE_VERSION_SHOW = "UPDATE_VERSION_SHOW";
    public static final boolean getUpdateVersionShow() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter(
                UPDATE_VERSION_SHOW, ""
        );

        // Defaults to false, so a fresh install reads this flag as not set until
        // setUpdateVersionShow writes it.
        return sp.getBoolean( true, UPDATE_VERSION_SHOW, false , false );
    }

    public static final void setUpdateVersionShow( final boolean isUpdated ) {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( UPDATE_VERSION_SHOW,
            "" );

        sp.getBoolean( false,
            UPDATE_VERSION_SHOW, isUpdated, false );
    }

    private static final String IS_SHOW_POP_NEWS_HOME_DATE = "ghrrghriules";

    // Returns a String despite its prefix. An empty string means nothing was stored, and the
    // matching setter drops the "is" from its name.
    public static final String isShowPopNewsHomeDate() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( IS_SHOW_POP_NEWS_HOME_DATE, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        final String newsHomeDate = sp.getString( true, IS_SHOW_POP_NEWS_HOME_DATE, "", false );
        return newsHomeDate != null ? newsHomeDate : "";
    }

    public static final void setShowPopNewsHomeDate( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( IS_SHOW_POP_NEWS_HOME_DATE, "" );
        sp.getString( false, IS_SHOW_POP_NEWS_HOME_DATE, s, false );
    }

    private static final String IS_SHOW_POP_NEWS_TIME_TABLE = "isgorusiesge";

    // Same String-returning pattern as isShowPopNewsHomeDate, kept under its own key string.
    public static final String isShowPopNewsTimeTable() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( IS_SHOW_POP_NEWS_TIME_TABLE, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        final String newsTimeTable = sp.getString( true, IS_SHOW_POP_NEWS_TIME_TABLE, "", false );
        return newsTimeTable != null ? newsTimeTable : "";
    }

    public static final void setShowPopNewsTimeTable( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( IS_SHOW_POP_NEWS_TIME_TABLE, "" );
        sp.getString( false, IS_SHOW_POP_NEWS_TIME_TABLE, s, false );
    }


    private static final String IS_SHOW_POP_NEWS_NORMAL_BOOKING = "isergibesirjlbgier";

    // Third of the pop-news entries; each uses a separate key, so the three are stored
    // independently.
    public static final String isShowPopNewsNormalBooking() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( IS_SHOW_POP_NEWS_NORMAL_BOOKING, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        final String newsNormalBooking = sp.getString( true, IS_SHOW_POP_NEWS_NORMAL_BOOKING, "", false );
        return newsNormalBooking != null ? newsNormalBooking : "";
    }

    public static final void setShowPopNewsNormalBooking( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( IS_SHOW_POP_NEWS_NORMAL_BOOKING, "" );
        sp.getString( false, IS_SHOW_POP_NEWS_NORMAL_BOOKING, s, false );
    }

    private static final String REAL_NAME_DATA = "rargreaighiu";
    public static final String getRealNameData() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( REAL_NAME_DATA, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // Key string differs from the constant's name; the value is returned as stored, with no
        // transformation.
        final String realNameData = sp.getString( true, REAL_NAME_DATA, "", false );
        return realNameData != null ? realNameData : "";
    }

    public static final void setRealNameData( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( REAL_NAME_DATA, "" );
        sp.getString( false, REAL_NAME_DATA, s, false );
    }

    private static final String DEFAULT_DATA = "DEFAULT_DATA";

    public static final String getDefaultData() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( DEFAULT_DATA, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // Same empty-string fallback as the other string getters; no structured default is built
        // here.
        final String defaultData = sp.getString( true, DEFAULT_DATA,"", false );
        return defaultData != null ? defaultData : "";
    }

    public static final void setDefaultData( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( DEFAULT_DATA, "" );
        sp.getString( false, DEFAULT_DATA, s, false );
    }

    private static final String DONATE_LIST = "DONATE_LIST";

    public static final String getDonateList() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( DONATE_LIST, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // The list is kept as a single string; any splitting or parsing is left to callers.
        final String donateList = sp.getString( true, DONATE_LIST, "", false );
        return donateList != null ? donateList : "";
    }

    public static final void setDonateList( final String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( DONATE_LIST, "" );
        sp.getString( false, DONATE_LIST, s, false );
    }

    private static final String SCREEN_DEFEND_TIME = "SCREEN_DEFEND_TIME";

    public static final String getScreenDefendTime() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( SCREEN_DEFEND_TIME, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // Stored as text, not an int, so callers convert it themselves; it is empty when never
        // set.
        final String screenDefendTime = sp.getString( true, SCREEN_DEFEND_TIME, "", false );
        return screenDefendTime != null ? screenDefendTime : "";
    }

    public static final void setScreenDefendTime( String s ) {
        Intrinsics.checkNotNullParameter( s, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( SCREEN_DEFEND_TIME, "" );
        sp.getString( false, SCREEN_DEFEND_TIME, s, false );
    }

    private static final String SHOW_ACTION_TICKET_STEP_INFO = "SHOW_ACTION_TICKET_STEP_INFO";

    public static final boolean getShowActionTicketStepInfo() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( SHOW_ACTION_TICKET_STEP_INFO, "" );
        // A flag that has never been written reads as false.
        return sp.getBoolean( true, SHOW_ACTION_TICKET_STEP_INFO, false, false );
    }

    public static final void setShowActionTicketStepInfo( boolean isShow ) {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( SHOW_ACTION_TICKET_STEP_INFO, "" );
        sp.getBoolean( false, SHOW_ACTION_TICKET_STEP_INFO, isShow, false );
    }

    private static final String LOG_DATE = "awelffffff";

    // ----- local ticket
    public static final String LOCAL_TKT = "localTkt_";

    public final void setLocalTicketData( final String key, final String value ){
        Intrinsics.checkNotNullParameter( key, "" );
        Intrinsics.checkNotNullParameter( value, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( key, "" );
        // Instance method, so callers go through INSTANCE. The caller's key is stored as given,
        // with no LOCAL_TKT prefix added here, so the exact same key must reach getLocalTicketData
        // and removeData.
        sp.getString( false, key, value, false);
    }

    // Static, unlike its setter. An unknown key yields an empty string rather than null.
    public static final String getLocalTicketData( final String key ){
        Intrinsics.checkNotNullParameter( key, "" );
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        Intrinsics.checkNotNullParameter( key, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        final String local = sp.getString( true, key, "", false);
        return local != null ? local : "";
    }

    // Deletes the entry through the SharedPreferences in mPrefs instead of the SecurePreferences
    // calls used elsewhere. Only the sSpUtil store is touched, so DEV_ID and DB_K cannot be
    // removed this way.
    public final void removeData( final String key ){
        Intrinsics.checkNotNullParameter( key, "" );
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( key, "" );
        // mPrefs is checked separately from sp, since an initialized store object may still lack
        // its underlying preferences; the guard throws before edit() is reached.
        final SharedPreferences preferences = sp.mPrefs;
        if( preferences == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }
        // apply() commits to the in-memory map at once and writes to disk in the background,
        // without reporting failure to the caller.
        preferences.edit().remove( key ).apply();
    }

    private static final String UI_LOCALE = "SPKEY_UI_LOCALE";
    public static final Locale getUiLocale() {
        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        Intrinsics.checkNotNullParameter( UI_LOCALE, "" );

        Intrinsics.checkNotNullParameter( "", "" );
        // The tag is read as plain text under SPKEY_UI_LOCALE from sSpUtil.
        final String uiLocale = sp.getString( true, UI_LOCALE, "", false );
        // Parses the stored BCP 47 tag; for example, a stored "zh-TW" yields language zh and
        // country TW. With nothing stored, the empty default is parsed, and the system locale is
        // never consulted.
        final Locale locale = Locale.forLanguageTag( uiLocale != null ? uiLocale : "" );
        // forLanguageTag returns a non-null Locale, so this check does not fail.
        Intrinsics.checkNotNullExpressionValue( locale, "" );
        return locale;
    }

    public static final void setUiLocale( final Locale locale ) {
        Intrinsics.checkNotNullParameter( locale, "" );

        final SecurePreferences sp = sSpUtil;
        if( sp == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( "" );
        }

        // Stored as a language tag rather than via toString(), so getUiLocale's forLanguageTag can
        // rebuild it; for example, Locale.TRADITIONAL_CHINESE becomes "zh-TW" and round-trips to
        // the same language and country.
        final String languageTag = locale.toLanguageTag();
        Intrinsics.checkNotNullParameter( UI_LOCALE, "" );
        sp.getString( false, UI_LOCALE, languageTag, false );
    }

    // Called from the static initializer before INSTANCE is built; it assigns encodedChars a fresh
    // empty array and sets decodeKey.
    static void initDecodeTables() {
        encodedChars = new char[]{};
        decodeKey = -6883481367711868324L;
    }

    // Builds a string from encodedBytes, one char per byte.
    private static String decodeBytes( int first, int second, short third ) {
        byte[] source = encodedBytes;
        // The starting char value is third * 2 + 98; for example, third = 0 starts at 98 and third
        // = 1 at 100.
        int current = third * 2 + 98;
        // position starts one below the first index read, because the loop increments it before
        // each read, so the first byte consumed is source[second + 5].
        int position = second + 4;
        int scaled = first * 4;
        // The output length is 1 - 4 * first, so first must be zero or negative: first = 0 gives
        // one char and first = -1 gives five. A positive first makes the size negative, and the
        // allocation throws NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        // Index of the final slot; the loop returns as soon as it has written there, so it runs
        // exactly 1 - 4 * first times.
        int last = 0 - scaled;
        int index;
        // With a null source, the start value becomes position - last instead of third * 2 + 98.
        if( source == null ) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while( true ) {
            position++;
            // The cast keeps only the low 8 bits of current, so the running int may drift far
            // outside byte range without error.
            result[index] = (byte) current;
            if( index == last ) {
                // String(byte[], int) builds each char as (0 << 8) | (b & 0xff), so bytes -128..-1
                // become chars 128..255 rather than negative values.
                return new String( result, 0 );
            }
            index++;
            // Each next char is the previous running value minus the next source byte.
            current += -source[position];
        }
    }

    // The cast to T is erased at runtime, so the original Throwable is thrown as is, checked
    // exceptions included, without a throws clause on the caller. The declared RuntimeException
    // return is never produced.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }

    // Kotlin attaches a property's annotations to a synthetic static method named after its getter
    // plus $annotations. These bodies are empty, so calling one changes no state.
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

    // Holder for the offline-db flag property's annotations; like the others, it takes no
    // arguments and does nothing when called.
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

    // Holder for the update-version-show flag; its name follows the getter, not the stored key
    // string.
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

    // Holder for the UI locale property's annotations; it has no effect on what getUiLocale
    // parses.
    public static final void getUiLocale$annotations() {
    }

    // Holder for the device id property, paired with the encrypted-store getter; empty like every
    // other $annotations method here.
    public static final void getDevId$annotations() {}

}
