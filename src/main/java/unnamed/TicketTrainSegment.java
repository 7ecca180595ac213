/*
 * Holds one set of segment data tied to an order number as mutable fields: trainOrder,
 * startStaCode and endStaCode, start and end times, and train codes and numbers. All fields are
 * set through the constructor and can be changed through setters. Every field except the order
 * number is nullable, and nothing is computed or validated, so values are stored exactly as given.
 */
package unnamed;

import java.util.Date;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TicketTrainSegment {
    private String tktOrderNo;

    /**
     * trainOrder, trnLine and trnThrough are nullable Integers, so unboxing an unset one into an
     * int throws NullPointerException.
     */
    @Nullable
    private Integer trainOrder;

    @Nullable
    private String startStaCode;

    @Nullable
    private String endStaCode;

    /**
     * startDateTime and endDateTime are stored as given, with no check that the end comes after
     * the start.
     */
    @Nullable
    private Date startDateTime;

    @Nullable
    private Date endDateTime;

    @Nullable
    private String trnClassCode;

    @Nullable
    private String trainNo;

    @Nullable
    private Integer trnLine;

    @Nullable
    private String trainEqCode;

    @Nullable
    private Integer trnThrough;

    /**
     * Stores each argument directly in field order. tktOrderNo shares its name and String type
     * with TicketOrder's order number, but this code makes no link between the two classes.
     */
    public TicketTrainSegment(@NonNull String tktOrderNo, @Nullable Integer trainOrder,
                          @Nullable String startStaCode, @Nullable String endStaCode,
                          @Nullable Date startDateTime, @Nullable Date endDateTime,
                          @Nullable String trnClassCode, @Nullable String trainNo,
                          @Nullable Integer trnLine, @Nullable String trainEqCode,
                          @Nullable Integer trnThrough) {
        this.tktOrderNo = tktOrderNo;
        this.trainOrder = trainOrder;
        this.startStaCode = startStaCode;
        this.endStaCode = endStaCode;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.trnClassCode = trnClassCode;
        this.trainNo = trainNo;
        this.trnLine = trnLine;
        this.trainEqCode = trainEqCode;
        this.trnThrough = trnThrough;
    }

    public @Nullable Integer getTrnThrough() {
        return trnThrough;
    }

    public void setTrnThrough(@Nullable Integer trnThrough) {
        this.trnThrough = trnThrough;
    }

    public @Nullable Integer getTrnLine() {
        return trnLine;
    }

    public void setTrnLine(@Nullable Integer trnLine) {
        this.trnLine = trnLine;
    }

    public @Nullable String getTrnClassCode() {
        return trnClassCode;
    }

    public void setTrnClassCode(@Nullable String trnClassCode) {
        this.trnClassCode = trnClassCode;
    }

    public @Nullable Integer getTrainOrder() {
        return trainOrder;
    }

    public void setTrainOrder(@Nullable Integer trainOrder) {
        this.trainOrder = trainOrder;
    }

    public @Nullable String getTrainNo() {
        return trainNo;
    }

    public void setTrainNo(@Nullable String trainNo) {
        this.trainNo = trainNo;
    }

    public @Nullable String getTrainEqCode() {
        return trainEqCode;
    }

    public void setTrainEqCode(@Nullable String trainEqCode) {
        this.trainEqCode = trainEqCode;
    }

    public @NonNull String getTktOrderNo() {
        return tktOrderNo;
    }

    public void setTktOrderNo(@NonNull String tktOrderNo) {
        this.tktOrderNo = tktOrderNo;
    }

    public @Nullable String getStartStaCode() {
        return startStaCode;
    }

    public void setStartStaCode(@Nullable String startStaCode) {
        this.startStaCode = startStaCode;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this segment's value.
     */
    public @Nullable Date getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(@Nullable Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public @Nullable String getEndStaCode() {
        return endStaCode;
    }

    public void setEndStaCode(@Nullable String endStaCode) {
        this.endStaCode = endStaCode;
    }

    public @Nullable Date getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(@Nullable Date endDateTime) {
        this.endDateTime = endDateTime;
    }
}
