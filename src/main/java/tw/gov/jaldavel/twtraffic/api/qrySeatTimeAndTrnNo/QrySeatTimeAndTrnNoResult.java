package tw.gov.jaldavel.twtraffic.api.qrySeatTimeAndTrnNo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.PtrTransferList;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.CrashlyticsReportSessionUserBuilder;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.Keyset1;
import unnamed.KeysetKeyBuilder;
import unnamed.StaticSessionDataDeviceData;

/**
 * 查詢座位、時間與車次的結果
 */
public final class QrySeatTimeAndTrnNoResult extends BaseResult implements Parcelable {
    /**
     * Leaves data null. The JSON read loop sets it only when it meets key 530, and the parcel
     * constructor always overwrites it.
     */
    public QrySeatTimeAndTrnNoResult() {
    }

    /**
     * Emits this result through writer. data goes first, then whatever the four-argument
     * RemoteActionCompatParcelizer overload emits, all between the opening call on writer and the
     * closing call at the end.
     */
    public void write(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager helper) throws IOException {
        // Opens the output. It is paired with MediaBrowserCompatCustomActionResultReceiver at the
        // end, so every value written for this object must fall between the two calls.
        writer.RemoteActionCompatParcelizer();
        // always true: the list is written even when it is null
        if ((Object) this != this.data) {
            // The numbers written are not the ones matched when reading: data goes out under 559
            // but the read loop picks it up under 530. Changing a number on one side leaves the
            // other side untouched.
            helper.IconCompatParcelizer(writer, 559);
            // A null list is handed to the adapter as it is, so null data is emitted rather than
            // skipped.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, new StaticSessionDataDeviceData(), this.data).write(writer, this.data);
        }

        // Resolves to the overload taking an AesCtrKeyManager and a
        // JwtRsaSsaPkcs1VerifyKeyManager. The reading loop below takes different parameter types,
        // so it is not called here.
        RemoteActionCompatParcelizer(gson, writer, helper);
        // Closes the output opened at the top. It must stay after the overload call so those
        // values are inside this object.
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Fills this result from reader, one key at a time, until
     * MediaBrowserCompatSearchResultReceiver returns false. Keys that never appear leave their
     * fields unchanged; a repeated key overwrites the earlier value.
     */
    public void RemoteActionCompatParcelizer(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 handler) throws IOException {
        // Opening call, paired with reader.write() after the loop. The loop must run between the
        // two.
        reader.IconCompatParcelizer();

        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            int read = handler.write(reader);
            // Checked before dispatch, so the NULL token is only tested here and never consumed as
            // a value.
            boolean notEmpty = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;

            // Only 530 belongs to this class. Every other key, including unknown ones, goes to
            // write(gson, reader, read).
            if (read != 530) {
                write(gson, reader, read);
            } else if (notEmpty) {
                // The list is read by the object gson.read returns for a
                // StaticSessionDataDeviceData. It replaces any list already held; it does not
                // merge with it.
                this.data = gson.read(new StaticSessionDataDeviceData()).write(reader);
            } else {
                // An explicit null clears data even if an earlier key had set it. The call below
                // stands in for reading a value in this branch.
                this.data = null;
                reader.MediaSessionCompatResultReceiverWrapper();
            }
        }

        // Closing call. It runs only after the loop has ended.
        reader.write();
    }

    /**
     * May be null: before any read, after a JSON null, or after a parcel that carried a null list.
     */
    private List<DataBean> data;

    /**
     * Reads only the data list. The parcel must have been written by writeToParcel here, with the
     * same call on KeysetKeyBuilder first and the list after it.
     */
    public QrySeatTimeAndTrnNoResult(Parcel parcel) {
        this();

        // Mirrors the call at the start of writeToParcel. Keeping both at the same point keeps
        // reader and writer in step on the parcel.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");

        // createTypedArrayList returns null when the writer wrote a null list, and an empty list
        // for an empty one. Either way the reader sees what the writer held.
        this.data = parcel.createTypedArrayList(DataBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay the first thing written, matching the parcel constructor.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(dest, "");

        // Only data goes into the parcel. writeTypedList writes -1 for a null list, so null comes
        // back as null rather than as an empty list.
        dest.writeTypedList(data);
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so no flags are reported.
        return 0;
    }

    /**
     * Looked up by the Android parcel framework under this exact name. The null argument only
     * selects the public constructor.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    public static final class CREATOR implements Parcelable.Creator<QrySeatTimeAndTrnNoResult> {
        @Override
        public QrySeatTimeAndTrnNoResult createFromParcel(Parcel parcel) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");

            return new QrySeatTimeAndTrnNoResult(parcel);
        }

        @Override
        public QrySeatTimeAndTrnNoResult[] newArray(int size) {
            return new QrySeatTimeAndTrnNoResult[size];
        }

        private CREATOR() {}

        /**
         * The argument is ignored; passing null is enough.
         */
        public CREATOR(Keyset1 defaultConstructorMarker) {
            this();
        }
    }

    /**
     * 查詢結果中的單筆車次資料
     */
    public final static class DataBean implements Parcelable {
        /**
         * All fields start null except isCreateOnlineExchangeOrder, which starts false.
         */
        public DataBean() {
        }

        /**
         * Writes every field to writer in alphabetical order by field name, each preceded by
         * helper.IconCompatParcelizer with its own number. Null fields are written too, not
         * skipped.
         */
        public void read(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager helper) throws IOException {
            writer.RemoteActionCompatParcelizer();

            // As in the outer class, the numbers differ from the read side. For example,
            // adultTktPrice goes out under 427 but is matched under 518 when reading. A new field
            // needs a number on both sides.
            helper.IconCompatParcelizer(writer, 427);
            // Boxed numbers go through an adapter obtained from gson for their class, so a null
            // Integer is handed to the adapter instead of being unboxed.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.adultTktPrice).write(writer, this.adultTktPrice);

            helper.IconCompatParcelizer(writer, 329);
            // Strings are passed straight to writer, null included.
            writer.RemoteActionCompatParcelizer(this.arriveTime);

            helper.IconCompatParcelizer(writer, 72);
            writer.RemoteActionCompatParcelizer(this.bicycleEquivalentPrice);

            helper.IconCompatParcelizer(writer, 229);
            writer.RemoteActionCompatParcelizer(this.bicyclePrice);

            helper.IconCompatParcelizer(writer, 660);
            // Boolean fields use the MediaBrowserCompatCustomActionResultReceiver overload of
            // writer instead of an adapter.
            writer.MediaBrowserCompatCustomActionResultReceiver(this.cheap);

            helper.IconCompatParcelizer(writer, 560);
            writer.RemoteActionCompatParcelizer(this.custIdType);

            helper.IconCompatParcelizer(writer, 190);
            writer.RemoteActionCompatParcelizer(this.customerId);

            helper.IconCompatParcelizer(writer, 230);
            writer.RemoteActionCompatParcelizer(this.deviceId);

            helper.IconCompatParcelizer(writer, 192);
            writer.MediaBrowserCompatCustomActionResultReceiver(this.earlyBirdTkt);

            helper.IconCompatParcelizer(writer, 325);
            // The only Float field. It uses an adapter for Float.class, not Integer.class, so the
            // decimal part is kept.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Float.class, this.earlyBirdTktDis).write(writer, this.earlyBirdTktDis);

            helper.IconCompatParcelizer(writer, 713);
            writer.RemoteActionCompatParcelizer(this.endStationCode);

            helper.IconCompatParcelizer(writer, 124);
            writer.RemoteActionCompatParcelizer(this.extOrderNo);

            helper.IconCompatParcelizer(writer, 380);
            writer.RemoteActionCompatParcelizer(this.extSrcId);

            helper.IconCompatParcelizer(writer, 281);
            writer.MediaBrowserCompatCustomActionResultReceiver(this.fast);

            helper.IconCompatParcelizer(writer, 337);
            writer.RemoteActionCompatParcelizer(this.favSeat);

            helper.IconCompatParcelizer(writer, 225);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.halfTktPrice).write(writer, this.halfTktPrice);

            helper.IconCompatParcelizer(writer, 320);
            writer.MediaBrowserCompatCustomActionResultReceiver(this.hasStand);

            helper.IconCompatParcelizer(writer, 582);
            writer.MediaBrowserCompatCustomActionResultReceiver(this.isCreateOnlineExchangeOrder);

            helper.IconCompatParcelizer(writer, 14);
            writer.MediaBrowserCompatCustomActionResultReceiver(this.isHaveSeat);

            helper.IconCompatParcelizer(writer, 152);
            writer.MediaBrowserCompatCustomActionResultReceiver(this.isMatchChgSeat);

            helper.IconCompatParcelizer(writer, 472);
            writer.MediaBrowserCompatCustomActionResultReceiver(this.isMatchPiority);

            helper.IconCompatParcelizer(writer, 437);
            writer.RemoteActionCompatParcelizer(this.mbrId);

            helper.IconCompatParcelizer(writer, 150);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.parentChildCnt).write(writer, this.parentChildCnt);

            // always true: the list is written even when it is null
            if ((Object) this != this.ptrTransferList) {
                helper.IconCompatParcelizer(writer, 227);
                // The list is written by an adapter built from a
                // CrashlyticsReportSessionUserBuilder, the same kind of object the read loop uses
                // for key 541.
                JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, new CrashlyticsReportSessionUserBuilder(), this.ptrTransferList).write(writer, this.ptrTransferList);
            }

            helper.IconCompatParcelizer(writer, 242);
            writer.RemoteActionCompatParcelizer(this.queryType);

            helper.IconCompatParcelizer(writer, 650);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.scheduleNo).write(writer, this.scheduleNo);

            helper.IconCompatParcelizer(writer, 621);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.seatKind).write(writer, this.seatKind);

            helper.IconCompatParcelizer(writer, 327);
            writer.MediaBrowserCompatCustomActionResultReceiver(this.stand);

            helper.IconCompatParcelizer(writer, 708);
            writer.RemoteActionCompatParcelizer(this.startStationCode);

            helper.IconCompatParcelizer(writer, 486);
            writer.RemoteActionCompatParcelizer(this.startTime);

            helper.IconCompatParcelizer(writer, 115);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.tktNorOrderCnt).write(writer, this.tktNorOrderCnt);

            helper.IconCompatParcelizer(writer, 283);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.totalTktCnt).write(writer, this.totalTktCnt);

            helper.IconCompatParcelizer(writer, 105);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.trainLine).write(writer, this.trainLine);

            helper.IconCompatParcelizer(writer, 238);
            writer.RemoteActionCompatParcelizer(this.trainNo);

            helper.IconCompatParcelizer(writer, 166);
            writer.RemoteActionCompatParcelizer(this.trainType);

            helper.IconCompatParcelizer(writer, 440);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.transferTime).write(writer, this.transferTime);

            helper.IconCompatParcelizer(writer, 45);
            writer.RemoteActionCompatParcelizer(this.travelTime);

            helper.IconCompatParcelizer(writer, 109);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.trnClassCode).write(writer, this.trnClassCode);

            helper.IconCompatParcelizer(writer, 304);
            writer.RemoteActionCompatParcelizer(this.userIp);

            helper.IconCompatParcelizer(writer, 312);
            writer.RemoteActionCompatParcelizer(this.vendingMachineNo);

            helper.IconCompatParcelizer(writer, 53);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.wheelChairCnt).write(writer, this.wheelChairCnt);

            // Closes the output opened by the first call on writer. Every field write must stay
            // above it.
            writer.MediaBrowserCompatCustomActionResultReceiver();
        }

        /**
         * Fills this bean from reader until MediaBrowserCompatSearchResultReceiver returns false.
         * Fields whose key never appears keep their current values, so isCreateOnlineExchangeOrder
         * stays false unless its key is present.
         */
        public void MediaBrowserCompatCustomActionResultReceiver(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 handler) throws IOException {
            reader.IconCompatParcelizer();

            while (reader.MediaBrowserCompatSearchResultReceiver()) {
                int read = handler.write(reader);
                // Computed once per key, before the switch. Each case relies on it to tell a NULL
                // token from a value.
                boolean notEmpty = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;

                switch (read) {
                    // Integer fields are read only through the adapter gson.read returns for
                    // Integer.class. Unlike the String fields, they have no boolean fallback.
                    case 518:
                        if (notEmpty) {
                            this.adultTktPrice = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.adultTktPrice = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 440:
                        if (notEmpty) {
                            // String fields also accept a BOOLEAN token and store its text. A JSON
                            // true for arriveTime becomes the string "true"; any other non-null
                            // token is read with MediaSessionCompatQueueItem.
                            this.arriveTime = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.arriveTime = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 53:
                        if (notEmpty) {
                            this.bicycleEquivalentPrice = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.bicycleEquivalentPrice = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 52:
                        if (notEmpty) {
                            this.bicyclePrice = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.bicyclePrice = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 551:
                        if (notEmpty) {
                            // Boolean fields go through the adapter for Boolean.class, so what
                            // they accept is decided by that adapter, not by this switch.
                            this.cheap = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        } else {
                            this.cheap = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 275:
                        if (notEmpty) {
                            this.custIdType = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.custIdType = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 403:
                        if (notEmpty) {
                            this.customerId = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.customerId = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 542:
                        if (notEmpty) {
                            this.deviceId = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.deviceId = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 36:
                        if (notEmpty) {
                            this.earlyBirdTkt = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        } else {
                            this.earlyBirdTkt = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 137:
                        if (notEmpty) {
                            // The only Float field read. Its key is 137 here and 325 on the write
                            // side.
                            this.earlyBirdTktDis = gson.read(TypeToken.get(Float.class)).write(reader);
                        } else {
                            this.earlyBirdTktDis = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 182:
                        if (notEmpty) {
                            this.endStationCode = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.endStationCode = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 263:
                        if (notEmpty) {
                            this.extOrderNo = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.extOrderNo = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 55:
                        if (notEmpty) {
                            this.extSrcId = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.extSrcId = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 575:
                        if (notEmpty) {
                            this.fast = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        } else {
                            this.fast = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 341:
                        if (notEmpty) {
                            this.favSeat = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.favSeat = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 506:
                        if (notEmpty) {
                            this.halfTktPrice = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.halfTktPrice = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 489:
                        if (notEmpty) {
                            this.hasStand = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        } else {
                            this.hasStand = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 6:
                        if (notEmpty) {
                            this.isCreateOnlineExchangeOrder = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        } else {
                            this.isCreateOnlineExchangeOrder = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 647:
                        if (notEmpty) {
                            this.isHaveSeat = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        } else {
                            this.isHaveSeat = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 586:
                        if (notEmpty) {
                            this.isMatchChgSeat = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        } else {
                            this.isMatchChgSeat = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 408:
                        if (notEmpty) {
                            this.isMatchPiority = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        } else {
                            this.isMatchPiority = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 622:
                        if (notEmpty) {
                            this.mbrId = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.mbrId = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 660:
                        if (notEmpty) {
                            this.parentChildCnt = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.parentChildCnt = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 541:
                        if (notEmpty) {
                            // Replaces the whole list. A later occurrence of key 541 discards the
                            // earlier list.
                            this.ptrTransferList = gson.read(new CrashlyticsReportSessionUserBuilder()).write(reader);
                        } else {
                            this.ptrTransferList = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 228:
                        if (notEmpty) {
                            this.queryType = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.queryType = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 603:
                        if (notEmpty) {
                            this.scheduleNo = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.scheduleNo = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 50:
                        if (notEmpty) {
                            this.seatKind = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.seatKind = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 234:
                        if (notEmpty) {
                            this.stand = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        } else {
                            this.stand = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 93:
                        if (notEmpty) {
                            this.startStationCode = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.startStationCode = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 400:
                        if (notEmpty) {
                            this.startTime = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.startTime = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 129:
                        if (notEmpty) {
                            this.tktNorOrderCnt = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.tktNorOrderCnt = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 27:
                        if (notEmpty) {
                            this.totalTktCnt = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.totalTktCnt = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 352:
                        if (notEmpty) {
                            this.trainLine = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.trainLine = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 60:
                        if (notEmpty) {
                            this.trainNo = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.trainNo = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 345:
                        if (notEmpty) {
                            this.trainType = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.trainType = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 85:
                        if (notEmpty) {
                            this.transferTime = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.transferTime = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 552:
                        if (notEmpty) {
                            this.travelTime = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.travelTime = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 392:
                        if (notEmpty) {
                            this.trnClassCode = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.trnClassCode = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 186:
                        if (notEmpty) {
                            this.userIp = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.userIp = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 481:
                        if (notEmpty) {
                            this.vendingMachineNo = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        } else {
                            this.vendingMachineNo = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    case 628:
                        if (notEmpty) {
                            this.wheelChairCnt = gson.read(TypeToken.get(Integer.class)).write(reader);
                        } else {
                            this.wheelChairCnt = null;
                            reader.MediaSessionCompatResultReceiverWrapper();
                        }
                        break;
                    // Keys matching no case leave every field unchanged and are passed to
                    // ParcelableVolumeInfo on the reader.
                    default:
                        reader.ParcelableVolumeInfo();
                }
            }

            // Closing call, reached only after the loop ends.
            reader.write();
        }

        /**
         * 輪椅數量
         */
        private Integer wheelChairCnt;

        /**
         * 售票機編號
         */
        private String vendingMachineNo;

        /**
         * 使用者IP
         */
        private String userIp;

        /**
         * 車種代碼
         */
        private Integer trnClassCode;

        /**
         * 行車時間
         */
        private String travelTime;

        /**
         * 轉車時間
         */
        private Integer transferTime;

        /**
         * 車種名稱
         */
        private String trainType;

        /**
         * 車次
         */
        private String trainNo;

        /**
         * 路線代碼
         */
        private Integer trainLine;

        /**
         * 總票數
         */
        private Integer totalTktCnt;

        /**
         * 一般票訂單數
         */
        private Integer tktNorOrderCnt;

        /**
         * 啟程站出發時間
         */
        private String startTime;

        /**
         * 起站站碼
         */
        private String startStationCode;

        /**
         * 站票
         */
        private Boolean stand;

        /**
         * 座位種類
         */
        private Integer seatKind;

        /**
         * 班表編號
         */
        private Integer scheduleNo;

        /**
         * 查詢類型
         */
        private String queryType;

        /**
         * 轉乘資訊明細
         */
        private List<PtrTransferList> ptrTransferList;

        /**
         * 親子數量
         */
        private Integer parentChildCnt;

        /**
         * 會員編號
         */
        private String mbrId;

        /**
         * 是否有站票
         */
        private Boolean hasStand;

        /**
         * 半價票票價
         */
        private Integer halfTktPrice;

        /**
         * 偏好座位
         */
        private String favSeat;

        /**
         * 最快
         */
        private Boolean fast;

        /**
         * 外部來源ID
         */
        private String extSrcId;

        /**
         * 外部訂單編號
         */
        private String extOrderNo;

        /**
         * 迄站站碼
         */
        private String endStationCode;

        /**
         * 早鳥票折扣
         */
        private Float earlyBirdTktDis;

        /**
         * 是否為早鳥票
         */
        private Boolean earlyBirdTkt;

        /**
         * 裝置ID
         */
        private String deviceId;

        /**
         * 身分證號
         */
        private String customerId;

        /**
         * 身分證件類型
         */
        private String custIdType;

        /**
         * 是否最便宜
         */
        private Boolean cheap;

        /**
         * 自行車票價
         */
        private String bicyclePrice;

        /**
         * 自行車等值票票價
         */
        private String bicycleEquivalentPrice;

        /**
         * 抵達時間
         */
        private String arriveTime;

        /**
         * 全票票價
         */
        private Integer adultTktPrice;

        /**
         * 是否符合優先條件
         */
        private Boolean isMatchPiority;

        /**
         * 是否符合換座條件
         */
        private Boolean isMatchChgSeat;

        /**
         * 是否有可售座位
         */
        private Boolean isHaveSeat;

        /**
         * 是否建立線上換票訂單
         */
        private Boolean isCreateOnlineExchangeOrder = false;

        public void setWheelChairCnt(Integer wheelChairCnt) {
            this.wheelChairCnt = wheelChairCnt;
        }

        public void setVendingMachineNo(String vendingMachineNo) {
            this.vendingMachineNo = vendingMachineNo;
        }

        public void setUserIp(String userIp) {
            this.userIp = userIp;
        }

        public void setTrnClassCode(Integer trnClassCode) {
            this.trnClassCode = trnClassCode;
        }

        public void setTravelTime(String travelTime) {
            this.travelTime = travelTime;
        }

        public void setTransferTime(Integer transferTime) {
            this.transferTime = transferTime;
        }

        public void setTrainType(String trainType) {
            this.trainType = trainType;
        }

        public void setTrainNo(String trainNo) {
            this.trainNo = trainNo;
        }

        public void setTrainLine(Integer trainLine) {
            this.trainLine = trainLine;
        }

        public void setTotalTktCnt(Integer totalTktCnt) {
            this.totalTktCnt = totalTktCnt;
        }

        public void setTktNorOrderCnt(Integer tktNorOrderCnt) {
            this.tktNorOrderCnt = tktNorOrderCnt;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStartStationCode(String startStationCode) {
            this.startStationCode = startStationCode;
        }

        public void setStand(Boolean stand) {
            this.stand = stand;
        }

        public void setSeatKind(Integer seatKind) {
            this.seatKind = seatKind;
        }

        public void setScheduleNo(Integer scheduleNo) {
            this.scheduleNo = scheduleNo;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public void setPtrTransferList(List<PtrTransferList> ptrTransferList) {
            this.ptrTransferList = ptrTransferList;
        }

        public void setParentChildCnt(Integer parentChildCnt) {
            this.parentChildCnt = parentChildCnt;
        }

        public void setMbrId(String mbrId) {
            this.mbrId = mbrId;
        }

        /**
         * Setters for the "is" fields drop that prefix; the getters keep it.
         */
        public void setMatchPiority(Boolean matchPiority) {
            isMatchPiority = matchPiority;
        }

        public void setMatchChgSeat(Boolean matchChgSeat) {
            isMatchChgSeat = matchChgSeat;
        }

        public void setHaveSeat(Boolean haveSeat) {
            isHaveSeat = haveSeat;
        }

        public void setHasStand(Boolean hasStand) {
            this.hasStand = hasStand;
        }

        public void setHalfTktPrice(Integer halfTktPrice) {
            this.halfTktPrice = halfTktPrice;
        }

        public void setFavSeat(String favSeat) {
            this.favSeat = favSeat;
        }

        public void setFast(Boolean fast) {
            this.fast = fast;
        }

        public void setExtSrcId(String extSrcId) {
            this.extSrcId = extSrcId;
        }

        public void setExtOrderNo(String extOrderNo) {
            this.extOrderNo = extOrderNo;
        }

        public void setEndStationCode(String endStationCode) {
            this.endStationCode = endStationCode;
        }

        public void setEarlyBirdTktDis(Float earlyBirdTktDis) {
            this.earlyBirdTktDis = earlyBirdTktDis;
        }

        public void setEarlyBirdTkt(Boolean earlyBirdTkt) {
            this.earlyBirdTkt = earlyBirdTkt;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustIdType(String custIdType) {
            this.custIdType = custIdType;
        }

        public void setCreateOnlineExchangeOrder(Boolean createOnlineExchangeOrder) {
            isCreateOnlineExchangeOrder = createOnlineExchangeOrder;
        }

        public void setCheap(Boolean cheap) {
            this.cheap = cheap;
        }

        public void setBicyclePrice(String bicyclePrice) {
            this.bicyclePrice = bicyclePrice;
        }

        public void setBicycleEquivalentPrice(String bicycleEquivalentPrice) {
            this.bicycleEquivalentPrice = bicycleEquivalentPrice;
        }

        public void setArriveTime(String arriveTime) {
            this.arriveTime = arriveTime;
        }

        public void setAdultTktPrice(Integer adultTktPrice) {
            this.adultTktPrice = adultTktPrice;
        }

        /**
         * Returns the boxed value as stored. It is null when the key was absent, null in JSON, or
         * not a Boolean in the parcel, so unboxing it directly can throw.
         */
        public Boolean isMatchPiority() {
            return isMatchPiority;
        }

        public Boolean isMatchChgSeat() {
            return isMatchChgSeat;
        }

        public Boolean isHaveSeat() {
            return isHaveSeat;
        }

        /**
         * Starts false, but a JSON null or a parcel value that is not a Boolean sets it to null.
         * Callers must handle null here like the other Boolean getters.
         */
        public Boolean isCreateOnlineExchangeOrder() {
            return isCreateOnlineExchangeOrder;
        }

        public Integer getWheelChairCnt() {
            return wheelChairCnt;
        }

        public String getVendingMachineNo() {
            return vendingMachineNo;
        }

        public String getUserIp() {
            return userIp;
        }

        public Integer getTrnClassCode() {
            return trnClassCode;
        }

        public String getTravelTime() {
            return travelTime;
        }

        public Integer getTransferTime() {
            return transferTime;
        }

        public String getTrainType() {
            return trainType;
        }

        public String getTrainNo() {
            return trainNo;
        }

        public Integer getTrainLine() {
            return trainLine;
        }

        public Integer getTotalTktCnt() {
            return totalTktCnt;
        }

        public Integer getTktNorOrderCnt() {
            return tktNorOrderCnt;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getStartStationCode() {
            return startStationCode;
        }

        public Boolean getStand() {
            return stand;
        }

        public Integer getSeatKind() {
            return seatKind;
        }

        public Integer getScheduleNo() {
            return scheduleNo;
        }

        public String getQueryType() {
            return queryType;
        }

        public List<PtrTransferList> getPtrTransferList() {
            return ptrTransferList;
        }

        public Integer getParentChildCnt() {
            return parentChildCnt;
        }

        public String getMbrId() {
            return mbrId;
        }

        public Boolean getHasStand() {
            return hasStand;
        }

        public Integer getHalfTktPrice() {
            return halfTktPrice;
        }

        public String getFavSeat() {
            return favSeat;
        }

        public Boolean getFast() {
            return fast;
        }

        public String getExtSrcId() {
            return extSrcId;
        }

        public String getExtOrderNo() {
            return extOrderNo;
        }

        public String getEndStationCode() {
            return endStationCode;
        }

        public Float getEarlyBirdTktDis() {
            return earlyBirdTktDis;
        }

        public Boolean getEarlyBirdTkt() {
            return earlyBirdTkt;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustIdType() {
            return custIdType;
        }

        public Boolean getCheap() {
            return cheap;
        }

        public String getBicyclePrice() {
            return bicyclePrice;
        }

        public String getBicycleEquivalentPrice() {
            return bicycleEquivalentPrice;
        }

        public String getArriveTime() {
            return arriveTime;
        }

        public Integer getAdultTktPrice() {
            return adultTktPrice;
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Looked up by the Android parcel framework under this exact name. The null argument only
         * picks the public constructor.
         */
        public static final CREATOR CREATOR = new CREATOR(null);
        public static final class CREATOR implements Parcelable.Creator<DataBean> {
            public DataBean createFromParcel(Parcel parcel) {
                KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");

                return new DataBean(parcel);
            }

            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }

            private CREATOR() {}

            public CREATOR(Keyset1 defaultConstructorMarker) {
                this();
            }
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
         * reordering a field on one side without the other shifts every later read onto the wrong
         * value.
         */
        public DataBean(Parcel parcel) {
            this();

            // Matches the first call in writeToParcel, so both sides start reading and writing the
            // fields at the same point in the parcel.
            KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");

            // A primitive class has no class loader, so readValue gets null here; boxed values are
            // read without a loader. If the stored value is null or of another type, the
            // instanceof check leaves the field null instead of throwing a ClassCastException.
            Object haveSeatValue = parcel.readValue(boolean.class.getClassLoader());
            this.isHaveSeat = haveSeatValue instanceof Boolean ? (Boolean) haveSeatValue : null;
            Object scheduleNoValue = parcel.readValue(int.class.getClassLoader());
            this.scheduleNo = scheduleNoValue instanceof Integer ? (Integer) scheduleNoValue : null;
            // Strings written with writeString come back as null when they were null.
            this.startTime = parcel.readString();
            this.arriveTime = parcel.readString();
            this.travelTime = parcel.readString();
            Object transferTimeValue = parcel.readValue(int.class.getClassLoader());
            this.transferTime = transferTimeValue instanceof Integer ? (Integer) transferTimeValue : null;
            this.trainNo = parcel.readString();
            Object trnClassCodeValue = parcel.readValue(int.class.getClassLoader());
            this.trnClassCode = trnClassCodeValue instanceof Integer ? (Integer) trnClassCodeValue : null;
            this.startStationCode = parcel.readString();
            this.endStationCode = parcel.readString();
            Object adultTktPriceValue = parcel.readValue(int.class.getClassLoader());
            this.adultTktPrice = adultTktPriceValue instanceof Integer ? (Integer) adultTktPriceValue : null;
            Object halfTktPriceValue = parcel.readValue(int.class.getClassLoader());
            this.halfTktPrice = halfTktPriceValue instanceof Integer ? (Integer) halfTktPriceValue : null;
            this.bicyclePrice = parcel.readString();
            this.bicycleEquivalentPrice = parcel.readString();
            Object totalTktCntValue = parcel.readValue(int.class.getClassLoader());
            this.totalTktCnt = totalTktCntValue instanceof Integer ? (Integer) totalTktCntValue : null;
            Object hasStandValue = parcel.readValue(boolean.class.getClassLoader());
            this.hasStand = hasStandValue instanceof Boolean ? (Boolean) hasStandValue : null;
            Object standValue = parcel.readValue(boolean.class.getClassLoader());
            this.stand = standValue instanceof Boolean ? (Boolean) standValue : null;
            this.customerId = parcel.readString();
            this.custIdType = parcel.readString();
            this.userIp = parcel.readString();
            this.vendingMachineNo = parcel.readString();
            this.deviceId = parcel.readString();
            this.mbrId = parcel.readString();
            Object tktNorOrderCntValue = parcel.readValue(int.class.getClassLoader());
            this.tktNorOrderCnt = tktNorOrderCntValue instanceof Integer ? (Integer) tktNorOrderCntValue : null;
            Object parentChildCntValue = parcel.readValue(int.class.getClassLoader());
            this.parentChildCnt = parentChildCntValue instanceof Integer ? (Integer) parentChildCntValue : null;
            Object wheelChairCntValue = parcel.readValue(int.class.getClassLoader());
            this.wheelChairCnt = wheelChairCntValue instanceof Integer ? (Integer) wheelChairCntValue : null;
            Object matchChgSeatValue = parcel.readValue(boolean.class.getClassLoader());
            this.isMatchChgSeat = matchChgSeatValue instanceof Boolean ? (Boolean) matchChgSeatValue : null;
            this.favSeat = parcel.readString();
            Object matchPiorityValue = parcel.readValue(boolean.class.getClassLoader());
            this.isMatchPiority = matchPiorityValue instanceof Boolean ? (Boolean) matchPiorityValue : null;
            this.queryType = parcel.readString();
            Object seatKindValue = parcel.readValue(int.class.getClassLoader());
            this.seatKind = seatKindValue instanceof Integer ? (Integer) seatKindValue : null;
            this.extSrcId = parcel.readString();
            this.extOrderNo = parcel.readString();
            // Sits between extOrderNo and earlyBirdTkt on both sides. A list written as null (-1)
            // is read back as null.
            this.ptrTransferList = parcel.createTypedArrayList(PtrTransferList.CREATOR);
            Object earlyBirdTktValue = parcel.readValue(boolean.class.getClassLoader());
            this.earlyBirdTkt = earlyBirdTktValue instanceof Boolean ? (Boolean) earlyBirdTktValue : null;
            // writeValue stores a Float with its own tag, so the check is against Float, not
            // Integer. A value of 0.85f comes back as 0.85f.
            Object earlyBirdTktDisValue = parcel.readValue(float.class.getClassLoader());
            this.earlyBirdTktDis = earlyBirdTktDisValue instanceof Float ? (Float) earlyBirdTktDisValue : null;
            this.trainType = parcel.readString();
            Object trainLineValue = parcel.readValue(int.class.getClassLoader());
            this.trainLine = trainLineValue instanceof Integer ? (Integer) trainLineValue : null;
            Object cheapValue = parcel.readValue(boolean.class.getClassLoader());
            this.cheap = cheapValue instanceof Boolean ? (Boolean) cheapValue : null;
            Object fastValue = parcel.readValue(boolean.class.getClassLoader());
            this.fast = fastValue instanceof Boolean ? (Boolean) fastValue : null;
            Object createOnlineExchangeOrderValue = parcel.readValue(boolean.class.getClassLoader());
            // Overwrites the false default. A parcel holding null for this field yields null, not
            // false.
            this.isCreateOnlineExchangeOrder = createOnlineExchangeOrderValue instanceof Boolean ? (Boolean) createOnlineExchangeOrderValue : null;
        }

        /**
         * The write order here defines the parcel layout the parcel constructor expects. Keep the
         * two lists in the same order, field for field.
         */
        public void writeToParcel(Parcel dest, int flags) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(dest, "");

            // Boxed fields use writeValue, which tags the type and allows null. Reading them back
            // with a typed read would not match the layout.
            dest.writeValue(this.isHaveSeat);
            dest.writeValue(this.scheduleNo);
            // writeString accepts null, and readString returns it as null.
            dest.writeString(this.startTime);
            dest.writeString(this.arriveTime);
            dest.writeString(this.travelTime);
            dest.writeValue(this.transferTime);
            dest.writeString(this.trainNo);
            dest.writeValue(this.trnClassCode);
            dest.writeString(this.startStationCode);
            dest.writeString(this.endStationCode);
            dest.writeValue(this.adultTktPrice);
            dest.writeValue(this.halfTktPrice);
            dest.writeString(this.bicyclePrice);
            dest.writeString(this.bicycleEquivalentPrice);
            dest.writeValue(this.totalTktCnt);
            dest.writeValue(this.hasStand);
            dest.writeValue(this.stand);
            dest.writeString(this.customerId);
            dest.writeString(this.custIdType);
            dest.writeString(this.userIp);
            dest.writeString(this.vendingMachineNo);
            dest.writeString(this.deviceId);
            dest.writeString(this.mbrId);
            dest.writeValue(this.tktNorOrderCnt);
            dest.writeValue(this.parentChildCnt);
            dest.writeValue(this.wheelChairCnt);
            dest.writeValue(this.isMatchChgSeat);
            dest.writeString(this.favSeat);
            dest.writeValue(this.isMatchPiority);
            dest.writeString(this.queryType);
            dest.writeValue(this.seatKind);
            dest.writeString(this.extSrcId);
            dest.writeString(this.extOrderNo);
            // writeTypedList writes -1 for a null list. createTypedArrayList in the constructor
            // then returns null.
            dest.writeTypedList(this.ptrTransferList);
            dest.writeValue(this.earlyBirdTkt);
            dest.writeValue(this.earlyBirdTktDis);
            dest.writeString(this.trainType);
            dest.writeValue(this.trainLine);
            dest.writeValue(this.cheap);
            dest.writeValue(this.fast);
            // Last value written. The parcel constructor reads it last, so any new field must be
            // added at the same position on both sides.
            dest.writeValue(this.isCreateOnlineExchangeOrder);
        }
    }
}
