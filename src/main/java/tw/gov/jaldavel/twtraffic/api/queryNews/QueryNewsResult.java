/*
 * Holds a news-query result: the fields inherited from BaseResult plus a list of DataBean news
 * items. Each item carries codes and their names, topic, description, an importance flag, an order
 * number, emergency date and location, effect scope, time and suggestion, the creating unit,
 * publish start, end and update dates, image URLs, and attachments in three shapes. Every accessor
 * reads or assigns a field directly, with no validation or conversion, so any field is null until
 * it is set.
 */
package tw.gov.jaldavel.twtraffic.api.queryNews;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class QueryNewsResult extends BaseResult {
    private List<DataBean> data;

    /**
     * The stored list itself is returned, not a copy, so changes made through it show up in this
     * result.
     */
    public final List<DataBean> getData() {
        return data;
    }

    public final void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One news item; every field is nullable and stored exactly as it was set.
     */
    public static final class DataBean {
        private String pkOmpNews;
        private String pkOmpNewsPrCode;
        private String prCodeName;
        private String pkOmpNewsCode;
        private String codeName;
        private String topic;
        private String newsDesc;
        /**
         * The importance flag is held as a String, not a boolean, so callers must compare its text
         * themselves.
         */
        private String isImportant;
        /**
         * This is a boxed Integer, so unboxing it while it is null throws NullPointerException.
         */
        private Integer orderNo;
        /**
         * This single attachment pair sits alongside the two attachment lists; nothing here keeps
         * them consistent.
         */
        private String attachment;
        private String attachmentName;
        /**
         * All date and time fields are plain Strings with no parsing or format check.
         */
        private String emergencyDate;
        private String emergencyLocation;
        private String effectScope;
        private String effectTime;
        private String effectSuggest;
        private String creatorUnit;
        private String publishSdate;
        private String publishEdate;
        private String updateDate;
        private List<String> imageUrlList;
        private List<AttachmentFileList> attachmentFileList;
        private List<AttachmentListBean> attachmentList;

        public final String getPkOmpNews() {
            return pkOmpNews;
        }

        public final void setPkOmpNews(String pkOmpNews) {
            this.pkOmpNews = pkOmpNews;
        }

        public final String getPkOmpNewsPrCode() {
            return pkOmpNewsPrCode;
        }

        public final void setPkOmpNewsPrCode(String pkOmpNewsPrCode) {
            this.pkOmpNewsPrCode = pkOmpNewsPrCode;
        }

        public final String getPrCodeName() {
            return prCodeName;
        }

        public final void setPrCodeName(String prCodeName) {
            this.prCodeName = prCodeName;
        }

        public final String getPkOmpNewsCode() {
            return pkOmpNewsCode;
        }

        public final void setPkOmpNewsCode(String pkOmpNewsCode) {
            this.pkOmpNewsCode = pkOmpNewsCode;
        }

        public final String getCodeName() {
            return codeName;
        }

        public final void setCodeName(String codeName) {
            this.codeName = codeName;
        }

        public final String getTopic() {
            return topic;
        }

        public final void setTopic(String topic) {
            this.topic = topic;
        }

        public final String getNewsDesc() {
            return newsDesc;
        }

        public final void setNewsDesc(String newsDesc) {
            this.newsDesc = newsDesc;
        }

        /**
         * The getter is named in boolean style but returns the String field, and its setter drops
         * the "is" prefix, so bean-style mappers may not pair them with the field name
         * isImportant.
         */
        public final String isImportant() {
            return isImportant;
        }

        public final void setImportant(String important) {
            isImportant = important;
        }

        public final Integer getOrderNo() {
            return orderNo;
        }

        public final void setOrderNo(Integer orderNo) {
            this.orderNo = orderNo;
        }

        public final String getAttachment() {
            return attachment;
        }

        public final void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public final String getAttachmentName() {
            return attachmentName;
        }

        public final void setAttachmentName(String attachmentName) {
            this.attachmentName = attachmentName;
        }

        public final String getEmergencyDate() {
            return emergencyDate;
        }

        public final void setEmergencyDate(String emergencyDate) {
            this.emergencyDate = emergencyDate;
        }

        public final String getEmergencyLocation() {
            return emergencyLocation;
        }

        public final void setEmergencyLocation(String emergencyLocation) {
            this.emergencyLocation = emergencyLocation;
        }

        public final String getEffectScope() {
            return effectScope;
        }

        public final void setEffectScope(String effectScope) {
            this.effectScope = effectScope;
        }

        public final String getEffectTime() {
            return effectTime;
        }

        public final void setEffectTime(String effectTime) {
            this.effectTime = effectTime;
        }

        public final String getEffectSuggest() {
            return effectSuggest;
        }

        public final void setEffectSuggest(String effectSuggest) {
            this.effectSuggest = effectSuggest;
        }

        public final String getCreatorUnit() {
            return creatorUnit;
        }

        public final void setCreatorUnit(String creatorUnit) {
            this.creatorUnit = creatorUnit;
        }

        public final String getPublishSdate() {
            return publishSdate;
        }

        public final void setPublishSdate(String publishSdate) {
            this.publishSdate = publishSdate;
        }

        public final String getPublishEdate() {
            return publishEdate;
        }

        public final void setPublishEdate(String publishEdate) {
            this.publishEdate = publishEdate;
        }

        public final String getUpdateDate() {
            return updateDate;
        }

        public final void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        /**
         * Like the other list getters, this returns the stored reference, so edits through it
         * change this item.
         */
        public final List<String> getImageUrlList() {
            return imageUrlList;
        }

        public final void setImageUrlList(List<String> imageUrlList) {
            this.imageUrlList = imageUrlList;
        }

        public final List<AttachmentFileList> getAttachmentFileList() {
            return attachmentFileList;
        }

        public final void setAttachmentFileList(List<AttachmentFileList> attachmentFileList) {
            this.attachmentFileList = attachmentFileList;
        }

        public final List<AttachmentListBean> getAttachmentList() {
            return attachmentList;
        }

        public final void setAttachmentList(List<AttachmentListBean> attachmentList) {
            this.attachmentList = attachmentList;
        }

        /**
         * An attachment whose link is kept in attachmentUrl.
         */
        public static final class AttachmentFileList {
            private String attachmentUrl;
            private String attachmentName;

            public final String getAttachmentUrl() {
                return attachmentUrl;
            }

            public final void setAttachmentUrl(String attachmentUrl) {
                this.attachmentUrl = attachmentUrl;
            }

            public final String getAttachmentName() {
                return attachmentName;
            }

            public final void setAttachmentName(String attachmentName) {
                this.attachmentName = attachmentName;
            }
        }

        /**
         * An attachment whose link is kept in attachment rather than attachmentUrl, unlike
         * AttachmentFileList.
         */
        public static final class AttachmentListBean {
            private String attachment;
            private String attachmentName;

            public final String getAttachment() {
                return attachment;
            }

            public final void setAttachment(String attachment) {
                this.attachment = attachment;
            }

            public final String getAttachmentName() {
                return attachmentName;
            }

            public final void setAttachmentName(String attachmentName) {
                this.attachmentName = attachmentName;
            }
        }
    }
}
