package cn.alletia.adsdkdemo;

public final class R {
    public static final class attr {
        /**
         * Ad attributes
         */
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        /**
         * Attributes
         */
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }


    public static final class color {
        public static final int colorAccent = 2131230728;
        public static final int colorPrimary = 2131230729;
        public static final int colorPrimaryDark = 2131230730;
        public static final int common_google_signin_btn_text_dark = 2131230731;
        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230732;
        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
        public static final int common_google_signin_btn_tint = 2131230733;
    }


    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }


    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837506;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837508;
        public static final int common_google_signin_btn_icon_disabled = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_focused = 2130837511;
        public static final int common_google_signin_btn_icon_light_normal = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837513;
        public static final int common_google_signin_btn_text_dark = 2130837514;
        public static final int common_google_signin_btn_text_dark_focused = 2130837515;
        public static final int common_google_signin_btn_text_dark_normal = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837517;
        public static final int common_google_signin_btn_text_disabled = 2130837518;
        public static final int common_google_signin_btn_text_light = 2130837519;
        public static final int common_google_signin_btn_text_light_focused = 2130837520;
        public static final int common_google_signin_btn_text_light_normal = 2130837521;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837522;
        public static final int googleg_disabled_color_18 = 2130837523;
        public static final int googleg_standard_color_18 = 2130837524;
        public static final int share = 2130837525;
        public static final int adp_action_back_bt_selected = 2130837526;
        public static final int adp_action_switch_night = 2130837527;
        public static final int adp_background_circle = 2130837528;
        public static final int adp_splash_holder = 2130837529;
        public static final int loading_icon = 2130837530;
    }


    public static final class id {
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int none = 2131427330;
        public static final int icon_only = 2131427331;
        public static final int standard = 2131427332;
        public static final int wide = 2131427333;
        public static final int auto = 2131427334;
        public static final int dark = 2131427335;
        public static final int light = 2131427336;
        public static final int webview = 2131427337;
        public static final int banner_container = 2131427338;
        public static final int share_img = 2131427339;
        public static final int leaderboards = 2131427340;
        public static final int rr_rating = 2131427341;
        public static final int ratingtip = 2131427342;
        public static final int ratingBar = 2131427343;
        public static final int adp_banner = 2131427344;
        public static final int adp_insert = 2131427345;
        public static final int adp_video = 2131427346;
        public static final int adp_welcome = 2131427347;
        public static final int adp_feed = 2131427348;
        public static final int adp_splash_container = 2131427349;
        public static final int rl_game_logo = 2131427350;
        public static final int tv_game_icon = 2131427351;
        public static final int tv_game_name = 2131427352;
        public static final int adp_skip_view = 2131427353;
        public static final int adp_splash_holder = 2131427354;
        public static final int adp_title = 2131427355;
        public static final int adp_back = 2131427356;
        public static final int adp_night = 2131427357;
        public static final int adp_action_settings = 2131427358;
    }


    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }


    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int adp_activity_splash = 2130968578;
        public static final int adp_activity_main = 2130968577;
        public static final int adp_title_bar = 2130968579;
    }


    public static final class menu {
        public static final int adp_menu_main = 2131492864;
    }


    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }


    public static final class string {
        public static final int common_google_play_services_enable_button = 2131099648;
        public static final int common_google_play_services_enable_text = 2131099649;
        public static final int common_google_play_services_enable_title = 2131099650;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text = 2131099652;
        public static final int common_google_play_services_install_title = 2131099653;
        public static final int common_google_play_services_notification_channel_name = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099656;
        public static final int common_google_play_services_unsupported_text = 2131099657;
        public static final int common_google_play_services_update_button = 2131099658;
        public static final int common_google_play_services_update_text = 2131099659;
        public static final int common_google_play_services_update_title = 2131099660;
        public static final int common_google_play_services_updating_text = 2131099661;
        public static final int common_google_play_services_wear_update_text = 2131099662;
        public static final int common_open_on_phone = 2131099663;
        public static final int common_signin_button_text = 2131099664;
        public static final int common_signin_button_text_long = 2131099665;
        public static final int s1 = 2131099666;
        public static final int s2 = 2131099667;
        public static final int s3 = 2131099668;
        public static final int s4 = 2131099669;
        public static final int s5 = 2131099670;
        public static final int s6 = 2131099671;
        public static final int s7 = 2131099672;
        public static final int app_continue = 2131099673;
        public static final int app_leaderboards = 2131099674;
        public static final int app_name = 2131099675;
        public static final int app_prees = 2131099676;
        public static final int app_rating = 2131099677;
        public static final int logintip = 2131099678;
        public static final int app_id = 2131099679;
        public static final int default_web_client_id = 2131099680;
        public static final int ga_trackingId = 2131099681;
        public static final int gcm_defaultSenderId = 2131099682;
        public static final int google_api_key = 2131099683;
        public static final int google_app_id = 2131099684;
        public static final int google_crash_reporting_api_key = 2131099685;
        public static final int leaderboard_score = 2131099686;
        public static final int package_name = 2131099687;
    }


    public static final class style {
        public static final int Theme_IAPTheme = 2131361792;
    }


    public static final class xml {
        public static final int global_tracker = 2131034112;
        public static final int gdt_file_path = 2131034113;
    }
}
