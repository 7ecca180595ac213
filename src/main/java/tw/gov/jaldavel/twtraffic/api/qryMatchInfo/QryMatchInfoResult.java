/*
 * Holds a result whose data is a list of DataBean records, each a flat bean of String fields plus
 * two Integer counts, tickets and wheelchairTickets. Date and time values such as travelDate,
 * createDate, matchStime and matchEtime stay as raw Strings, so sorting or comparing them depends
 * on a text format this class never checks. Each field has one plain setter and one getter. With
 * only the implicit no-argument constructor, a record is filled field by field after creation, and
 * any field left unset reads back as null.
 */
package tw.gov.jaldavel.twtraffic.api.qryMatchInfo;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class QryMatchInfoResult extends BaseResult {
    /**
     * Stored by reference, not copied; null until setData runs, so callers must tell a missing
     * list apart from an empty one.
     */
    private List<DataBean> data;

    public final void setData(final List<DataBean> data) {
        this.data = data;
    }

    public final List<DataBean> getData() {
        return data;
    }

    /**
     * Static nested, so records can be created on their own, without an enclosing
     * QryMatchInfoResult.
     */
    public static final class DataBean {
        /**
         * acceptedSdate and acceptedEdate are stored independently; nothing here requires both to
         * be set or the start to come before the end.
         */
        private String acceptedSdate;
        private String acceptedEdate;

        private String backupStatus;
        private String createDate;
        private String endSta;

        /**
         * matchStime and matchEtime are likewise separate Strings, with no check that they form a
         * valid range or agree with matchPeriod.
         */
        private String matchEtime;
        private String matchPeriod;
        private String matchStime;
        private String matchTimeType;
        private String mbrId;
        private String pkMatchInfoNo;

        /**
         * The bean property name is retrunType, exactly as written in the field and both
         * accessors, so any code that maps by property name must use that spelling.
         */
        private String retrunType;
        private String startSta;
        private String ticketNo;
        private String ticketType;
        /**
         * Integer wrappers, so both counts are null until set; unboxing a null into an int throws
         * NullPointerException.
         */
        private Integer tickets;
        private Integer wheelchairTickets;

        private String trainClass;
        private String travelDate;
        private String travelType;
        /**
         * trnNo1 to trnNo3 are three independent slots with no fill order enforced, so trnNo2 may
         * be set while trnNo1 is null.
         */
        private String trnNo1;
        private String trnNo2;
        private String trnNo3;

        /**
         * Setters take capitalised parameter names but assign straight to the lower-case fields;
         * each only stores the value, and null is accepted.
         */
        public final void setAcceptedSdate(final String AcceptedSdate) {
            this.acceptedSdate = AcceptedSdate;
        }

        public final void setAcceptedEdate(final String AcceptedEdate) {
            this.acceptedEdate = AcceptedEdate;
        }

        public final void setBackupStatus(final String BackupStatus) {
            this.backupStatus = BackupStatus;
        }

        public final void setCreateDate(final String CreateDate) {
            this.createDate = CreateDate;
        }

        public final void setEndSta(final String EndSta) {
            this.endSta = EndSta;
        }

        public final void setMatchEtime(final String MatchEtime) {
            this.matchEtime = MatchEtime;
        }

        public final void setMatchPeriod(final String MatchPeriod) {
            this.matchPeriod = MatchPeriod;
        }

        public final void setMatchStime(final String MatchStime) {
            this.matchStime = MatchStime;
        }

        public final void setMatchTimeType(final String MatchTimeType) {
            this.matchTimeType = MatchTimeType;
        }

        public final void setMbrId(final String MbrId) {
            this.mbrId = MbrId;
        }

        public final void setPkMatchInfoNo(final String PkMatchInfoNo) {
            this.pkMatchInfoNo = PkMatchInfoNo;
        }

        public final void setRetrunType(final String RetrunType) {
            this.retrunType = RetrunType;
        }

        public final void setStartSta(final String StartSta) {
            this.startSta = StartSta;
        }

        public final void setTicketNo(final String TicketNo) {
            this.ticketNo = TicketNo;
        }

        public final void setTicketType(final String TicketType) {
            this.ticketType = TicketType;
        }

        /**
         * Accepts null and any int value, including zero and negatives, since no range check is
         * made.
         */
        public final void setTickets(final Integer Tickets) {
            this.tickets = Tickets;
        }

        public final void setWheelchairTickets(final Integer wheelchairTickets) {
            this.wheelchairTickets = wheelchairTickets;
        }

        public final void setTrainClass(final String TrainClass) {
            this.trainClass = TrainClass;
        }

        public final void setTravelDate(final String TravelDate) {
            this.travelDate = TravelDate;
        }

        public final void setTravelType(final String TravelType) {
            this.travelType = TravelType;
        }

        public final void setTrnNo1(final String TrnNo1) {
            this.trnNo1 = TrnNo1;
        }

        public final void setTrnNo2(final String TrnNo2) {
            this.trnNo2 = TrnNo2;
        }

        public final void setTrnNo3(final String TrnNo3) {
            this.trnNo3 = TrnNo3;
        }

        /**
         * Getters return the stored values as they are, or null for anything never set.
         */
        public final String getAcceptedSdate() {
            return acceptedSdate;
        }

        public final String getAcceptedEdate() {
            return acceptedEdate;
        }

        public final String getBackupStatus() {
            return backupStatus;
        }

        public final String getCreateDate() {
            return createDate;
        }

        public final String getEndSta() {
            return endSta;
        }

        public final String getMatchEtime() {
            return matchEtime;
        }

        public final String getMatchPeriod() {
            return matchPeriod;
        }

        public final String getMatchStime() {
            return matchStime;
        }

        public final String getMatchTimeType() {
            return matchTimeType;
        }

        public final String getMbrId() {
            return mbrId;
        }

        public final String getPkMatchInfoNo() {
            return pkMatchInfoNo;
        }

        public final String getRetrunType() {
            return retrunType;
        }

        public final String getStartSta() {
            return startSta;
        }

        public final String getTicketNo() {
            return ticketNo;
        }

        public final String getTicketType() {
            return ticketType;
        }

        /**
         * Returns the wrapper itself; check it for null before doing arithmetic with it.
         */
        public final Integer getTickets() {
            return tickets;
        }

        public final Integer getWheelchairTickets() {
            return wheelchairTickets;
        }

        public final String getTrainClass() {
            return trainClass;
        }

        public final String getTravelDate() {
            return travelDate;
        }

        public final String getTravelType() {
            return travelType;
        }

        public final String getTrnNo1() {
            return trnNo1;
        }

        public final String getTrnNo2() {
            return trnNo2;
        }

        public final String getTrnNo3() {
            return trnNo3;
        }

    }
}
