/*
 * Carries the business meals each train can supply, as returned by a service call, and lets the
 * result pass between Android components as a Parcelable. The result holds a list of per-train
 * DataDTO entries; each entry maps keys to lists of MealDTO items, and each meal can carry its
 * name under five language keys in I18nMealNameMapDTO. At every level writeToParcel writes fields
 * in one fixed order and the parcel constructor reads them back in that same order, so both sides
 * must change together. Only part of each DataDTO is parceled; its map and Object fields are not
 * written.
 */
package tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetTrnAvailableBzMealsResult extends BaseResult implements Parcelable {
    /**
     * Android finds this public static field by the name CREATOR when rebuilding the object from a
     * parcel, so renaming or removing it breaks unparceling.
     */
    public static final CREATOR CREATOR = new CREATOR((DefaultConstructorMarker) null);
    private List<DataDTO> data;

    /**
     * Factory that Parcel uses to build results; createFromParcel hands the parcel to the parcel
     * constructor, so the reading order lives there.
     */
    public static final class CREATOR implements Parcelable.Creator<GetTrnAvailableBzMealsResult> {
        private CREATOR() {
        }

        @Override
        public final GetTrnAvailableBzMealsResult createFromParcel(Parcel parcel) {
            // Throws at once when parcel is null instead of failing later inside the constructor.
            Intrinsics.checkNotNullParameter(parcel, "");
            return new GetTrnAvailableBzMealsResult(parcel);
        }

        @Override
        public final GetTrnAvailableBzMealsResult[] newArray(int i) {
            // Returns an array of i nulls; the caller fills it.
            return new GetTrnAvailableBzMealsResult[i];
        }

        /**
         * marker is never read; this constructor only delegates to the private one.
         */
        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Leaves data null until setData is called.
     */
    public GetTrnAvailableBzMealsResult() {
    }

    @Override
    public final int describeContents() {
        // Zero flags that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes only the list: a null list is recorded as a null marker, and each element is
        // written through its own writeToParcel. Nothing from the BaseResult part is written, so a
        // copy rebuilt by the parcel constructor carries only data.
        parcel.writeTypedList(this.data);
    }

    public static final class DataDTO implements Parcelable {
        public static final CREATOR CREATOR = new CREATOR((DefaultConstructorMarker) null);
        /**
         * Of the eleven fields, only trnNo, trnDate, oriStaCode, mealTypeList, success and
         * allErrorMessage are parceled; this one, supplyMealsMap, mealTypeCustList, errorEnum and
         * detailMessage are null on a copy read back from a parcel.
         */
        private Object typeMealsMap;
        private String trnNo;
        private String trnDate;
        /**
         * Declared with a wildcard value type; getSupplyMealsMap hands it out as Map<String,
         * List<MealDTO>> through an unchecked cast.
         */
        private Map<String ,? extends List<MealDTO>> supplyMealsMap;
        private Boolean success;
        private String oriStaCode;
        private List<String> mealTypeList;
        private Map<String, String> mealTypeCustList;
        private Object errorEnum;
        private Object detailMessage;
        private String allErrorMessage;

        /**
         * Builds single entries; the outer constructor passes it to createTypedArrayList, which
         * calls it once per list element.
         */
        public static final class CREATOR implements Parcelable.Creator<DataDTO> {
            private CREATOR() {
            }

            @Override
            public final DataDTO createFromParcel(Parcel parcel) {
                // Delegates to DataDTO(Parcel), so the field order is defined only there and in
                // writeToParcel.
                Intrinsics.checkNotNullParameter(parcel, "");
                return new DataDTO(parcel);
            }

            @Override
            public final DataDTO[] newArray(int i) {
                return new DataDTO[i];
            }

            public CREATOR(DefaultConstructorMarker marker) {
                this();
            }
        }

        public DataDTO() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: trnNo, trnDate, oriStaCode,
         * mealTypeList, success, allErrorMessage. Swapping any two reads shifts every later value
         * into the wrong field.
         */
        public DataDTO(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            this.trnNo = parcel.readString();
            this.trnDate = parcel.readString();
            this.oriStaCode = parcel.readString();
            // A null list written by writeStringList comes back null, not empty.
            this.mealTypeList = parcel.createStringArrayList();
            // Boolean.TYPE is the primitive boolean class, whose getClassLoader() returns null; a
            // boxed Boolean needs no custom loader to be read.
            Object readValue = parcel.readValue(Boolean.TYPE.getClassLoader());
            // A null written by writeValue reads back as null, and any value that is not a Boolean
            // also becomes null rather than throwing.
            this.success = readValue instanceof Boolean ? (Boolean) readValue : null;
            this.allErrorMessage = parcel.readString();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.trnNo);
            parcel.writeString(this.trnDate);
            parcel.writeString(this.oriStaCode);
            parcel.writeStringList(this.mealTypeList);
            // writeValue stores a type tag with the value, so a null success round-trips as null
            // and true or false as themselves.
            parcel.writeValue(this.success);
            parcel.writeString(this.allErrorMessage);
        }

        public final void setTypeMealsMap(Object typeMealsMap) {
            this.typeMealsMap = typeMealsMap;
        }

        public final void setTrnNo(String trnNo) {
            this.trnNo = trnNo;
        }

        public final void setTrnDate(String trnDate) {
            this.trnDate = trnDate;
        }

        public final void setSupplyMealsMap(Map<String, ? extends List<MealDTO>> supplyMealsMap) {
            this.supplyMealsMap = supplyMealsMap;
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setOriStaCode(String oriStaCode) {
            this.oriStaCode = oriStaCode;
        }

        public final void setMealTypeList(List<String> mealTypeList) {
            this.mealTypeList = mealTypeList;
        }

        public final void setMealTypeCustList(Map<String, String> mealTypeCustList) {
            this.mealTypeCustList = mealTypeCustList;
        }

        public final void setErrorEnum(Object errorEnum) {
            this.errorEnum = errorEnum;
        }

        public final void setDetailMessage(Object detailMessage) {
            this.detailMessage = detailMessage;
        }

        public final void setAllErrorMessage(String allErrorMessage) {
            this.allErrorMessage = allErrorMessage;
        }

        public final Object getTypeMealsMap() {
            return this.typeMealsMap;
        }

        public final String getTrnNo() {
            return this.trnNo;
        }

        public final String getTrnDate() {
            return this.trnDate;
        }

        @SuppressWarnings("unchecked")
        public final Map<String, List<MealDTO>> getSupplyMealsMap() {
            // Casts through the raw Map to drop the wildcard. It returns the stored map itself,
            // not a copy, so edits made through it change this entry.
            return (Map<String, List<MealDTO>>) (Map) this.supplyMealsMap;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getOriStaCode() {
            return this.oriStaCode;
        }

        public final List<String> getMealTypeList() {
            return this.mealTypeList;
        }

        public final Map<String, String> getMealTypeCustList() {
            return this.mealTypeCustList;
        }

        public final Object getErrorEnum() {
            return this.errorEnum;
        }

        public final Object getDetailMessage() {
            return this.detailMessage;
        }

        public final String getAllErrorMessage() {
            return this.allErrorMessage;
        }

        /**
         * One meal entry; all twelve of its fields are parceled, in the order fixed by
         * writeToParcel.
         */
        public static final class MealDTO implements Parcelable {
            /**
             * Public static CREATOR that Android needs in order to unparcel a MealDTO.
             */
            public static final CREATOR CREATOR = new CREATOR((DefaultConstructorMarker) null);
            private Integer pkPmsBzMeal;
            private String mealName;
            private String mealTypeEnum;
            private String supplyStaCode;
            private String supplyTime;
            private String supplyStartOriStaCode;
            private String supplyEndOriStaCode;
            private String supplyStartDstStaCode;
            private String supplyEndDstStaCode;
            private Integer uiSort;
            private I18nMealNameMapDTO i18nMealNameMap;
            private String abbr;

            public static final class CREATOR implements Parcelable.Creator<MealDTO> {
                private CREATOR() {
                }

                @Override
                public final MealDTO createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    return new MealDTO(parcel);
                }

                @Override
                public final MealDTO[] newArray(int i) {
                    return new MealDTO[i];
                }

                public CREATOR(DefaultConstructorMarker marker) {
                    this();
                }
            }

            public MealDTO() {
            }

            /**
             * Reads in writeToParcel order, which differs from the field declaration order:
             * pkPmsBzMeal, mealName, abbr, uiSort, mealTypeEnum, the name map, supplyTime, then
             * the five station codes. A new field must go in at the same position in both methods.
             */
            public MealDTO(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                Object readValue = parcel.readValue(Integer.TYPE.getClassLoader());
                // A null id stays null, and any other stored type is turned into null as well.
                this.pkPmsBzMeal = readValue instanceof Integer ? (Integer) readValue : null;
                this.mealName = parcel.readString();
                this.abbr = parcel.readString();
                Object readValue2 = parcel.readValue(Integer.TYPE.getClassLoader());
                this.uiSort = readValue2 instanceof Integer ? (Integer) readValue2 : null;
                this.mealTypeEnum = parcel.readString();
                // readParcelable uses this class's loader to find the nested CREATOR from the
                // class name stored in the parcel; a null map written by writeParcelable reads
                // back as null.
                this.i18nMealNameMap = (I18nMealNameMapDTO) parcel.readParcelable(I18nMealNameMapDTO.class.getClassLoader());
                this.supplyTime = parcel.readString();
                this.supplyStaCode = parcel.readString();
                this.supplyStartOriStaCode = parcel.readString();
                this.supplyEndOriStaCode = parcel.readString();
                this.supplyStartDstStaCode = parcel.readString();
                this.supplyEndDstStaCode = parcel.readString();
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Integers go through writeValue rather than writeInt, so a null id or a null sort
                // order survives the round trip.
                parcel.writeValue(this.pkPmsBzMeal);
                parcel.writeString(this.mealName);
                parcel.writeString(this.abbr);
                parcel.writeValue(this.uiSort);
                parcel.writeString(this.mealTypeEnum);
                // Writes the map's class name and then its own fields, passing the same flags on.
                parcel.writeParcelable(this.i18nMealNameMap, i);
                parcel.writeString(this.supplyTime);
                parcel.writeString(this.supplyStaCode);
                parcel.writeString(this.supplyStartOriStaCode);
                parcel.writeString(this.supplyEndOriStaCode);
                parcel.writeString(this.supplyStartDstStaCode);
                parcel.writeString(this.supplyEndDstStaCode);
            }

            public final void setUiSort(Integer uiSort) {
                this.uiSort = uiSort;
            }

            public final void setSupplyTime(String supplyTime) {
                this.supplyTime = supplyTime;
            }

            public final void setSupplyStartOriStaCode(String supplyStartOriStaCode) {
                this.supplyStartOriStaCode = supplyStartOriStaCode;
            }

            public final void setSupplyStartDstStaCode(String supplyStartDstStaCode) {
                this.supplyStartDstStaCode = supplyStartDstStaCode;
            }

            public final void setSupplyStaCode(String supplyStaCode) {
                this.supplyStaCode = supplyStaCode;
            }

            public final void setSupplyEndOriStaCode(String supplyEndOriStaCode) {
                this.supplyEndOriStaCode = supplyEndOriStaCode;
            }

            public final void setSupplyEndDstStaCode(String supplyEndDstStaCode) {
                this.supplyEndDstStaCode = supplyEndDstStaCode;
            }

            public final void setPkPmsBzMeal(Integer pkPmsBzMeal) {
                this.pkPmsBzMeal = pkPmsBzMeal;
            }

            public final void setMealTypeEnum(String mealTypeEnum) {
                this.mealTypeEnum = mealTypeEnum;
            }

            public final void setMealName(String mealName) {
                this.mealName = mealName;
            }

            public final void setI18nMealNameMap(I18nMealNameMapDTO i18nMealNameMapDTO) {
                this.i18nMealNameMap = i18nMealNameMapDTO;
            }

            public final void setAbbr(String abbr) {
                this.abbr = abbr;
            }

            public final Integer getUiSort() {
                return this.uiSort;
            }

            public final String getSupplyTime() {
                return this.supplyTime;
            }

            public final String getSupplyStartOriStaCode() {
                return this.supplyStartOriStaCode;
            }

            public final String getSupplyStartDstStaCode() {
                return this.supplyStartDstStaCode;
            }

            public final String getSupplyStaCode() {
                return this.supplyStaCode;
            }

            public final String getSupplyEndOriStaCode() {
                return this.supplyEndOriStaCode;
            }

            public final String getSupplyEndDstStaCode() {
                return this.supplyEndDstStaCode;
            }

            public final Integer getPkPmsBzMeal() {
                return this.pkPmsBzMeal;
            }

            public final String getMealTypeEnum() {
                return this.mealTypeEnum;
            }

            public final String getMealName() {
                return this.mealName;
            }

            public final I18nMealNameMapDTO getI18nMealNameMap() {
                return this.i18nMealNameMap;
            }

            public final String getAbbr() {
                return this.abbr;
            }

            /**
             * Five optional strings under the keys CN, EN, TW, KO and JA, all of them parceled.
             */
            public static final class I18nMealNameMapDTO implements Parcelable {
                /**
                 * readParcelable in MealDTO finds this field by name through reflection.
                 */
                public static final CREATOR CREATOR = new CREATOR((DefaultConstructorMarker) null);
                private String CN;
                private String EN;
                private String TW;
                private String KO;
                private String JA;

                public static final class CREATOR implements Parcelable.Creator<I18nMealNameMapDTO> {
                    private CREATOR() {
                    }

                    @Override
                    public final I18nMealNameMapDTO createFromParcel(Parcel parcel) {
                        Intrinsics.checkNotNullParameter(parcel, "");
                        return new I18nMealNameMapDTO(parcel);
                    }

                    @Override
                    public final I18nMealNameMapDTO[] newArray(int i) {
                        return new I18nMealNameMapDTO[i];
                    }

                    public CREATOR(DefaultConstructorMarker marker) {
                        this();
                    }
                }

                public I18nMealNameMapDTO() {
                }

                /**
                 * Reads CN, EN, KO, TW, JA, which is not the declaration order (TW comes before KO
                 * there). writeToParcel uses the same order, and the two must stay aligned or the
                 * KO and TW values trade places.
                 */
                public I18nMealNameMapDTO(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    this.CN = parcel.readString();
                    this.EN = parcel.readString();
                    this.KO = parcel.readString();
                    this.TW = parcel.readString();
                    this.JA = parcel.readString();
                }

                @Override
                public final int describeContents() {
                    return 0;
                }

                @Override
                public final void writeToParcel(Parcel parcel, int i) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    // The order here must match the parcel constructor; a null string is written
                    // as a null marker and read back as null.
                    parcel.writeString(this.CN);
                    parcel.writeString(this.EN);
                    parcel.writeString(this.KO);
                    parcel.writeString(this.TW);
                    parcel.writeString(this.JA);
                }

                public final void setTW(String tw) {
                    this.TW = tw;
                }

                public final void setKO(String ko) {
                    this.KO = ko;
                }

                public final void setJA(String ja) {
                    this.JA = ja;
                }

                public final void setEN(String en) {
                    this.EN = en;
                }

                public final void setCN(String cn) {
                    this.CN = cn;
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
            }
        }
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this result.
     */
    public final void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself; it is null until set, or after reading a list that was
     * written as null.
     */
    public final List<DataDTO> getData() {
        return this.data;
    }

    /**
     * Rebuilds data with DataDTO.CREATOR, one element per entry written by writeTypedList; a list
     * written as null comes back null. this() runs first, and the null check on parcel follows it.
     */
    public GetTrnAvailableBzMealsResult(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        this.data = parcel.createTypedArrayList(DataDTO.CREATOR);
    }
}
