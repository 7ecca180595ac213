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
 * Plain holder for one coupon, carried as a Parcel and as JSON through the write and read methods
 * below.
 */
public final class Coupon implements Parcelable {
    private String id;
    private Integer price;
    private String couponPk;
    private String seatUuid;
    public static final CREATOR CREATOR = new CREATOR(null);

    public Coupon() {
    }

    public Coupon(final Parcel parcel) {
        this();
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        // These reads must follow the order of writeToParcel exactly: id, price, couponPk,
        // seatUuid. A Parcel holds no field names, so swapping two lines shifts every later value
        // without any error.
        id = parcel.readString();
        // Integer.TYPE is the primitive int class, whose class loader is null, so the default
        // loader is used; that is enough for a boxed Integer.
        Object priceValue = parcel.readValue(Integer.TYPE.getClassLoader());
        // A null price comes back as null, and any value that is not an Integer also becomes null
        // instead of throwing.
        price = priceValue instanceof Integer ? (Integer) priceValue : null;
        couponPk = parcel.readString();
        seatUuid = parcel.readString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        parcel.writeString(id);
        // writeValue rather than writeInt, so a null price can be written and stays distinct from
        // zero.
        parcel.writeValue(price);
        parcel.writeString(couponPk);
        parcel.writeString(seatUuid);
    }

    // Writes the fields as a JSON object; field names are written by their index.
    public final void write(final Gson gson, final AesCtrKeyManager writer, final JwtRsaSsaPkcs1VerifyKeyManager fieldNames) throws IOException {
        writer.RemoteActionCompatParcelizer();
        // Names are written in alphabetical field order. The index given for a field here is not
        // the one read() compares against: couponPk is 133 here but 349 there. Renaming a field
        // means changing both tables.
        fieldNames.IconCompatParcelizer(writer, 133);
        writer.RemoteActionCompatParcelizer(this.couponPk);
        fieldNames.IconCompatParcelizer(writer, 382);
        writer.RemoteActionCompatParcelizer(this.id);
        fieldNames.IconCompatParcelizer(writer, 51);
        Class type = Integer.class;
        Integer number = this.price;
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, number).write(writer, number);
        fieldNames.IconCompatParcelizer(writer, 243);
        writer.RemoteActionCompatParcelizer(this.seatUuid);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    // Reads the fields from a JSON object; each field name is mapped to an index.
    public final void read(final Gson gson, final AeadWrapper1 reader, final JwtRsaSsaPkcs1VerifyKeyManager11 fieldNames) throws IOException {
        reader.IconCompatParcelizer();

        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            int fieldIndex = fieldNames.write(reader);
            boolean notNull;
            // The token is checked before branching, so a JSON null can clear its field and then
            // be consumed once, after the chain.
            if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }

            if (fieldIndex != 333) {
                if (fieldIndex != 349) {
                    if (fieldIndex != 427) {
                        if (fieldIndex != 673) {
                            // A name with no matching index is skipped along with its value, so
                            // extra keys in the input are ignored.
                            reader.ParcelableVolumeInfo();
                            continue;
                        }

                        if (notNull) {
                            this.price = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                            continue;
                        }
                        this.price = null;
                    } else if (notNull) {
                        // String fields also accept a BOOLEAN token and store it as "true" or
                        // "false".
                        if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                            this.id = reader.MediaSessionCompatQueueItem();
                        } else {
                            this.id = Boolean.toString(reader.MediaDescriptionCompat());
                        }
                        continue;
                    } else {
                        this.id = null;
                    }
                } else if (notNull) {
                    if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                        this.couponPk = reader.MediaSessionCompatQueueItem();
                    } else {
                        this.couponPk = Boolean.toString(reader.MediaDescriptionCompat());
                    }
                    continue;
                } else {
                    this.couponPk = null;
                }
            } else if (notNull) {
                if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                    this.seatUuid = reader.MediaSessionCompatQueueItem();
                } else {
                    this.seatUuid = Boolean.toString(reader.MediaDescriptionCompat());
                }
                continue;
            } else {
                this.seatUuid = null;
            }

            // consumes the JSON null of the field just cleared
            reader.MediaSessionCompatResultReceiverWrapper();
        }

        reader.write();
    }

    public final void setSeatUuid(final String value) {
        this.seatUuid = value;
    }

    public final void setPrice(final Integer value) {
        this.price = value;
    }

    public final void setId(final String value) {
        this.id = value;
    }

    public final void setCouponPk(final String value) {
        this.couponPk = value;
    }

    public final String getSeatUuid() {
        return this.seatUuid;
    }

    public final Integer getPrice() {
        return this.price;
    }

    public final String getId() {
        return this.id;
    }

    public final String getCouponPk() {
        return this.couponPk;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<Coupon> {
        private CREATOR() {
        }

        /**
         * The argument is never used, and the creator holds no state.
         */
        public CREATOR(final Keyset1 keyset) {
            this();
        }

        @Override
        public final Coupon createFromParcel(final Parcel parcel) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
            return new Coupon(parcel);
        }

        @Override
        public final Coupon[] newArray(final int i) {
            return new Coupon[i];
        }
    }
}
