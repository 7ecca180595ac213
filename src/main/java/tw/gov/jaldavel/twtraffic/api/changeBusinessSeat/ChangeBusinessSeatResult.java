/*
 * Wraps the seat-change reply: the BaseResult subclass holds a DataDTO with the order number, a
 * success flag, an error code and a list of ChgSeatRosDTO entries giving each seat's new car and
 * seat.
 */
package tw.gov.jaldavel.twtraffic.api.changeBusinessSeat;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

public final class ChangeBusinessSeatResult extends BaseResult {
    private DataDTO data;

    public final void setData(DataDTO data) {
        this.data = data;
    }

    public final DataDTO getData() {
        return this.data;
    }

    public static final class DataDTO {
        /**
         * Stored and returned as the same list reference; may be null when never set.
         */
        private List<ChgSeatRosDTO> chgSeatRos;
        private String errorCode;
        /**
         * Written by setSuccess and read by isSuccess, both Boolean; a null here makes an if-test
         * on isSuccess() throw NullPointerException when unboxed.
         */
        private Boolean isSuccess;
        private String tktOrderNo;

        public final void setTktOrderNo(String tktOrderNo) {
            this.tktOrderNo = tktOrderNo;
        }

        public final void setSuccess(Boolean isSuccess) {
            this.isSuccess = isSuccess;
        }

        public final void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public final void setChgSeatRos(List<ChgSeatRosDTO> chgSeatRos) {
            this.chgSeatRos = chgSeatRos;
        }

        public final Boolean isSuccess() {
            return this.isSuccess;
        }

        public final String getTktOrderNo() {
            return this.tktOrderNo;
        }

        public final String getErrorCode() {
            return this.errorCode;
        }

        public final List<ChgSeatRosDTO> getChgSeatRos() {
            return this.chgSeatRos;
        }

        /**
         * Each entry repeats the uuidSspTicketSeat key found in ChangeBusinessSeatInput's
         * ChgSeatParamDTO, which lets a caller line a result up with its request entry; nothing
         * here enforces that match.
         */
        public static final class ChgSeatRosDTO {
            private String newCarNo;
            private String newSeatNo;
            private String uuidSspTicketSeat;

            public final void setUuidSspTicketSeat(String uuidSspTicketSeat) {
                this.uuidSspTicketSeat = uuidSspTicketSeat;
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

            public final String getNewSeatNo() {
                return this.newSeatNo;
            }

            public final String getNewCarNo() {
                return this.newCarNo;
            }
        }
    }
}
