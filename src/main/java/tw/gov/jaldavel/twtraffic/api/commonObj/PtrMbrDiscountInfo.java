/*
 * Carries a member's discount data between Android components by flattening it into a Parcel:
 * point and price totals, a list of point-item beans, a list of coupon strings and a remark.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor reads them back in
 * that same order. When the outer list is written, each nested bean flattens its own eighteen
 * fields the same way. Android calls the nested CREATOR classes to rebuild single objects and
 * arrays from a Parcel. Every field starts as null, and the setters and getters store and return
 * references without copying them.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Every field is boxed, so each one can be null, and a null field survives the round trip because
 * writeValue records the null and readValue returns it.
 */
public final class PtrMbrDiscountInfo implements Parcelable {

    /**
     * Android finds this field by the exact name CREATOR when it unmarshals the class. Passing
     * null selects the public constructor, which only delegates to the private one.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    /**
     * writeValue stores each of these four totals with a type tag, so the reader can tell a stored
     * Integer from a null.
     */
    private Integer availablePoint;
    private Integer availablePrice;
    private Integer usePoint;
    private Integer usePrice;
    /**
     * writeTypedList sends each element through the bean's own writeToParcel, and a list written
     * as null is read back as null rather than as an empty list.
     */
    private List<PtrDiscountPointItemVosBean> ptrDiscountPointItemVos;
    /**
     * writeStringList stores these as plain strings, and a null list is read back as null.
     */
    private List<String> ptrDiscountCouponItemVos;
    private String remark;

    /**
     * Leaves every field null until the setters fill them.
     */
    public PtrMbrDiscountInfo() {
    }

    /**
     * Must read in exactly the order writeToParcel writes: four values, then the typed list, then
     * the string list, then the remark. Reordering a write without reordering the matching read
     * shifts every later field; for example, the point list would then be parsed from bytes meant
     * for a value.
     */
    public PtrMbrDiscountInfo(Parcel parcel) {
        this();
        // Integer.TYPE is the primitive int class, whose getClassLoader returns null, so readValue
        // uses its default loader, which is enough for a boxed Integer. A stored null, or anything
        // that is not an Integer, leaves the field null.
        Object availablePointValue = parcel.readValue(Integer.TYPE.getClassLoader());
        availablePoint = availablePointValue instanceof Integer ? (Integer) availablePointValue : null;
        Object availablePriceValue = parcel.readValue(Integer.TYPE.getClassLoader());
        availablePrice = availablePriceValue instanceof Integer ? (Integer) availablePriceValue : null;
        Object usePointValue = parcel.readValue(Integer.TYPE.getClassLoader());
        usePoint = usePointValue instanceof Integer ? (Integer) usePointValue : null;
        Object usePriceValue = parcel.readValue(Integer.TYPE.getClassLoader());
        usePrice = usePriceValue instanceof Integer ? (Integer) usePriceValue : null;
        // Builds each element through the bean's CREATOR. This call must come after the four
        // readValue calls to match the write order.
        this.ptrDiscountPointItemVos = parcel.createTypedArrayList(PtrDiscountPointItemVosBean.CREATOR);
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

    public final void setUsePrice(Integer usePrice) {
        this.usePrice = usePrice;
    }

    public final void setUsePoint(Integer usePoint) {
        this.usePoint = usePoint;
    }

    public final void setRemark(String remark) {
        this.remark = remark;
    }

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
     * Returns the stored list itself, so a caller that changes the returned list changes this
     * object's list too.
     */
    public final List<PtrDiscountPointItemVosBean> getPtrDiscountPointItemVos() {
        return this.ptrDiscountPointItemVos;
    }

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
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android uses this class to rebuild PtrMbrDiscountInfo objects; each one is built from the
     * Parcel constructor above.
     */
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
            // Returns an array of length i whose slots are all null; the caller fills them.
            return new PtrMbrDiscountInfo[i];
        }

        /**
         * A public entry point that ignores its marker argument, which lets the static field
         * create an instance even though the no-argument constructor is private; the argument may
         * be null.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * One point-item entry in the outer list. It uses the same Parcel contract as the outer class,
     * with its own read and write order.
     */
    public final static class PtrDiscountPointItemVosBean implements Parcelable {

        public static final CREATOR CREATOR = new CREATOR(null);
        /**
         * All eighteen fields are nullable wrappers or Strings. Numbers and flags go through
         * writeValue and readValue, and text goes through writeString and readString.
         */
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
         * Reads six strings, price, two strings, two Booleans, five Integers, then two strings.
         * That order must match writeToParcel below field for field, or every later value lands in
         * the wrong field.
         */
        public PtrDiscountPointItemVosBean(Parcel parcel) {
            this();
            this.trnDate = parcel.readString();
            this.trnLine = parcel.readString();
            this.trnNo = parcel.readString();
            this.orderDate = parcel.readString();
            this.key = parcel.readString();
            this.pointRecordType = parcel.readString();
            // A stored null, or any non-Integer, leaves price null.
            Object priceValue = parcel.readValue(Integer.TYPE.getClassLoader());
            Integer absent = null;
            this.price = priceValue instanceof Integer ? (Integer) priceValue : null;
            this.parentKey = parcel.readString();
            this.isSubItem = parcel.readString();
            // Boolean.TYPE is the primitive boolean class with a null class loader, which is
            // enough for a boxed Boolean. Anything other than a Boolean, including a stored null,
            // leaves available null.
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
            // The fallback here is the local absent, which is null, so this field behaves like the
            // other Integer fields.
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

        /**
         * Stores a String, not a boolean, and pairs with the String-returning isSubItem getter
         * below.
         */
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

        /**
         * Returns the stored String as is, so callers must compare its text rather than treat it
         * as a flag.
         */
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
            // Returns 0 because the bean holds no file descriptors either.
            return 0;
        }

        /**
         * Used by createTypedArrayList in the outer constructor to rebuild each bean in the
         * point-item list.
         */
        public final static class CREATOR implements Parcelable.Creator<PtrDiscountPointItemVosBean> {
            private CREATOR() {
            }

            @Override // android.os.Parcelable.Creator
            public final PtrDiscountPointItemVosBean createFromParcel(Parcel parcel) {
                return new PtrDiscountPointItemVosBean(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final PtrDiscountPointItemVosBean[] newArray(int i) {
                // Returns an array of length i whose slots are all null, for the caller to fill.
                return new PtrDiscountPointItemVosBean[i];
            }

            /**
             * Takes an unused marker so that the static field above can reach the private
             * constructor; passing null is expected.
             */
            public CREATOR(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
