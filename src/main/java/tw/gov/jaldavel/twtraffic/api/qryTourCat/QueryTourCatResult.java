/*
 * Models the response of a category query as nested plain holders. The result carries one
 * DataBean, which holds a list of categories plus its own success and error values. Each category
 * holds its own status values, string flags and a list of purchase grid entries. The classes only
 * store values: no method validates, converts or links fields, so any meaning of the string flags
 * is left to callers.
 */
package tw.gov.jaldavel.twtraffic.api.qryTourCat;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class QueryTourCatResult extends BaseResult {
    /**
     * Null until setData is called, and getData returns it as is, so callers must handle a missing
     * payload.
     */
    private DataBean data;

    public final void setData(DataBean data) {
        this.data = data;
    }

    public final DataBean getData() {
        return this.data;
    }

    /**
     * Status values here describe the whole payload and are separate from those on each
     * TktCatsList entry, so a caller checking one level does not see the other.
     */
    public static final class DataBean {
        private List<TktCatsList> tktCats;
        private String errorCode;
        private String errorMessage;
        /**
         * Boxed Boolean rather than boolean, so it has three states: true, false, and null when
         * never set.
         */
        private Boolean success;
        private String errorEnum;

        public final void setTktCats(List<TktCatsList> tktCats) {
            this.tktCats = tktCats;
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public final void setErrorEnum(String errorEnum) {
            this.errorEnum = errorEnum;
        }

        public final void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public final List<TktCatsList> getTktCats() {
            return this.tktCats;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        public final String getErrorEnum() {
            return this.errorEnum;
        }

        public final String getErrorCode() {
            return this.errorCode;
        }

        /**
         * One entry in a category's purchaseGrides list: seven plain strings with no parsing or
         * checks.
         */
        public static final class PurchaseGridesList {

            public final void setTitle(String title) {
                this.title = title;
            }

            /**
             * The setter drops the is prefix while the field keeps it, so the accessor pair
             * setOpenNew/isOpenNew and the field name isOpenNew differ. Code that maps by field
             * name and code that maps by accessor name therefore see different keys.
             */
            public final void setOpenNew(String isOpenNew) {
                this.isOpenNew = isOpenNew;
            }

            public final void setImgUuid(String imgUuid) {
                this.imgUuid = imgUuid;
            }

            public final void setHyperlinkUrl(String hyperlinkUrl) {
                this.hyperlinkUrl = hyperlinkUrl;
            }

            public final void setHyperlinkName(String hyperlinkName) {
                this.hyperlinkName = hyperlinkName;
            }

            public final void setContent(String content) {
                this.content = content;
            }

            public final void setAssignStaCode(String assignStaCode) {
                this.assignStaCode = assignStaCode;
            }

            /**
             * Returns the raw String, not a boolean, despite the is prefix, so callers compare its
             * content themselves.
             */
            public final String isOpenNew() {
                return this.isOpenNew;
            }

            public final String getTitle() {
                return this.title;
            }

            public final String getImgUuid() {
                return this.imgUuid;
            }

            public final String getHyperlinkUrl() {
                return this.hyperlinkUrl;
            }

            public final String getHyperlinkName() {
                return this.hyperlinkName;
            }

            public final String getContent() {
                return this.content;
            }

            public final String getAssignStaCode() {
                return this.assignStaCode;
            }

            private String assignStaCode;
            private String content;
            private String hyperlinkName;
            private String hyperlinkUrl;
            private String imgUuid;
            private String isOpenNew;
            private String title;
        }

        /**
         * Each category carries its own success and error values alongside its descriptive
         * strings, so one category can report a failure while others in the same list do not.
         */
        public static final class TktCatsList {
            private String tktCatCode;
            /**
             * Starts as true for every new instance, unlike the other fields, which start null. It
             * stays true until setShowMore replaces it, including with null.
             */
            private Boolean showMore = true;
            private Boolean success;
            private String errorCode;
            private String errorMessage;
            /**
             * The three is-prefixed flags are Strings, not booleans, and their setters drop the is
             * prefix just as in PurchaseGridesList.
             */
            private String isTipDisplay;
            private String isPtsDisplay;
            private String errorEnum;
            private String tktCategoryDesc;
            private String isMultiLan;
            /**
             * Null until set, since no empty list is created, so iterating getPurchaseGrides()
             * needs a null check for a category that never received one.
             */
            private List<PurchaseGridesList> purchaseGrides;

            private String tktCatNameI18n;

            public final void setTktCategoryDesc(String tktCategoryDesc) {
                this.tktCategoryDesc = tktCategoryDesc;
            }

            public final void setTktCatNameI18n(String tktCatNameI18n) {
                this.tktCatNameI18n = tktCatNameI18n;
            }

            public final void setTktCatCode(String tktCatCode) {
                this.tktCatCode = tktCatCode;
            }

            public final void setTipDisplay(String isTipDisplay) {
                this.isTipDisplay = isTipDisplay;
            }

            public final void setSuccess(Boolean success) {
                this.success = success;
            }

            public final void setShowMore(Boolean showMore) {
                this.showMore = showMore;
            }

            public final void setPurchaseGrides(List<PurchaseGridesList> purchaseGrides) {
                this.purchaseGrides = purchaseGrides;
            }

            public final void setPtsDisplay(String isPtsDisplay) {
                this.isPtsDisplay = isPtsDisplay;
            }

            public final void setMultiLan(String isMultiLan) {
                this.isMultiLan = isMultiLan;
            }

            public final void setErrorMessage(String errorMessage) {
                this.errorMessage = errorMessage;
            }

            public final void setErrorEnum(String errorEnum) {
                this.errorEnum = errorEnum;
            }

            public final void setErrorCode(String errorCode) {
                this.errorCode = errorCode;
            }

            public final String isTipDisplay() {
                return this.isTipDisplay;
            }

            public final String isPtsDisplay() {
                return this.isPtsDisplay;
            }

            public final String isMultiLan() {
                return this.isMultiLan;
            }

            public final String getTktCategoryDesc() {
                return this.tktCategoryDesc;
            }

            public final String getTktCatNameI18n() {
                return this.tktCatNameI18n;
            }

            public final String getTktCatCode() {
                return this.tktCatCode;
            }

            public final Boolean getSuccess() {
                return this.success;
            }

            public final Boolean getShowMore() {
                return this.showMore;
            }

            /**
             * Returns the stored list itself, so changes made through it are seen by this object.
             */
            public final List<PurchaseGridesList> getPurchaseGrides() {
                return this.purchaseGrides;
            }

            public final String getErrorMessage() {
                return this.errorMessage;
            }

            public final String getErrorEnum() {
                return this.errorEnum;
            }

            public final String getErrorCode() {
                return this.errorCode;
            }
        }
    }
}
