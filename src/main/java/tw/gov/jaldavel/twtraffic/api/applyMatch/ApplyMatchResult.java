/*
 * Extends BaseResult with a single DataBean, not a list. The DataBean carries a success flag, a
 * service code, a list of match number strings and a list of MatchInfoVosBean records. Each record
 * repeats the sixteen request fields of ApplyMatchInput under the same names, retrunType spelling
 * included, and adds pkMatchInfoNo, matchPeriod, backupStatus, acceptedSdate, acceptedEdate,
 * createDate and ticketNo, for 23 fields in all. Every field is reached through plain accessors
 * with no checks, so any of them may be null.
 */
package tw.gov.jaldavel.twtraffic.api.applyMatch;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class ApplyMatchResult extends BaseResult {
    /**
     * One object rather than a list, unlike AddBzTktMealsResult, so a single success flag covers
     * the whole reply.
     */
    private DataBean data;

    public static final class DataBean {
        /**
         * pkMatchInfoNos is kept apart from matchInfoVos, and nothing here ties the two lists
         * together or checks that they are the same length.
         */
        private List<String> pkMatchInfoNos;
        /**
         * A boxed Boolean that may be null, so testing it directly in a condition throws
         * NullPointerException when unset.
         */
        private Boolean success;
        private String serviceCode;
        private List<MatchInfoVosBean> matchInfoVos;

        /**
         * Holds one match record. Its first sixteen request fields share names with
         * ApplyMatchInput, and the seven extra fields exist only on this side.
         */
        public static final class MatchInfoVosBean {
            private String pkMatchInfoNo;
            private String matchPeriod;
            private String startSta;
            private String endSta;
            private String travelDate;
            private String matchTimeType;
            private String matchStime;
            private String matchEtime;
            private String trainClass;
            /**
             * tickets and wheelchairTickets are boxed Integers, so reading them into an int
             * unboxes them and throws on null.
             */
            private Integer tickets;
            private Integer wheelchairTickets;
            private String travelType;
            private String retrunType;
            private String backupStatus;
            private String trnNo1;
            private String trnNo2;
            private String trnNo3;
            /**
             * acceptedSdate, acceptedEdate and createDate are plain strings, and nothing here
             * parses them or checks that one comes before another.
             */
            private String acceptedSdate;
            private String acceptedEdate;
            private String createDate;
            private String mbrId;
            private String ticketType;
            /**
             * ticketNo has no counterpart in ApplyMatchInput, so it can only come from this side.
             */
            private String ticketNo;

            public final String getTrnNo1() {
                return this.trnNo1;
            }

            public final String getTrnNo2() {
                return this.trnNo2;
            }

            public final String getTrnNo3() {
                return this.trnNo3;
            }

            public final String getMatchPeriod() {
                return this.matchPeriod;
            }

            public final String getPkMatchInfoNo() {
                return this.pkMatchInfoNo;
            }

            public final String getStartSta() {
                return this.startSta;
            }

            public final void setPkMatchInfoNo(String x) {
                this.pkMatchInfoNo = x;
            }

            public final void setStartSta(String x) {
                this.startSta = x;
            }

            public final String getEndSta() {
                return this.endSta;
            }

            public final void setMatchPeriod(String x) {
                this.matchPeriod = x;
            }

            public final String getTravelDate() {
                return this.travelDate;
            }

            public final String getTravelType() {
                return this.travelType;
            }

            /**
             * Returns the boxed value as stored, so callers doing arithmetic must handle null
             * first.
             */
            public final Integer getTickets() {
                return this.tickets;
            }

            public final void setTickets(Integer x) {
                this.tickets = x;
            }

            public final Integer getWheelchairTickets() {
                return this.wheelchairTickets;
            }

            public final String getTrainClass() {
                return this.trainClass;
            }

            public final String getTicketType() {
                return this.ticketType;
            }

            public final String getTicketNo() {
                return this.ticketNo;
            }

            public final String getMatchStime() {
                return this.matchStime;
            }

            public final String getMatchEtime() {
                return this.matchEtime;
            }

            public final void setTrnNo1(String x) {
                this.trnNo1 = x;
            }

            public final void setTrnNo2(String x) {
                this.trnNo2 = x;
            }

            public final void setTrnNo3(String x) {
                this.trnNo3 = x;
            }

            public final void setTravelDate(String x) {
                this.travelDate = x;
            }

            public final void setTravelType(String x) {
                this.travelType = x;
            }

            public final void setTrainClass(String x) {
                this.trainClass = x;
            }

            public final void setWheelchairTickets(Integer x) {
                this.wheelchairTickets = x;
            }

            public final void setTicketType(String x) {
                this.ticketType = x;
            }

            public final void setTicketNo(String x) {
                this.ticketNo = x;
            }

            public final void setMatchStime(String x) {
                this.matchStime = x;
            }

            public final void setMatchEtime(String x) {
                this.matchEtime = x;
            }

            public final String getMatchTimeType() {
                return this.matchTimeType;
            }

            public final void setRetrunType(String x) {
                this.retrunType = x;
            }

            /**
             * Reads the field spelled retrunType, the same spelling used as the request key.
             */
            public final String getRetrunType() {
                return this.retrunType;
            }

            public final void setMatchTimeType(String x) {
                this.matchTimeType = x;
            }

            public final void setMbrId(String x) {
                this.mbrId = x;
            }

            public final void setEndSta(String x) {
                this.endSta = x;
            }

            public final String getCreateDate() {
                return this.createDate;
            }

            public final void setCreateDate(String x) {
                this.createDate = x;
            }

            public final String getAcceptedEdate() {
                return this.acceptedEdate;
            }

            public final void setAcceptedEdate(String x) {
                this.acceptedEdate = x;
            }

            public final String getAcceptedSdate() {
                return this.acceptedSdate;
            }

            public final void setBackupStatus(String x) {
                this.backupStatus = x;
            }

            /**
             * backupStatus is kept as a String, and nothing here limits which values it may take.
             */
            public final String getBackupStatus() {
                return this.backupStatus;
            }

            public final void setAcceptedSdate(String x) {
                this.acceptedSdate = x;
            }

            /**
             * Stands alone among the getters, while its setter sits with the others; accessor
             * order in this class follows no grouping.
             */
            public final String getMbrId() {
                return this.mbrId;
            }
        }

        /**
         * Stores the given list reference as is, so later changes the caller makes to that list
         * show through getPkMatchInfoNos.
         */
        public final void setPkMatchInfoNos(List<String> x) {
            this.pkMatchInfoNos = x;
        }

        public final void setSuccess(Boolean x) {
            this.success = x;
        }

        public final void setServiceCode(String x) {
            this.serviceCode = x;
        }

        public final void setMatchInfoVos(List<MatchInfoVosBean> x) {
            this.matchInfoVos = x;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getServiceCode() {
            return this.serviceCode;
        }

        public final List<String> getPkMatchInfoNos() {
            return this.pkMatchInfoNos;
        }

        public final List<MatchInfoVosBean> getMatchInfoVos() {
            return this.matchInfoVos;
        }
    }

    public final void setData(DataBean x) {
        this.data = x;
    }

    /**
     * May return null when no data was set, so check it before reaching into getSuccess or the
     * lists.
     */
    public final DataBean getData() {
        return this.data;
    }
}
