/*
 * Holds one timetable search: start, end and transfer stations, a saved date, a start and an end
 * time, and the int fields type, transferType, transferTime and dateType. Callers fill it through
 * the setters and read it back through the final getters, which return each field as it was last
 * set. The class keeps no state beyond these fields and needs no call order.
 */
package tw.gov.jaldavel.twtraffic.activity.service.search.model;

import kotlin.jvm.internal.Intrinsics;



/**
 * The kept timetable search form (RailPsgrSp TrainTimeInfoData, as JSON). String fields start as "".
 */
public final class TrainTimeInfoData {
    /**
     * The four int fields default to 0, so a form that never calls their setters reads back 0 for
     * each; the class gives no meaning or range to any value.
     */
    private int type;
    private int transferType;
    private int transferTime;
    private int dateType;

    private String transferStation = "";
    private String startStation = "";
    private String endStation = "";
    private String saveDate = "";
    private String startTime = "";
    private String endTime = "";


    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    /**
     * The String setters store the argument unchanged, null included, after passing it to
     * Intrinsics.checkNotNullParameter; the int setters assign directly.
     */
    public void setEndStation(String endStation) {
        // A null argument makes checkNotNullParameter throw NullPointerException before the
        // assignment runs, so the field keeps its previous value.
        Intrinsics.checkNotNullParameter(endStation, "");
        this.endStation = endStation;
    }

    public void setEndTime(String endTime) {
        Intrinsics.checkNotNullParameter(endTime, "");
        this.endTime = endTime;
    }

    public void setSaveDate(String saveDate) {
        Intrinsics.checkNotNullParameter(saveDate, "");
        this.saveDate = saveDate;
    }

    public void setStartStation(String startStation) {
        Intrinsics.checkNotNullParameter(startStation, "");
        this.startStation = startStation;
    }

    public void setStartTime(String startTime) {
        Intrinsics.checkNotNullParameter(startTime, "");
        this.startTime = startTime;
    }

    public void setTransferStation(String transferStation) {
        Intrinsics.checkNotNullParameter(transferStation, "");
        this.transferStation = transferStation;
    }

    public void setTransferTime(int transferTime) {
        this.transferTime = transferTime;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The getters are final and do no conversion, so each read reflects the latest setter call on
     * that field.
     */
    public final int getType() {
        return type;
    }

    public final int getTransferType() {
        return transferType;
    }

    public final int getTransferTime() {
        return transferTime;
    }

    public final int getDateType() {
        return dateType;
    }

    public final String getTransferStation() {
        return transferStation;
    }

    public final String getStartStation() {
        return startStation;
    }

    public final String getEndStation() {
        return endStation;
    }

    public final String getSaveDate() {
        return saveDate;
    }

    public final String getStartTime() {
        return startTime;
    }

    public final String getEndTime() {
        return endTime;
    }
}
