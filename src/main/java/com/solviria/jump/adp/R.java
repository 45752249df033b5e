package com.solviria.jump.adp;

public final class R {

    public static final class xml {
        public static final int gdt_file_path=0x7f050001;
        public static final int global_tracker=0x7f050000;
    }

    public static final class style {
        public static final int Theme_IAPTheme=0x7f0a0000;
    }

    public static final class string {
        public static final int app_continue=0x7f060019;
        public static final int app_id=0x7f06001f;
        public static final int app_leaderboards=0x7f06001a;
        public static final int app_name=0x7f06001b;
        public static final int app_prees=0x7f06001c;
        public static final int app_rating=0x7f06001d;
        public static final int common_google_play_services_enable_button=0x7f060000;
        public static final int common_google_play_services_enable_text=0x7f060001;
        public static final int common_google_play_services_enable_title=0x7f060002;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text=0x7f060004;
        public static final int common_google_play_services_install_title=0x7f060005;
        public static final int common_google_play_services_notification_channel_name=0x7f060006;
        public static final int common_google_play_services_notification_ticker=0x7f060007;
        public static final int common_google_play_services_unknown_issue=0x7f060008;
        public static final int common_google_play_services_unsupported_text=0x7f060009;
        public static final int common_google_play_services_update_button=0x7f06000a;
        public static final int common_google_play_services_update_text=0x7f06000b;
        public static final int common_google_play_services_update_title=0x7f06000c;
        public static final int common_google_play_services_updating_text=0x7f06000d;
        public static final int common_google_play_services_wear_update_text=0x7f06000e;
        public static final int common_open_on_phone=0x7f06000f;
        public static final int common_signin_button_text=0x7f060010;
        public static final int common_signin_button_text_long=0x7f060011;
        public static final int default_web_client_id=0x7f060020;
        public static final int ga_trackingId=0x7f060021;
        public static final int gcm_defaultSenderId=0x7f060022;
        public static final int google_api_key=0x7f060023;
        public static final int google_app_id=0x7f060024;
        public static final int google_crash_reporting_api_key=0x7f060025;
        public static final int leaderboard_score=0x7f060026;
        public static final int logintip=0x7f06001e;
        public static final int package_name=0x7f060027;
        public static final int s1=0x7f060012;
        public static final int s2=0x7f060013;
        public static final int s3=0x7f060014;
        public static final int s4=0x7f060015;
        public static final int s5=0x7f060016;
        public static final int s6=0x7f060017;
        public static final int s7=0x7f060018;
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }

    public static final class menu {
        public static final int adp_menu_main=0x7f0c0000;
    }

    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int adp_activity_main=0x7f040001;
        public static final int adp_activity_splash=0x7f040002;
        public static final int adp_title_bar=0x7f040003;
    }

    public static final class integer {
        /**
         * This is the version of the Google Play services SDK that this application was
         built with. Google Play services can use this to inform the user when the user
         needs to update their Google Play services APK. It can also be used to warn
         if the Google Play services APK on the device is older than what the application
         was built with.
         */
        public static final int google_play_services_version=0x7f090000;
    }

    public static final class id {
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int none=0x7f0b0002;
        public static final int standard=0x7f0b0004;
        public static final int wide=0x7f0b0005;
        public static final int auto=0x7f0b0006;
        public static final int dark=0x7f0b0007;
        public static final int light=0x7f0b0008;
        public static final int webview=0x7f0b0009;
        public static final int icon_only=0x7f0b0003;
        public static final int banner_container=0x7f0b000a;
        public static final int share_img=0x7f0b000b;
        public static final int leaderboards=0x7f0b000c;
        public static final int rr_rating=0x7f0b000d;
        public static final int ratingtip=0x7f0b000e;
        public static final int ratingBar=0x7f0b000f;
        public static final int adp_banner=0x7f0b0010;
        public static final int adp_insert=0x7f0b0011;
        public static final int adp_video=0x7f0b0012;
        public static final int adp_welcome=0x7f0b0013;
        public static final int adp_feed=0x7f0b0014;
        public static final int adp_splash_container=0x7f0b0015;
        public static final int rl_game_logo=0x7f0b0016;
        public static final int tv_game_icon=0x7f0b0017;
        public static final int tv_game_name=0x7f0b0018;
        public static final int adp_skip_view=0x7f0b0019;
        public static final int adp_splash_holder=0x7f0b001a;
        public static final int adp_title=0x7f0b001b;
        public static final int adp_back=0x7f0b001c;
        public static final int adp_night=0x7f0b001d;
        public static final int adp_action_settings=0x7f0b001e;
    }

    public static final class drawable {
        public static final int adp_action_back_bt_selected=0x7f020016;
        public static final int adp_action_switch_night=0x7f020017;
        public static final int adp_background_circle=0x7f020018;
        public static final int adp_splash_holder=0x7f020019;
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020004;
        public static final int common_google_signin_btn_icon_disabled=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020007;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f020009;
        public static final int common_google_signin_btn_text_dark=0x7f02000a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000d;
        public static final int common_google_signin_btn_text_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_light=0x7f02000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f020010;
        public static final int common_google_signin_btn_text_light_normal=0x7f020011;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020012;
        public static final int googleg_disabled_color_18=0x7f020013;
        public static final int googleg_standard_color_18=0x7f020014;
        public static final int loading_icon=0x7f02001a;
        public static final int share=0x7f020015;
    }

    public static final class dimen {
        /**
         * Default screen margins, per the Android Design guidelines.
         */
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }

    public static final class color {
        public static final int colorAccent=0x7f080008;
        public static final int colorPrimary=0x7f080009;
        public static final int colorPrimaryDark=0x7f08000a;
        public static final int common_google_signin_btn_text_dark=0x7f08000b;
        public static final int common_google_signin_btn_text_dark_default=0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080003;
        public static final int common_google_signin_btn_text_light=0x7f08000c;
        public static final int common_google_signin_btn_text_light_default=0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080005;
        public static final int common_google_signin_btn_text_light_focused=0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f080007;
        public static final int common_google_signin_btn_tint=0x7f08000d;
    }

    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int imageAspectRatio=0x7f010004;
        public static final int circleCrop=0x7f010005;
        public static final int buttonSize=0x7f010006;
        public static final int colorScheme=0x7f010007;
        public static final int scopeUris=0x7f010008;
    }
}
