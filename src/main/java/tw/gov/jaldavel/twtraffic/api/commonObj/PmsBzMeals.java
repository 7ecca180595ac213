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
 * Holds the meal fields plus a nested map of names per language. It is carried as a Parcel and as
 * JSON.
 */
public final class PmsBzMeals implements Parcelable {
    private String supplyStaCode;
    private String pkPmsBzTktItem;
    private String mealTypeEnum;
    private String mealName;
    private Integer itemNo;
    private I18nMealNameMapBean i18nMealNameMap;
    private String fkPmsBzTktOrder;
    private Integer fkPmsBzMeal;
    private String abbr;
    public static final CREATOR CREATOR = new CREATOR(null);

    public PmsBzMeals() {
    }

    public PmsBzMeals(final Parcel parcel) {
        this();
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        // The reads must match writeToParcel one for one: pkPmsBzTktItem, fkPmsBzTktOrder, itemNo,
        // mealTypeEnum, fkPmsBzMeal, mealName, abbr, i18nMealNameMap, supplyStaCode. Inserting a
        // field in only one of the two lists shifts every value after it.
        pkPmsBzTktItem = parcel.readString();
        fkPmsBzTktOrder = parcel.readString();
        // Both nullable Integers, itemNo here and fkPmsBzMeal below, are read back with readValue.
        // A null or non-Integer value becomes null instead of throwing.
        Object itemNoValue = parcel.readValue(Integer.TYPE.getClassLoader());
        itemNo = itemNoValue instanceof Integer ? (Integer) itemNoValue : null;
        mealTypeEnum = parcel.readString();
        Object mealValue = parcel.readValue(Integer.TYPE.getClassLoader());
        fkPmsBzMeal = mealValue instanceof Integer ? (Integer) mealValue : null;
        mealName = parcel.readString();
        abbr = parcel.readString();
        // readParcelable returns null when null was written, so a missing name map survives the
        // round trip.
        i18nMealNameMap = (I18nMealNameMapBean) parcel.readParcelable(I18nMealNameMapBean.class.getClassLoader());
        supplyStaCode = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
        parcel.writeString(pkPmsBzTktItem);
        parcel.writeString(fkPmsBzTktOrder);
        // writeValue keeps a null itemNo or fkPmsBzMeal distinct from 0, which writeInt could not
        // do.
        parcel.writeValue(itemNo);
        parcel.writeString(mealTypeEnum);
        parcel.writeValue(fkPmsBzMeal);
        parcel.writeString(mealName);
        parcel.writeString(abbr);
        // The flags are passed on to the nested bean unchanged.
        parcel.writeParcelable((Parcelable) i18nMealNameMap, i);
        parcel.writeString(supplyStaCode);
    }

    // Writes the fields as a JSON object; field names are written by their index.
    public final void write(final Gson gson, final AesCtrKeyManager writer, final JwtRsaSsaPkcs1VerifyKeyManager fieldNames) throws IOException {
        writer.RemoteActionCompatParcelizer();
        // Names are written in alphabetical field order. The indices used here are not the ones
        // read() switches on: abbr is 332 here but 655 there. Changing a field name means updating
        // both tables.
        fieldNames.IconCompatParcelizer(writer, 332);
        writer.RemoteActionCompatParcelizer(this.abbr);
        fieldNames.IconCompatParcelizer(writer, 576);
        Class type = Integer.class;
        Integer number = this.fkPmsBzMeal;
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, number).write(writer, number);
        fieldNames.IconCompatParcelizer(writer, 271);
        writer.RemoteActionCompatParcelizer(this.fkPmsBzTktOrder);
        fieldNames.IconCompatParcelizer(writer, 145);
        // The nested map and the Integer fields are written through the adapter Gson returns for
        // their class. The string fields are written directly.
        type = I18nMealNameMapBean.class;
        I18nMealNameMapBean nameMap = this.i18nMealNameMap;
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, nameMap).write(writer, nameMap);
        fieldNames.IconCompatParcelizer(writer, 300);
        type = Integer.class;
        number = this.itemNo;
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, number).write(writer, number);
        fieldNames.IconCompatParcelizer(writer, 509);
        writer.RemoteActionCompatParcelizer(this.mealName);
        fieldNames.IconCompatParcelizer(writer, 657);
        writer.RemoteActionCompatParcelizer(this.mealTypeEnum);
        fieldNames.IconCompatParcelizer(writer, 198);
        writer.RemoteActionCompatParcelizer(this.pkPmsBzTktItem);
        fieldNames.IconCompatParcelizer(writer, 57);
        writer.RemoteActionCompatParcelizer(this.supplyStaCode);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    // Reads the fields from a JSON object; each field name is mapped to an index.
    public final void read(final Gson gson, final AeadWrapper1 reader, final JwtRsaSsaPkcs1VerifyKeyManager11 fieldNames) throws IOException {
        reader.IconCompatParcelizer();

        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            int fieldIndex = fieldNames.write(reader);
            boolean notNull;
            // The token is checked once, before the switch, so that a JSON null can be cleared and
            // consumed after it.
            if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }

            // Each case either stores a non-null value and continues, or clears the field and
            // breaks to the shared null consumption below. Either way the reader is left at the
            // next name.
            switch (fieldIndex) {
                case 152:
                    if (!notNull) {
                        this.mealTypeEnum = null;
                        break;
                    }

                    // String fields also accept a BOOLEAN token and store it as "true" or "false".
                    // Any other token is read as a string.
                    if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                        this.mealTypeEnum = reader.MediaSessionCompatQueueItem();
                        continue;
                    }

                    this.mealTypeEnum = Boolean.toString(reader.MediaDescriptionCompat());
                    continue;
                case 202:
                    if (!notNull) {
                        this.pkPmsBzTktItem = null;
                        break;
                    }

                    if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                        this.pkPmsBzTktItem = reader.MediaSessionCompatQueueItem();
                        continue;
                    }

                    this.pkPmsBzTktItem = Boolean.toString(reader.MediaDescriptionCompat());
                    continue;
                case 294:
                    if (!notNull) {
                        this.i18nMealNameMap = null;
                        break;
                    }

                    // Only a non-null map reaches the Gson adapter. A JSON null is handled by the
                    // branch above.
                    this.i18nMealNameMap = (I18nMealNameMapBean) gson.read(TypeToken.get(I18nMealNameMapBean.class)).write(reader);
                    continue;
                case 331:
                    if (!notNull) {
                        this.supplyStaCode = null;
                        break;
                    }

                    if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                        this.supplyStaCode = reader.MediaSessionCompatQueueItem();
                        continue;
                    }

                    this.supplyStaCode = Boolean.toString(reader.MediaDescriptionCompat());
                    continue;
                case 381:
                    if (!notNull) {
                        this.itemNo = null;
                        break;
                    }

                    // Integer fields are handed to Gson's Integer adapter rather than read as
                    // text.
                    this.itemNo = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                    continue;
                case 470:
                    if (!notNull) {
                        this.fkPmsBzTktOrder = null;
                        break;
                    }

                    if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                        this.fkPmsBzTktOrder = reader.MediaSessionCompatQueueItem();
                        continue;
                    }

                    this.fkPmsBzTktOrder = Boolean.toString(reader.MediaDescriptionCompat());
                    continue;
                case 471:
                    if (!notNull) {
                        this.fkPmsBzMeal = null;
                        break;
                    }

                    this.fkPmsBzMeal = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                    continue;
                case 562:
                    if (!notNull) {
                        this.mealName = null;
                        break;
                    }

                    if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                        this.mealName = reader.MediaSessionCompatQueueItem();
                        continue;
                    }

                    this.mealName = Boolean.toString(reader.MediaDescriptionCompat());
                    continue;
                case 655:
                    if (!notNull) {
                        this.abbr = null;
                        break;
                    }

                    if (reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                        this.abbr = reader.MediaSessionCompatQueueItem();
                        continue;
                    }

                    this.abbr = Boolean.toString(reader.MediaDescriptionCompat());
                    continue;
                default:
                    // A name with no matching index is skipped together with its value, so extra
                    // keys in the input are ignored.
                    reader.ParcelableVolumeInfo();
                    continue;
            }

            // consumes the JSON null of the field just cleared
            reader.MediaSessionCompatResultReceiverWrapper();
        }

        reader.write();
    }

    public final void setSupplyStaCode(final String value) {
        this.supplyStaCode = value;
    }

    public final void setPkPmsBzTktItem(final String value) {
        this.pkPmsBzTktItem = value;
    }

    public final void setMealTypeEnum(final String value) {
        this.mealTypeEnum = value;
    }

    public final void setMealName(final String value) {
        this.mealName = value;
    }

    public final void setItemNo(final Integer value) {
        this.itemNo = value;
    }

    public final void setI18nMealNameMap(final I18nMealNameMapBean value) {
        this.i18nMealNameMap = value;
    }

    public final void setFkPmsBzTktOrder(final String value) {
        this.fkPmsBzTktOrder = value;
    }

    public final void setFkPmsBzMeal(final Integer value) {
        this.fkPmsBzMeal = value;
    }

    public final void setAbbr(final String value) {
        this.abbr = value;
    }

    public final String getSupplyStaCode() {
        return this.supplyStaCode;
    }

    public final String getPkPmsBzTktItem() {
        return this.pkPmsBzTktItem;
    }

    public final String getMealTypeEnum() {
        return this.mealTypeEnum;
    }

    public final String getMealName() {
        return this.mealName;
    }

    public final Integer getItemNo() {
        return this.itemNo;
    }

    public final I18nMealNameMapBean getI18nMealNameMap() {
        return this.i18nMealNameMap;
    }

    public final String getFkPmsBzTktOrder() {
        return this.fkPmsBzTktOrder;
    }

    public final Integer getFkPmsBzMeal() {
        return this.fkPmsBzMeal;
    }

    public final String getAbbr() {
        return this.abbr;
    }

    /**
     * Meal names per language. The Parcel order (CN, EN, KO, TW, JA) differs from the alphabetical
     * JSON order, so each format must be kept in step only with itself.
     */
    public static final class I18nMealNameMapBean implements Parcelable {
        private String TW;
        private String KO;
        private String JA;
        private String EN;
        private String CN;
        public static final CREATOR CREATOR = new CREATOR(null);

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(final Parcel parcel, final int i) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
            // The parcel constructor below must read the same order: CN, EN, KO, TW, JA.
            parcel.writeString(CN);
            parcel.writeString(EN);
            parcel.writeString(KO);
            parcel.writeString(TW);
            parcel.writeString(JA);
        }

        public final String getTW() {
            return this.TW;
        }

        public final String getKO() {
            return this.KO;
        }

        public final String getJA() {
            return this.JA;
        }

        public final String getEN() {
            return this.EN;
        }

        public final String getCN() {
            return this.CN;
        }

        public static final class CREATOR implements Parcelable.Creator<I18nMealNameMapBean> {
            private CREATOR() {
            }

            /**
             * The argument is never used, and the creator holds no state.
             */
            public CREATOR(final Keyset1 keyset) {
                this();
            }

            @Override
            public final I18nMealNameMapBean createFromParcel(final Parcel parcel) {
                KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
                return new I18nMealNameMapBean(parcel);
            }

            @Override
            public final I18nMealNameMapBean[] newArray(final int i) {
                return new I18nMealNameMapBean[i];
            }
        }

        // Writes the names as a JSON object; field names are written by their index.
        public final void write(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager fieldNames) throws IOException {
            writer.RemoteActionCompatParcelizer();
            // Index 346 stands for CN here but for JA in read(). The write and read tables are
            // separate and must not be taken as shared.
            fieldNames.IconCompatParcelizer(writer, 346);
            writer.RemoteActionCompatParcelizer(this.CN);
            fieldNames.IconCompatParcelizer(writer, 249);
            writer.RemoteActionCompatParcelizer(this.EN);
            fieldNames.IconCompatParcelizer(writer, 125);
            writer.RemoteActionCompatParcelizer(this.JA);
            fieldNames.IconCompatParcelizer(writer, 207);
            writer.RemoteActionCompatParcelizer(this.KO);
            fieldNames.IconCompatParcelizer(writer, 385);
            writer.RemoteActionCompatParcelizer(this.TW);
            writer.MediaBrowserCompatCustomActionResultReceiver();
        }

        // Reads the names from a JSON object; each field name is mapped to an index.
        public final void read(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 fieldNames) throws IOException {
            reader.IconCompatParcelizer();

            while (reader.MediaBrowserCompatSearchResultReceiver()) {
                int fieldIndex = fieldNames.write(reader);
                // The token is checked once here and reused by every case. A null falls through to
                // the consumption after the switch.
                boolean notNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
                switch (fieldIndex) {
                    case 21:
                        if (!notNull) {
                            this.EN = null;
                            break;
                        }

                        // The BOOLEAN test here is the reverse of the one in the outer class, but
                        // the outcome is the same: a boolean is stored as "true" or "false", and
                        // anything else is read as a string.
                        if (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                            this.EN = Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }

                        this.EN = reader.MediaSessionCompatQueueItem();
                        continue;
                    case 346:
                        if (!notNull) {
                            this.JA = null;
                            break;
                        }

                        if (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                            this.JA = Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }

                        this.JA = reader.MediaSessionCompatQueueItem();
                        continue;
                    case 366:
                        if (!notNull) {
                            this.KO = null;
                            break;
                        }

                        if (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                            this.KO = Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }

                        this.KO = reader.MediaSessionCompatQueueItem();
                        continue;
                    case 553:
                        if (!notNull) {
                            this.TW = null;
                            break;
                        }

                        if (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                            this.TW = Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }

                        this.TW = reader.MediaSessionCompatQueueItem();
                        continue;
                    case 555:
                        if (!notNull) {
                            this.CN = null;
                            break;
                        }

                        if (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
                            this.CN = Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }

                        this.CN = reader.MediaSessionCompatQueueItem();
                        continue;
                    default:
                        reader.ParcelableVolumeInfo();
                        continue;
                }

                // consumes the JSON null of the field just cleared
                reader.MediaSessionCompatResultReceiverWrapper();
            }

            reader.write();
        }

        public final void setTW(String value) {
            this.TW = value;
        }

        public final void setKO(String value) {
            this.KO = value;
        }

        public final void setJA(String value) {
            this.JA = value;
        }

        public final void setEN(String value) {
            this.EN = value;
        }

        public final void setCN(String value) {
            this.CN = value;
        }

        public I18nMealNameMapBean(Parcel parcel) {
            this();
            KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
            // Must match the order of writeToParcel exactly, or the languages are swapped without
            // any error.
            this.CN = parcel.readString();
            this.EN = parcel.readString();
            this.KO = parcel.readString();
            this.TW = parcel.readString();
            this.JA = parcel.readString();
        }

        public I18nMealNameMapBean() {
        }
    }

    public static final class CREATOR implements Parcelable.Creator<PmsBzMeals> {
        private CREATOR() {
        }

        public CREATOR(final Keyset1 keyset) {
            this();
        }

        @Override
        public final PmsBzMeals createFromParcel(final Parcel parcel) {
            KeysetKeyBuilder.RemoteActionCompatParcelizer(parcel, "");
            return new PmsBzMeals(parcel);
        }

        @Override
        public final PmsBzMeals[] newArray(final int i) {
            return new PmsBzMeals[i];
        }
    }
}
