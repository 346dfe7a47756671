package com.velrazo.hearing.clear;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int coloracent = 2131034162;
        public static final int native_ad_tag_bg = 2131034845;
        public static final int native_ad_tag_text = 2131034846;
        public static final int native_bg_color = 2131034847;
        public static final int native_button_color = 2131034848;
        public static final int native_button_text_color = 2131034849;
        public static final int native_text_color_app_name = 2131034850;
        public static final int native_text_color_body = 2131034851;
        public static final int native_text_color_sp_con = 2131034852;
        public static final int native_text_color_title = 2131034853;
        public static final int off = 2131034857;
        public static final int on = 2131034858;
        public static final int purple_200 = 2131034867;
        public static final int purple_500 = 2131034868;
        public static final int purple_700 = 2131034869;
        public static final int shimmer_color = 2131034876;
        public static final int teal_200 = 2131034883;
        public static final int teal_700 = 2131034884;
        public static final int white = 2131034887;

        private color() {
        }
    }

    public static final class drawable {
        public static final int activate = 2131165304;
        public static final int back_pressed = 2131165309;
        public static final int back_unpressed = 2131165310;
        public static final int baseline_delete_outline_24 = 2131165311;
        public static final int baseline_language = 2131165312;
        public static final int baseline_language_selected = 2131165313;
        public static final int baseline_share_24 = 2131165314;
        public static final int bg = 2131165315;
        public static final int cancel_pressed = 2131165324;
        public static final int cancel_unpressed = 2131165325;
        public static final int chinese = 2131165326;
        public static final int clearsoundapp = 2131165327;
        public static final int dectivate = 2131165347;
        public static final int delete_pressed = 2131165348;
        public static final int delete_pressed_rec = 2131165349;
        public static final int delete_unpressed = 2131165350;
        public static final int delete_unpressed_rec = 2131165351;
        public static final int divider = 2131165357;
        public static final int done_pressed = 2131165358;
        public static final int done_unpressed = 2131165359;
        public static final int dutch = 2131165360;
        public static final int effect_back_button_recording = 2131165361;
        public static final int effect_cancle_dialog = 2131165362;
        public static final int effect_delet_button_recording = 2131165363;
        public static final int effect_delete_dialog = 2131165364;
        public static final int effect_done_button_recording = 2131165365;
        public static final int effect_language_main = 2131165366;
        public static final int effect_policy_main = 2131165367;
        public static final int effect_power_main = 2131165368;
        public static final int effect_progressbar_horizontal_splash = 2131165369;
        public static final int effect_recording_list_button = 2131165370;
        public static final int effect_recording_main = 2131165371;
        public static final int effect_reset_button = 2131165372;
        public static final int effect_scroll_guide = 2131165373;
        public static final int effect_seekbar_equlizer_main = 2131165374;
        public static final int effect_seekbar_horizontal_main = 2131165375;
        public static final int effect_seekbar_main = 2131165376;
        public static final int effect_select_language = 2131165377;
        public static final int effect_share_button_recording = 2131165378;
        public static final int english = 2131165379;
        public static final int equliz_box = 2131165380;
        public static final int equlizer_bg = 2131165381;
        public static final int fill = 2131165382;
        public static final int french = 2131165383;
        public static final int german = 2131165384;
        public static final int guide_fill = 2131165387;
        public static final int guide_unfill = 2131165388;
        public static final int hindi = 2131165389;
        public static final int ic_launcher_background = 2131165394;
        public static final int ic_launcher_foreground = 2131165395;
        public static final int indonesian = 2131165405;
        public static final int intro_logo_1 = 2131165406;
        public static final int intro_logo_2 = 2131165407;
        public static final int intro_logo_3 = 2131165408;
        public static final int intro_page_1 = 2131165409;
        public static final int intro_page_2 = 2131165410;
        public static final int intro_page_3 = 2131165411;
        public static final int italian = 2131165412;
        public static final int japanese = 2131165413;
        public static final int korean = 2131165414;
        public static final int langauge_pressed = 2131165415;
        public static final int langauge_unpressed = 2131165416;
        public static final int language_bg = 2131165417;
        public static final int lunguage_done_pressed = 2131165418;
        public static final int lunguage_done_unpressed = 2131165419;
        public static final int no_recording_logo = 2131165479;
        public static final int off_line_unfill = 2131165492;
        public static final int off_pointer = 2131165493;
        public static final int on_line_unfill = 2131165494;
        public static final int pause = 2131165495;
        public static final int play = 2131165496;
        public static final int pointer = 2131165497;
        public static final int popup = 2131165498;
        public static final int popup_bg = 2131165499;
        public static final int popup_dialog = 2131165500;
        public static final int portuguese = 2131165501;
        public static final int power_off = 2131165502;
        public static final int power_on = 2131165503;
        public static final int preloader = 2131165504;
        public static final int privacy_pressed = 2131165505;
        public static final int privacy_unpressed = 2131165506;
        public static final int punjab = 2131165507;
        public static final int punjabi = 2131165508;
        public static final int record_bg = 2131165509;
        public static final int recording_bg = 2131165510;
        public static final int recording_list = 2131165511;
        public static final int recording_list_pressed = 2131165512;
        public static final int recording_list_unpressed = 2131165513;
        public static final int recordingapp = 2131165514;
        public static final int reset_pressed = 2131165515;
        public static final int reset_unpressed = 2131165516;
        public static final int russian = 2131165517;
        public static final int s_fill = 2131165518;
        public static final int s_unfill = 2131165519;
        public static final int select = 2131165520;
        public static final int share_pressed = 2131165521;
        public static final int share_unpressed = 2131165522;
        public static final int shearapp = 2131165523;
        public static final int spanish = 2131165524;
        public static final int splash_bg = 2131165525;
        public static final int splash_logo = 2131165526;
        public static final int thai = 2131165528;
        public static final int tt_new_pause_video_press = 2131165531;
        public static final int tt_new_play_video = 2131165532;
        public static final int turkish = 2131165533;
        public static final int unfill = 2131165534;
        public static final int unselect = 2131165535;
        public static final int vietnamese = 2131165536;
        public static final int volume_boost_bg = 2131165537;

        private drawable() {
        }
    }

    public static final class font {
        public static final int lexenddecalight = 2131230720;
        public static final int lexenddecamedium = 2131230721;
        public static final int lexenddecaregular = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131296327;
        public static final int ad_attribution = 2131296328;
        public static final int ad_body = 2131296329;
        public static final int ad_call_to_action = 2131296330;
        public static final int ad_headline = 2131296331;
        public static final int ad_icon = 2131296332;
        public static final int ad_media = 2131296333;
        public static final int ad_stars = 2131296334;
        public static final int ad_view = 2131296335;
        public static final int ad_view_container = 2131296336;
        public static final int ad_view_container12 = 2131296337;
        public static final int admob_background = 2131296341;
        public static final int ads_lay = 2131296342;
        public static final int animationView = 2131296350;
        public static final int body = 2131296366;
        public static final int bt_recording_main = 2131296378;
        public static final int bt_reset_main = 2131296379;
        public static final int btn_card = 2131296380;
        public static final int button_ll = 2131296382;
        public static final int constraintAds = 2131296409;
        public static final int constraint_action_bar_layout = 2131296410;
        public static final int constraint_bottome = 2131296411;
        public static final int constraint_equalizer = 2131296412;
        public static final int constraint_equalizer_top = 2131296413;
        public static final int constraint_recording = 2131296414;
        public static final int constraint_top = 2131296415;
        public static final int fb_background = 2131296477;
        public static final int flNativeAds = 2131296488;
        public static final int full_banner = 2131296494;
        public static final int header_rl = 2131296509;
        public static final int hide_show_ll = 2131296511;
        public static final int icon = 2131296517;
        public static final int icon_ll = 2131296519;
        public static final int img_back_language = 2131296525;
        public static final int img_back_recording = 2131296526;
        public static final int img_delete_recording = 2131296527;
        public static final int img_divider = 2131296528;
        public static final int img_done_ = 2131296529;
        public static final int img_done_language = 2131296530;
        public static final int img_empty = 2131296531;
        public static final int img_intro = 2131296532;
        public static final int img_language = 2131296533;
        public static final int img_language_main = 2131296534;
        public static final int img_logo = 2131296535;
        public static final int img_play_recording = 2131296536;
        public static final int img_policy_main = 2131296537;
        public static final int img_power_main = 2131296538;
        public static final int img_recording_main = 2131296539;
        public static final int img_select_language = 2131296540;
        public static final int img_shear_recording = 2131296541;
        public static final int img_step_guide = 2131296542;
        public static final int large_icon = 2131296554;
        public static final int large_image = 2131296555;
        public static final int layADs12 = 2131296556;
        public static final int mainBanner = 2131296569;
        public static final int mainBigNative = 2131296570;
        public static final int mainNative = 2131296571;
        public static final int message = 2131296598;
        public static final int nativeView1 = 2131296632;
        public static final int native_ad_body = 2131296633;
        public static final int native_ad_call_to_action = 2131296634;
        public static final int native_ad_icon = 2131296635;
        public static final int native_ad_layout = 2131296636;
        public static final int native_ad_media = 2131296637;
        public static final int native_ad_social_context = 2131296638;
        public static final int native_ad_title = 2131296639;
        public static final int progress_horizontal = 2131296687;
        public static final int recycler_view_language = 2131296692;
        public static final int recycler_view_recording = 2131296693;
        public static final int rl_loadingscreen = 2131296702;
        public static final int root = 2131296703;
        public static final int seek_bar_play_recording = 2131296740;
        public static final int seekbar_boost_main = 2131296741;
        public static final int seekbar_volume_main = 2131296742;
        public static final int seeker_14_main = 2131296743;
        public static final int seeker_230_main = 2131296744;
        public static final int seeker_3_6_main = 2131296745;
        public static final int seeker_60_main = 2131296746;
        public static final int seeker_910_main = 2131296747;
        public static final int shimmerEffect = 2131296753;
        public static final int shimmer_background = 2131296754;
        public static final int star_lay = 2131296780;
        public static final int text_ad_splash = 2131296815;
        public static final int text_boost_main = 2131296816;
        public static final int text_cancel = 2131296817;
        public static final int text_delete = 2131296818;
        public static final int text_duration_recording = 2131296819;
        public static final int text_equalizer_main = 2131296820;
        public static final int text_language = 2131296824;
        public static final int text_message_dialog = 2131296825;
        public static final int text_message_guide = 2131296826;
        public static final int text_message_intro = 2131296827;
        public static final int text_name_recording = 2131296828;
        public static final int text_next_guide = 2131296829;
        public static final int text_no_recording_list = 2131296830;
        public static final int text_no_recording_message = 2131296831;
        public static final int text_recoding_main = 2131296832;
        public static final int text_title_b_splash = 2131296833;
        public static final int text_title_dialog = 2131296834;
        public static final int text_title_guide = 2131296835;
        public static final int text_title_intro = 2131296836;
        public static final int text_title_splash = 2131296837;
        public static final int text_volume_main = 2131296838;
        public static final int title = 2131296846;
        public static final int view_image = 2131296868;
        public static final int view_image_two = 2131296869;
        public static final int view_pager_guide = 2131296871;
        public static final int webView = 2131296879;
        public static final int webView1 = 2131296880;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_demo_notification = 2131492892;
        public static final int activity_intro = 2131492893;
        public static final int activity_language = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_my_recording = 2131492896;
        public static final int activity_privacy_policy = 2131492897;
        public static final int activity_splash = 2131492898;
        public static final int activity_web = 2131492899;
        public static final int banner_all = 2131492901;
        public static final int delete_dialog_layout = 2131492905;
        public static final int intro_layout = 2131492922;
        public static final int language_list_layout = 2131492923;
        public static final int main_banner = 2131492929;
        public static final int main_big_native = 2131492930;
        public static final int main_big_native_top_button = 2131492931;
        public static final int main_small_native = 2131492932;
        public static final int native_admob_big = 2131492979;
        public static final int native_admob_big_button_top = 2131492980;
        public static final int native_admob_small = 2131492981;
        public static final int native_shimmer_big = 2131492982;
        public static final int native_shimmer_big_top_button = 2131492983;
        public static final int native_shimmer_small = 2131492984;
        public static final int notification_layout = 2131492987;
        public static final int notification_layout_three = 2131492988;
        public static final int notification_layout_two = 2131492989;
        public static final int recording_list_layout = 2131493004;
        public static final int shimmer_small_all_banner_layout = 2131493009;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int Showing_txt = 2131820544;
        public static final int YOUR_ADMOB_APP_ID = 2131820545;
        public static final int ads_contain = 2131820573;
        public static final int app_name = 2131820575;
        public static final int boost = 2131820577;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820588;
        public static final int default_web_client_id = 2131820608;
        public static final int delete_recording = 2131820609;
        public static final int equalizer = 2131820610;
        public static final int firebase_database_url = 2131820620;
        public static final int gcm_defaultSenderId = 2131820621;
        public static final int google_api_key = 2131820622;
        public static final int google_app_id = 2131820623;
        public static final int google_crash_reporting_api_key = 2131820624;
        public static final int google_storage_bucket = 2131820625;
        public static final int hearing_clear_sound = 2131820626;
        public static final int intoduction = 2131820629;
        public static final int intro_title_a = 2131820630;
        public static final int intro_title_b = 2131820631;
        public static final int intro_title_c = 2131820632;
        public static final int language = 2131820634;
        public static final int let_s_start = 2131820635;
        public static final int message_delete_dialog = 2131820677;
        public static final int next = 2131820743;
        public static final int privacy_link = 2131820761;
        public static final int privacy_policy = 2131820762;
        public static final int project_id = 2131820763;
        public static final int recording = 2131820764;
        public static final int recording_list = 2131820765;
        public static final int reset = 2131820766;
        public static final int text_cancle = 2131820781;
        public static final int text_delete = 2131820782;
        public static final int text_intro_a = 2131820783;
        public static final int text_intro_b = 2131820784;
        public static final int text_intro_c = 2131820785;
        public static final int text_no_recording = 2131820786;
        public static final int text_no_recording_message = 2131820787;
        public static final int volume = 2131820788;

        private string() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2131886398;
        public static final int Theme_HearingClear = 2131886628;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Test = 2131886666;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int filepaths = 2132017154;
        public static final int network_security_config = 2132017156;

        private xml() {
        }
    }
}
