package com.ixnetro.korg.pa;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class string {
        public static final int MY_AD_UNIT_ID = 2131165210;
        public static final int about_us = 2131165211;
        public static final int about_us_text = 2131165212;
        public static final int action_settings = 2131165213;
        public static final int address = 2131165214;
        public static final int app_name = 2131165215;
        public static final int auth_client_needs_enabling_title = 2131165184;
        public static final int auth_client_needs_installation_title = 2131165185;
        public static final int auth_client_needs_update_title = 2131165186;
        public static final int auth_client_play_services_err_notification_msg = 2131165187;
        public static final int auth_client_requested_by_msg = 2131165188;
        public static final int auth_client_using_bad_version_title = 2131165189;
        public static final int call = 2131165216;
        public static final int common_google_play_services_enable_button = 2131165190;
        public static final int common_google_play_services_enable_text = 2131165191;
        public static final int common_google_play_services_enable_title = 2131165192;
        public static final int common_google_play_services_install_button = 2131165193;
        public static final int common_google_play_services_install_text_phone = 2131165194;
        public static final int common_google_play_services_install_text_tablet = 2131165195;
        public static final int common_google_play_services_install_title = 2131165196;
        public static final int common_google_play_services_invalid_account_text = 2131165197;
        public static final int common_google_play_services_invalid_account_title = 2131165198;
        public static final int common_google_play_services_network_error_text = 2131165199;
        public static final int common_google_play_services_network_error_title = 2131165200;
        public static final int common_google_play_services_unknown_issue = 2131165201;
        public static final int common_google_play_services_unsupported_date_text = 2131165202;
        public static final int common_google_play_services_unsupported_text = 2131165203;
        public static final int common_google_play_services_unsupported_title = 2131165204;
        public static final int common_google_play_services_update_button = 2131165205;
        public static final int common_google_play_services_update_text = 2131165206;
        public static final int common_google_play_services_update_title = 2131165207;
        public static final int common_signin_button_text = 2131165208;
        public static final int common_signin_button_text_long = 2131165209;
        public static final int company_name = 2131165217;
        public static final int confirm_exit = 2131165218;
        public static final int contact = 2131165219;
        public static final int contentDesc = 2131165220;
        public static final int drawer_close = 2131165221;
        public static final int drawer_open = 2131165222;
        public static final int email = 2131165223;
        public static final int email_not_available = 2131165224;
        public static final int facebook = 2131165225;
        public static final int fax_phone = 2131165226;
        public static final int hello_world = 2131165227;
        public static final int home = 2131165228;
        public static final int linked_in = 2131165229;
        public static final int location_client_powered_by_google = 2131165230;
        public static final int mobile_phone = 2131165231;
        public static final int moto = 2131165232;
        public static final int my_facebook = 2131165233;
        public static final int my_linked_in = 2131165234;
        public static final int my_pinterest = 2131165235;
        public static final int my_twitter = 2131165236;
        public static final int my_youtube = 2131165237;
        public static final int no_data_available = 2131165238;
        public static final int number_not_available = 2131165239;
        public static final int office_phone = 2131165240;
        public static final int open_map = 2131165241;
        public static final int phone_numbers = 2131165242;
        public static final int pinterest = 2131165243;
        public static final int send = 2131165244;
        public static final int subtitle = 2131165245;
        public static final int twitter = 2131165246;
        public static final int uri = 2131165247;
        public static final int visit = 2131165248;
        public static final int web = 2131165249;
        public static final int website_not_available = 2131165250;
        public static final int welcome = 2131165251;
        public static final int youtube = 2131165252;
    }

    public static final class color {
        public static final int action_bar_background = 2131361792;
        public static final int brown = 2131361793;
        public static final int center_color = 2131361794;
        public static final int common_action_bar_splitter = 2131361795;
        public static final int common_signin_btn_dark_text_default = 2131361796;
        public static final int common_signin_btn_dark_text_disabled = 2131361797;
        public static final int common_signin_btn_dark_text_focused = 2131361798;
        public static final int common_signin_btn_dark_text_pressed = 2131361799;
        public static final int common_signin_btn_default_background = 2131361800;
        public static final int common_signin_btn_light_text_default = 2131361801;
        public static final int common_signin_btn_light_text_disabled = 2131361802;
        public static final int common_signin_btn_light_text_focused = 2131361803;
        public static final int common_signin_btn_light_text_pressed = 2131361804;
        public static final int common_signin_btn_text_dark = 2131361823;
        public static final int common_signin_btn_text_light = 2131361824;
        public static final int divider_color = 2131361805;
        public static final int end_color = 2131361806;
        public static final int left_menu_selected = 2131361807;
        public static final int main_activity_divider = 2131361808;
        public static final int main_orange = 2131361809;
        public static final int progress_bar_color = 2131361810;
        public static final int red_button_100 = 2131361811;
        public static final int red_button_50 = 2131361812;
        public static final int start_color = 2131361813;
        public static final int white_10_percent = 2131361814;
        public static final int white_20_percent = 2131361815;
        public static final int white_25_percent = 2131361816;
        public static final int white_30_percent = 2131361817;
        public static final int white_75_percent = 2131361818;
        public static final int white_80_percent = 2131361819;
        public static final int white_90_percent = 2131361820;
        public static final int white_button_color = 2131361821;
        public static final int white_button_color_selected = 2131361822;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }

    public static final class drawable {
        public static final int about_us_background_image = 2130837504;
        public static final int about_us_divider = 2130837505;
        public static final int about_us_land_image = 2130837506;
        public static final int about_us_text_background = 2130837507;
        public static final int aboutus = 2130837508;
        public static final int airplane = 2130837509;
        public static final int analytics = 2130837510;
        public static final int archive = 2130837511;
        public static final int atachments = 2130837512;
        public static final int awards = 2130837513;
        public static final int backup = 2130837514;
        public static final int cart = 2130837515;
        public static final int clouddown = 2130837516;
        public static final int cloudup = 2130837517;
        public static final int collections = 2130837518;
        public static final int common_signin_btn_icon_dark = 2130837519;
        public static final int common_signin_btn_icon_disabled_dark = 2130837520;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837521;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837522;
        public static final int common_signin_btn_icon_disabled_light = 2130837523;
        public static final int common_signin_btn_icon_focus_dark = 2130837524;
        public static final int common_signin_btn_icon_focus_light = 2130837525;
        public static final int common_signin_btn_icon_light = 2130837526;
        public static final int common_signin_btn_icon_normal_dark = 2130837527;
        public static final int common_signin_btn_icon_normal_light = 2130837528;
        public static final int common_signin_btn_icon_pressed_dark = 2130837529;
        public static final int common_signin_btn_icon_pressed_light = 2130837530;
        public static final int common_signin_btn_text_dark = 2130837531;
        public static final int common_signin_btn_text_disabled_dark = 2130837532;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837533;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837534;
        public static final int common_signin_btn_text_disabled_light = 2130837535;
        public static final int common_signin_btn_text_focus_dark = 2130837536;
        public static final int common_signin_btn_text_focus_light = 2130837537;
        public static final int common_signin_btn_text_light = 2130837538;
        public static final int common_signin_btn_text_normal_dark = 2130837539;
        public static final int common_signin_btn_text_normal_light = 2130837540;
        public static final int common_signin_btn_text_pressed_dark = 2130837541;
        public static final int common_signin_btn_text_pressed_light = 2130837542;
        public static final int company_image = 2130837543;
        public static final int contact = 2130837544;
        public static final int contact_divider = 2130837545;
        public static final int dashboard = 2130837546;
        public static final int drawings = 2130837547;
        public static final int dropbox = 2130837548;
        public static final int education = 2130837549;
        public static final int email = 2130837550;
        public static final int facebook = 2130837551;
        public static final int favorite = 2130837552;
        public static final int favorite2 = 2130837553;
        public static final int fax = 2130837554;
        public static final int files = 2130837555;
        public static final int fire = 2130837556;
        public static final int flickr = 2130837557;
        public static final int games = 2130837558;
        public static final int gifts = 2130837559;
        public static final int globe = 2130837560;
        public static final int gradient_background = 2130837561;
        public static final int home = 2130837562;
        public static final int ic_drawer = 2130837563;
        public static final int ic_launcher = 2130837564;
        public static final int ic_os_notification_fallback_white_24dp = 2130837565;
        public static final int ic_plusone_medium_off_client = 2130837566;
        public static final int ic_plusone_small_off_client = 2130837567;
        public static final int ic_plusone_standard_off_client = 2130837568;
        public static final int ic_plusone_tall_off_client = 2130837569;
        public static final int ic_stat_onesignal_logo = 2130837570;
        public static final int icon_default = 2130837571;
        public static final int images = 2130837572;
        public static final int labs = 2130837573;
        public static final int layout_item_selected = 2130837574;
        public static final int left_menu = 2130837575;
        public static final int linkedin = 2130837576;
        public static final int listen = 2130837577;
        public static final int login = 2130837578;
        public static final int logo = 2130837579;
        public static final int logo_contact = 2130837580;
        public static final int lounch = 2130837581;
        public static final int ltwiter = 2130837582;
        public static final int luxury = 2130837583;
        public static final int map = 2130837584;
        public static final int massages = 2130837585;
        public static final int mob = 2130837586;
        public static final int mobile = 2130837587;
        public static final int moustache = 2130837588;
        public static final int music = 2130837589;
        public static final int onoff = 2130837590;
        public static final int payments = 2130837591;
        public static final int photo = 2130837592;
        public static final int pinterest = 2130837593;
        public static final int places = 2130837594;
        public static final int pricing = 2130837595;
        public static final int printers = 2130837596;
        public static final int progress_bar_drawable = 2130837597;
        public static final int protection = 2130837598;
        public static final int records = 2130837599;
        public static final int refresh = 2130837600;
        public static final int screen = 2130837601;
        public static final int selectior_left_menu = 2130837602;
        public static final int send = 2130837603;
        public static final int settings = 2130837604;
        public static final int share = 2130837605;
        public static final int songs = 2130837606;
        public static final int speedtest = 2130837607;
        public static final int splash_background = 2130837608;
        public static final int splash_ikonica = 2130837609;
        public static final int sport = 2130837610;
        public static final int statictic = 2130837611;
        public static final int support = 2130837612;
        public static final int takeabrake = 2130837613;
        public static final int talk = 2130837614;
        public static final int timeline = 2130837615;
        public static final int travel = 2130837616;
        public static final int video = 2130837617;
        public static final int web = 2130837618;
        public static final int white_button_default = 2130837619;
        public static final int white_button_selected = 2130837620;
        public static final int white_button_selector = 2130837621;
        public static final int wifi = 2130837622;
        public static final int youtube = 2130837623;
    }

    public static final class anim {
        public static final int move_out = 2131034112;
    }

    public static final class styleable {
        public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int CustomActionBarTheme = 2131296258;
        public static final int FadeoutSplashScreenStyle = 2131296259;
        public static final int MyActionBar = 2131296260;
        public static final int SplashScreenStyle = 2131296261;
    }

    public static final class layout {
        public static final int about_us = 2130968576;
        public static final int activity_main = 2130968577;
        public static final int contact = 2130968578;
        public static final int left_menu_item = 2130968579;
        public static final int map_activity = 2130968580;
        public static final int onesignal_bgimage_notif_layout = 2130968581;
        public static final int splash_screen = 2130968582;
        public static final int web_view = 2130968583;
    }

    public static final class id {
        public static final int about_us_company_name = 2131558405;
        public static final int about_us_description = 2131558408;
        public static final int about_us_moto = 2131558407;
        public static final int about_us_subtitle = 2131558406;
        public static final int action_settings = 2131558436;
        public static final int contact_address = 2131558418;
        public static final int contact_address_icon = 2131558419;
        public static final int contact_company_name = 2131558413;
        public static final int contact_email = 2131558416;
        public static final int contact_email_icon = 2131558417;
        public static final int contact_fax = 2131558420;
        public static final int contact_fax_icon = 2131558421;
        public static final int contact_mob = 2131558422;
        public static final int contact_mob_icon = 2131558423;
        public static final int contact_phone = 2131558414;
        public static final int contact_phone_icon = 2131558415;
        public static final int contact_web = 2131558424;
        public static final int contact_web_icon = 2131558425;
        public static final int content_frame = 2131558410;
        public static final int drawer_layout = 2131558409;
        public static final int hybrid = 2131558400;
        public static final int left_drawer = 2131558412;
        public static final int left_menu_item_name = 2131558426;
        public static final int main_activity_ad_view = 2131558411;
        public static final int map = 2131558427;
        public static final int none = 2131558401;
        public static final int normal = 2131558402;
        public static final int os_bgimage_notif_bgimage = 2131558429;
        public static final int os_bgimage_notif_bgimage_align_layout = 2131558428;
        public static final int os_bgimage_notif_bgimage_right_aligned = 2131558430;
        public static final int os_bgimage_notif_body = 2131558432;
        public static final int os_bgimage_notif_title = 2131558431;
        public static final int progress_bar = 2131558434;
        public static final int satellite = 2131558403;
        public static final int splash_screen_welcome = 2131558433;
        public static final int terrain = 2131558404;
        public static final int web_view = 2131558435;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class raw {
        public static final int consumer_onesignal_keep = 2131099648;
        public static final int intro = 2131099649;
        public static final int notify = 2131099650;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427328;
    }
}
