/*
 * Exposes a start station and an end station through getters only; nothing in this class assigns
 * either field.
 */
package tw.gov.jaldavel.twtraffic.activity.service.search.model;




public final class StationDataVo {
    private String startStation;
    private String endStation;


    public final String getStartStation() {
        return startStation;
    }

    public final String getEndStation() {
        return endStation;
    }
}
