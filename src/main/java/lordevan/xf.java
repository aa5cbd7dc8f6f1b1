/*
 * Holds one int constant that fills the single gap in ws.strings numbering.
 */
package lordevan;

public final class xf {
    public static final class strings {
        public static final int common_google_play_services_unknown_issue = 2131689554;
    }
}
