/*
 * Request parameters for the paged train-by-station query: station, date, direction, a list of
 * train class codes and the page to fetch. All fields are mutable and may be null; callers either
 * pass everything to the full constructor or start empty and call setters.
 */
package tw.gov.jaldavel.twtraffic.api.qryTrnBySta2;

import java.util.List;

public final class QryTrnBySta2input {
    private String pkOmpSta;

    private String trnDate;

    private String direction;

    private List<String> trnClassCodeList;

    private Integer activePage;

    public QryTrnBySta2input() {
        // Delegates to the full constructor with every argument null, so a fresh instance has no
        // station, date, direction, class list or page.
        this(null, null, null, null, null);
    }

    public QryTrnBySta2input(String pkOmpSta, String trnDate,
            String direction, List<String> trnClassCodeList, Integer activePage) {
        this.pkOmpSta = pkOmpSta;
        this.trnDate = trnDate;
        this.direction = direction;
        // The list reference is stored as passed, so later changes to the caller's list show
        // through here.
        this.trnClassCodeList = trnClassCodeList;
        this.activePage = activePage;
    }

    public final void setTrnDate(String trnDate) {
        this.trnDate = trnDate;
    }

    public final void setTrnClassCodeList(List<String> trnClassCodeList) {
        this.trnClassCodeList = trnClassCodeList;
    }

    public final void setPkOmpSta(String pkOmpSta) {
        this.pkOmpSta = pkOmpSta;
    }

    public final void setDirection(String direction) {
        this.direction = direction;
    }

    public final void setActivePage(Integer activePage) {
        this.activePage = activePage;
    }

    public final String getTrnDate() {
        return trnDate;
    }

    public final List<String> getTrnClassCodeList() {
        return trnClassCodeList;
    }

    public final String getPkOmpSta() {
        return pkOmpSta;
    }

    public final String getDirection() {
        return direction;
    }

    public final Integer getActivePage() {
        return activePage;
    }
}
