/*
 * Plain mutable holder for one city row. The selection flag starts false and the name null until
 * they are set. Nothing here keeps only one city selected.
 */
package tw.gov.jaldavel.twtraffic.activity.service.common.model;

/**
 * One city of the station picker (StationPickerAdapter's city rows): its name and whether it is the chosen one.
 */
public final class CityData {
    private boolean isSelect;
    private String cityName;

    public final void setSelect(boolean select) {
        this.isSelect = select;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final boolean isSelect() {
        return isSelect;
    }

    public final String getCityName() {
        return cityName;
    }
}
