/*
 * Describes a seat-change request: one tktOrderNo plus a list of ChgSeatParamDTO entries, each
 * naming a ticket seat by uuidSspTicketSeat with its current seat number and the requested car and
 * seat. Values pass through setters and getters with no checks or copying.
 */
package tw.gov.jaldavel.twtraffic.api.changeBusinessSeat;

import java.util.List;

public final class ChangeBusinessSeatInput {
    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getChgSeatParam; null and empty are both accepted.
     */
    private List<ChgSeatParamDTO> chgSeatParam;
    private String tktOrderNo;

    public final void setTktOrderNo(String tktOrderNo) {
        this.tktOrderNo = tktOrderNo;
    }

    public final void setChgSeatParam(List<ChgSeatParamDTO> chgSeatParam) {
        this.chgSeatParam = chgSeatParam;
    }

    public final String getTktOrderNo() {
        return this.tktOrderNo;
    }

    public final List<ChgSeatParamDTO> getChgSeatParam() {
        return this.chgSeatParam;
    }

    public static final class ChgSeatParamDTO {
        private String newCarNo;
        private String newSeatNo;
        private Integer psgrTypeCode;
        /**
         * Holds the current seat only; the class has no field for the current car, just newCarNo.
         */
        private String seatNo;
        private String uuidSspTicketSeat;

        public final void setUuidSspTicketSeat(String uuidSspTicketSeat) {
            this.uuidSspTicketSeat = uuidSspTicketSeat;
        }

        public final void setSeatNo(String seatNo) {
            this.seatNo = seatNo;
        }

        public final void setPsgrTypeCode(Integer psgrTypeCode) {
            this.psgrTypeCode = psgrTypeCode;
        }

        public final void setNewSeatNo(String newSeatNo) {
            this.newSeatNo = newSeatNo;
        }

        public final void setNewCarNo(String newCarNo) {
            this.newCarNo = newCarNo;
        }

        public final String getUuidSspTicketSeat() {
            return this.uuidSspTicketSeat;
        }

        public final String getSeatNo() {
            return this.seatNo;
        }

        public final Integer getPsgrTypeCode() {
            return this.psgrTypeCode;
        }

        public final String getNewSeatNo() {
            return this.newSeatNo;
        }

        public final String getNewCarNo() {
            return this.newCarNo;
        }
    }
}
