package tw.gov.jaldavel.twtraffic.api.commonObj;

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
 * Holder for six nullable Integer amounts, copied through a Parcel and through the JSON methods
 * below. Any field may be null, and nothing here checks range or sign.
 */
public final class Point implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR((Keyset1) null);
    private Integer point;
    private Integer price;
    private Integer tktDiscPoint;
    private Integer tktDiscPrice;
    private Integer bentoDiscPoint;
    private Integer bentoDiscPrice;

    public Point() {
    }

    /**
     * Reads the six values in the same order writeToParcel writes them: point, price,
     * tktDiscPoint, tktDiscPrice, bentoDiscPoint, bentoDiscPrice. Reordering one method without
     * the other puts every value in the wrong field.
     */
    public Point(Parcel parcel) {
        this();
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        // readValue returns whatever was written, including null. The instanceof test turns null,
        // or any non-Integer value, into a null field instead of throwing ClassCastException.
        Object _point = parcel.readValue(Integer.TYPE.getClassLoader());
        this.point = _point instanceof Integer ? (Integer) _point : null;
        Object _price = parcel.readValue(Integer.TYPE.getClassLoader());
        this.price = _price instanceof Integer ? (Integer) _price : null;
        Object _tktDiscPoint = parcel.readValue(Integer.TYPE.getClassLoader());
        this.tktDiscPoint = _tktDiscPoint instanceof Integer ? (Integer) _tktDiscPoint : null;
        Object _tktDiscPrice = parcel.readValue(Integer.TYPE.getClassLoader());
        this.tktDiscPrice = _tktDiscPrice instanceof Integer ? (Integer) _tktDiscPrice : null;
        Object _bentoDiscPoint = parcel.readValue(Integer.TYPE.getClassLoader());
        this.bentoDiscPoint = _bentoDiscPoint instanceof Integer ? (Integer) _bentoDiscPoint : null;
        Object _bentoDiscPrice = parcel.readValue(Integer.TYPE.getClassLoader());
        this.bentoDiscPrice = _bentoDiscPrice instanceof Integer ? (Integer) _bentoDiscPrice : null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // writeValue accepts null, so an unset field comes back as null rather than 0.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        parcel.writeValue(this.point);
        parcel.writeValue(this.price);
        parcel.writeValue(this.tktDiscPoint);
        parcel.writeValue(this.tktDiscPrice);
        parcel.writeValue(this.bentoDiscPoint);
        parcel.writeValue(this.bentoDiscPrice);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the fields as one object, each value preceded by its id through fieldWriter. This
     * order is independent of the Parcel order.
     */
    public final void IconCompatParcelizer(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager fieldWriter) throws IOException {
        writer.RemoteActionCompatParcelizer();
        fieldWriter.IconCompatParcelizer(writer, 694);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.bentoDiscPoint).write(writer, this.bentoDiscPoint);
        fieldWriter.IconCompatParcelizer(writer, 103);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.bentoDiscPrice).write(writer, this.bentoDiscPrice);
        fieldWriter.IconCompatParcelizer(writer, 267);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.point).write(writer, this.point);
        fieldWriter.IconCompatParcelizer(writer, 51);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.price).write(writer, this.price);
        fieldWriter.IconCompatParcelizer(writer, 573);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.tktDiscPoint).write(writer, this.tktDiscPoint);
        fieldWriter.IconCompatParcelizer(writer, 193);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.tktDiscPrice).write(writer, this.tktDiscPrice);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Reads one object and matches each field id against the cases below. Fields absent from the
     * input keep their current values, so reading into a reused instance keeps older data for
     * them.
     */
    public final void read(Gson gson, AeadWrapper1 jsonReader, JwtRsaSsaPkcs1VerifyKeyManager11 fieldIdReader) throws IOException {
        jsonReader.IconCompatParcelizer();
        while (jsonReader.MediaBrowserCompatSearchResultReceiver()) {
            int fieldId = fieldIdReader.write(jsonReader);
            // The token is checked for null before decoding, so a JSON null clears the field
            // instead of reaching the Integer adapter.
            boolean _isNotNull = !(jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL);
            if (fieldId == 107) {
                if (_isNotNull) {
                    this.tktDiscPrice = (Integer) gson.read(TypeToken.get(Integer.class)).write(jsonReader);
                } else {
                    this.tktDiscPrice = null;
                    // On a null token the reader is still advanced by this call before the next id
                    // is read.
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldId == 134) {
                if (_isNotNull) {
                    this.tktDiscPoint = (Integer) gson.read(TypeToken.get(Integer.class)).write(jsonReader);
                } else {
                    this.tktDiscPoint = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldId == 257) {
                if (_isNotNull) {
                    this.bentoDiscPrice = (Integer) gson.read(TypeToken.get(Integer.class)).write(jsonReader);
                } else {
                    this.bentoDiscPrice = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldId == 371) {
                if (_isNotNull) {
                    this.bentoDiscPoint = (Integer) gson.read(TypeToken.get(Integer.class)).write(jsonReader);
                } else {
                    this.bentoDiscPoint = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldId == 415) {
                if (_isNotNull) {
                    this.point = (Integer) gson.read(TypeToken.get(Integer.class)).write(jsonReader);
                } else {
                    this.point = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (fieldId != 673) {
                jsonReader.ParcelableVolumeInfo();
            } else if (_isNotNull) {
                this.price = (Integer) gson.read(TypeToken.get(Integer.class)).write(jsonReader);
            } else {
                this.price = null;
                jsonReader.MediaSessionCompatResultReceiverWrapper();
            }
        }
        jsonReader.write();
    }

    public final void setTktDiscPrice(Integer num) {
        this.tktDiscPrice = num;
    }

    public final void setTktDiscPoint(Integer num) {
        this.tktDiscPoint = num;
    }

    public final void setPrice(Integer num) {
        this.price = num;
    }

    public final void setPoint(Integer num) {
        this.point = num;
    }

    public final void setBentoDiscPrice(Integer num) {
        this.bentoDiscPrice = num;
    }

    public final void setBentoDiscPoint(Integer num) {
        this.bentoDiscPoint = num;
    }

    public final Integer getTktDiscPrice() {
        return this.tktDiscPrice;
    }

    public final Integer getTktDiscPoint() {
        return this.tktDiscPoint;
    }

    public final Integer getPrice() {
        return this.price;
    }

    public final Integer getPoint() {
        return this.point;
    }

    public final Integer getBentoDiscPrice() {
        return this.bentoDiscPrice;
    }

    public final Integer getBentoDiscPoint() {
        return this.bentoDiscPoint;
    }

    /**
     * Creator the Android framework finds through the static CREATOR field when unparcelling
     * Point.
     */
    public static final class CREATOR implements Parcelable.Creator<Point> {
        private CREATOR() {
        }

        @Override
        public final Point createFromParcel(Parcel parcel) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
            return new Point(parcel);
        }

        @Override
        public final Point[] newArray(int i) {
            return new Point[i];
        }

        /**
         * The argument is ignored. The static field passes null here.
         */
        public CREATOR(Keyset1 lifecycleScope) {
            this();
        }
    }
}
