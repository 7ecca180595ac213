/*
 * Extends BaseResult with a list of DataBean rows, each made of codes, names, Boolean flags and a
 * nested list of LineInfoBean entries. All the classes are plain mutable holders: setters store
 * values as given and getters return them without copying or checks. Apart from isSelect, every
 * field starts null, including the Boolean flags, so a caller that unboxes one to boolean must
 * check for null first.
 */
package tw.gov.jaldavel.twtraffic.api.station;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class StationResult extends BaseResult {
    private List<DataBean> data;

    public final void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Returns the same list that setData received, or null if setData was never called.
     */
    public final List<DataBean> getData() {
        return data;
    }

    /**
     * Static nested, so instances need no enclosing StationResult and can be built on their own.
     */
    public static final class DataBean {
        /**
         * These Boolean fields use the wrapper type, so each can hold null as well as true and
         * false.
         */
        private Boolean bike;
        private String cityCode;
        private String cityName;
        private String code;
        private Boolean haveBike;
        private String level;
        private Boolean limited;
        private List<LineInfoBean> lineInfo;
        private String name;
        private Boolean sellingTrainClass;
        /** The station picker's chosen row (StationPickerAdapter); not part of the reply. */
        private Boolean isSelect = false;

        /**
         * Accepts null too, after which isSelect() returns null rather than false.
         */
        public final void setSelect(Boolean select) {
            this.isSelect = select;
        }

        /**
         * Named isSelect but returns the Boolean wrapper; it is false for a new instance because
         * of the field initializer.
         */
        public final Boolean isSelect() {
            return isSelect;
        }

        public final void setSellingTrainClass(Boolean sellingTrainClass) {
            this.sellingTrainClass = sellingTrainClass;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setLineInfo(List<LineInfoBean> lineInfo) {
            this.lineInfo = lineInfo;
        }

        public final void setLimited(Boolean limited) {
            this.limited = limited;
        }

        public final void setLevel(String level) {
            this.level = level;
        }

        public final void setHaveBike(Boolean haveBike) {
            this.haveBike = haveBike;
        }

        public final void setCode(String code) {
            this.code = code;
        }

        public final void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public final void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public final void setBike(Boolean bike) {
            this.bike = bike;
        }

        public final Boolean getSellingTrainClass() {
            return this.sellingTrainClass;
        }

        public final String getName() {
            return this.name;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this object.
         */
        public final List<LineInfoBean> getLineInfo() {
            return this.lineInfo;
        }

        public final Boolean getLimited() {
            return this.limited;
        }

        public final String getLevel() {
            return this.level;
        }

        public final Boolean getHaveBike() {
            return this.haveBike;
        }

        public final String getCode() {
            return this.code;
        }

        public final String getCityName() {
            return this.cityName;
        }

        public final String getCityCode() {
            return this.cityCode;
        }

        public final Boolean getBike() {
            return this.bike;
        }

        /**
         * Static nested like DataBean; holds one entry of lineInfo, with its own Boolean flags
         * that are null until set.
         */
        public static final class LineInfoBean {
            private Boolean branch;
            private String name;
            private Boolean operation;
            private String pkOmpLine;

            public final void setPkOmpLine(String pkOmpLine) {
                this.pkOmpLine = pkOmpLine;
            }

            public final void setOperation(Boolean operation) {
                this.operation = operation;
            }

            public final void setName(String name) {
                this.name = name;
            }

            public final void setBranch(Boolean branch) {
                this.branch = branch;
            }

            public final String getPkOmpLine() {
                return this.pkOmpLine;
            }

            public final Boolean getOperation() {
                return this.operation;
            }

            public final String getName() {
                return this.name;
            }

            public final Boolean getBranch() {
                return this.branch;
            }

        }
    }
}
