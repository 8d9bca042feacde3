package com.alibaba.alibctriver;

public final class R {
    private R() {}

    public static final class anim {
        public static int ariver_fragment_translate_in_left = 2130771980;

        public static int ariver_fragment_translate_in_left_default = 2130771981;

        public static int ariver_fragment_translate_in_right = 2130771982;

        public static int ariver_fragment_translate_in_right_default = 2130771983;

        public static int ariver_fragment_translate_out_left = 2130771984;

        public static int ariver_fragment_translate_out_left_default = 2130771985;

        public static int ariver_fragment_translate_out_right = 2130771986;

        public static int ariver_fragment_translate_out_right_default = 2130771987;

        public static int tr_cp_push_bottom_in = 2130772028;

        public static int tr_cp_push_bottom_out = 2130772029;

        public static int triver_anim_temp = 2130772030;

        public static int triver_auth_dialog_enter = 2130772031;

        public static int triver_auth_dialog_exit = 2130772032;

        public static int triver_enter_down_in = 2130772033;

        public static int triver_fade_in = 2130772034;

        public static int triver_fade_out = 2130772035;

        public static int triver_pri_enter_scale = 2130772036;

        public static int triver_pri_enter_up_in = 2130772037;

        public static int triver_pri_exit_down_out = 2130772038;

        public static int triver_pri_exit_scale = 2130772039;

        private anim() {}
    }

    public static final class attr {
        public static int barWeight = 2130903106;

        public static int centreColor = 2130903158;

        public static int connectingLineColor = 2130903209;

        public static int connectingLineWeight = 2130903210;

        public static int dotColor = 2130903245;

        public static int editBarColor = 2130903260;

        public static int progress_dot_margin = 2130903494;

        public static int progress_dot_size = 2130903495;

        public static int ringColor = 2130903511;

        public static int ringProgressColor = 2130903512;

        public static int ringWidth = 2130903513;

        public static int tabIndicatorScrollable = 2130903613;

        public static int thumbColorNormal = 2130903660;

        public static int thumbColorPressed = 2130903661;

        public static int thumbImageNormal = 2130903662;

        public static int thumbImagePressed = 2130903663;

        public static int thumbRadius = 2130903664;

        public static int tickCount = 2130903668;

        public static int tickHeight = 2130903669;

        public static int trcpCancelTextColor = 2130903697;

        public static int trcpCancelTextSize = 2130903698;

        public static int trcpClearTextIcon = 2130903699;

        public static int trcpEmptyIcon = 2130903700;

        public static int trcpEmptyIconHeight = 2130903701;

        public static int trcpEmptyIconWidth = 2130903702;

        public static int trcpEmptyText = 2130903703;

        public static int trcpEmptyTextColor = 2130903704;

        public static int trcpEmptyTextSize = 2130903705;

        public static int trcpGridItemBackground = 2130903706;

        public static int trcpGridItemSpace = 2130903707;

        public static int trcpIndexBarNormalTextColor = 2130903708;

        public static int trcpIndexBarSelectedTextColor = 2130903709;

        public static int trcpIndexBarTextSize = 2130903710;

        public static int trcpListItemHeight = 2130903711;

        public static int trcpListItemTextColor = 2130903712;

        public static int trcpListItemTextSize = 2130903713;

        public static int trcpOverlayBackground = 2130903714;

        public static int trcpOverlayHeight = 2130903715;

        public static int trcpOverlayTextColor = 2130903716;

        public static int trcpOverlayTextSize = 2130903717;

        public static int trcpOverlayWidth = 2130903718;

        public static int trcpSearchCursorDrawable = 2130903719;

        public static int trcpSearchHintText = 2130903720;

        public static int trcpSearchHintTextColor = 2130903721;

        public static int trcpSearchTextColor = 2130903722;

        public static int trcpSearchTextSize = 2130903723;

        public static int trcpSectionBackground = 2130903724;

        public static int trcpSectionHeight = 2130903725;

        public static int trcpSectionTextColor = 2130903726;

        public static int trcpSectionTextSize = 2130903727;

        private attr() {}
    }

    public static final class color {
        public static int mini_app_color = 2131034262;

        public static int mini_app_red_color = 2131034263;

        public static int mini_app_white_color = 2131034264;

        public static int tr_cp_color_gray = 2131034345;

        public static int tr_cp_color_gray_dark = 2131034346;

        public static int tr_cp_color_gray_deep = 2131034347;

        public static int tr_cp_color_gray_light = 2131034348;

        public static int tr_cp_color_grid_item_bg = 2131034349;

        public static int tr_cp_color_section_bg = 2131034350;

        public static int triver_errorButtonBackgroud = 2131034351;

        public static int triver_errorButtonColor = 2131034352;

        public static int triver_errorIconColor = 2131034353;

        public static int triver_errorSubTitleColor = 2131034354;

        public static int triver_errorTitleColor = 2131034355;

        public static int triver_progressBackground = 2131034356;

        public static int triver_progressTextColor = 2131034357;

        public static int triver_ringColor = 2131034358;

        public static int windmill_A_orange = 2131034359;

        private color() {}
    }

    public static final class dimen {
        public static int ariver_tabbar_height = 2131099734;

        public static int ariver_tabbar_tab_icon = 2131099735;

        public static int ariver_tabbar_tab_large_icon = 2131099736;

        public static int ariver_title_height = 2131099737;

        public static int jz_start_button_w_h_fullscreen = 2131099816;

        public static int jz_start_button_w_h_normal = 2131099817;

        public static int tr_cp_cancel_text_size = 2131099895;

        public static int tr_cp_default_padding = 2131099896;

        public static int tr_cp_empty_icon_height = 2131099897;

        public static int tr_cp_empty_icon_width = 2131099898;

        public static int tr_cp_empty_text_size = 2131099899;

        public static int tr_cp_grid_item_padding = 2131099900;

        public static int tr_cp_grid_item_space = 2131099901;

        public static int tr_cp_index_bar_text_size = 2131099902;

        public static int tr_cp_index_bar_width = 2131099903;

        public static int tr_cp_list_item_height = 2131099904;

        public static int tr_cp_list_item_text_size = 2131099905;

        public static int tr_cp_overlay_height = 2131099906;

        public static int tr_cp_overlay_text_size = 2131099907;

        public static int tr_cp_overlay_width = 2131099908;

        public static int tr_cp_search_text_size = 2131099909;

        public static int tr_cp_section_height = 2131099910;

        public static int tr_cp_section_text_size = 2131099911;

        public static int triver_action_bar_height = 2131099912;

        public static int triver_errorButtonHeight = 2131099913;

        public static int triver_errorButtonMargin = 2131099914;

        public static int triver_errorButtonRadius = 2131099915;

        public static int triver_errorButtonStroke = 2131099916;

        public static int triver_errorButtonTextSize = 2131099917;

        public static int triver_errorButtonWidth = 2131099918;

        public static int triver_errorIconFontSize = 2131099919;

        public static int triver_errorIconMarginBottom = 2131099920;

        public static int triver_errorIconMarginTop = 2131099921;

        public static int triver_errorIconSize = 2131099922;

        public static int triver_errorSubTitleHeight = 2131099923;

        public static int triver_errorSubTitleSzie = 2131099924;

        public static int triver_errorTextMarginBottom = 2131099925;

        public static int triver_errorTitleHeight = 2131099926;

        public static int triver_errorTitleSize = 2131099927;

        public static int triver_progressBarMarginBottom = 2131099928;

        public static int triver_progressBarMarginTop = 2131099929;

        public static int triver_progressTextSize = 2131099930;

        public static int triver_ringSize = 2131099931;

        public static int triver_ringWidth = 2131099932;

        public static int triver_tabbar_height = 2131099933;

        public static int triver_title_height = 2131099934;

        public static int triver_title_nav_button_text = 2131099935;

        public static int triver_title_nav_menu_font = 2131099936;

        public static int triver_title_nav_menu_icon = 2131099937;

        public static int triver_title_nav_subtitle_text = 2131099938;

        public static int triver_title_nav_title_text = 2131099939;

        public static int triver_toastPadding = 2131099940;

        private dimen() {}
    }

    public static final class drawable {
        public static int ariver_tabbar_badge = 2131165282;

        public static int ariver_tabbar_default_img = 2131165283;

        public static int jz_bottom_bg = 2131165507;

        public static int jz_bottom_progress = 2131165508;

        public static int jz_bottom_seek_progress = 2131165509;

        public static int jz_bottom_seek_thumb = 2131165510;

        public static int jz_clarity_popwindow_bg = 2131165511;

        public static int jz_click_back_selector = 2131165512;

        public static int jz_click_back_tiny_selector = 2131165513;

        public static int jz_click_pause_selector = 2131165514;

        public static int jz_click_play_selector = 2131165515;

        public static int jz_click_replay_selector = 2131165516;

        public static int jz_dialog_progress = 2131165517;

        public static int jz_dialog_progress_bg = 2131165518;

        public static int jz_loading = 2131165519;

        public static int jz_seek_thumb_normal = 2131165520;

        public static int jz_seek_thumb_pressed = 2131165521;

        public static int jz_title_bg = 2131165522;

        public static int retry_bg = 2131165551;

        public static int seekbar = 2131165552;

        public static int seekbar_thumb = 2131165553;

        public static int share_selector = 2131165554;

        public static int tr_cp_grid_item_bg = 2131165586;

        public static int tr_cp_overlay_bg = 2131165587;

        public static int triver_applogo = 2131165588;

        public static int triver_auth_cancel_bg = 2131165589;

        public static int triver_auth_close = 2131165590;

        public static int triver_auth_desc = 2131165591;

        public static int triver_auth_desc_hint = 2131165592;

        public static int triver_auth_dialog_bg = 2131165593;

        public static int triver_auth_dialog_bg_new = 2131165594;

        public static int triver_auth_dialog_close_icon = 2131165595;

        public static int triver_auth_grant_bg = 2131165596;

        public static int triver_auth_grant_bg_disable = 2131165597;

        public static int triver_authorize_set_off = 2131165598;

        public static int triver_authorize_set_on = 2131165599;

        public static int triver_button_error = 2131165600;

        public static int triver_common_button_bg = 2131165601;

        public static int triver_common_content_bg = 2131165602;

        public static int triver_common_loading_bg = 2131165603;

        public static int triver_error_logo = 2131165604;

        public static int triver_favor_tip_close = 2131165605;

        public static int triver_loading_close = 2131165606;

        public static int triver_menu_dark = 2131165607;

        public static int triver_miniapp_bar_return_dark = 2131165608;

        public static int triver_miniapp_bar_return_light = 2131165609;

        public static int triver_miniapp_pri_titlebar_bg_dark = 2131165610;

        public static int triver_miniapp_pri_titlebar_bg_light = 2131165611;

        public static int triver_open_wopc_auth_default = 2131165612;

        public static int triver_pri_menu_about = 2131165613;

        public static int triver_progress_view_bg = 2131165614;

        public static int triver_progress_view_bg_white = 2131165615;

        public static int triver_progressbar = 2131165616;

        public static int triver_pub_back = 2131165617;

        public static int triver_refresh_arrow = 2131165618;

        public static int triver_refresh_arrow_gray = 2131165619;

        public static int triver_round_border_back = 2131165620;

        public static int triver_round_border_back_dark = 2131165621;

        public static int triver_shape_waitview = 2131165622;

        public static int triver_shop_menu_close_bnt_background = 2131165623;

        public static int triver_shop_radius_24 = 2131165624;

        public static int triver_subscribe_auth_check = 2131165625;

        public static int triver_subscribe_auth_uncheck = 2131165626;

        public static int triver_tabbar_message_dot_bg = 2131165627;

        public static int triver_tabbar_message_more_bg = 2131165628;

        public static int triver_tools_refresh_header_loading_black1 = 2131165629;

        public static int triver_tools_refresh_header_loading_black2 = 2131165630;

        public static int triver_tools_refresh_header_loading_white1 = 2131165631;

        public static int triver_tools_refresh_header_loading_white2 = 2131165632;

        public static int trv_menu_bnt_background = 2131165635;

        public static int trv_mini_close = 2131165636;

        public static int view_tb_option_select_bg = 2131165637;

        public static int view_tb_option_select_button = 2131165638;

        public static int view_tb_option_select_title_bg = 2131165639;

        public static int windmill_imagesave_btn = 2131165641;

        private drawable() {}
    }

    public static final class id {
        public static int appLogo = 2131230812;

        public static int appName = 2131230813;

        public static int app_error_view = 2131230814;

        public static int app_loading_view = 2131230815;

        public static int ariver_tabbar_item_badge = 2131230817;

        public static int ariver_tabbar_item_dot_view = 2131230818;

        public static int ariver_tabbar_item_text = 2131230819;

        public static int bottom_divider = 2131230831;

        public static int bottom_line = 2131230832;

        public static int btnCancel = 2131230838;

        public static int btnSure = 2131230839;

        public static int center_panel = 2131230864;

        public static int cp_cancel = 2131230892;

        public static int cp_city_recyclerview = 2131230893;

        public static int cp_clear_all = 2131230894;

        public static int cp_empty_view = 2131230895;

        public static int cp_gird_item_name = 2131230896;

        public static int cp_grid_item_layout = 2131230897;

        public static int cp_hot_list = 2131230898;

        public static int cp_list_item_location = 2131230899;

        public static int cp_list_item_location_layout = 2131230900;

        public static int cp_list_item_name = 2131230901;

        public static int cp_no_result_icon = 2131230902;

        public static int cp_no_result_text = 2131230903;

        public static int cp_overlay = 2131230904;

        public static int cp_search_box = 2131230905;

        public static int cp_search_view = 2131230906;

        public static int cp_side_index_bar = 2131230907;

        public static int etAppId = 2131231035;

        public static int etDeployVersion = 2131231036;

        public static int etDevelopVersion = 2131231037;

        public static int etIPAddress = 2131231038;

        public static int grant_layout = 2131231068;

        public static int item_icon = 2131231106;

        public static int jz_fullscreen_id = 2131231110;

        public static int jz_tiny_id = 2131231111;

        public static int jz_video2 = 2131231112;

        public static int layout_container = 2131231115;

        public static int left_panel = 2131231120;

        public static int llAppId = 2131231127;

        public static int llButton = 2131231128;

        public static int llDeployVersion = 2131231129;

        public static int llDevelopVersion = 2131231130;

        public static int llIPAddress = 2131231131;

        public static int loading = 2131231141;

        public static int menu_close = 2131231153;

        public static int menu_content_div = 2131231154;

        public static int menu_line = 2131231157;

        public static int menu_text = 2131231158;

        public static int multilSelectData = 2131231165;

        public static int multilSelectTextContent = 2131231166;

        public static int multilSelectTextContent_data = 2131231167;

        public static int multilSelectTextContent_item_data = 2131231168;

        public static int multilSelectTitle = 2131231169;

        public static int open_auth_app_icon = 2131231186;

        public static int open_auth_btn_cancel = 2131231187;

        public static int open_auth_btn_grant = 2131231188;

        public static int open_auth_desc = 2131231189;

        public static int open_auth_desc_cancel_btn = 2131231190;

        public static int open_auth_desc_layout = 2131231191;

        public static int open_auth_grant_simple_title = 2131231192;

        public static int open_auth_grant_title = 2131231193;

        public static int open_auth_keep = 2131231194;

        public static int open_auth_pop_desc_header = 2131231195;

        public static int open_auth_pop_sep = 2131231196;

        public static int open_auth_see_more_btn = 2131231197;

        public static int open_auth_text = 2131231198;

        public static int open_auth_title = 2131231199;

        public static int open_auth_title_line = 2131231200;

        public static int open_auth_webview = 2131231201;

        public static int picker_cancel = 2131231213;

        public static int picker_confirm = 2131231214;

        public static int picker_container = 2131231215;

        public static int picker_title = 2131231216;

        public static int previous_error_view = 2131231220;

        public static int progressView = 2131231222;

        public static int progress_dot1 = 2131231224;

        public static int progress_dot2 = 2131231225;

        public static int progress_dot3 = 2131231226;

        public static int protocol_list_layout = 2131231228;

        public static int rate_back = 2131231232;

        public static int rate_image_bg = 2131231233;

        public static int rate_image_preview = 2131231234;

        public static int rate_indicator_textView = 2131231235;

        public static int rate_loading_progress = 2131231236;

        public static int rate_pic_page_header = 2131231237;

        public static int rate_pic_pager_inner = 2131231238;

        public static int rate_video_layout = 2131231239;

        public static int right_panel = 2131231254;

        public static int setting_content = 2131231290;

        public static int setting_desc = 2131231291;

        public static int share_element_bone = 2131231292;

        public static int share_element_img = 2131231293;

        public static int share_element_img_bg = 2131231294;

        public static int svContent = 2131231330;

        public static int sv_content = 2131231331;

        public static int tips = 2131231372;

        public static int titleBarBottom = 2131231374;

        public static int title_bar = 2131231376;

        public static int titlebar = 2131231378;

        public static int top_divider = 2131231386;

        public static int top_line = 2131231387;

        public static int triver_icon = 2131231396;

        public static int triver_line = 2131231397;

        public static int triver_loading_container = 2131231398;

        public static int triver_message_view = 2131231399;

        public static int triver_progress = 2131231400;

        public static int triver_progressText = 2131231401;

        public static int triver_scope_name = 2131231402;

        public static int triver_setting_content = 2131231403;

        public static int triver_setting_title = 2131231404;

        public static int triver_subscribe_name = 2131231405;

        public static int triver_switch_view = 2131231406;

        public static int triver_tab_image = 2131231407;

        public static int triver_tab_name = 2131231408;

        public static int triver_tb_option_select_button = 2131231409;

        public static int triver_tb_option_select_close_button = 2131231410;

        public static int triver_tb_option_select_list_container = 2131231411;

        public static int triver_tb_option_select_list_container_1 = 2131231412;

        public static int triver_tb_option_select_list_container_2 = 2131231413;

        public static int triver_tb_option_select_title = 2131231414;

        public static int triver_tb_option_select_title_container = 2131231415;

        public static int triver_temp_view = 2131231416;

        public static int triver_tip = 2131231417;

        public static int triver_title_bar_view = 2131231418;

        public static int triver_title_bar_view_container = 2131231419;

        public static int triver_top_split = 2131231420;

        public static int triver_webview_id = 2131231421;

        public static int trv_back = 2131231422;

        public static int trv_back_tiny = 2131231423;

        public static int trv_battery_time_layout = 2131231424;

        public static int trv_bottom_play_button = 2131231425;

        public static int trv_bottom_progress = 2131231426;

        public static int trv_bottom_progressbar = 2131231427;

        public static int trv_bottom_seek_progress = 2131231428;

        public static int trv_brightness_progressbar = 2131231429;

        public static int trv_bt_cut_video = 2131231430;

        public static int trv_button2 = 2131231431;

        public static int trv_clarity = 2131231432;

        public static int trv_current = 2131231434;

        public static int trv_duration_image_tip = 2131231435;

        public static int trv_duration_progressbar = 2131231436;

        public static int trv_expand_list = 2131231437;

        public static int trv_ffwd = 2131231438;

        public static int trv_fragment_container = 2131231439;

        public static int trv_fram = 2131231440;

        public static int trv_fullscreen = 2131231441;

        public static int trv_gridview = 2131231442;

        public static int trv_img = 2131231443;

        public static int trv_iv_mute = 2131231444;

        public static int trv_layout_bottom = 2131231445;

        public static int trv_layout_top = 2131231446;

        public static int trv_loading = 2131231447;

        public static int trv_mediaController_progress = 2131231448;

        public static int trv_menu_close = 2131231449;

        public static int trv_no_setting_desc = 2131231450;

        public static int trv_pause = 2131231451;

        public static int trv_progress = 2131231452;

        public static int trv_rangeBar = 2131231453;

        public static int trv_record_control = 2131231454;

        public static int trv_record_pause = 2131231455;

        public static int trv_record_surfaceView = 2131231456;

        public static int trv_record_time = 2131231457;

        public static int trv_recyclerview = 2131231458;

        public static int trv_replay_text = 2131231459;

        public static int trv_retry_btn = 2131231460;

        public static int trv_retry_layout = 2131231461;

        public static int trv_rew = 2131231462;

        public static int trv_save_image = 2131231464;

        public static int trv_save_image_all = 2131231465;

        public static int trv_share = 2131231466;

        public static int trv_start = 2131231467;

        public static int trv_start_layout = 2131231468;

        public static int trv_surface_container = 2131231469;

        public static int trv_tab_container = 2131231470;

        public static int trv_text = 2131231471;

        public static int trv_thumb = 2131231472;

        public static int trv_time = 2131231473;

        public static int trv_time_current = 2131231474;

        public static int trv_title = 2131231475;

        public static int trv_tiv_close = 2131231476;

        public static int trv_total = 2131231477;

        public static int trv_tv_brightness = 2131231478;

        public static int trv_tv_current = 2131231479;

        public static int trv_tv_duration = 2131231480;

        public static int trv_tv_volume = 2131231481;

        public static int trv_uVideoView = 2131231482;

        public static int trv_video_current_time = 2131231484;

        public static int trv_video_item = 2131231485;

        public static int trv_video_quality_wrapper_area = 2131231486;

        public static int trv_volume_image_tip = 2131231487;

        public static int trv_volume_progressbar = 2131231488;

        public static int tvAppId = 2131231489;

        public static int tvContent = 2131231490;

        public static int tvDeployVersion = 2131231491;

        public static int tvDevelopVersion = 2131231492;

        public static int tvIPAddress = 2131231493;

        public static int tvTitle = 2131231494;

        public static int tv_content = 2131231500;

        public static int wml_auth_left = 2131231542;

        public static int wml_circularProgress = 2131231543;

        public static int wml_errorButtonPos = 2131231544;

        public static int wml_error_button = 2131231545;

        public static int wml_error_icon = 2131231546;

        public static int wml_error_subTitle = 2131231547;

        public static int wml_error_title = 2131231548;

        public static int wml_mapping_code = 2131231549;

        private id() {}
    }

    public static final class layout {
        public static int ariver_tabbar_item = 2131427362;

        public static int my_scroll_picker_item_layout = 2131427467;

        public static int tr_cp_dialog_city_picker = 2131427498;

        public static int tr_cp_empty_view = 2131427499;

        public static int tr_cp_grid_item_layout = 2131427500;

        public static int tr_cp_list_item_default_layout = 2131427501;

        public static int tr_cp_list_item_hot_layout = 2131427502;

        public static int tr_cp_list_item_location_layout = 2131427503;

        public static int tr_cp_search_view = 2131427504;

        public static int triver_activity_debug_hot_change = 2131427505;

        public static int triver_activity_edit_video = 2131427506;

        public static int triver_activity_main = 2131427507;

        public static int triver_activity_main_mini_app = 2131427508;

        public static int triver_activity_select_video = 2131427509;

        public static int triver_activity_video = 2131427510;

        public static int triver_auth_desc_text = 2131427511;

        public static int triver_auth_desc_text_new = 2131427512;

        public static int triver_auth_pop_window = 2131427513;

        public static int triver_circular_progress = 2131427514;

        public static int triver_dialog_auth = 2131427515;

        public static int triver_dialog_auth_new = 2131427516;

        public static int triver_error = 2131427517;

        public static int triver_gridview_item = 2131427518;

        public static int triver_item_per_image = 2131427519;

        public static int triver_jz_dialog_brightness = 2131427520;

        public static int triver_jz_dialog_progress = 2131427521;

        public static int triver_jz_dialog_volume = 2131427522;

        public static int triver_jz_layout_clarity = 2131427523;

        public static int triver_jz_layout_clarity_item = 2131427524;

        public static int triver_jz_layout_standard = 2131427525;

        public static int triver_jz_layout_standard_mp3 = 2131427526;

        public static int triver_layout_standard_fresco = 2131427527;

        public static int triver_layout_standard_with_share_button = 2131427528;

        public static int triver_loading_view = 2131427529;

        public static int triver_minidetail_layout = 2131427530;

        public static int triver_navigationbar = 2131427531;

        public static int triver_navigatorbar_bottom = 2131427532;

        public static int triver_now_media_controller = 2131427533;

        public static int triver_open_refresh_header = 2131427534;

        public static int triver_page_menu = 2131427535;

        public static int triver_page_menu_item = 2131427536;

        public static int triver_tools_refresh_header = 2131427537;

        public static int triver_view_authorize_item = 2131427538;

        public static int triver_view_authorize_item_new = 2131427539;

        public static int triver_view_authorize_setting = 2131427540;

        public static int triver_view_authorize_setting_new = 2131427541;

        public static int triver_view_progress_dot = 2131427542;

        public static int triver_view_subscribe_item = 2131427543;

        public static int triver_view_tabbar = 2131427544;

        public static int view_multilevelselect_picker = 2131427546;

        public static int view_multilevelselect_picker_content_text = 2131427547;

        public static int view_multilevelselect_picker_recycleview_item = 2131427548;

        public static int view_picker_layout = 2131427549;

        public static int view_tb_option_select_dialog = 2131427550;

        public static int view_tb_option_select_item = 2131427551;

        public static int windmill_basic_pager_layout = 2131427554;

        public static int windmill_basic_preview_image_layout = 2131427555;

        public static int windmill_basic_preview_pager_layout = 2131427556;

        public static int windmill_header_view = 2131427557;

        public static int windmill_image_save_dialog = 2131427558;

        private layout() {}
    }

    public static final class mipmap {
        public static int control_pause = 2131558400;

        public static int control_play = 2131558401;

        public static int handle_left = 2131558411;

        public static int jz_add_volume = 2131558416;

        public static int jz_back_normal = 2131558417;

        public static int jz_back_pressed = 2131558418;

        public static int jz_back_tiny_normal = 2131558419;

        public static int jz_back_tiny_pressed = 2131558420;

        public static int jz_backward_icon = 2131558421;

        public static int jz_brightness_video = 2131558422;

        public static int jz_close_volume = 2131558423;

        public static int jz_enlarge = 2131558424;

        public static int jz_forward_icon = 2131558425;

        public static int jz_loading_bg = 2131558426;

        public static int jz_pause_normal = 2131558427;

        public static int jz_play_normal = 2131558428;

        public static int jz_restart_normal = 2131558429;

        public static int jz_restart_pressed = 2131558430;

        public static int jz_shrink = 2131558431;

        public static int mini_video_close = 2131558432;

        public static int recordvideo_start = 2131558433;

        public static int recordvideo_stop = 2131558434;

        public static int seek_bkg = 2131558435;

        public static int seekbar_thumb_normal = 2131558436;

        public static int seekbar_thumb_pressed = 2131558437;

        public static int share_normal = 2131558438;

        public static int share_pressed = 2131558439;

        public static int tb_picker_close_button_2x = 2131558440;

        public static int tr_cp_icon_clear_all = 2131558441;

        public static int tr_cp_icon_empty = 2131558442;

        private mipmap() {}
    }

    public static final class raw {
        public static int component = 2131623936;

        public static int workerjs_v8 = 2131623937;

        public static int workerjs_worker = 2131623938;

        private raw() {}
    }

    public static final class string {
        public static int api_error_no_storage_permission = 2131689517;

        public static int ariver_engine_api_authorization_error = 2131689520;

        public static int ariver_engine_api_forbidden_error = 2131689521;

        public static int ariver_engine_api_unauthorized_user_info = 2131689522;

        public static int ariver_engine_api_user_not_grant = 2131689523;

        public static int ariver_jsapi_cancel = 2131689524;

        public static int ariver_jsapi_choosedate = 2131689525;

        public static int ariver_jsapi_choosetime = 2131689526;

        public static int ariver_jsapi_date_longterm = 2131689527;

        public static int ariver_jsapi_datecancel = 2131689528;

        public static int ariver_jsapi_datevalid = 2131689529;

        public static int ariver_jsapi_download_fail = 2131689530;

        public static int ariver_jsapi_install_fail = 2131689531;

        public static int ariver_jsapi_invalid_api_params = 2131689532;

        public static int ariver_jsapi_ok = 2131689533;

        public static int ariver_jsapi_page_exited = 2131689534;

        public static int ariver_jsapi_page_exited_render_is_empty = 2131689535;

        public static int ariver_jsapi_push_window_in_trans_window = 2131689536;

        public static int ariver_jsapi_unauthorized_user_info = 2131689537;

        public static int ariver_jsapi_websocket_already_exist = 2131689538;

        public static int ariver_resource_download_error = 2131689539;

        public static int ariver_resource_network_is_dismatch = 2131689540;

        public static int ariver_resource_none_subpackage_mode = 2131689541;

        public static int ariver_resource_parse_error = 2131689542;

        public static int ariver_websocket_already_connected = 2131689543;

        public static int ariver_websocket_cannot_send_until_connection_is_open = 2131689544;

        public static int ariver_websocket_connection_timeout = 2131689545;

        public static int ariver_websocket_error_writing_to_stream = 2131689546;

        public static int ariver_websocket_invalid_sec_ws_accept_resp = 2131689547;

        public static int ariver_websocket_not_wss = 2131689548;

        public static int ariver_websocket_placeholder = 2131689549;

        public static int ariver_websocket_server_spec_sec_ws_proto_not_req = 2131689550;

        public static int ariver_websocket_ssl_handshake_error = 2131689551;

        public static int ariver_websocket_unable_alloc_mem_to_read = 2131689552;

        public static int ariver_websocket_unknow_error = 2131689553;

        public static int ariver_websocket_url_empty = 2131689554;

        public static int ariver_websocket_url_invalid = 2131689555;

        public static int fatal_msg = 2131689931;

        public static int h5_add_contact_create = 2131689932;

        public static int h5_add_contact_update = 2131689933;

        public static int h5_add_contact_wechat = 2131689934;

        public static int tiny_apologize_for_the_delay = 2131690045;

        public static int tiny_being_init_authorization_panel = 2131690046;

        public static int tiny_nfc_service_name = 2131690047;

        public static int tiny_request_bluetooth_permission = 2131690057;

        public static int tiny_request_camera_permission = 2131690058;

        public static int tiny_request_contact_permission = 2131690059;

        public static int tiny_request_location_permission = 2131690060;

        public static int tiny_request_maincity_permission = 2131690061;

        public static int tiny_request_photo_permission = 2131690062;

        public static int tiny_request_record_permission = 2131690063;

        public static int tiny_server_busy_error = 2131690064;

        public static int tiny_user_cancel_authorization = 2131690065;

        public static int tr_cp_cancel = 2131690070;

        public static int tr_cp_locate_failed = 2131690071;

        public static int tr_cp_locating = 2131690072;

        public static int tr_cp_no_result = 2131690073;

        public static int tr_cp_search_hint_text = 2131690074;

        public static int triver_about = 2131690076;

        public static int triver_addressbook = 2131690077;

        public static int triver_addresslist = 2131690078;

        public static int triver_ai_no_app_info = 2131690079;

        public static int triver_ai_rpc_error = 2131690080;

        public static int triver_ai_timeout = 2131690081;

        public static int triver_appinfo_bad_app_config = 2131690082;

        public static int triver_appinfo_empty_request_app = 2131690083;

        public static int triver_appinfo_invalid_app_url = 2131690084;

        public static int triver_appinfo_invalid_operation = 2131690085;

        public static int triver_appinfo_jsc_init_timeout = 2131690086;

        public static int triver_appinfo_launcher_common_error = 2131690087;

        public static int triver_appinfo_param_error = 2131690088;

        public static int triver_appinfo_result_empty = 2131690089;

        public static int triver_appx_check_fail = 2131690090;

        public static int triver_back_home = 2131690091;

        public static int triver_bridge_bgcolor_setting_error = 2131690092;

        public static int triver_bridge_canpulldown_error = 2131690093;

        public static int triver_bridge_error_prefix = 2131690094;

        public static int triver_bridge_java_error = 2131690095;

        public static int triver_bridge_loading_page_bgcolor_setting_error = 2131690096;

        public static int triver_bridge_pull_refresh_error = 2131690097;

        public static int triver_bridge_pulldown_error = 2131690098;

        public static int triver_bridge_pulldown_no_support = 2131690099;

        public static int triver_bridge_setting_error = 2131690100;

        public static int triver_camera = 2131690101;

        public static int triver_clear_cache = 2131690102;

        public static int triver_clear_cache_btn = 2131690103;

        public static int triver_core_auth = 2131690104;

        public static int triver_core_cancel = 2131690105;

        public static int triver_core_grant = 2131690106;

        public static int triver_core_network_request_error = 2131690107;

        public static int triver_core_shouquan = 2131690108;

        public static int triver_core_shouquan_title = 2131690109;

        public static int triver_core_sure = 2131690110;

        public static int triver_core_xuzhi = 2131690111;

        public static int triver_core_xz = 2131690112;

        public static int triver_ctn_engine_init_fail = 2131690113;

        public static int triver_ctn_launch_no_url = 2131690114;

        public static int triver_extension_allow_app_do = 2131690115;

        public static int triver_extension_default_link = 2131690116;

        public static int triver_get_open_info_device_permission = 2131690117;

        public static int triver_get_openinfo_device_permission = 2131690118;

        public static int triver_get_scope_info_error = 2131690119;

        public static int triver_kit_close_page = 2131690120;

        public static int triver_kit_refresh_page = 2131690121;

        public static int triver_loading = 2131690122;

        public static int triver_location = 2131690123;

        public static int triver_microphone = 2131690124;

        public static int triver_must_update_info = 2131690125;

        public static int triver_no_setting_hint = 2131690126;

        public static int triver_notification = 2131690127;

        public static int triver_open_one_permission = 2131690128;

        public static int triver_open_permission_btn = 2131690129;

        public static int triver_open_pullrefresh_tip = 2131690130;

        public static int triver_open_refresh_tip = 2131690131;

        public static int triver_open_releaserefresh_tip = 2131690132;

        public static int triver_permissions_denied_msg = 2131690133;

        public static int triver_photo = 2131690134;

        public static int triver_pkg_plugin_req_error = 2131690135;

        public static int triver_pkg_plugin_unzip_error = 2131690136;

        public static int triver_pkg_req_error = 2131690137;

        public static int triver_pkg_req_timeout = 2131690138;

        public static int triver_pkg_unzip_error = 2131690139;

        public static int triver_progressText = 2131690140;

        public static int triver_scope_allow_get_my_info = 2131690141;

        public static int triver_scope_setting = 2131690142;

        public static int triver_scopt_allow_get_my_info = 2131690143;

        public static int triver_shopping_mini_app = 2131690144;

        public static int triver_start_replace = 2131690145;

        public static int triver_subscibed = 2131690146;

        public static int triver_system_error = 2131690147;

        public static int triver_system_error_and_retry = 2131690148;

        public static int triver_tb_option_select_button_text = 2131690149;

        public static int triver_tb_option_select_title_text = 2131690150;

        public static int triver_tools_refresh_tip = 2131690151;

        public static int triver_update_tip = 2131690152;

        public static int triver_userinfo = 2131690153;

        public static int triver_version_too_lower = 2131690154;

        public static int triver_video_add_video = 2131690155;

        public static int triver_video_album = 2131690156;

        public static int triver_video_camera = 2131690157;

        public static int triver_video_camera_not_exist = 2131690158;

        public static int triver_video_cancel = 2131690159;

        public static int triver_video_click_to_restart = 2131690160;

        public static int triver_video_cut_failed = 2131690161;

        public static int triver_video_done = 2131690162;

        public static int triver_video_get_video_path_failed = 2131690163;

        public static int triver_video_loading_faild = 2131690164;

        public static int triver_video_no_permission = 2131690165;

        public static int triver_video_no_permission_video_bridge = 2131690166;

        public static int triver_video_no_support_choosevideo_api = 2131690167;

        public static int triver_video_no_support_source = 2131690168;

        public static int triver_video_no_url = 2131690169;

        public static int triver_video_not_exist = 2131690170;

        public static int triver_video_permissions_denied_msg = 2131690171;

        public static int triver_video_replay = 2131690172;

        public static int triver_video_sdcard_check_tip = 2131690173;

        public static int triver_video_select_video_source = 2131690174;

        public static int triver_video_tips_not_wifi = 2131690175;

        public static int triver_video_tips_not_wifi_cancel = 2131690176;

        public static int triver_video_tips_not_wifi_confirm = 2131690177;

        public static int triver_video_unknow_source = 2131690178;

        public static int triver_wait_tip = 2131690179;

        public static int triver_wait_tip2 = 2131690180;

        public static int triver_wait_title = 2131690181;

        public static int triver_want_to_suggesion = 2131690182;

        public static int windmill_image_fail_full = 2131690183;

        public static int windmill_save_image = 2131690184;

        public static int windmill_save_image_all = 2131690185;

        public static int windmill_save_image_cancel = 2131690186;

        public static int windmill_save_image_fail = 2131690187;

        public static int windmill_save_image_fail_get = 2131690188;

        public static int windmill_save_image_rate_indicator = 2131690189;

        public static int windmill_save_image_success = 2131690190;

        public static int windmill_see_origin = 2131690191;

        private string() {}
    }

    public static final class style {
        public static int TRAppTheme = 2131755264;

        public static int TRCityPickerStyle = 2131755265;

        public static int TRDefaultCityPickerAnimation = 2131755266;

        public static int TRDefaultCityPickerTheme = 2131755267;

        public static int TRiverMenuStyle = 2131755268;

        public static int TbBottomDialog = 2131755270;

        public static int Theme_Triver_Activity_Base = 2131755403;

        public static int Theme_Triver_Activity_FullScreen = 2131755404;

        public static int Theme_Triver_Activity_FullScreen_Translucent = 2131755405;

        public static int Theme_Triver_Activity_Translucent = 2131755406;

        public static int Theme_Windmill_Translucent = 2131755408;

        public static int Triver_ProgressBar = 2131755432;

        public static int Widget_SeekBar_Normal = 2131755554;

        public static int WindmillImagesavechoice = 2131755556;

        public static int WindmillImagesavedialog = 2131755557;

        public static int WindmillTranslucent = 2131755558;

        public static int jz_popup_toast_anim = 2131755564;

        public static int jz_style_dialog_progress = 2131755565;

        public static int triver_wopc_dialog = 2131755571;

        public static int triver_wopc_dialog_anim = 2131755572;

        public static int triver_wopc_dialog_new = 2131755573;

        private style() {}
    }

    public static final class styleable {
        public static int H5TabLayout_tabBackground = 0;

        public static int H5TabLayout_tabIndicatorColor = 1;

        public static int H5TabLayout_tabIndicatorHeight = 2;

        public static int H5TabLayout_tabIndicatorScrollable = 3;

        public static int H5TabLayout_tabMaxWidth = 4;

        public static int H5TabLayout_tabMinWidth = 5;

        public static int H5TabLayout_tabPadding = 6;

        public static int H5TabLayout_tabSelectedTextColor = 7;

        public static int H5TabLayout_tabTextAppearance = 8;

        public static int H5TabLayout_tabTextColor = 9;

        public static int ProgressView_progress_dot_margin = 0;

        public static int ProgressView_progress_dot_size = 1;

        public static int RVTabDotView_dotColor = 0;

        public static int RangeBar_barWeight = 0;

        public static int RangeBar_connectingLineColor = 1;

        public static int RangeBar_connectingLineWeight = 2;

        public static int RangeBar_editBarColor = 3;

        public static int RangeBar_thumbColorNormal = 4;

        public static int RangeBar_thumbColorPressed = 5;

        public static int RangeBar_thumbImageNormal = 6;

        public static int RangeBar_thumbImagePressed = 7;

        public static int RangeBar_thumbRadius = 8;

        public static int RangeBar_tickCount = 9;

        public static int RangeBar_tickHeight = 10;

        public static int RoundProgressBar_centreColor = 0;

        public static int RoundProgressBar_ringColor = 1;

        public static int RoundProgressBar_ringProgressColor = 2;

        public static int RoundProgressBar_ringWidth = 3;

        public static int[] H5TabLayout = new int[] { 2130903602, 2130903609, 2130903612, 2130903613, 2130903615, 2130903616, 2130903618, 2130903624, 2130903626, 2130903627 };

        public static int[] ProgressView = new int[] { 2130903494, 2130903495 };

        public static int[] RVTabDotView = new int[] { 2130903245 };

        public static int[] RangeBar = new int[] { 2130903106, 2130903209, 2130903210, 2130903260, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903668, 2130903669 };

        public static int[] RoundProgressBar = new int[] { 2130903158, 2130903511, 2130903512, 2130903513 };

        private styleable() {}
    }

    public static final class xml {
        public static int tiny_app_apdu_service = 2131886084;

        private xml() {}
    }
}
