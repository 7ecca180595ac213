/*
 * Extends BaseResult with a list of DataDTO entries. Each entry carries its own success flag,
 * three message strings and a list of BzTktOrdersDTO orders, and each order holds a list of
 * PmsBzMeals. Every value is a plain field reached through accessors with no checks or defaults,
 * so any of them, the lists included, may be null and must be tested before use.
 */
package tw.gov.jaldavel.twtraffic.api.addBzTktMeals;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.PmsBzMeals;

public final class AddBzTktMealsResult extends BaseResult {
    /**
     * A list rather than one object, so a single result can hold several outcomes, and each
     * entry's success has to be read separately.
     */
    private List<DataDTO> data;

    public static final class DataDTO {

        public static final class BzTktOrdersDTO {
            private String fixTktFk;
            /**
             * Kept as a String even though its accessors are named setGroup and isGroup, so
             * callers compare its text instead of testing a boolean.
             */
            private String isGroup;
            private String pkPmsBzTktOrder;
            private List<PmsBzMeals> pmsBzMeals;

            public final void setFixTktFk(String x) {
                this.fixTktFk = x;
            }

            public final void setGroup(String x) {
                this.isGroup = x;
            }

            public final void setPkPmsBzTktOrder(String x) {
                this.pkPmsBzTktOrder = x;
            }

            public final void setPmsBzMeals(List<PmsBzMeals> x) {
                this.pmsBzMeals = x;
            }

            public final List<PmsBzMeals> getPmsBzMeals() {
                return this.pmsBzMeals;
            }

            public final String getFixTktFk() {
                return this.fixTktFk;
            }

            public final String isGroup() {
                return this.isGroup;
            }

            public final String getPkPmsBzTktOrder() {
                return this.pkPmsBzTktOrder;
            }
        }

        /**
         * allErrorMessage, detailMessage and errorEnum are independent strings, and nothing here
         * fills one from another.
         */
        private String allErrorMessage;
        private List<BzTktOrdersDTO> bzTktOrders;
        private String detailMessage;
        private String errorEnum;
        /**
         * A boxed Boolean that may be null, so using it directly in a condition unboxes it and
         * throws NullPointerException when unset.
         */
        private Boolean success;


        public final void setAllErrorMessage(String x) {
            this.allErrorMessage = x;
        }

        public final void setBzTktOrders(List<BzTktOrdersDTO> x) {
            this.bzTktOrders = x;
        }

        public final void setDetailMessage(String x) {
            this.detailMessage = x;
        }

        public final void setErrorEnum(String x) {
            this.errorEnum = x;
        }

        public final void setSuccess(Boolean x) {
            this.success = x;
        }

        public final List<BzTktOrdersDTO> getBzTktOrders() {
            return this.bzTktOrders;
        }

        public final String getDetailMessage() {
            return this.detailMessage;
        }

        public final String getAllErrorMessage() {
            return this.allErrorMessage;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getErrorEnum() {
            return this.errorEnum;
        }
    }

    public final void setData(List<DataDTO> x) {
        this.data = x;
    }

    public final List<DataDTO> getData() {
        return this.data;
    }
}
