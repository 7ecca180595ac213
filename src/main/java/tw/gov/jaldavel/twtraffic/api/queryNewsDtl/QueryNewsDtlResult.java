/*
 * Holds the detail of one news item as a BaseResult subclass whose only added state is a single
 * DataBean. DataBean is a flat, mutable holder of text fields, a boxed order number and three
 * lists, two of them made of the nested attachment beans. No method transforms anything: each
 * setter stores its argument and the matching getter returns it unchanged, so every field reads
 * null until it is set.
 */
package tw.gov.jaldavel.twtraffic.api.queryNewsDtl;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class QueryNewsDtlResult extends BaseResult {

    /**
     * Every field starts null and stays null until its setter runs; no setter checks or converts
     * its argument, so empty strings and nulls pass straight through.
     */
    public static final class DataBean {

        private String updateDate;
        private String topic;
        private String publishSdate;
        private String publishEdate;
        private String prCodeName;
        private String pkOmpNewsPrCode;
        private String pkOmpNewsCode;
        private String pkOmpNews;
        /**
         * Boxed, so getOrderNo may return null; a caller that unboxes it into an int must check
         * first or get a NullPointerException.
         */
        private Integer orderNo;
        private String newsDesc;
        private String emergencyLocation;
        private String emergencyDate;
        private String effectTime;
        private String effectSuggest;
        private String effectScope;
        private String creatorUnit;
		/**
		 * The three lists are kept by reference: setters store the given list and getters hand
		 * back the same object, so changes a caller makes to it show in this bean.
		 */
		private List<String> imageUrlList;
        /**
         * attachmentList entries pair a name with an attachment string, while attachmentFileList
         * entries pair a name with a URL; the two lists are separate and nothing links their
         * entries.
         */
        private List<AttachmentListBean> attachmentList;
        private List<AttachmentFileListBean> attachmentFileList;
        private String codeName;
        /**
         * These single attachmentName and attachment fields sit beside the lists and are not
         * derived from, or kept in step with, any list entry.
         */
        private String attachmentName;
        private String attachment;
        /**
         * Held as a String rather than a boolean; it is written by setImportant and read by
         * isImportant, not by a setIsImportant/getIsImportant pair.
         */
        private String isImportant;

		public void setUpdateDate(String updateDate) {
			this.updateDate = updateDate;
		}

		public void setTopic(String topic) {
			this.topic = topic;
		}

		public void setPublishSdate(String publishSdate) {
			this.publishSdate = publishSdate;
		}

		public void setPublishEdate(String publishEdate) {
			this.publishEdate = publishEdate;
		}

		public void setPrCodeName(String prCodeName) {
			this.prCodeName = prCodeName;
		}

		public void setPkOmpNewsPrCode(String pkOmpNewsPrCode) {
			this.pkOmpNewsPrCode = pkOmpNewsPrCode;
		}

		public void setPkOmpNewsCode(String pkOmpNewsCode) {
			this.pkOmpNewsCode = pkOmpNewsCode;
		}

		public void setPkOmpNews(String pkOmpNews) {
			this.pkOmpNews = pkOmpNews;
		}

		public void setOrderNo(Integer orderNo) {
			this.orderNo = orderNo;
		}

		public void setNewsDesc(String newsDesc) {
			this.newsDesc = newsDesc;
		}

		public void setImageUrlList(List<String> imageUrlList) {
			this.imageUrlList = imageUrlList;
		}

		public void setEmergencyLocation(String emergencyLocation) {
			this.emergencyLocation = emergencyLocation;
		}

		public void setEmergencyDate(String emergencyDate) {
			this.emergencyDate = emergencyDate;
		}

		public void setEffectTime(String effectTime) {
			this.effectTime = effectTime;
		}

		public void setEffectSuggest(String effectSuggest) {
			this.effectSuggest = effectSuggest;
		}

		public void setEffectScope(String effectScope) {
			this.effectScope = effectScope;
		}

		public void setCreatorUnit(String creatorUnit) {
			this.creatorUnit = creatorUnit;
		}

		public void setCodeName(String codeName) {
			this.codeName = codeName;
		}

		public void setAttachmentName(String attachmentName) {
			this.attachmentName = attachmentName;
		}

		public void setAttachmentList(List<AttachmentListBean> attachmentList) {
			this.attachmentList = attachmentList;
		}

		public void setAttachmentFileList(List<AttachmentFileListBean> attachmentFileList) {
			this.attachmentFileList = attachmentFileList;
		}

		public void setAttachment(String attachment) {
			this.attachment = attachment;
		}

		public void setImportant(String isImportant) {
			this.isImportant = isImportant;
		}

        /**
         * Returns the stored String as is, including null, despite the boolean-style name; callers
         * must compare the text themselves.
         */
        public String isImportant() {
            return isImportant;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public String getTopic() {
            return topic;
        }

        public String getPublishSdate() {
            return publishSdate;
        }

        public String getPublishEdate() {
            return publishEdate;
        }

        public String getPrCodeName() {
            return prCodeName;
        }

        public String getPkOmpNewsPrCode() {
            return pkOmpNewsPrCode;
        }

        public String getPkOmpNewsCode() {
            return pkOmpNewsCode;
        }

        public String getPkOmpNews() {
            return pkOmpNews;
        }

        public Integer getOrderNo() {
            return orderNo;
        }

        public String getNewsDesc() {
            return newsDesc;
        }

        public List<String> getImageUrlList() {
            return imageUrlList;
        }

        public String getEmergencyLocation() {
            return emergencyLocation;
        }

        public String getEmergencyDate() {
            return emergencyDate;
        }

        public String getEffectTime() {
            return effectTime;
        }

        public String getEffectSuggest() {
            return effectSuggest;
        }

        public String getEffectScope() {
            return effectScope;
        }

        public String getCreatorUnit() {
            return creatorUnit;
        }

        public String getCodeName() {
            return codeName;
        }

        public String getAttachmentName() {
            return attachmentName;
        }

        public List<AttachmentListBean> getAttachmentList() {
            return attachmentList;
        }

        public List<AttachmentFileListBean> getAttachmentFileList() {
            return attachmentFileList;
        }

        public String getAttachment() {
            return attachment;
        }

		/**
		 * Name plus attachment text for one entry of attachmentList; both fields are null until
		 * set.
		 */
		public static final class AttachmentListBean {

			private String attachmentName;
			private String attachment;

			public void setAttachmentName(String attachmentName) {
				this.attachmentName = attachmentName;
			}

			public void setAttachment(String attachment) {
				this.attachment = attachment;
			}

			public String getAttachmentName() {
				return attachmentName;
			}

			public String getAttachment() {
				return attachment;
			}
		}

		/**
		 * Name plus URL for one entry of attachmentFileList; both fields are null until set.
		 */
		public static final class AttachmentFileListBean {

			private String attachmentUrl;
			private String attachmentName;

			public void setAttachmentUrl(String attachmentUrl) {
				this.attachmentUrl = attachmentUrl;
			}

			public void setAttachmentName(String attachmentName) {
				this.attachmentName = attachmentName;
			}

			public String getAttachmentUrl() {
				return attachmentUrl;
			}

			public String getAttachmentName() {
				return attachmentName;
			}
		}
	}

	/**
	 * The news detail; null until setData is called, so readers of getData must allow for that.
	 */
	private DataBean data;

	public void setData(DataBean data) {
		this.data = data;
	}

	public DataBean getData() {
		return data;
	}
}
