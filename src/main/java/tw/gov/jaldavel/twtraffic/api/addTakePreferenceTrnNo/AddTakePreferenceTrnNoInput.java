/*
 * Plain holder for a train-number preference made of a list of train codes, start and end station
 * strings, an id and a change flag. All fields are set and read as given, with no copying or
 * validation.
 */
package tw.gov.jaldavel.twtraffic.api.addTakePreferenceTrnNo;

import java.util.List;

public final class AddTakePreferenceTrnNoInput {

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through the getter.
     */
    private List<String> tnoTrainCodeList;
    private String takeTnoStartSta;
    private String takeTnoEndSta;
    private Integer id;
    private Boolean change;

    public final void setTnoTrainCodeList(List<String> x) {
        this.tnoTrainCodeList = x;
    }

    public final void setTakeTnoStartSta(String x) {
        this.takeTnoStartSta = x;
    }

    public final void setTakeTnoEndSta(String x) {
        this.takeTnoEndSta = x;
    }

    public final void setId(Integer x) {
        this.id = x;
    }

    public final void setChange(Boolean x) {
        this.change = x;
    }

    public final List<String> getTnoTrainCodeList() {
        return this.tnoTrainCodeList;
    }

    public final String getTakeTnoStartSta() {
        return this.takeTnoStartSta;
    }

    public final String getTakeTnoEndSta() {
        return this.takeTnoEndSta;
    }

    public final Integer getId() {
        return this.id;
    }

    public final Boolean getChange() {
        return this.change;
    }
}
