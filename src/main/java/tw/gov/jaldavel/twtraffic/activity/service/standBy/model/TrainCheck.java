package tw.gov.jaldavel.twtraffic.activity.service.standBy.model;

/**
 * Text and note start as empty strings rather than null, and enabled starts false.
 */
public final class TrainCheck {
    public boolean enabled;
    public String text = "";
    public String note = "";
}
