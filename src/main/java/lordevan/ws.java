/*
 * Holds named int constants in two nested holder classes, one for drawable entries and one for
 * string entries, with no methods and nothing that changes at run time. Every field is a static
 * final int set from a literal, so Java treats it as a compile-time constant and copies the number
 * into each class that reads it. A changed value here reaches callers only after they are
 * recompiled as well.
 */
package lordevan;

public final class ws {
    public static final class drawables {
        /**
         * The sign-in button entries form one unbroken run from 2131230816 to 2131230833: nine
         * icon entries, then nine text entries in the same order.
         */
        public static final int common_google_signin_btn_icon_dark = 2131230816;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230817;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230818;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230819;
        public static final int common_google_signin_btn_icon_disabled = 2131230820;
        public static final int common_google_signin_btn_icon_light = 2131230821;
        public static final int common_google_signin_btn_icon_light_focused = 2131230822;
        public static final int common_google_signin_btn_icon_light_normal = 2131230823;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230824;
        public static final int common_google_signin_btn_text_dark = 2131230825;
        public static final int common_google_signin_btn_text_dark_focused = 2131230826;
        public static final int common_google_signin_btn_text_dark_normal = 2131230827;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230828;
        public static final int common_google_signin_btn_text_disabled = 2131230829;
        public static final int common_google_signin_btn_text_light = 2131230830;
        public static final int common_google_signin_btn_text_light_focused = 2131230831;
        public static final int common_google_signin_btn_text_light_normal = 2131230832;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230833;
        /**
         * At 2131230815 this sits just below that run rather than inside it, and the two entries
         * after it jump to 2131230840 and 2131230841.
         */
        public static final int common_full_open_on_phone = 2131230815;
        public static final int googleg_disabled_color_18 = 2131230840;
        public static final int googleg_standard_color_18 = 2131230841;
    }
    
    public static final class strings {
        /**
         * Together with xf.strings these cover 2131689546 through 2131689563 once each; the only
         * value missing here, 2131689554, is the one held there.
         */
        public static final int common_signin_button_text = 2131689562;
        public static final int common_signin_button_text_long = 2131689563;
        public static final int common_google_play_services_enable_button = 2131689546;
        public static final int common_google_play_services_enable_text = 2131689547;
        public static final int common_google_play_services_enable_title = 2131689548;
        public static final int common_google_play_services_install_button = 2131689549;
        public static final int common_google_play_services_install_text = 2131689550;
        public static final int common_google_play_services_install_title = 2131689551;
        public static final int common_google_play_services_notification_ticker = 2131689553;
        public static final int common_google_play_services_unsupported_text = 2131689555;
        public static final int common_google_play_services_update_button = 2131689556;
        public static final int common_google_play_services_update_text = 2131689557;
        public static final int common_google_play_services_update_title = 2131689558;
        public static final int common_google_play_services_updating_text = 2131689559;
        public static final int common_google_play_services_wear_update_text = 2131689560;
        public static final int common_open_on_phone = 2131689561;
        /**
         * Listed last although its value 2131689552 falls between the install title and the
         * notification ticker.
         */
        public static final int common_google_play_services_notification_channel_name = 2131689552;
    }
}
