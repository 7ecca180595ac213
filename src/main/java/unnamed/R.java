package unnamed;

public final class R {
  public static final class drawable {
    public static int abc_vector_test = 0x7f080076;
    public static int common_full_open_on_phone = 2131230920;
    public static int common_google_signin_btn_icon_dark = 2131230921;
    public static int common_google_signin_btn_icon_dark_focused = 2131230922;
    public static int common_google_signin_btn_icon_dark_normal = 2131230923;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131230924;
    public static int common_google_signin_btn_icon_disabled = 2131230925;
    public static int common_google_signin_btn_icon_light = 2131230926;
    public static int common_google_signin_btn_icon_light_focused = 2131230927;
    public static int common_google_signin_btn_icon_light_normal = 2131230928;
    public static int common_google_signin_btn_icon_light_normal_background = 2131230929;
    public static int common_google_signin_btn_text_dark = 2131230930;
    public static int common_google_signin_btn_text_dark_focused = 2131230931;
    public static int common_google_signin_btn_text_dark_normal = 2131230932;
    public static int common_google_signin_btn_text_dark_normal_background = 2131230933;
    public static int common_google_signin_btn_text_disabled = 2131230934;
    public static int common_google_signin_btn_text_light = 2131230935;
    public static int common_google_signin_btn_text_light_focused = 2131230936;
    public static int common_google_signin_btn_text_light_normal = 2131230937;
    public static int common_google_signin_btn_text_light_normal_background = 2131230938;
    public static int googleg_disabled_color_18 = 2131230949;
    public static int googleg_standard_color_18 = 2131230950;
  }

  public static final class string {
    public static int common_google_play_services_enable_button = 2131820829;
    public static int common_google_play_services_enable_text = 2131820830;
    public static int common_google_play_services_enable_title = 2131820831;
    public static int common_google_play_services_install_button = 2131820832;
    public static int common_google_play_services_install_text = 2131820833;
    public static int common_google_play_services_install_title = 2131820834;
    public static int common_google_play_services_notification_channel_name = 2131820835;
    public static int common_google_play_services_notification_ticker = 2131820836;
    public static int common_google_play_services_unsupported_text = 2131820838;
    public static int common_google_play_services_update_button = 2131820839;
    public static int common_google_play_services_update_text = 2131820840;
    public static int common_google_play_services_update_title = 2131820841;
    public static int common_google_play_services_updating_text = 2131820842;
    public static int common_google_play_services_wear_update_text = 2131820843;
    public static int common_open_on_phone = 2131820844;
    public static int common_signin_button_text = 2131820846;
    public static int common_signin_button_text_long = 2131820847;
  }
}
