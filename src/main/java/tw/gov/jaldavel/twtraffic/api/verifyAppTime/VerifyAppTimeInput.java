/*
 * Holds one string, userAppTime, with a plain getter and setter and no validation.
 */
package tw.gov.jaldavel.twtraffic.api.verifyAppTime;

public final class VerifyAppTimeInput {
    private String userAppTime;

    public final String getUserAppTime() {
        return this.userAppTime;
    }

    public final void setUserAppTime(final String userAppTime) {
        this.userAppTime = userAppTime;
    }
}
