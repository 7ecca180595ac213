/*
 * Holds one meal entry as nullable strings and integers plus a nested I18nMealNameMapBean of five
 * strings, and moves the entry across Android Parcels. The outer writeToParcel and the Parcel
 * constructor share one fixed field order. The nested bean is written in the middle of that order
 * by writeParcelable and rebuilt by its own CREATOR. All fields are mutable through setters and
 * are never checked for null.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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
    /**
     * Android uses this static CREATOR to rebuild a PmsBzMeals and to allocate arrays of it.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    public PmsBzMeals() {
    }

    public PmsBzMeals(final Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        pkPmsBzTktItem = parcel.readString();
        fkPmsBzTktOrder = parcel.readString();
        // Both Integer fields are read with readValue to match writeValue, so null is preserved.
        // The instanceof check maps null, or an unexpected type, to null.
        Object itemNoValue = parcel.readValue(Integer.TYPE.getClassLoader());
        itemNo = itemNoValue instanceof Integer ? (Integer) itemNoValue : null;
        mealTypeEnum = parcel.readString();
        Object mealValue = parcel.readValue(Integer.TYPE.getClassLoader());
        fkPmsBzMeal = mealValue instanceof Integer ? (Integer) mealValue : null;
        mealName = parcel.readString();
        abbr = parcel.readString();
        // readParcelable resolves the class name that writeParcelable stored by using the bean's
        // class loader. A map written as null comes back as null. The cast holds only because
        // writeToParcel places an I18nMealNameMapBean at exactly this position.
        i18nMealNameMap = (I18nMealNameMapBean) parcel.readParcelable(I18nMealNameMapBean.class.getClassLoader());
        // supplyStaCode is the last field on both sides. Fields added later must be appended in
        // the same position in writeToParcel and here.
        supplyStaCode = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order must mirror the Parcel constructor: pkPmsBzTktItem, fkPmsBzTktOrder,
        // itemNo, mealTypeEnum, fkPmsBzMeal, mealName, abbr, i18nMealNameMap, supplyStaCode.
        parcel.writeString(pkPmsBzTktItem);
        parcel.writeString(fkPmsBzTktOrder);
        parcel.writeValue(itemNo);
        parcel.writeString(mealTypeEnum);
        parcel.writeValue(fkPmsBzMeal);
        parcel.writeString(mealName);
        parcel.writeString(abbr);
        // The flags value i is passed through to the nested bean's writeToParcel.
        parcel.writeParcelable((Parcelable) i18nMealNameMap, i);
        parcel.writeString(supplyStaCode);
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
     * Five nullable strings that are parceled in the order CN, EN, KO, TW, JA, which differs from
     * their declaration order. writeToParcel and the Parcel constructor must keep that same order.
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
            Intrinsics.checkNotNullParameter(parcel, "");
            // All five values are plain strings, so a swap between the writes here and the reads
            // in the constructor would not fail. It would silently exchange values, for example CN
            // and EN.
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

            public CREATOR(final DefaultConstructorMarker marker) {
                this();
            }

            @Override
            public final I18nMealNameMapBean createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Delegates to the Parcel constructor, which reads the five strings back in the
                // order they were written.
                return new I18nMealNameMapBean(parcel);
            }

            @Override
            public final I18nMealNameMapBean[] newArray(final int i) {
                return new I18nMealNameMapBean[i];
            }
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
            // Chains to the no-argument constructor so that every field starts as null before it
            // is read.
            this();
            Intrinsics.checkNotNullParameter(parcel, "");
            this.CN = parcel.readString();
            this.EN = parcel.readString();
            this.KO = parcel.readString();
            this.TW = parcel.readString();
            this.JA = parcel.readString();
        }

        public I18nMealNameMapBean() {
        }
    }

    /**
     * The outer CREATOR is separate from the nested bean's CREATOR. Each type must expose its own
     * for Parcel to resolve it.
     */
    public static final class CREATOR implements Parcelable.Creator<PmsBzMeals> {
        private CREATOR() {
        }

        public CREATOR(final DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public final PmsBzMeals createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new PmsBzMeals(parcel);
        }

        @Override
        public final PmsBzMeals[] newArray(final int i) {
            // Returns an array of nulls of the requested size, which Parcel fills when it reads
            // typed arrays of this class.
            return new PmsBzMeals[i];
        }
    }
}
