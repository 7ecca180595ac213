/*
 * Plain holder for a time-based preference made of a type, two time strings, two station strings,
 * an id and a change flag. Unlike the request classes that build their own JSON, it has no
 * serialization helper, and every field is a nullable wrapper or String set and read without
 * checks.
 */
package tw.gov.jaldavel.twtraffic.api.addTakePreferenceTime;

public final class AddTakePreferenceTimeInput {

    private String takeClassType;
    private String takeClassStime;
    private String takeClassStartSta;
    private String takeClassEtime;
    private String takeClassEndSta;
    /**
     * id and change are boxed, so they can be left null when unset, and reading them into int or
     * boolean unboxes them and throws NullPointerException on null.
     */
    private Integer id;
    private Boolean change;

    public final void setTakeClassType(String x) {
        this.takeClassType = x;
    }

    public final void setTakeClassStime(String x) {
        this.takeClassStime = x;
    }

    public final void setTakeClassStartSta(String x) {
        this.takeClassStartSta = x;
    }

    public final void setTakeClassEtime(String x) {
        this.takeClassEtime = x;
    }

    public final void setTakeClassEndSta(String x) {
        this.takeClassEndSta = x;
    }

    public final void setId(Integer x) {
        this.id = x;
    }

    public final void setChange(Boolean x) {
        this.change = x;
    }

    public final String getTakeClassType() {
        return this.takeClassType;
    }

    public final String getTakeClassStime() {
        return this.takeClassStime;
    }

    public final String getTakeClassStartSta() {
        return this.takeClassStartSta;
    }

    public final String getTakeClassEtime() {
        return this.takeClassEtime;
    }

    public final String getTakeClassEndSta() {
        return this.takeClassEndSta;
    }

    public final Integer getId() {
        return this.id;
    }

    public final Boolean getChange() {
        return this.change;
    }
}
