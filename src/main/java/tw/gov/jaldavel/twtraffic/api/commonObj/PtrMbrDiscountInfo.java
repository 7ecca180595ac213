package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.CrashlyticsReportApplicationExitInfoBuildIdMappingForArch;
import unnamed.CrashlyticsReportFilesPayloadBuilder;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.Keyset1;

/**
 * Holds member discount totals, the per-item point discounts and the coupon strings. It is carried
 * between components as a Parcel and to and from JSON through the write and read methods below.
 * Every field may be null.
 */
public final class PtrMbrDiscountInfo implements Parcelable {

    /**
     * Android finds the creator through a public static field named exactly CREATOR, so renaming
     * it breaks unparceling.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    private Integer availablePoint;
    private Integer availablePrice;
    private Integer usePoint;
    private Integer usePrice;
    private List<PtrDiscountPointItemVosBean> ptrDiscountPointItemVos;
    private List<String> ptrDiscountCouponItemVos;
    private String remark;

    public PtrMbrDiscountInfo() {
    }

    /**
     * Reads must follow writeToParcel field for field. A Parcel carries no names, so reordering
     * either side shifts every value after the change into the wrong field.
     */
    public PtrMbrDiscountInfo(Parcel parcel) {
        this();
        // readValue pairs with writeValue, whose type tag lets a null Integer come back as null
        // rather than 0. Integer.TYPE is the primitive int class, whose class loader is null, so
        // the default loader is used, which is enough for a boxed Integer. The instanceof check
        // turns null or any non-Integer value into null.
        Object availablePointValue = parcel.readValue(Integer.TYPE.getClassLoader());
        availablePoint = availablePointValue instanceof Integer ? (Integer) availablePointValue : null;
        Object availablePriceValue = parcel.readValue(Integer.TYPE.getClassLoader());
        availablePrice = availablePriceValue instanceof Integer ? (Integer) availablePriceValue : null;
        Object usePointValue = parcel.readValue(Integer.TYPE.getClassLoader());
        usePoint = usePointValue instanceof Integer ? (Integer) usePointValue : null;
        Object usePriceValue = parcel.readValue(Integer.TYPE.getClassLoader());
        usePrice = usePriceValue instanceof Integer ? (Integer) usePriceValue : null;
        // A null list written by writeTypedList comes back here as null, and an empty list comes
        // back empty. Elements are built by the nested class's CREATOR.
        this.ptrDiscountPointItemVos = parcel.createTypedArrayList(PtrDiscountPointItemVosBean.CREATOR);
        // The same null and empty rule holds for writeStringList and createStringArrayList.
        this.ptrDiscountCouponItemVos = parcel.createStringArrayList();
        this.remark = parcel.readString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(this.availablePoint);
        parcel.writeValue(this.availablePrice);
        parcel.writeValue(this.usePoint);
        parcel.writeValue(this.usePrice);
        parcel.writeTypedList(this.ptrDiscountPointItemVos);
        parcel.writeStringList(this.ptrDiscountCouponItemVos);
        parcel.writeString(this.remark);
    }

    // Writes this object as JSON; the numbers are ids of the field names in the name table.
    public final void write(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
        // Keys go out in alphabetical name order: availablePoint, availablePrice, the two lists,
        // remark, usePoint, usePrice. A new field should be slotted in by name to keep that order.
        writer.RemoteActionCompatParcelizer();
        nameWriter.IconCompatParcelizer(writer, 702);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, availablePoint).write(writer, availablePoint);
        nameWriter.IconCompatParcelizer(writer, 100);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, availablePrice).write(writer, availablePrice);
        if ((Object) this != ptrDiscountCouponItemVos) {
            nameWriter.IconCompatParcelizer(writer, 270);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, new CrashlyticsReportApplicationExitInfoBuildIdMappingForArch(), ptrDiscountCouponItemVos).write(writer, ptrDiscountCouponItemVos);
        }
        if ((Object) this != ptrDiscountPointItemVos) {
            nameWriter.IconCompatParcelizer(writer, 42);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, new CrashlyticsReportFilesPayloadBuilder(), ptrDiscountPointItemVos).write(writer, ptrDiscountPointItemVos);
        }
        // Remark is written with no null check, and the four Integer fields are written the same
        // way, so every one of these keys is written whatever its value.
        nameWriter.IconCompatParcelizer(writer, 377);
        writer.RemoteActionCompatParcelizer(remark);
        nameWriter.IconCompatParcelizer(writer, 20);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, usePoint).write(writer, usePoint);
        nameWriter.IconCompatParcelizer(writer, 470);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, usePrice).write(writer, usePrice);
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    // Reads this object from JSON; unknown fields are skipped and JSON nulls are consumed after the switch.
    public final void read(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 nameReader) throws IOException {
        reader.IconCompatParcelizer();
        // Only keys that are present assign a field; an absent key leaves the current value, null
        // after construction. If a key appears twice, the last value wins.
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            int fieldId = nameReader.write(reader);
            // This is peeked before dispatch so that every known field can take the null path.
            // That path sets the field to null and leaves the token for the call after the chain.
            boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
            // These are read-side ids, and they differ from the ids write() uses for the same
            // names. For example, remark is 674 here but 377 in write(). Never copy an id from one
            // method into the other.
            if (fieldId != 281) {
                if (fieldId != 354) {
                    if (fieldId != 434) {
                        if (fieldId != 488) {
                            if (fieldId != 537) {
                                if (fieldId != 624) {
                                    if (fieldId != 674) {
                                        // The skip call already consumed the unknown value, so the
                                        // loop continues and the null-consuming call is not
                                        // reached.
                                        reader.ParcelableVolumeInfo();
                                        continue;
                                    }
                                    if (hasValue) {
                                        // A JSON boolean is accepted for this String field and
                                        // stored as its text, so true becomes "true". Any other
                                        // non-null token goes through the plain string read.
                                        this.remark = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                                        // The continue skips the null-consuming call after the if
                                        // chain. The value has already been read, so falling
                                        // through would consume the token that follows it.
                                        continue;
                                    }
                                    this.remark = null;
                                } else {
                                    if (hasValue) {
                                        this.usePoint = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                                        continue;
                                    }
                                    this.usePoint = null;
                                }
                            } else {
                                if (hasValue) {
                                    // The whole list is replaced by the decoded one; it is never
                                    // merged with an earlier list.
                                    this.ptrDiscountCouponItemVos = (List) gson.read(new CrashlyticsReportApplicationExitInfoBuildIdMappingForArch()).write(reader);
                                    continue;
                                }
                                this.ptrDiscountCouponItemVos = null;
                            }
                        } else {
                            if (hasValue) {
                                this.availablePrice = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                                continue;
                            }
                            this.availablePrice = null;
                        }
                    } else {
                        if (hasValue) {
                            this.availablePoint = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                            continue;
                        }
                        this.availablePoint = null;
                    }
                } else {
                    if (hasValue) {
                        this.ptrDiscountPointItemVos = (List) gson.read(new CrashlyticsReportFilesPayloadBuilder()).write(reader);
                        continue;
                    }
                    this.ptrDiscountPointItemVos = null;
                }
            } else {
                if (hasValue) {
                    this.usePrice = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                    continue;
                }
                this.usePrice = null;
            }
            reader.MediaSessionCompatResultReceiverWrapper();
        }
        reader.write();
    }

    public final void setUsePrice(Integer usePrice) {
        this.usePrice = usePrice;
    }

    public final void setUsePoint(Integer usePoint) {
        this.usePoint = usePoint;
    }

    public final void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The caller's list is stored as is, without a copy.
     */
    public final void setPtrDiscountPointItemVos(List<PtrDiscountPointItemVosBean> ptrDiscountPointItemVos) {
        this.ptrDiscountPointItemVos = ptrDiscountPointItemVos;
    }

    public final void setPtrDiscountCouponItemVos(List<String> ptrDiscountCouponItemVos) {
        this.ptrDiscountCouponItemVos = ptrDiscountCouponItemVos;
    }

    public final void setAvailablePrice(Integer availablePrice) {
        this.availablePrice = availablePrice;
    }

    public final void setAvailablePoint(Integer availablePoint) {
        this.availablePoint = availablePoint;
    }

    public final Integer getUsePrice() {
        return this.usePrice;
    }

    public final Integer getUsePoint() {
        return this.usePoint;
    }

    public final String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object and in
     * later Parcel or JSON output.
     */
    public final List<PtrDiscountPointItemVosBean> getPtrDiscountPointItemVos() {
        return this.ptrDiscountPointItemVos;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<String> getPtrDiscountCouponItemVos() {
        return this.ptrDiscountCouponItemVos;
    }

    public final Integer getAvailablePrice() {
        return this.availablePrice;
    }

    public final Integer getAvailablePoint() {
        return this.availablePoint;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    public final static class CREATOR implements Parcelable.Creator<PtrMbrDiscountInfo> {
        private CREATOR() {
            super();
        }

        @Override // android.os.Parcelable.Creator
        public final PtrMbrDiscountInfo createFromParcel(Parcel parcel) {
            return new PtrMbrDiscountInfo(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final PtrMbrDiscountInfo[] newArray(int i) {
            return new PtrMbrDiscountInfo[i];
        }

        /**
         * The argument is never used; the static CREATOR field passes null.
         */
        public CREATOR(Keyset1 keyset) {
            this();
        }
    }

    /**
     * One point-discount entry of the outer list. The Boolean fields have three states, null, true
     * and false, and all three survive both the Parcel and the JSON paths.
     */
    public final static class PtrDiscountPointItemVosBean implements Parcelable {

        /**
         * Android requires this public static field named CREATOR. The outer class uses it to
         * rebuild each element of the item list.
         */
        public static final CREATOR CREATOR = new CREATOR(null);
        private Integer availableDiscountPercentageLimit;
        private Integer availableDiscountPointLimit;
        private Integer availableDiscountPriceLimit;
        private Boolean available;
        private Boolean bike;
        private String isSubItem;
        private String key;
        private String orderDate;
        private String origPointRecordType;
        private String parentKey;
        private String pointRecordType;
        private Integer price;
        private String remark;
        private String trnDate;
        private String trnLine;
        private String trnNo;
        private Integer usedDiscountPoint;
        private Integer usedDiscountPrice;

        public PtrDiscountPointItemVosBean() {
        }

        /**
         * Reads must follow this class's writeToParcel exactly, Strings and values interleaved.
         * For example, price is the seventh slot, read after pointRecordType and before parentKey.
         */
        public PtrDiscountPointItemVosBean(Parcel parcel) {
            this();
            this.trnDate = parcel.readString();
            this.trnLine = parcel.readString();
            this.trnNo = parcel.readString();
            this.orderDate = parcel.readString();
            this.key = parcel.readString();
            this.pointRecordType = parcel.readString();
            Object priceValue = parcel.readValue(Integer.TYPE.getClassLoader());
            Integer absent = null;
            this.price = priceValue instanceof Integer ? (Integer) priceValue : null;
            this.parentKey = parcel.readString();
            this.isSubItem = parcel.readString();
            // Boolean.TYPE is the primitive boolean class, with a null class loader. The tagged
            // value keeps null distinct from false.
            Object availableValue = parcel.readValue(Boolean.TYPE.getClassLoader());
            this.available = availableValue instanceof Boolean ? (Boolean) availableValue : null;
            Object bikeValue = parcel.readValue(Boolean.TYPE.getClassLoader());
            this.bike = bikeValue instanceof Boolean ? (Boolean) bikeValue : null;
            Object percentageLimitValue = parcel.readValue(Integer.TYPE.getClassLoader());
            this.availableDiscountPercentageLimit = percentageLimitValue instanceof Integer ? (Integer) percentageLimitValue : null;
            Object pointLimitValue = parcel.readValue(Integer.TYPE.getClassLoader());
            this.availableDiscountPointLimit = pointLimitValue instanceof Integer ? (Integer) pointLimitValue : null;
            Object priceLimitValue = parcel.readValue(Integer.TYPE.getClassLoader());
            this.availableDiscountPriceLimit = priceLimitValue instanceof Integer ? (Integer) priceLimitValue : null;
            Object usedPointValue = parcel.readValue(Integer.TYPE.getClassLoader());
            this.usedDiscountPoint = usedPointValue instanceof Integer ? (Integer) usedPointValue : null;
            Object usedPriceValue = parcel.readValue(Integer.TYPE.getClassLoader());
            this.usedDiscountPrice = usedPriceValue instanceof Integer ? (Integer) usedPriceValue : absent;
            this.origPointRecordType = parcel.readString();
            this.remark = parcel.readString();
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.trnDate);
            parcel.writeString(this.trnLine);
            parcel.writeString(this.trnNo);
            parcel.writeString(this.orderDate);
            parcel.writeString(this.key);
            parcel.writeString(this.pointRecordType);
            parcel.writeValue(this.price);
            parcel.writeString(this.parentKey);
            parcel.writeString(this.isSubItem);
            parcel.writeValue(this.available);
            parcel.writeValue(this.bike);
            parcel.writeValue(this.availableDiscountPercentageLimit);
            parcel.writeValue(this.availableDiscountPointLimit);
            parcel.writeValue(this.availableDiscountPriceLimit);
            parcel.writeValue(this.usedDiscountPoint);
            parcel.writeValue(this.usedDiscountPrice);
            parcel.writeString(this.origPointRecordType);
            parcel.writeString(this.remark);
        }

        // Writes this item as JSON; the numbers are ids of the field names in the name table.
        public final void write(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
            // Keys go out in alphabetical name order, from available through usedDiscountPrice.
            // The Boolean fields are handed to the writer directly, without a type adapter.
            writer.RemoteActionCompatParcelizer();
            nameWriter.IconCompatParcelizer(writer, 410);
            writer.MediaBrowserCompatCustomActionResultReceiver(available);
            nameWriter.IconCompatParcelizer(writer, 592);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, availableDiscountPercentageLimit).write(writer, availableDiscountPercentageLimit);
            nameWriter.IconCompatParcelizer(writer, 356);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, availableDiscountPointLimit).write(writer, availableDiscountPointLimit);
            nameWriter.IconCompatParcelizer(writer, 269);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, availableDiscountPriceLimit).write(writer, availableDiscountPriceLimit);
            nameWriter.IconCompatParcelizer(writer, 420);
            writer.MediaBrowserCompatCustomActionResultReceiver(bike);
            nameWriter.IconCompatParcelizer(writer, 685);
            writer.RemoteActionCompatParcelizer(isSubItem);
            nameWriter.IconCompatParcelizer(writer, 76);
            writer.RemoteActionCompatParcelizer(key);
            nameWriter.IconCompatParcelizer(writer, 500);
            writer.RemoteActionCompatParcelizer(orderDate);
            nameWriter.IconCompatParcelizer(writer, 477);
            writer.RemoteActionCompatParcelizer(origPointRecordType);
            nameWriter.IconCompatParcelizer(writer, 552);
            writer.RemoteActionCompatParcelizer(parentKey);
            nameWriter.IconCompatParcelizer(writer, 671);
            writer.RemoteActionCompatParcelizer(pointRecordType);
            nameWriter.IconCompatParcelizer(writer, 51);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, price).write(writer, price);
            // Remark uses write-side id 377 here as in the outer class, and read-side id 674 in
            // both readers. Both classes share one pair of name tables.
            nameWriter.IconCompatParcelizer(writer, 377);
            writer.RemoteActionCompatParcelizer(remark);
            nameWriter.IconCompatParcelizer(writer, 383);
            writer.RemoteActionCompatParcelizer(trnDate);
            nameWriter.IconCompatParcelizer(writer, 514);
            writer.RemoteActionCompatParcelizer(trnLine);
            nameWriter.IconCompatParcelizer(writer, 436);
            writer.RemoteActionCompatParcelizer(trnNo);
            nameWriter.IconCompatParcelizer(writer, 527);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, usedDiscountPoint).write(writer, usedDiscountPoint);
            nameWriter.IconCompatParcelizer(writer, 274);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, usedDiscountPrice).write(writer, usedDiscountPrice);
            writer.MediaBrowserCompatCustomActionResultReceiver();
        }

        // Reads this item from JSON; unknown fields are skipped and JSON nulls are consumed after the switch.
        public final void write(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 nameReader) throws IOException {
            reader.IconCompatParcelizer();
            // Only keys that are present assign a field, and a repeated key keeps its last value.
            // An item read into an existing object keeps any fields the JSON leaves out.
            while (reader.MediaBrowserCompatSearchResultReceiver()) {
                int fieldId = nameReader.write(reader);
                boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
                // The ids are sorted, and each read-side id maps to exactly one field. For
                // example, 673 is price, and 607 and 11 are the two Boolean fields.
                switch (fieldId) {
                    case 11:
                        if (hasValue) {
                            this.available = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
                            // The continue skips the null-consuming call after the switch, because
                            // the adapter already consumed the value.
                            continue;
                        }
                        // The break, unlike continue, reaches the call after the switch that
                        // consumes the null token.
                        this.available = null;
                        break;
                    case 117:
                        if (hasValue) {
                            // Like every String field in this switch, a JSON boolean is stored as
                            // its text, so false becomes "false".
                            this.parentKey = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.parentKey = null;
                        break;
                    case 215:
                        if (hasValue) {
                            this.pointRecordType = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.pointRecordType = null;
                        break;
                    case 266:
                        if (hasValue) {
                            this.trnDate = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.trnDate = null;
                        break;
                    case 285:
                        if (hasValue) {
                            this.trnNo = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.trnNo = null;
                        break;
                    case 291:
                        if (hasValue) {
                            this.orderDate = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.orderDate = null;
                        break;
                    case 299:
                        if (hasValue) {
                            this.availableDiscountPointLimit = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                            continue;
                        }
                        this.availableDiscountPointLimit = null;
                        break;
                    case 305:
                        if (hasValue) {
                            this.key = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.key = null;
                        break;
                    case 327:
                        if (hasValue) {
                            this.origPointRecordType = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.origPointRecordType = null;
                        break;
                    case 348:
                        if (hasValue) {
                            this.trnLine = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.trnLine = null;
                        break;
                    case 607:
                        if (hasValue) {
                            this.bike = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
                            continue;
                        }
                        this.bike = null;
                        break;
                    case 608:
                        if (hasValue) {
                            this.availableDiscountPercentageLimit = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                            continue;
                        }
                        this.availableDiscountPercentageLimit = null;
                        break;
                    case 673:
                        if (hasValue) {
                            this.price = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                            continue;
                        }
                        this.price = null;
                        break;
                    case 674:
                        if (hasValue) {
                            this.remark = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.remark = null;
                        break;
                    case 679:
                        if (hasValue) {
                            this.availableDiscountPriceLimit = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                            continue;
                        }
                        this.availableDiscountPriceLimit = null;
                        break;
                    case 694:
                        if (hasValue) {
                            this.isSubItem = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
                            continue;
                        }
                        this.isSubItem = null;
                        break;
                    case 698:
                        if (hasValue) {
                            this.usedDiscountPrice = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                            continue;
                        }
                        this.usedDiscountPrice = null;
                        break;
                    case 715:
                        if (hasValue) {
                            this.usedDiscountPoint = (Integer) gson.read(TypeToken.get(Integer.class)).write(reader);
                            continue;
                        }
                        this.usedDiscountPoint = null;
                        break;
                    // The skip call already consumed the unknown value, so the loop continues and
                    // the null-consuming call is not reached.
                    default:
                        reader.ParcelableVolumeInfo();
                        continue;
                }
                reader.MediaSessionCompatResultReceiverWrapper();
            }
            reader.write();
        }

        public final void setUsedDiscountPrice(Integer usedDiscountPrice) {
            this.usedDiscountPrice = usedDiscountPrice;
        }

        public final void setUsedDiscountPoint(Integer usedDiscountPoint) {
            this.usedDiscountPoint = usedDiscountPoint;
        }

        public final void setTrnNo(String trnNo) {
            this.trnNo = trnNo;
        }

        public final void setTrnLine(String trnLine) {
            this.trnLine = trnLine;
        }

        public final void setTrnDate(String trnDate) {
            this.trnDate = trnDate;
        }

        public final void setSubItem(String isSubItem) {
            this.isSubItem = isSubItem;
        }

        public final void setRemark(String remark) {
            this.remark = remark;
        }

        public final void setPrice(Integer price) {
            this.price = price;
        }

        public final void setPointRecordType(String pointRecordType) {
            this.pointRecordType = pointRecordType;
        }

        public final void setParentKey(String parentKey) {
            this.parentKey = parentKey;
        }

        public final void setOrigPointRecordType(String origPointRecordType) {
            this.origPointRecordType = origPointRecordType;
        }

        public final void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public final void setKey(String key) {
            this.key = key;
        }

        public final void setBike(Boolean bike) {
            this.bike = bike;
        }

        public final void setAvailableDiscountPriceLimit(Integer availableDiscountPriceLimit) {
            this.availableDiscountPriceLimit = availableDiscountPriceLimit;
        }

        public final void setAvailableDiscountPointLimit(Integer availableDiscountPointLimit) {
            this.availableDiscountPointLimit = availableDiscountPointLimit;
        }

        public final void setAvailableDiscountPercentageLimit(Integer availableDiscountPercentageLimit) {
            this.availableDiscountPercentageLimit = availableDiscountPercentageLimit;
        }

        public final void setAvailable(Boolean available) {
            this.available = available;
        }

        public final String isSubItem() {
            return this.isSubItem;
        }

        public final Integer getUsedDiscountPrice() {
            return this.usedDiscountPrice;
        }

        public final Integer getUsedDiscountPoint() {
            return this.usedDiscountPoint;
        }

        public final String getTrnNo() {
            return this.trnNo;
        }

        public final String getTrnLine() {
            return this.trnLine;
        }

        public final String getTrnDate() {
            return this.trnDate;
        }

        public final String getRemark() {
            return this.remark;
        }

        public final Integer getPrice() {
            return this.price;
        }

        public final String getPointRecordType() {
            return this.pointRecordType;
        }

        public final String getParentKey() {
            return this.parentKey;
        }

        public final String getOrigPointRecordType() {
            return this.origPointRecordType;
        }

        public final String getOrderDate() {
            return this.orderDate;
        }

        public final String getKey() {
            return this.key;
        }

        public final Boolean getBike() {
            return this.bike;
        }

        public final Integer getAvailableDiscountPriceLimit() {
            return this.availableDiscountPriceLimit;
        }

        public final Integer getAvailableDiscountPointLimit() {
            return this.availableDiscountPointLimit;
        }

        public final Integer getAvailableDiscountPercentageLimit() {
            return this.availableDiscountPercentageLimit;
        }

        public final Boolean getAvailable() {
            return this.available;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            // 0 because no field holds a file descriptor.
            return 0;
        }

        public final static class CREATOR implements Parcelable.Creator<PtrDiscountPointItemVosBean> {
            private CREATOR() {
            }

            @Override // android.os.Parcelable.Creator
            public final PtrDiscountPointItemVosBean createFromParcel(Parcel parcel) {
                return new PtrDiscountPointItemVosBean(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final PtrDiscountPointItemVosBean[] newArray(int i) {
                // Array slots start as null; the caller fills them.
                return new PtrDiscountPointItemVosBean[i];
            }

            /**
             * The argument is never used; the static CREATOR field passes null.
             */
            public CREATOR(Keyset1 keyset) {
                this();
            }
        }
    }
}
