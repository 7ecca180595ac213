/*
 * A read-only holder of eight nullable values. Nothing in the class assigns its private fields, so
 * each getter returns null unless they are set reflectively.
 */
package tw.gov.jaldavel.twtraffic.api.commonObj;

public final class TktExchangeParam {
    private String accountingCertNo;
    private String accountingCode;
    private Integer owedTktPrice;
    private String pkSspTktSeat;
    private Integer pointPrice;
    private Integer psgrTypeCode;
    private String tktNo;
    private Integer tranTktPrice;

    /**
     * Boxed Integer, so a missing value comes back as null rather than zero.
     */
    public final Integer getTranTktPrice() {
        return this.tranTktPrice;
    }

    public final String getTktNo() {
        return this.tktNo;
    }

    public final Integer getPsgrTypeCode() {
        return this.psgrTypeCode;
    }

    public final Integer getPointPrice() {
        return this.pointPrice;
    }

    public final String getPkSspTktSeat() {
        return this.pkSspTktSeat;
    }

    public final Integer getOwedTktPrice() {
        return this.owedTktPrice;
    }

    public final String getAccountingCode() {
        return this.accountingCode;
    }

    public final String getAccountingCertNo() {
        return this.accountingCertNo;
    }
}
