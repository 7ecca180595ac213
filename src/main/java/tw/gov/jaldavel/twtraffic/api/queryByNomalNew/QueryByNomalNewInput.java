package tw.gov.jaldavel.twtraffic.api.queryByNomalNew;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.Keyset1;
import unnamed.KeysetKeyBuilder;

/**
 * Holds one train-search request. Every field may be null: the no-arg constructor sets nothing,
 * and both the parcel and JSON paths carry nulls through.
 */
public final class QueryByNomalNewInput implements Parcelable {

    /**
     * Parcelable requires a public static field named CREATOR. The Keyset1 argument passed here is
     * null and is not used.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    private String qryStrategy;
    private String trnDateValue;
    private Integer trnDateType;
    private String trnDate;
    /**
     * Time bounds are plain strings and are not checked for format or for begin coming before end.
     */
    private String tripStartTimeEnd;
    private String tripStartTimeBegin;
    private String tripStartStaCode;
    private String tripEndTimeEnd;
    private String tripEndTimeBegin;
    private String tripEndStaCode;
    private String transferSta;
    /**
     * Minutes are kept as text. Nothing here checks that they parse or that the minimum is at most
     * the maximum.
     */
    private String transWaitTimeMinByMinute;
    private String transWaitTimeMaxByMinute;
    private Integer trainType;
    private String queryType;
    private Boolean orderEarlyBirdTrn;
    private String isQryTrnRealTimeInfo;

    public QueryByNomalNewInput() {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * The fields must be read in exactly the order writeToParcel writes them. A Parcel holds no
     * field names, so a swapped or missing line shifts every value after it.
     */
    public QueryByNomalNewInput(Parcel in) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(in, "");
        // int.class has no class loader, so null is passed here. That is enough for boxed platform
        // types such as Integer.
        Object trnDateTypeValue = in.readValue(int.class.getClassLoader());
        // writeValue keeps a null Integer as null. The instanceof check also turns any non-Integer
        // value into null instead of throwing ClassCastException.
        trnDateType = trnDateTypeValue instanceof Integer ? (Integer) trnDateTypeValue : null;
        queryType = in.readString();
        Object trainTypeValue = in.readValue(int.class.getClassLoader());
        trainType = trainTypeValue instanceof Integer ? (Integer) trainTypeValue : null;
        tripStartStaCode = in.readString();
        tripEndStaCode = in.readString();
        trnDate = in.readString();
        trnDateValue = in.readString();
        qryStrategy = in.readString();
        transWaitTimeMinByMinute = in.readString();
        transWaitTimeMaxByMinute = in.readString();
        transferSta = in.readString();
        Object earlyBirdValue = in.readValue(boolean.class.getClassLoader());
        orderEarlyBirdTrn = earlyBirdValue instanceof Boolean ? (Boolean) earlyBirdValue : null;
        tripStartTimeBegin = in.readString();
        tripStartTimeEnd = in.readString();
        tripEndTimeBegin = in.readString();
        tripEndTimeEnd = in.readString();
        isQryTrnRealTimeInfo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor line for line. The boxed fields use
        // writeValue rather than writeInt, so null survives the round trip.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(dest, "");
        dest.writeValue(trnDateType);
        dest.writeString(queryType);
        dest.writeValue(trainType);
        dest.writeString(tripStartStaCode);
        dest.writeString(tripEndStaCode);
        dest.writeString(trnDate);
        dest.writeString(trnDateValue);
        dest.writeString(qryStrategy);
        dest.writeString(transWaitTimeMinByMinute);
        dest.writeString(transWaitTimeMaxByMinute);
        dest.writeString(transferSta);
        // The Boolean goes through writeValue so that null stays distinct from false on the
        // reading side.
        dest.writeValue(orderEarlyBirdTrn);
        dest.writeString(tripStartTimeBegin);
        dest.writeString(tripStartTimeEnd);
        dest.writeString(tripEndTimeBegin);
        dest.writeString(tripEndTimeEnd);
        dest.writeString(isQryTrnRealTimeInfo);
    }

    public static final class CREATOR implements Parcelable.Creator<QueryByNomalNewInput> {
        private CREATOR() {
        }

        /**
         * The argument is ignored; this only delegates to the private constructor.
         */
        public CREATOR(Keyset1 keyset) {
            this();
        }

        @Override
        public QueryByNomalNewInput createFromParcel(Parcel in) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(in, "");
            return new QueryByNomalNewInput(in);
        }

        @Override
        public QueryByNomalNewInput[] newArray(int size) {
            // Array slots start as null; the framework fills them.
            return new QueryByNomalNewInput[size];
        }
    }

    // Writes the fields as a JSON object; the numbers identify the field names.
    public void writeJson(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager nameWriter)
            throws IOException {
        writer.RemoteActionCompatParcelizer();
        // Each id must stay paired with the value written right after it. For the same field, the
        // ids here differ from those readJson switches on, for example 91 here and 71 there for
        // trnDateType.
        nameWriter.IconCompatParcelizer(writer, 458);
        // Fields are written in ASCII order of their names, so transWaitTimeMaxByMinute comes
        // before transferSta because 'W' sorts before 'f'.
        writer.RemoteActionCompatParcelizer(isQryTrnRealTimeInfo);
        nameWriter.IconCompatParcelizer(writer, 517);
        writer.MediaBrowserCompatCustomActionResultReceiver(orderEarlyBirdTrn);
        nameWriter.IconCompatParcelizer(writer, 107);
        writer.RemoteActionCompatParcelizer(qryStrategy);
        nameWriter.IconCompatParcelizer(writer, 242);
        writer.RemoteActionCompatParcelizer(queryType);
        nameWriter.IconCompatParcelizer(writer, 166);
        // trainType and trnDateType are written through an adapter that Gson builds for
        // Integer.class, not through a direct writer call.
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(
                gson,
                Integer.class,
                trainType).write(writer, trainType);
        nameWriter.IconCompatParcelizer(writer, 117);
        writer.RemoteActionCompatParcelizer(transWaitTimeMaxByMinute);
        nameWriter.IconCompatParcelizer(writer, 698);
        writer.RemoteActionCompatParcelizer(transWaitTimeMinByMinute);
        nameWriter.IconCompatParcelizer(writer, 536);
        writer.RemoteActionCompatParcelizer(transferSta);
        nameWriter.IconCompatParcelizer(writer, 169);
        writer.RemoteActionCompatParcelizer(tripEndStaCode);
        nameWriter.IconCompatParcelizer(writer, 676);
        writer.RemoteActionCompatParcelizer(tripEndTimeBegin);
        nameWriter.IconCompatParcelizer(writer, 505);
        writer.RemoteActionCompatParcelizer(tripEndTimeEnd);
        nameWriter.IconCompatParcelizer(writer, 475);
        writer.RemoteActionCompatParcelizer(tripStartStaCode);
        nameWriter.IconCompatParcelizer(writer, 611);
        writer.RemoteActionCompatParcelizer(tripStartTimeBegin);
        nameWriter.IconCompatParcelizer(writer, 531);
        writer.RemoteActionCompatParcelizer(tripStartTimeEnd);
        nameWriter.IconCompatParcelizer(writer, 383);
        writer.RemoteActionCompatParcelizer(trnDate);
        nameWriter.IconCompatParcelizer(writer, 91);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(
                gson,
                Integer.class,
                trnDateType).write(writer, trnDateType);
        nameWriter.IconCompatParcelizer(writer, 591);
        writer.RemoteActionCompatParcelizer(trnDateValue);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    // Reads a JSON object; the selector maps each field name to a number, unknown names are skipped.
    public void readJson(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 fieldSelector)
            throws IOException {
        reader.IconCompatParcelizer();
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            int fieldId = fieldSelector.write(reader);
            // The token is checked for JSON null before the value is consumed. Each case then
            // either reads a value or falls through to the null-consuming call after the switch.
            boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;

            switch (fieldId) {
                case 71:
                    if (hasValue) {
                        this.trnDateType = gson.read(TypeToken.get(Integer.class)).write(reader);
                        // continue skips the null-consuming call after the switch, because the
                        // value has already been read. Every case with a value must end this way.
                        continue;
                    } else {
                        // An explicit JSON null clears the field even if it was set before. A name
                        // that is missing leaves the field unchanged.
                        this.trnDateType = null;
                    }
                    break;
                case 136:
                    if (hasValue) {
                        // A JSON boolean is kept as its text, "true" or "false". Any other token
                        // goes through the reader's other call, so the String fields never fail on
                        // a boolean.
                        this.transferSta = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                        ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.transferSta = null;
                    }
                    break;
                case 159:
                    if (hasValue) {
                        this.tripStartTimeBegin =
                            reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                            ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.tripStartTimeBegin = null;
                    }
                    break;
                case 171:
                    if (hasValue) {
                        this.trnDateValue =
                            reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                            ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.trnDateValue = null;
                    }
                    break;
                case 228:
                    if (hasValue) {
                        this.queryType =
                            reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                            ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.queryType = null;
                    }
                    break;
                case 266:
                    if (hasValue) {
                        this.trnDate = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                        ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.trnDate = null;
                    }
                    break;
                case 290:
                    if (hasValue) {
                        this.qryStrategy = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                        ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.qryStrategy = null;
                    }
                    break;
                case 338:
                    if (hasValue) {
                        this.transWaitTimeMaxByMinute = reader.MediaSessionCompatToken()
                            != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem()
                        : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.transWaitTimeMaxByMinute = null;
                    }
                    break;
                case 345:
                    if (hasValue) {
                        this.trainType = gson.read(TypeToken.get(Integer.class)).write(reader);
                        continue;
                    } else {
                        this.trainType = null;
                    }
                    break;
                case 432:
                    if (hasValue) {
                        this.orderEarlyBirdTrn = gson.read(TypeToken.get(Boolean.class)).write(reader);
                        continue;
                    } else {
                        this.orderEarlyBirdTrn = null;
                    }
                    break;
                case 459:
                    if (hasValue) {
                        this.transWaitTimeMinByMinute = reader.MediaSessionCompatToken()
                            != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem()
                        : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.transWaitTimeMinByMinute = null;
                    }
                    break;
                case 503:
                    if (hasValue) {
                        this.tripStartStaCode = reader.MediaSessionCompatToken()
                            != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem()
                        : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.tripStartStaCode = null;
                    }
                    break;
                case 605:
                    if (hasValue) {
                        this.tripEndTimeEnd =
                            reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                            ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.tripEndTimeEnd = null;
                    }
                    break;
                case 632:
                    if (hasValue) {
                        this.tripEndStaCode =
                            reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                            ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.tripEndStaCode = null;
                    }
                    break;
                case 692:
                    if (hasValue) {
                        this.tripStartTimeEnd = reader.MediaSessionCompatToken()
                            != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem()
                        : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.tripStartTimeEnd = null;
                    }
                    break;
                case 711:
                    if (hasValue) {
                        this.tripEndTimeBegin = reader.MediaSessionCompatToken()
                            != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem()
                        : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.tripEndTimeBegin = null;
                    }
                    break;
                case 716:
                    if (hasValue) {
                        this.isQryTrnRealTimeInfo = reader.MediaSessionCompatToken()
                            != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem()
                        : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    } else {
                        this.isQryTrnRealTimeInfo = null;
                    }
                    break;
                // A field added to the class must get a case here. Otherwise its value is skipped
                // and the field stays as it was.
                default:
                    // Unknown ids skip their value and continue, so the null-consuming call after
                    // the switch is not reached for them.
                    reader.ParcelableVolumeInfo();
                    continue;
            }

            // Consume the JSON null of a field that had no value
            reader.MediaSessionCompatResultReceiverWrapper();
        }

        reader.write();
    }

    /**
     * This returns the raw String, not a boolean, and null when unset. Its setter is
     * setQryTrnRealTimeInfo, not setIsQryTrnRealTimeInfo.
     */
    public String isQryTrnRealTimeInfo() {
        return isQryTrnRealTimeInfo;
    }

    public String getTrnDateValue() {
        return trnDateValue;
    }

    public Integer getTrnDateType() {
        return trnDateType;
    }

    public String getTrnDate() {
        return trnDate;
    }

    public String getTripStartTimeEnd() {
        return tripStartTimeEnd;
    }

    public String getTripStartTimeBegin() {
        return tripStartTimeBegin;
    }

    public String getTripStartStaCode() {
        return tripStartStaCode;
    }

    public String getTripEndTimeEnd() {
        return tripEndTimeEnd;
    }

    public String getTripEndTimeBegin() {
        return tripEndTimeBegin;
    }

    public String getTripEndStaCode() {
        return tripEndStaCode;
    }

    public String getTransferSta() {
        return transferSta;
    }

    public String getTransWaitTimeMinByMinute() {
        return transWaitTimeMinByMinute;
    }

    public String getTransWaitTimeMaxByMinute() {
        return transWaitTimeMaxByMinute;
    }

    public Integer getTrainType() {
        return trainType;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getQryStrategy() {
        return qryStrategy;
    }

    public Boolean getOrderEarlyBirdTrn() {
        return orderEarlyBirdTrn;
    }


    /**
     * Setters store the value as given, with no validation or copying.
     */
    public void setTrnDateValue(String trnDateValue) {
        this.trnDateValue = trnDateValue;
    }

    public void setTrnDateType(Integer trnDateType) {
        this.trnDateType = trnDateType;
    }

    public void setTrnDate(String trnDate) {
        this.trnDate = trnDate;
    }

    public void setTripStartTimeEnd(String tripStartTimeEnd) {
        this.tripStartTimeEnd = tripStartTimeEnd;
    }

    public void setTripStartTimeBegin(String tripStartTimeBegin) {
        this.tripStartTimeBegin = tripStartTimeBegin;
    }

    public void setTripStartStaCode(String tripStartStaCode) {
        this.tripStartStaCode = tripStartStaCode;
    }

    public void setTripEndTimeEnd(String tripEndTimeEnd) {
        this.tripEndTimeEnd = tripEndTimeEnd;
    }

    public void setTripEndTimeBegin(String tripEndTimeBegin) {
        this.tripEndTimeBegin = tripEndTimeBegin;
    }

    public void setTripEndStaCode(String tripEndStaCode) {
        this.tripEndStaCode = tripEndStaCode;
    }

    public void setTransferSta(String transferSta) {
        this.transferSta = transferSta;
    }

    public void setTransWaitTimeMinByMinute(String transWaitTimeMinByMinute) {
        this.transWaitTimeMinByMinute = transWaitTimeMinByMinute;
    }

    public void setTransWaitTimeMaxByMinute(String transWaitTimeMaxByMinute) {
        this.transWaitTimeMaxByMinute = transWaitTimeMaxByMinute;
    }

    public void setTrainType(Integer trainType) {
        this.trainType = trainType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setQryTrnRealTimeInfo(String qryTrnRealTimeInfo) {
        isQryTrnRealTimeInfo = qryTrnRealTimeInfo;
    }

    public void setQryStrategy(String qryStrategy) {
        this.qryStrategy = qryStrategy;
    }

    public void setOrderEarlyBirdTrn(Boolean orderEarlyBirdTrn) {
        this.orderEarlyBirdTrn = orderEarlyBirdTrn;
    }
}
