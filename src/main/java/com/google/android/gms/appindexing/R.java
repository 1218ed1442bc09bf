package com.google.android.gms.appindexing;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771999;
        public static final int adSizes = 2130772000;
        public static final int adUnitId = 2130772001;
        public static final int circleCrop = 2130772035;
        public static final int imageAspectRatio = 2130772034;
        public static final int imageAspectRatioAdjust = 2130772033;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131361815;
        public static final int common_signin_btn_dark_text_default = 2131361816;
        public static final int common_signin_btn_dark_text_disabled = 2131361817;
        public static final int common_signin_btn_dark_text_focused = 2131361818;
        public static final int common_signin_btn_dark_text_pressed = 2131361819;
        public static final int common_signin_btn_default_background = 2131361820;
        public static final int common_signin_btn_light_text_default = 2131361821;
        public static final int common_signin_btn_light_text_disabled = 2131361822;
        public static final int common_signin_btn_light_text_focused = 2131361823;
        public static final int common_signin_btn_light_text_pressed = 2131361824;
        public static final int common_signin_btn_text_dark = 2131361877;
        public static final int common_signin_btn_text_light = 2131361878;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837582;
        public static final int common_ic_googleplayservices = 2130837583;
    }

    public static final class id {
        public static final int adjust_height = 2131427356;
        public static final int adjust_width = 2131427357;
        public static final int none = 2131427343;
        public static final int normal = 2131427339;
        public static final int wrap_content = 2131427363;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296260;
    }

    public static final class raw {
    }

    public static final class string {
        public static final int accept = 2131034162;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034165;
        public static final int auth_google_play_services_client_google_display_name = 2131034166;
        public static final int common_android_wear_notification_needs_update_text = 2131034131;
        public static final int common_android_wear_update_text = 2131034132;
        public static final int common_android_wear_update_title = 2131034133;
        public static final int common_google_play_services_api_unavailable_text = 2131034134;
        public static final int common_google_play_services_enable_button = 2131034135;
        public static final int common_google_play_services_enable_text = 2131034136;
        public static final int common_google_play_services_enable_title = 2131034137;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131034138;
        public static final int common_google_play_services_install_button = 2131034139;
        public static final int common_google_play_services_install_text_phone = 2131034140;
        public static final int common_google_play_services_install_text_tablet = 2131034141;
        public static final int common_google_play_services_install_title = 2131034142;
        public static final int common_google_play_services_invalid_account_text = 2131034143;
        public static final int common_google_play_services_invalid_account_title = 2131034144;
        public static final int common_google_play_services_needs_enabling_title = 2131034145;
        public static final int common_google_play_services_network_error_text = 2131034146;
        public static final int common_google_play_services_network_error_title = 2131034147;
        public static final int common_google_play_services_notification_needs_update_title = 2131034148;
        public static final int common_google_play_services_notification_ticker = 2131034149;
        public static final int common_google_play_services_sign_in_failed_text = 2131034150;
        public static final int common_google_play_services_sign_in_failed_title = 2131034151;
        public static final int common_google_play_services_unknown_issue = 2131034152;
        public static final int common_google_play_services_unsupported_text = 2131034153;
        public static final int common_google_play_services_unsupported_title = 2131034154;
        public static final int common_google_play_services_update_button = 2131034155;
        public static final int common_google_play_services_update_text = 2131034156;
        public static final int common_google_play_services_update_title = 2131034157;
        public static final int common_google_play_services_updating_text = 2131034158;
        public static final int common_google_play_services_updating_title = 2131034159;
        public static final int common_open_on_phone = 2131034160;
        public static final int create_calendar_message = 2131034168;
        public static final int create_calendar_title = 2131034169;
        public static final int decline = 2131034170;
        public static final int store_picture_message = 2131034173;
        public static final int store_picture_title = 2131034174;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230958;
    }
}
