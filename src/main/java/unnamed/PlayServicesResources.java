/*
 * Holds a Play services string resource id, grouped under StringIds.
 */
package unnamed;

public final class PlayServicesResources {

    public static final class StringIds {
        public static int common_google_play_services_unknown_issue = 2131820837;
    }
}
