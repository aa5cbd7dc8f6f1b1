/*
 * Prints five static id constants, each after its field name: two from ws.drawables, two from
 * ws.strings and one from xf.strings. It takes no arguments and only writes to standard output.
 */
import lordevan.ws;
import lordevan.xf;

/** Reads a few ids from each table and prints them by name. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("common_full_open_on_phone = " + ws.drawables.common_full_open_on_phone);
        System.out.println("googleg_standard_color_18 = " + ws.drawables.googleg_standard_color_18);
        System.out.println("common_open_on_phone = " + ws.strings.common_open_on_phone);
        System.out.println("common_signin_button_text = " + ws.strings.common_signin_button_text);
        System.out.println("common_google_play_services_unknown_issue = "
                + xf.strings.common_google_play_services_unknown_issue);
    }
}
