/*
 * Plain mutable holder for one station row of a picker. Code, name and selection are all set from
 * outside and start as null, null and false. The class does nothing to keep a single row selected
 * across rows.
 */
package tw.gov.jaldavel.twtraffic.activity.service.common.model;

/**
 * A railway station of the transfer pickers (StationAdapter's mode 3002, StationPickListener): code, name and
 * whether it is the chosen row.
 */
public final class TransStationData {
    private String code;
    private String name;
    private boolean isSelect;

    public final String getCode() {
        return code;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final boolean isSelect() {
        return isSelect;
    }

    public final void setSelect(boolean select) {
        this.isSelect = select;
    }
}
