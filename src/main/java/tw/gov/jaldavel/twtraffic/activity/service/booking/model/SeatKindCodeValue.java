/*
 * Holds three boxed values (a code, a name and an integer), each null until set. Setters accept
 * null and getters return whatever was stored, so callers must handle null before unboxing.
 */
package tw.gov.jaldavel.twtraffic.activity.service.booking.model;

public final class SeatKindCodeValue {

    private Integer seatKindCode;

    private String seatKindName;

    private Integer value;

    public final void setValue(Integer value) {
        this.value = value;
    }

    public final void setSeatKindName(String value) {
        this.seatKindName = value;
    }

    public final void setSeatKindCode(Integer value) {
        this.seatKindCode = value;
    }

    public final Integer getValue() {
        return this.value;
    }

    public final String getSeatKindName() {
        return this.seatKindName;
    }

    public final Integer getSeatKindCode() {
        return this.seatKindCode;
    }
}
