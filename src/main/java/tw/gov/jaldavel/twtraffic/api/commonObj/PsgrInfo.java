package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.QryPsgrTypPriceAndBentoData;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.Keyset1;
import unnamed.KeysetKeyBuilder;

/**
 * Nullable passenger-type data: code, name, discount, requireId and the related price info.
 * Nothing here validates values.
 */
public final class PsgrInfo implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR((Keyset1) null);
    private Boolean requireId;
    private QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo psgrTypeResult;
    private String name;
    private Float discount;
    private Integer code;

    public PsgrInfo() {
    }

    /**
     * Parcel layout is code, name, discount, requireId, matching writeToParcel. psgrTypeResult is
     * not part of it, so an instance rebuilt from a Parcel has it null.
     */
    public PsgrInfo(Parcel parcel) {
        this();
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        Object _code = parcel.readValue(Integer.TYPE.getClassLoader());
        this.code = _code instanceof Integer ? (Integer) _code : null;
        // writeString and readString carry null, so a null name stays null.
        this.name = parcel.readString();
        Object _discount = parcel.readValue(Float.TYPE.getClassLoader());
        // Null or any non-Float value ends as a null discount rather than an exception.
        this.discount = _discount instanceof Float ? (Float) _discount : null;
        Object _requireId = parcel.readValue(Boolean.TYPE.getClassLoader());
        this.requireId = _requireId instanceof Boolean ? (Boolean) _requireId : null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        parcel.writeValue(this.code);
        parcel.writeString(this.name);
        parcel.writeValue(this.discount);
        parcel.writeValue(this.requireId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes all five fields, including psgrTypeResult, which the Parcel form leaves out.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager fieldWriter) throws IOException {
        writer.RemoteActionCompatParcelizer();
        fieldWriter.IconCompatParcelizer(writer, 430);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.code).write(writer, this.code);
        fieldWriter.IconCompatParcelizer(writer, 361);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Float.class, this.discount).write(writer, this.discount);
        fieldWriter.IconCompatParcelizer(writer, 316);
        // name and requireId go straight to the writer, while the other fields pass through an
        // adapter.
        writer.RemoteActionCompatParcelizer(this.name);
        fieldWriter.IconCompatParcelizer(writer, 469);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo.class, this.psgrTypeResult).write(writer, this.psgrTypeResult);
        fieldWriter.IconCompatParcelizer(writer, 551);
        writer.MediaBrowserCompatCustomActionResultReceiver(this.requireId);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void read(Gson gson, AeadWrapper1 jsonReader, JwtRsaSsaPkcs1VerifyKeyManager11 fieldIdReader) throws IOException {
        jsonReader.IconCompatParcelizer();
        while (jsonReader.MediaBrowserCompatSearchResultReceiver()) {
            int fieldId = fieldIdReader.write(jsonReader);
            boolean _isNotNull = !(jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL);
            if (fieldId == 118) {
                if (_isNotNull) {
                    this.code = (Integer) gson.read(TypeToken.get(Integer.class)).write(jsonReader);
                } else {
                    this.code = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldId == 214) {
                if (_isNotNull) {
                    // A boolean token is accepted for name and stored as its text, so true becomes
                    // "true". Any other non-null token is read as a string.
                    this.name = jsonReader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? jsonReader.MediaSessionCompatQueueItem() : Boolean.toString(jsonReader.MediaDescriptionCompat());
                } else {
                    this.name = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldId == 416) {
                if (_isNotNull) {
                    this.requireId = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(jsonReader);
                } else {
                    this.requireId = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldId == 597) {
                if (_isNotNull) {
                    this.psgrTypeResult = (QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo) gson.read(TypeToken.get(QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo.class)).write(jsonReader);
                } else {
                    this.psgrTypeResult = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldId != 602) {
                jsonReader.ParcelableVolumeInfo();
            } else if (_isNotNull) {
                this.discount = (Float) gson.read(TypeToken.get(Float.class)).write(jsonReader);
            } else {
                this.discount = null;
                jsonReader.MediaSessionCompatResultReceiverWrapper();
            }
        }
        jsonReader.write();
    }

    public final void setRequireId(Boolean bool) {
        this.requireId = bool;
    }

    public final void setPsgrTypeResult(QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo psgrTypPriceInfo) {
        this.psgrTypeResult = psgrTypPriceInfo;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setDiscount(Float f) {
        this.discount = f;
    }

    public final void setCode(Integer num) {
        this.code = num;
    }

    public final Boolean getRequireId() {
        return this.requireId;
    }

    public final QryPsgrTypPriceAndBentoData.QryPsgrTypeResult.PsgrTypPriceInfo getPsgrTypeResult() {
        return this.psgrTypeResult;
    }

    public final String getName() {
        return this.name;
    }

    public final Float getDiscount() {
        return this.discount;
    }

    public final Integer getCode() {
        return this.code;
    }


    public static final class CREATOR implements Parcelable.Creator<PsgrInfo> {
        private CREATOR() {
        }

        @Override
        public final PsgrInfo createFromParcel(Parcel parcel) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
            return new PsgrInfo(parcel);
        }

        @Override
        public final PsgrInfo[] newArray(int i) {
            return new PsgrInfo[i];
        }

        /**
         * The argument is ignored. The static field passes null here.
         */
        public CREATOR(Keyset1 lifecycleScope) {
            this();
        }
    }
}
