/*
 * Carries a push-preference reply: a BaseResult subclass whose data field holds a DataDTO of ten
 * numbered Boolean flags, each with a plain setter and getter and no other logic.
 */
package tw.gov.jaldavel.twtraffic.api.queryPushPrefer;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class QueryPushPreferResult extends BaseResult {

	public static final class DataDTO {

		/**
		 * Each flag is a boxed Boolean, so it has three states: true, false, or null when never
		 * set; unboxing a null one into a boolean throws a NullPointerException.
		 */
		private Boolean pushPrefer10;
		private Boolean pushPrefer09;
		private Boolean pushPrefer08;
		private Boolean pushPrefer07;
		private Boolean pushPrefer06;
		private Boolean pushPrefer05;
		private Boolean pushPrefer04;
		private Boolean pushPrefer03;
		private Boolean pushPrefer02;
		private Boolean pushPrefer01;

		/**
		 * Setters store the value as given, null included, and do not touch any other flag.
		 */
		public void setPushPrefer10(Boolean pushPrefer10) {
			this.pushPrefer10 = pushPrefer10;
		}

		public void setPushPrefer09(Boolean pushPrefer09) {
			this.pushPrefer09 = pushPrefer09;
		}

		public void setPushPrefer08(Boolean pushPrefer08) {
			this.pushPrefer08 = pushPrefer08;
		}

		public void setPushPrefer07(Boolean pushPrefer07) {
			this.pushPrefer07 = pushPrefer07;
		}

		public void setPushPrefer06(Boolean pushPrefer06) {
			this.pushPrefer06 = pushPrefer06;
		}

		public void setPushPrefer05(Boolean pushPrefer05) {
			this.pushPrefer05 = pushPrefer05;
		}

		public void setPushPrefer04(Boolean pushPrefer04) {
			this.pushPrefer04 = pushPrefer04;
		}

		public void setPushPrefer03(Boolean pushPrefer03) {
			this.pushPrefer03 = pushPrefer03;
		}

		public void setPushPrefer02(Boolean pushPrefer02) {
			this.pushPrefer02 = pushPrefer02;
		}

		public void setPushPrefer01(Boolean pushPrefer01) {
			this.pushPrefer01 = pushPrefer01;
		}

		/**
		 * Returns the stored flag directly; no default is substituted for null.
		 */
		public Boolean getPushPrefer10() {
			return pushPrefer10;
		}

		public Boolean getPushPrefer09() {
			return pushPrefer09;
		}

		public Boolean getPushPrefer08() {
			return pushPrefer08;
		}

		public Boolean getPushPrefer07() {
			return pushPrefer07;
		}

		public Boolean getPushPrefer06() {
			return pushPrefer06;
		}

		public Boolean getPushPrefer05() {
			return pushPrefer05;
		}

		public Boolean getPushPrefer04() {
			return pushPrefer04;
		}

		public Boolean getPushPrefer03() {
			return pushPrefer03;
		}

		public Boolean getPushPrefer02() {
			return pushPrefer02;
		}

		public Boolean getPushPrefer01() {
			return pushPrefer01;
		}
	}

	/**
	 * Null until setData runs; getData returns it unchanged, so callers must allow for a missing
	 * DataDTO.
	 */
	private DataDTO data;

	public void setData(DataDTO data) {
		this.data = data;
	}

	public DataDTO getData() {
		return data;
	}
}
