package com.quatadex.algebraformulas;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131296272;
        public static final int common_google_signin_btn_text_dark_default = 2131296256;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static final int common_google_signin_btn_text_dark_focused = 2131296258;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static final int common_google_signin_btn_text_light = 2131296273;
        public static final int common_google_signin_btn_text_light_default = 2131296260;
        public static final int common_google_signin_btn_text_light_disabled = 2131296261;
        public static final int common_google_signin_btn_text_light_focused = 2131296262;
        public static final int common_google_signin_btn_text_light_pressed = 2131296263;
        public static final int common_plus_signin_btn_text_dark = 2131296274;
        public static final int common_plus_signin_btn_text_dark_default = 2131296264;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131296265;
        public static final int common_plus_signin_btn_text_dark_focused = 2131296266;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131296267;
        public static final int common_plus_signin_btn_text_light = 2131296275;
        public static final int common_plus_signin_btn_text_light_default = 2131296268;
        public static final int common_plus_signin_btn_text_light_disabled = 2131296269;
        public static final int common_plus_signin_btn_text_light_focused = 2131296270;
        public static final int common_plus_signin_btn_text_light_pressed = 2131296271;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }
    public static final class drawable {
        public static final int background = 2130837504;
        public static final int backicon = 2130837505;
        public static final int backicon_hover = 2130837506;
        public static final int backicon_xml = 2130837507;
        public static final int common_full_open_on_phone = 2130837508;
        public static final int common_google_signin_btn_icon_dark = 2130837509;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837513;
        public static final int common_google_signin_btn_icon_light = 2130837514;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_light_focused = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal = 2130837517;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837518;
        public static final int common_google_signin_btn_text_dark = 2130837519;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837520;
        public static final int common_google_signin_btn_text_dark_focused = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal = 2130837522;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837523;
        public static final int common_google_signin_btn_text_light = 2130837524;
        public static final int common_google_signin_btn_text_light_disabled = 2130837525;
        public static final int common_google_signin_btn_text_light_focused = 2130837526;
        public static final int common_google_signin_btn_text_light_normal = 2130837527;
        public static final int common_google_signin_btn_text_light_pressed = 2130837528;
        public static final int common_ic_googleplayservices = 2130837529;
        public static final int common_plus_signin_btn_icon_dark = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837532;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837533;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837534;
        public static final int common_plus_signin_btn_icon_light = 2130837535;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837536;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837537;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837538;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837539;
        public static final int common_plus_signin_btn_text_dark = 2130837540;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837541;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837542;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837543;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837544;
        public static final int common_plus_signin_btn_text_light = 2130837545;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837546;
        public static final int common_plus_signin_btn_text_light_focused = 2130837547;
        public static final int common_plus_signin_btn_text_light_normal = 2130837548;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837549;
        public static final int feedback = 2130837550;
        public static final int feedback_hover = 2130837551;
        public static final int feedback_xml = 2130837552;
        public static final int homeicon = 2130837553;
        public static final int ic_launcher = 2130837554;
        public static final int invite_friends = 2130837555;
        public static final int invite_friends_hover = 2130837556;
        public static final int invitefriends_xml = 2130837557;
        public static final int moreapp = 2130837558;
        public static final int moreapp_hover = 2130837559;
        public static final int moreapp_xml = 2130837560;
        public static final int nexticon = 2130837561;
        public static final int notification = 2130837562;
        public static final int notification_hover = 2130837563;
        public static final int notification_xml = 2130837564;
        public static final int previcon = 2130837565;
        public static final int rateus = 2130837566;
        public static final int rateus_hover = 2130837567;
        public static final int rateus_xml = 2130837568;
        public static final int shareicon = 2130837569;
        public static final int shareicon_hover = 2130837570;
        public static final int shareicon_xml = 2130837571;
        public static final int start = 2130837572;
        public static final int start_hover = 2130837573;
        public static final int start_xml = 2130837574;
    }
    public static final class id {
        public static final int action_settings = 2131492899;
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int auto = 2131492870;
        public static final int back = 2131492874;
        public static final int blankView = 2131492884;
        public static final int dark = 2131492871;
        public static final int feedback = 2131492890;
        public static final int feedbackIcon = 2131492891;
        public static final int feedbackText = 2131492892;
        public static final int footer = 2131492876;
        public static final int header = 2131492873;
        public static final int homeButton = 2131492879;
        public static final int icon_only = 2131492867;
        public static final int invitefriends = 2131492893;
        public static final int invitefriendsIcon = 2131492894;
        public static final int invitefriendsText = 2131492895;
        public static final int light = 2131492872;
        public static final int list = 2131492881;
        public static final int menuIcon = 2131492882;
        public static final int menuItem = 2131492885;
        public static final int moreapp = 2131492896;
        public static final int moreappIcon = 2131492897;
        public static final int moreappText = 2131492898;
        public static final int nextButton = 2131492880;
        public static final int none = 2131492866;
        public static final int preButton = 2131492878;
        public static final int rateus = 2131492887;
        public static final int rateusIcon = 2131492888;
        public static final int rateusText = 2131492889;
        public static final int rl_nativeAdContainer = 2131492886;
        public static final int share = 2131492875;
        public static final int standard = 2131492868;
        public static final int startButton = 2131492883;
        public static final int webView1 = 2131492877;
        public static final int wide = 2131492869;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }
    public static final class layout {
        public static final int activity_drawing = 2130903040;
        public static final int activity_listview = 2130903041;
        public static final int activity_main = 2130903042;
        public static final int menu_item = 2130903043;
    }
    public static final class menu {
        public static final int main = 2131427328;
    }
    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }
    public static final class string {
        public static final int accept = 2131099668;
        public static final int action_settings = 2131099669;
        public static final int algebra = 2131099670;
        public static final int app_name = 2131099671;
        public static final int common_google_play_services_enable_button = 2131099648;
        public static final int common_google_play_services_enable_text = 2131099649;
        public static final int common_google_play_services_enable_title = 2131099650;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099652;
        public static final int common_google_play_services_install_text_tablet = 2131099653;
        public static final int common_google_play_services_install_title = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099656;
        public static final int common_google_play_services_unsupported_text = 2131099657;
        public static final int common_google_play_services_unsupported_title = 2131099658;
        public static final int common_google_play_services_update_button = 2131099659;
        public static final int common_google_play_services_update_text = 2131099660;
        public static final int common_google_play_services_update_title = 2131099661;
        public static final int common_google_play_services_updating_text = 2131099662;
        public static final int common_google_play_services_updating_title = 2131099663;
        public static final int common_google_play_services_wear_update_text = 2131099664;
        public static final int common_open_on_phone = 2131099665;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int create_calendar_message = 2131099672;
        public static final int create_calendar_title = 2131099673;
        public static final int decline = 2131099674;
        public static final int feedback = 2131099675;
        public static final int home = 2131099676;
        public static final int invitefriends = 2131099677;
        public static final int menu = 2131099678;
        public static final int moreapp = 2131099679;
        public static final int next = 2131099680;
        public static final int prev = 2131099681;
        public static final int rateus = 2131099682;
        public static final int share_body = 2131099683;
        public static final int start = 2131099684;
        public static final int store_picture_message = 2131099685;
        public static final int store_picture_title = 2131099686;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Theme_IAPTheme = 2131230722;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 2130771974, 2130771975, 2130771976 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {
        public static final int global_tracker = 2130968576;
    }
}
