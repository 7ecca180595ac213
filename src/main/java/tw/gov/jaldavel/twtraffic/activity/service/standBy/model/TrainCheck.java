package tw.gov.jaldavel.twtraffic.activity.service.standBy.model;

/**
 * Title and code start as empty strings rather than null, and checked starts false.
 */
public final class TrainCheck {
    public boolean checked;
    public String title = "";
    public String code = "";
}
