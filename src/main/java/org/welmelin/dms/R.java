package org.welmelin.dms;

public final class R {

    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131099656;
        public static final int common_google_signin_btn_text_dark = 2131099665;
        public static final int common_google_signin_btn_text_dark_default = 2131099657;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099659;
        public static final int common_google_signin_btn_text_dark_focused = 2131099660;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099658;
        public static final int common_google_signin_btn_text_light = 2131099666;
        public static final int common_google_signin_btn_text_light_default = 2131099661;
        public static final int common_google_signin_btn_text_light_disabled = 2131099663;
        public static final int common_google_signin_btn_text_light_focused = 2131099664;
        public static final int common_google_signin_btn_text_light_pressed = 2131099662;
        public static final int common_plus_signin_btn_text_dark = 2131099667;
        public static final int common_plus_signin_btn_text_dark_default = 2131099648;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099650;
        public static final int common_plus_signin_btn_text_dark_focused = 2131099651;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099649;
        public static final int common_plus_signin_btn_text_light = 2131099668;
        public static final int common_plus_signin_btn_text_light_default = 2131099652;
        public static final int common_plus_signin_btn_text_light_disabled = 2131099654;
        public static final int common_plus_signin_btn_text_light_focused = 2131099655;
        public static final int common_plus_signin_btn_text_light_pressed = 2131099653;
    }

    public static final class drawable {
        public static final int account = 2130837504;
        public static final int activity = 2130837505;
        public static final int appoiment = 2130837506;
        public static final int common_full_open_on_phone = 2130837507;
        public static final int common_google_signin_btn_icon_dark = 2130837508;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837509;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837510;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837511;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837512;
        public static final int common_google_signin_btn_icon_light = 2130837513;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837514;
        public static final int common_google_signin_btn_icon_light_focused = 2130837515;
        public static final int common_google_signin_btn_icon_light_normal = 2130837516;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837517;
        public static final int common_google_signin_btn_text_dark = 2130837518;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837519;
        public static final int common_google_signin_btn_text_dark_focused = 2130837520;
        public static final int common_google_signin_btn_text_dark_normal = 2130837521;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837522;
        public static final int common_google_signin_btn_text_light = 2130837523;
        public static final int common_google_signin_btn_text_light_disabled = 2130837524;
        public static final int common_google_signin_btn_text_light_focused = 2130837525;
        public static final int common_google_signin_btn_text_light_normal = 2130837526;
        public static final int common_google_signin_btn_text_light_pressed = 2130837527;
        public static final int common_ic_googleplayservices = 2130837528;
        public static final int common_plus_signin_btn_icon_dark = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837532;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837533;
        public static final int common_plus_signin_btn_icon_light = 2130837534;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837535;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837536;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837537;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837538;
        public static final int common_plus_signin_btn_text_dark = 2130837539;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837540;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837541;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837542;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837543;
        public static final int common_plus_signin_btn_text_light = 2130837544;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837545;
        public static final int common_plus_signin_btn_text_light_focused = 2130837546;
        public static final int common_plus_signin_btn_text_light_normal = 2130837547;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837548;
        public static final int custom_button = 2130837549;
        public static final int custom_button_border = 2130837550;
        public static final int custom_button_border_disable = 2130837551;
        public static final int custom_button_cancel = 2130837552;
        public static final int custom_edittext = 2130837553;
        public static final int custom_number = 2130837554;
        public static final int custom_number_big = 2130837555;
        public static final int debt = 2130837556;
        public static final int doc = 2130837557;
        public static final int documents = 2130837558;
        public static final int howto = 2130837559;
        public static final int ic_drawer = 2130837560;
        public static final int ico_refresh = 2130837561;
        public static final int icon = 2130837562;
        public static final int icon_camera = 2130837563;
        public static final int icon_chat = 2130837564;
        public static final int icon_chat2 = 2130837565;
        public static final int icon_chat_notify = 2130837566;
        public static final int icon_close = 2130837567;
        public static final int icon_library = 2130837568;
        public static final int icon_manager = 2130837569;
        public static final int lineargradient = 2130837570;
        public static final int logo = 2130837571;
        public static final int logo_inside = 2130837572;
        public static final int logout = 2130837573;
        public static final int mess = 2130837574;
        public static final int payments = 2130837575;
        public static final int plus_icon = 2130837576;
        public static final int settings = 2130837577;
        public static final int view_off = 2130837578;
        public static final int view_on = 2130837579;
        public static final int wwd = 2130837580;
    }

    public static final class id {
        public static final int adjust_height = 2131230720;
        public static final int adjust_width = 2131230721;
        public static final int auto = 2131230726;
        public static final int buttonCancel = 2131230814;
        public static final int buttonChooseFile = 2131230811;
        public static final int buttonLogin = 2131230784;
        public static final int buttonSend = 2131230746;
        public static final int buttonSign = 2131230759;
        public static final int buttonUpload = 2131230813;
        public static final int content_frame = 2131230791;
        public static final int dark = 2131230727;
        public static final int drawer_layout = 2131230785;
        public static final int drawer_menu_item_icon = 2131230777;
        public static final int drawer_menu_item_linear_content = 2131230776;
        public static final int drawer_menu_item_linear_line = 2131230775;
        public static final int drawer_menu_item_number = 2131230779;
        public static final int drawer_menu_item_text = 2131230778;
        public static final int drawer_menu_profile_image = 2131230780;
        public static final int drawer_menu_profile_text = 2131230781;
        public static final int editTextDescription = 2131230809;
        public static final int editTextDocumentName = 2131230806;
        public static final int editTextEmail = 2131230745;
        public static final int editTextPwd = 2131230783;
        public static final int editTextUsername = 2131230782;
        public static final int icon_only = 2131230723;
        public static final int imageView1 = 2131230730;
        public static final int imageViewChat = 2131230792;
        public static final int imageViewRefresh = 2131230808;
        public static final int layoutDraft = 2131230787;
        public static final int layoutMain = 2131230786;
        public static final int left_drawer = 2131230794;
        public static final int light = 2131230728;
        public static final int linearLayout1 = 2131230732;
        public static final int linearLayout100 = 2131230753;
        public static final int linearLayout2 = 2131230798;
        public static final int linearLayout3 = 2131230796;
        public static final int linearLayout4 = 2131230749;
        public static final int linearLayout5 = 2131230810;
        public static final int linearLayoutChooseImage = 2131230733;
        public static final int linearLayoutEmail = 2131230760;
        public static final int linearLayoutHeader = 2131230770;
        public static final int linearLayoutOutting = 2131230805;
        public static final int linearLayoutSignStatus = 2131230755;
        public static final int linearLayoutTakePicture = 2131230729;
        public static final int linearLayoutTemplates = 2131230761;
        public static final int linearLayoutTemplates2 = 2131230758;
        public static final int linearLayoutUpload = 2131230769;
        public static final int linearLayoutView = 2131230763;
        public static final int linearLayoutViewDisable = 2131230765;
        public static final int linearLayoutWrapper = 2131230747;
        public static final int listViewDocument = 2131230774;
        public static final int none = 2131230722;
        public static final int radioButton1 = 2131230735;
        public static final int radioButton2 = 2131230736;
        public static final int radioButton3 = 2131230737;
        public static final int radioButton4 = 2131230738;
        public static final int radioButton5 = 2131230739;
        public static final int radioButton6 = 2131230741;
        public static final int radioButton7 = 2131230742;
        public static final int radioButton8 = 2131230743;
        public static final int radioButton9 = 2131230740;
        public static final int radioGroup1 = 2131230734;
        public static final int refresher = 2131230773;
        public static final int relativeLayout1 = 2131230766;
        public static final int relative_layout = 2131230790;
        public static final int relative_layoutContainer = 2131230793;
        public static final int scrollView1 = 2131230767;
        public static final int spinnerCreditor = 2131230807;
        public static final int standard = 2131230724;
        public static final int switchNotify = 2131230797;
        public static final int textDraftAmount = 2131230789;
        public static final int textDraftDate = 2131230788;
        public static final int textHelp = 2131230795;
        public static final int textView1 = 2131230744;
        public static final int textView2 = 2131230771;
        public static final int textView3 = 2131230772;
        public static final int textView5 = 2131230764;
        public static final int textViewAddedDate = 2131230751;
        public static final int textViewClose = 2131230803;
        public static final int textViewCreditor = 2131230752;
        public static final int textViewDocumentName = 2131230750;
        public static final int textViewFileNameDisplay = 2131230812;
        public static final int textViewFilename = 2131230756;
        public static final int textViewHistory = 2131230762;
        public static final int textViewNo = 2131230748;
        public static final int textViewNoData = 2131230768;
        public static final int textViewProcessing = 2131230754;
        public static final int textViewSignDate = 2131230757;
        public static final int textViewStartPage = 2131230799;
        public static final int textViewTakePicture = 2131230731;
        public static final int topdialog_text = 2131230804;
        public static final int videoView1 = 2131230801;
        public static final int webView1 = 2131230800;
        public static final int webViewSign = 2131230802;
        public static final int wide = 2131230725;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int chooseoption = 2130903040;
        public static final int choosestartpage = 2130903041;
        public static final int dialoginputcomment = 2130903042;
        public static final int dialoginputemail = 2130903043;
        public static final int documentitem = 2130903044;
        public static final int documents = 2130903045;
        public static final int drawermenuitem = 2130903046;
        public static final int drawermenuprofileitem = 2130903047;
        public static final int login = 2130903048;
        public static final int main = 2130903049;
        public static final int setting = 2130903050;
        public static final int sharepage = 2130903051;
        public static final int sharepage2 = 2130903052;
        public static final int sign = 2130903053;
        public static final int topdialog = 2130903054;
        public static final int uploaddocument = 2130903055;
    }

    public static final class string {
        public static final int ChatServerUrl = 2130968613;
        public static final int DebtUrl = 2130968616;
        public static final int Version = 2130968608;
        public static final int VideoUrl = 2130968614;
        public static final int WSUrl = 2130968615;
        public static final int app_name = 2130968607;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968577;
        public static final int auth_google_play_services_client_google_display_name = 2130968576;
        public static final int common_google_play_services_api_unavailable_text = 2130968600;
        public static final int common_google_play_services_enable_button = 2130968586;
        public static final int common_google_play_services_enable_text = 2130968585;
        public static final int common_google_play_services_enable_title = 2130968584;
        public static final int common_google_play_services_install_button = 2130968583;
        public static final int common_google_play_services_install_text_phone = 2130968581;
        public static final int common_google_play_services_install_text_tablet = 2130968582;
        public static final int common_google_play_services_install_title = 2130968580;
        public static final int common_google_play_services_invalid_account_text = 2130968595;
        public static final int common_google_play_services_invalid_account_title = 2130968594;
        public static final int common_google_play_services_network_error_text = 2130968593;
        public static final int common_google_play_services_network_error_title = 2130968592;
        public static final int common_google_play_services_notification_ticker = 2130968579;
        public static final int common_google_play_services_restricted_profile_text = 2130968604;
        public static final int common_google_play_services_restricted_profile_title = 2130968603;
        public static final int common_google_play_services_sign_in_failed_text = 2130968602;
        public static final int common_google_play_services_sign_in_failed_title = 2130968601;
        public static final int common_google_play_services_unknown_issue = 2130968578;
        public static final int common_google_play_services_unsupported_text = 2130968597;
        public static final int common_google_play_services_unsupported_title = 2130968596;
        public static final int common_google_play_services_update_button = 2130968598;
        public static final int common_google_play_services_update_text = 2130968588;
        public static final int common_google_play_services_update_title = 2130968587;
        public static final int common_google_play_services_updating_text = 2130968591;
        public static final int common_google_play_services_updating_title = 2130968590;
        public static final int common_google_play_services_wear_update_text = 2130968589;
        public static final int common_open_on_phone = 2130968599;
        public static final int common_signin_button_text = 2130968605;
        public static final int common_signin_button_text_long = 2130968606;
        public static final int gcm_defaultSenderId = 2130968612;
        public static final int gcm_send_message = 2130968609;
        public static final int registering_message = 2130968610;
        public static final int token_error_message = 2130968611;
    }

    public static final class style {
        public static final int AppTheme_ActionBar_Text = 2131165186;
        public static final int MyActionBar = 2131165185;
        public static final int actionBarTabTextStyle = 2131165187;
        public static final int custom_theme_layout = 2131165184;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
