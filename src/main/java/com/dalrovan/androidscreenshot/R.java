package com.dalrovan.androidscreenshot;

public final class R {

    public static final class anim {

        public static final int push_up_in = 2130968576;
    }

    public static final class array {

        public static final int send_appdata_item = 2131230725;

        public static final int send_emoji_item = 2131230726;

        public static final int send_emoji_item_format = 2131230727;

        public static final int send_file_item = 2131230721;

        public static final int send_img_item = 2131230720;

        public static final int send_music_item = 2131230722;

        public static final int send_video_item = 2131230723;

        public static final int send_webpage_item = 2131230724;
    }

    public static final class attr {
    }

    public static final class color {

        public static final int black = 2131034113;

        public static final int blue = 2131034114;

        public static final int darkgrey = 2131034116;

        public static final int grey = 2131034115;

        public static final int lightgrey = 2131034118;

        public static final int lightransparent = 2131034120;

        public static final int mm_actbtn_text = 2131034123;

        public static final int mm_btn_text = 2131034124;

        public static final int mm_choice_text_color = 2131034125;

        public static final int mm_hyper_text = 2131034126;

        public static final int mm_list_textcolor_one = 2131034127;

        public static final int mm_list_textcolor_time = 2131034128;

        public static final int mm_list_textcolor_two = 2131034129;

        public static final int mm_pref_summary = 2131034130;

        public static final int mm_pref_title = 2131034131;

        public static final int mm_style_one_btn_text = 2131034132;

        public static final int mm_style_two_btn_text = 2131034133;

        public static final int mm_title_btn_text = 2131034134;

        public static final int navpage = 2131034122;

        public static final int semitransparent = 2131034119;

        public static final int toasterro = 2131034117;

        public static final int transparent = 2131034121;

        public static final int white = 2131034112;
    }

    public static final class dimen {

        public static final int BasicTextSize = 2131099649;

        public static final int ChattingContentMinHeight = 2131099655;

        public static final int ChattingTextSize = 2131099654;

        public static final int ConversationItemHeight = 2131099657;

        public static final int LargeAvatarSize = 2131099658;

        public static final int LargeTextSize = 2131099648;

        public static final int LargestTextSize = 2131099653;

        public static final int PreferenceItemHeight = 2131099656;

        public static final int SmallTextSize = 2131099651;

        public static final int SmallerTextSize = 2131099652;

        public static final int TitleTextSize = 2131099650;
    }

    public static final class drawable {

        public static final int app_banner = 2130837504;

        public static final int app_icon = 2130837505;

        public static final int btn_check_off_disable = 2130837506;

        public static final int btn_check_off_normal = 2130837507;

        public static final int btn_check_on_disable = 2130837508;

        public static final int btn_check_on_normal = 2130837509;

        public static final int btn_crop_operator = 2130837510;

        public static final int btn_crop_pressed = 2130837511;

        public static final int btn_style_alert_dialog_background = 2130837512;

        public static final int btn_style_alert_dialog_button = 2130837513;

        public static final int btn_style_alert_dialog_button_normal = 2130837514;

        public static final int btn_style_alert_dialog_button_pressed = 2130837515;

        public static final int btn_style_alert_dialog_cancel = 2130837516;

        public static final int btn_style_alert_dialog_cancel_normal = 2130837517;

        public static final int btn_style_alert_dialog_special = 2130837518;

        public static final int btn_style_alert_dialog_special_normal = 2130837519;

        public static final int btn_style_alert_dialog_special_pressed = 2130837520;

        public static final int btn_style_one = 2130837521;

        public static final int btn_style_one_disabled = 2130837522;

        public static final int btn_style_one_focused = 2130837523;

        public static final int btn_style_one_normal = 2130837524;

        public static final int btn_style_one_pressed = 2130837525;

        public static final int camera_crop_height = 2130837526;

        public static final int camera_crop_width = 2130837527;

        public static final int ic_dialog_alert = 2130837528;

        public static final int ic_dialog_long_click = 2130837529;

        public static final int ic_launcher = 2130837530;

        public static final int ic_preference_first_normal = 2130837531;

        public static final int ic_preference_first_pressed = 2130837532;

        public static final int ic_preference_last_normal = 2130837533;

        public static final int ic_preference_last_pressed = 2130837534;

        public static final int ic_preference_normal = 2130837535;

        public static final int ic_preference_one_normal = 2130837536;

        public static final int ic_preference_one_pressed = 2130837537;

        public static final int ic_preference_pressed = 2130837538;

        public static final int ic_preference_single_normal = 2130837539;

        public static final int ic_preference_single_pressed = 2130837540;

        public static final int ic_preference_top_normal = 2130837541;

        public static final int ic_preference_top_pressed = 2130837542;

        public static final int ic_rotate_left = 2130837543;

        public static final int ic_rotate_right = 2130837544;

        public static final int indicator_autocrop = 2130837545;

        public static final int list_selector_background = 2130837546;

        public static final int mm_checkbox_btn = 2130837547;

        public static final int mm_checkbox_mini = 2130837548;

        public static final int mm_checkbox_mini_checked = 2130837549;

        public static final int mm_checkbox_mini_normal = 2130837550;

        public static final int mm_edit = 2130837551;

        public static final int mm_edit_focused = 2130837552;

        public static final int mm_edit_normal = 2130837553;

        public static final int mm_listitem_disable = 2130837554;

        public static final int mm_listitem_normal = 2130837555;

        public static final int mm_listitem_pressed = 2130837556;

        public static final int mm_submenu = 2130837557;

        public static final int mm_submenu_normal = 2130837558;

        public static final int mm_submenu_pressed = 2130837559;

        public static final int mm_title_act_btn_disable = 2130837560;

        public static final int mm_title_act_btn_focused = 2130837561;

        public static final int mm_title_act_btn_normal = 2130837562;

        public static final int mm_title_act_btn_pressed = 2130837563;

        public static final int mm_title_back_focused = 2130837564;

        public static final int mm_title_back_normal = 2130837565;

        public static final int mm_title_back_pressed = 2130837566;

        public static final int mm_title_bg = 2130837567;

        public static final int mm_title_btn_back = 2130837568;

        public static final int mm_title_btn_focused = 2130837569;

        public static final int mm_title_btn_normal = 2130837570;

        public static final int mm_title_btn_pressed = 2130837571;

        public static final int mm_title_btn_right = 2130837572;

        public static final int mm_trans = 2130837573;

        public static final int preference_first_item = 2130837574;

        public static final int preference_item = 2130837575;

        public static final int preference_last_item = 2130837576;

        public static final int preference_one_item = 2130837577;

        public static final int selector_crop_button = 2130837578;

        public static final int send_img = 2130837579;

        public static final int send_music_thumb = 2130837580;
    }

    public static final class id {

        public static final int appay_btn = 2131361845;

        public static final int authcode_change_btn = 2131361849;

        public static final int authcode_et = 2131361850;

        public static final int authcode_iv = 2131361847;

        public static final int check_pay_btn = 2131361846;

        public static final int check_timeline_supported_btn = 2131361817;

        public static final int content = 2131361830;

        public static final int content_list = 2131361804;

        public static final int content_ll = 2131361839;

        public static final int discard = 2131361808;

        public static final int edittext_container = 2131361838;

        public static final int firstDomainMail = 2131361833;

        public static final int get_appdata = 2131361823;

        public static final int get_img = 2131361819;

        public static final int get_music = 2131361820;

        public static final int get_text = 2131361818;

        public static final int get_token = 2131361802;

        public static final int get_token_scope_et = 2131361801;

        public static final int get_video = 2131361821;

        public static final int get_webpage = 2131361822;

        public static final int goto_fav_btn = 2131361815;

        public static final int goto_pay_btn = 2131361814;

        public static final int goto_send_btn = 2131361813;

        public static final int group = 2131361831;

        public static final int icon_preference_imageview = 2131361836;

        public static final int image = 2131361807;

        public static final int image_iv = 2131361837;

        public static final int info_wv = 2131361861;

        public static final int is_timeline_cb = 2131361851;

        public static final int launch_wx_btn = 2131361816;

        public static final int mm_body_sv = 2131361829;

        public static final int mm_preference_ll_id = 2131361840;

        public static final int mm_root_view = 2131361827;

        public static final int mm_trans_layer = 2131361828;

        public static final int nav_title = 2131361842;

        public static final int notification_large_icon1 = 2131361856;

        public static final int notification_large_icon2 = 2131361860;

        public static final int notification_text = 2131361858;

        public static final int notification_title = 2131361857;

        public static final int openid_et = 2131361792;

        public static final int popup_layout = 2131361805;

        public static final int popup_text = 2131361806;

        public static final int refresh_mini_pb = 2131361848;

        public static final int reg_btn = 2131361812;

        public static final int relativeLayout1 = 2131361809;

        public static final int result_tv = 2131361811;

        public static final int save = 2131361810;

        public static final int secondDomainMail = 2131361834;

        public static final int send_appdata = 2131361798;

        public static final int send_emoji = 2131361800;

        public static final int send_file = 2131361799;

        public static final int send_img = 2131361794;

        public static final int send_music = 2131361795;

        public static final int send_text = 2131361793;

        public static final int send_video = 2131361796;

        public static final int send_webpage = 2131361797;

        public static final int sendrequest = 2131361852;

        public static final int sendrequest_content = 2131361854;

        public static final int sendrequest_tip = 2131361853;

        public static final int text_tv = 2131361841;

        public static final int thirdDomainMail = 2131361835;

        public static final int title = 2131361832;

        public static final int title_btn = 2131361824;

        public static final int title_btn1 = 2131361844;

        public static final int title_btn4 = 2131361843;

        public static final int title_btn_iv = 2131361825;

        public static final int title_btn_tv = 2131361826;

        public static final int unregister = 2131361803;

        public static final int upush_notification1 = 2131361855;

        public static final int upush_notification2 = 2131361859;
    }

    public static final class layout {

        public static final int add_fav_to_wx = 2130903040;

        public static final int alert_dialog_menu_layout = 2130903041;

        public static final int alert_dialog_menu_list_layout = 2130903042;

        public static final int alert_dialog_menu_list_layout_cancel = 2130903043;

        public static final int alert_dialog_menu_list_layout_special = 2130903044;

        public static final int alert_dialog_menu_list_layout_title = 2130903045;

        public static final int cropimage = 2130903046;

        public static final int entry = 2130903047;

        public static final int get_from_wx = 2130903048;

        public static final int image_button = 2130903049;

        public static final int main = 2130903050;

        public static final int mm_activity = 2130903051;

        public static final int mm_example_ui = 2130903052;

        public static final int mm_preference = 2130903053;

        public static final int mm_preference_catalog = 2130903054;

        public static final int mm_preference_checkbox = 2130903055;

        public static final int mm_preference_child = 2130903056;

        public static final int mm_preference_content_choice = 2130903057;

        public static final int mm_preference_content_domainmail = 2130903058;

        public static final int mm_preference_content_domainmaillist = 2130903059;

        public static final int mm_preference_content_keyvalue = 2130903060;

        public static final int mm_preference_dialog_edittext = 2130903061;

        public static final int mm_preference_image = 2130903062;

        public static final int mm_preference_info = 2130903063;

        public static final int mm_preference_list_content = 2130903064;

        public static final int mm_preference_null = 2130903065;

        public static final int mm_preference_screen = 2130903066;

        public static final int mm_preference_self_vuser = 2130903067;

        public static final int mm_preference_submenu = 2130903068;

        public static final int mm_preference_widget_empty = 2130903069;

        public static final int mm_title = 2130903070;

        public static final int pay = 2130903071;

        public static final int pay_result = 2130903072;

        public static final int security_image = 2130903073;

        public static final int send_to_wx = 2130903074;

        public static final int sendrequest_dialog = 2130903075;

        public static final int show_from_wx = 2130903076;

        public static final int upush_notification = 2130903077;

        public static final int webalert = 2130903078;
    }

    public static final class string {

        public static final int app_back = 2131165184;

        public static final int app_cancel = 2131165186;

        public static final int app_continue = 2131165187;

        public static final int app_delete = 2131165192;

        public static final int app_edit = 2131165197;

        public static final int app_find = 2131165196;

        public static final int app_finish = 2131165195;

        public static final int app_name = 2131165218;

        public static final int app_nextstep = 2131165193;

        public static final int app_ok = 2131165185;

        public static final int app_prevstep = 2131165194;

        public static final int app_save = 2131165191;

        public static final int app_send = 2131165189;

        public static final int app_set = 2131165190;

        public static final int app_share = 2131165219;

        public static final int app_tip = 2131165188;

        public static final int applet_seccode_fail_tip = 2131165201;

        public static final int applet_seccode_tip = 2131165200;

        public static final int applet_secimg_change = 2131165199;

        public static final int applet_secimg_title = 2131165198;

        public static final int cancel = 2131165279;

        public static final int check_pay = 2131165266;

        public static final int check_timeline_supported = 2131165226;

        public static final int done = 2131165280;

        public static final int enter = 2131165220;

        public static final int errcode_cancel = 2131165232;

        public static final int errcode_deny = 2131165233;

        public static final int errcode_success = 2131165231;

        public static final int errcode_unknown = 2131165234;

        public static final int fmt_afternoon = 2131165213;

        public static final int fmt_date = 2131165203;

        public static final int fmt_datetime = 2131165205;

        public static final int fmt_dawn = 2131165210;

        public static final int fmt_evening = 2131165214;

        public static final int fmt_iap_err = 2131165216;

        public static final int fmt_in60min = 2131165208;

        public static final int fmt_justnow = 2131165209;

        public static final int fmt_longdate = 2131165204;

        public static final int fmt_longtime = 2131165207;

        public static final int fmt_morning = 2131165211;

        public static final int fmt_noon = 2131165212;

        public static final int fmt_patime = 2131165206;

        public static final int fmt_pre_yesterday = 2131165215;

        public static final int get_access_token_fail = 2131165272;

        public static final int get_access_token_succ = 2131165271;

        public static final int get_from_wx_title = 2131165228;

        public static final int get_prepayid_fail = 2131165276;

        public static final int get_prepayid_succ = 2131165275;

        public static final int get_token_from_weixin = 2131165261;

        public static final int getting_access_token = 2131165270;

        public static final int getting_prepayid = 2131165273;

        public static final int goto_fav = 2131165224;

        public static final int goto_pay = 2131165223;

        public static final int goto_send = 2131165222;

        public static final int hello = 2131165217;

        public static final int input_openid = 2131165236;

        public static final int input_package_value = 2131165268;

        public static final int input_reqkey = 2131165267;

        public static final int input_scope = 2131165237;

        public static final int input_sign = 2131165269;

        public static final int is_timeline = 2131165240;

        public static final int launch_from_wx = 2131165235;

        public static final int launch_wx = 2131165225;

        public static final int no_storage_card = 2131165283;

        public static final int not_enough_space = 2131165284;

        public static final int pay_by_wx = 2131165264;

        public static final int pay_by_wx_title = 2131165230;

        public static final int pay_by_wxap = 2131165265;

        public static final int pay_result_callback_msg = 2131165278;

        public static final int pay_result_tip = 2131165277;

        public static final int paying = 2131165274;

        public static final int preparing_card = 2131165282;

        public static final int receive = 2131165239;

        public static final int reg = 2131165221;

        public static final int register_as_weixin_app_sender = 2131165260;

        public static final int save = 2131165285;

        public static final int saving_image = 2131165281;

        public static final int send = 2131165238;

        public static final int send_appdata = 2131165251;

        public static final int send_emoji = 2131165252;

        public static final int send_file = 2131165245;

        public static final int send_file_file_not_exist = 2131165246;

        public static final int send_img = 2131165243;

        public static final int send_img_file_not_exist = 2131165244;

        public static final int send_music = 2131165248;

        public static final int send_pic = 2131165247;

        public static final int send_text = 2131165241;

        public static final int send_text_default = 2131165242;

        public static final int send_to_wx_title = 2131165227;

        public static final int send_video = 2131165249;

        public static final int send_webpage = 2131165250;

        public static final int share_appdata_to_weixin = 2131165259;

        public static final int share_music_to_weixin = 2131165257;

        public static final int share_pic_to_weixin = 2131165256;

        public static final int share_text_default = 2131165254;

        public static final int share_text_to_weixin = 2131165253;

        public static final int share_url_to_weixin = 2131165255;

        public static final int share_video_to_weixin = 2131165258;

        public static final int show_from_wx_tip = 2131165263;

        public static final int show_from_wx_title = 2131165229;

        public static final int unregister_from_weixin = 2131165262;

        public static final int verify_password_null_tip = 2131165202;
    }

    public static final class style {

        public static final int ChattingUIContent = 2131296300;

        public static final int ChattingUIFMessageText = 2131296296;

        public static final int ChattingUIMailSenderText = 2131296298;

        public static final int ChattingUISenderText = 2131296299;

        public static final int ChattingUISplit = 2131296294;

        public static final int ChattingUISystem = 2131296303;

        public static final int ChattingUIText = 2131296295;

        public static final int ChattingUIThumbnail = 2131296301;

        public static final int ChattingUIVoiceLength = 2131296297;

        public static final int ChattingUIWordCount = 2131296302;

        public static final int ChoicePreferenceButton = 2131296283;

        public static final int CropButton = 2131296324;

        public static final int DataSheetAnimation = 2131296305;

        public static final int HyperText = 2131296304;

        public static final int MMBlock = 2131296262;

        public static final int MMBody = 2131296260;

        public static final int MMBriefText = 2131296275;

        public static final int MMButton = 2131296270;

        public static final int MMCheckBox = 2131296271;

        public static final int MMDivider = 2131296279;

        public static final int MMEditText = 2131296265;

        public static final int MMFontEmptyMsgLarge = 2131296291;

        public static final int MMFontPreferenceLarge = 2131296288;

        public static final int MMFontPreferenceProfile = 2131296287;

        public static final int MMFontPreferenceSmall = 2131296289;

        public static final int MMFontPreferenceSummary = 2131296290;

        public static final int MMFontTimeInList = 2131296286;

        public static final int MMFontTipInList = 2131296285;

        public static final int MMFontTitleInList = 2131296284;

        public static final int MMFooter = 2131296259;

        public static final int MMFriendListItem = 2131296281;

        public static final int MMLabel = 2131296276;

        public static final int MMLabelSplit = 2131296264;

        public static final int MMLine = 2131296266;

        public static final int MMLineActionButton = 2131296274;

        public static final int MMLineButton = 2131296272;

        public static final int MMLineEditPass = 2131296269;

        public static final int MMLineEditText = 2131296267;

        public static final int MMLineLabel = 2131296277;

        public static final int MMListCatalog = 2131296282;

        public static final int MMListItem = 2131296280;

        public static final int MMListView = 2131296317;

        public static final int MMLogin = 2131296278;

        public static final int MMMultiLineEditText = 2131296268;

        public static final int MMPreference = 2131296307;

        public static final int MMPreferenceScreen = 2131296308;

        public static final int MMPreferenceTextLarge = 2131296292;

        public static final int MMPreferenceTextSmall = 2131296293;

        public static final int MMPreference_Catagory = 2131296311;

        public static final int MMPreference_CheckBoxPreference = 2131296312;

        public static final int MMPreference_Child = 2131296309;

        public static final int MMPreference_DialogPreference = 2131296315;

        public static final int MMPreference_DialogPreference_EditTextPreference = 2131296316;

        public static final int MMPreference_DialogPreference_YesNoPreference = 2131296314;

        public static final int MMPreference_Information = 2131296310;

        public static final int MMPreference_RingtonePreference = 2131296313;

        public static final int MMScroll = 2131296261;

        public static final int MMSplit = 2131296263;

        public static final int MMTheme_Basic = 2131296318;

        public static final int MMTheme_DataSheet = 2131296322;

        public static final int MMTheme_Launcher = 2131296321;

        public static final int MMTheme_Preference = 2131296319;

        public static final int MMTheme_Search = 2131296320;

        public static final int MMTitle = 2131296257;

        public static final int MMTitleButton = 2131296258;

        public static final int MMToolbarButton = 2131296273;

        public static final int NavPage = 2131296256;

        public static final int TitleText = 2131296306;

        public static final int UnityThemeSelector = 2131296325;

        public static final int noBgFullScreen = 2131296323;
    }
}
