package com.alibaba.alibctriver.live;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int goods_close_left_to_right = 2130772018;
        public static int goods_close_to_down = 2130772019;
        public static int goods_open_right_to_left = 2130772020;
        public static int goods_open_to_up = 2130772021;

        private anim() {
        }
    }

    public static final class attr {
        public static int angle = 2130903088;
        public static int auto_start = 2130903098;
        public static int base_alpha = 2130903109;
        public static int dropoff = 2130903258;
        public static int duration = 2130903259;
        public static int fixed_height = 2130903294;
        public static int fixed_width = 2130903295;
        public static int intensity = 2130903345;
        public static int relative_height = 2130903503;
        public static int relative_width = 2130903504;
        public static int repeat_count = 2130903505;
        public static int repeat_delay = 2130903506;
        public static int repeat_mode = 2130903507;
        public static int shape = 2130903564;
        public static int strokeColor = 2130903589;
        public static int strokeWidth = 2130903590;
        public static int thumb = 2130903659;
        public static int tilt = 2130903673;

        private attr() {
        }
    }

    public static final class color {
        public static int avsdk_progress = 2131034148;
        public static int avsdk_white = 2131034149;
        public static int avsdk_white_a = 2131034150;
        public static int avsdk_white_b = 2131034151;
        public static int black = 2131034158;
        public static int console_container_background = 2131034178;
        public static int console_toggle_button_background = 2131034179;
        public static int default_remote_debug_modal_bg_color = 2131034183;
        public static int detail_action_bar_divider_bg = 2131034197;
        public static int dw_interactive_black_error = 2131034202;
        public static int dw_interactive_sdk_black_12 = 2131034203;
        public static int dw_interactive_sdk_black_40 = 2131034204;
        public static int dw_interactive_sdk_black_50 = 2131034205;
        public static int dw_interactive_sdk_black_60 = 2131034206;
        public static int dw_interactive_sdk_black_a = 2131034207;
        public static int dw_interactive_sdk_gray_a = 2131034208;
        public static int dw_interactive_sdk_gray_b = 2131034209;
        public static int dw_interactive_sdk_orange_50 = 2131034210;
        public static int dw_interactive_sdk_orange_a = 2131034211;
        public static int dw_interactive_sdk_progress = 2131034212;
        public static int dw_interactive_sdk_red_a = 2131034213;
        public static int dw_interactive_sdk_transparent = 2131034214;
        public static int dw_interactive_sdk_white = 2131034215;
        public static int dw_interactive_sdk_white_30 = 2131034216;
        public static int dw_interactive_sdk_white_60 = 2131034217;
        public static int dw_interactive_sdk_white_a = 2131034218;
        public static int dw_interactive_sdk_white_b = 2131034219;
        public static int dw_loading_back = 2131034220;
        public static int dw_tbavsdk_black_a = 2131034221;
        public static int hiv_danmaku_dialog_bg_color = 2131034232;
        public static int hiv_shadow_black = 2131034233;
        public static int ict_grey_dash_line = 2131034234;
        public static int remote_debug_state_exit_button_color = 2131034312;
        public static int tbavsdk_white_b = 2131034335;
        public static int tf_goods_list_background = 2131034339;
        public static int tf_gray = 2131034340;
        public static int tf_praise_text_color = 2131034341;
        public static int tf_praised_text_color = 2131034342;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099799;
        public static int tf_card_video_icon_height = 2131099885;
        public static int tf_card_video_icon_width = 2131099886;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int avsdk_custom_seekbar = 2131165286;
        public static int avsdk_rect_round_white_stoke = 2131165287;
        public static int avsdk_video_btn_pause = 2131165288;
        public static int avsdk_video_btn_start = 2131165289;
        public static int avsdk_video_fullscreen = 2131165290;
        public static int avsdk_video_play_bg = 2131165291;
        public static int avsdk_video_progress_thumb = 2131165292;
        public static int avsdk_video_unfullscreen = 2131165293;
        public static int dw_anchor_view_shape = 2131165416;
        public static int dw_back_bt = 2131165417;
        public static int dw_backcover_goshop = 2131165418;
        public static int dw_backcover_refresh = 2131165419;
        public static int dw_backcover_replay = 2131165420;
        public static int dw_backcover_round_down = 2131165421;
        public static int dw_backcover_round_up = 2131165422;
        public static int dw_backcover_share = 2131165423;
        public static int dw_bubble_item = 2131165424;
        public static int dw_close_icon = 2131165425;
        public static int dw_close_view_shape = 2131165426;
        public static int dw_comprehension_progress_shape = 2131165427;
        public static int dw_danma_edit_send = 2131165428;
        public static int dw_danmaku_close_icon = 2131165429;
        public static int dw_danmaku_open_icon = 2131165430;
        public static int dw_floatview_close_icon = 2131165431;
        public static int dw_frontcover_playtimes = 2131165432;
        public static int dw_gesture_background_progressbar_shape = 2131165433;
        public static int dw_gesture_bright = 2131165434;
        public static int dw_gesture_progress_decrease = 2131165435;
        public static int dw_gesture_progress_increase = 2131165436;
        public static int dw_gesture_progressbar_shape = 2131165437;
        public static int dw_gesture_shape = 2131165438;
        public static int dw_gesture_volume = 2131165439;
        public static int dw_gif_frontcover_icon = 2131165440;
        public static int dw_goodslist_addcart_icon = 2131165441;
        public static int dw_goodslist_close_icon = 2131165442;
        public static int dw_goodslist_icon = 2131165443;
        public static int dw_goodslist_indicator_icon = 2131165444;
        public static int dw_goodslist_indicator_selected = 2131165445;
        public static int dw_goodslist_indicator_unselected = 2131165446;
        public static int dw_goodslist_loadmore = 2131165447;
        public static int dw_goshop_background = 2131165448;
        public static int dw_goshop_icon = 2131165449;
        public static int dw_hiv_appreciate_btn = 2131165450;
        public static int dw_hiv_appreciate_light_btn = 2131165451;
        public static int dw_hiv_backcover_goods = 2131165452;
        public static int dw_hiv_backcover_goshare = 2131165453;
        public static int dw_hiv_backcover_goshop = 2131165454;
        public static int dw_hiv_backcover_replay = 2131165455;
        public static int dw_hiv_danmaku_btn = 2131165456;
        public static int dw_hiv_shop_btn = 2131165457;
        public static int dw_ic_enter_shop = 2131165458;
        public static int dw_ic_muted = 2131165459;
        public static int dw_ic_not_muted = 2131165460;
        public static int dw_icon_shape = 2131165461;
        public static int dw_logo_0 = 2131165462;
        public static int dw_logo_1 = 2131165463;
        public static int dw_logo_2 = 2131165464;
        public static int dw_logo_3 = 2131165465;
        public static int dw_logo_big0 = 2131165466;
        public static int dw_logo_big1 = 2131165467;
        public static int dw_logo_big2 = 2131165468;
        public static int dw_logo_big3 = 2131165469;
        public static int dw_logo_mask = 2131165470;
        public static int dw_mute_open = 2131165471;
        public static int dw_netflow_free_draw_icon = 2131165472;
        public static int dw_notify_bar_bg = 2131165473;
        public static int dw_playcontroller_textview_background = 2131165474;
        public static int dw_scrollbar_vertical_thumb = 2131165475;
        public static int dw_sp_rect_round_white_stoke = 2131165476;
        public static int dw_sp_rect_round_white_stoke_radius30 = 2131165477;
        public static int dw_tag_test_shape = 2131165478;
        public static int dw_tbavsdk_custom_seekbar = 2131165479;
        public static int dw_video_detail_back_btn_shape = 2131165480;
        public static int dw_video_detail_error = 2131165481;
        public static int dw_video_frontcover_bottom_background = 2131165482;
        public static int dw_video_play_background = 2131165483;
        public static int dw_video_progress_thumb = 2131165484;
        public static int gradient_yellow_bg = 2131165486;
        public static int hiv_alarm_icon = 2131165488;
        public static int hiv_danmaku_input_edittext_bg = 2131165489;
        public static int hiv_danmaku_input_exittext_normal = 2131165490;
        public static int hiv_menu_icon = 2131165491;
        public static int hiv_menu_window_bg = 2131165492;
        public static int hiv_share_icon = 2131165493;
        public static int icon = 2131165498;
        public static int media_play_bottom_controller_background = 2131165527;
        public static int mediaplay_sdk_fullscreen = 2131165528;
        public static int mediaplay_sdk_pause = 2131165529;
        public static int mediaplay_sdk_play = 2131165530;
        public static int mediaplay_sdk_unfullscreen = 2131165531;
        public static int remote_debug_exit_btn_bg = 2131165550;
        public static int tbavsdk_video_fullscreen = 2131165573;
        public static int tbavsdk_video_loading = 2131165574;
        public static int tbavsdk_video_pause = 2131165575;
        public static int tbavsdk_video_play = 2131165576;
        public static int tbavsdk_video_unfullscreen = 2131165577;
        public static int trv_floating_window_status_background = 2131165633;
        public static int trv_floating_window_status_point = 2131165634;

        private drawable() {
        }
    }

    public static final class id {
        public static int cw_0 = 2131230913;
        public static int cw_180 = 2131230914;
        public static int cw_270 = 2131230915;
        public static int cw_90 = 2131230916;
        public static int dot = 2131230978;
        public static int dw_addcart_icon = 2131230979;
        public static int dw_anchor_view = 2131230980;
        public static int dw_backcover_function = 2131230981;
        public static int dw_backcover_goshop = 2131230982;
        public static int dw_backcover_goto_recent_favorites = 2131230983;
        public static int dw_backcover_goto_recent_favorites_textview = 2131230984;
        public static int dw_backcover_recyclerView = 2131230985;
        public static int dw_backcover_refresh_layout = 2131230986;
        public static int dw_backcover_replay = 2131230987;
        public static int dw_backcover_share = 2131230988;
        public static int dw_backcover_video_item_pathview = 2131230989;
        public static int dw_backcover_video_item_videocover = 2131230990;
        public static int dw_backcover_video_item_videoextends = 2131230991;
        public static int dw_backcover_video_item_videotitle = 2131230992;
        public static int dw_controller_back_bt = 2131230993;
        public static int dw_danma_normal_edit = 2131230994;
        public static int dw_danma_normal_edit_root = 2131230995;
        public static int dw_danma_normal_edit_send = 2131230996;
        public static int dw_event_view_container = 2131230997;
        public static int dw_frontcover_bottom_layout = 2131230998;
        public static int dw_frontcover_bottom_playtimes_layout = 2131230999;
        public static int dw_frontcover_bottom_playtimes_textview = 2131231000;
        public static int dw_frontcover_bottom_videoduration_textview = 2131231001;
        public static int dw_frontcover_cover = 2131231002;
        public static int dw_gesture_background_progress = 2131231003;
        public static int dw_gesture_bright = 2131231004;
        public static int dw_gesture_bright_img = 2131231005;
        public static int dw_gesture_bright_progress = 2131231006;
        public static int dw_gesture_progress = 2131231007;
        public static int dw_gesture_progress_img = 2131231008;
        public static int dw_gesture_progress_tv = 2131231009;
        public static int dw_gesture_volume = 2131231010;
        public static int dw_gesture_volume_img = 2131231011;
        public static int dw_gesture_volume_progress = 2131231012;
        public static int dw_gif_frontcover_cover = 2131231013;
        public static int dw_gif_frontcover_icon = 2131231014;
        public static int dw_goodslist_close_icon = 2131231015;
        public static int dw_goodslist_govideo_icon = 2131231016;
        public static int dw_goodslist_indicator_layout = 2131231017;
        public static int dw_goodslist_item_addcart_icon = 2131231018;
        public static int dw_goodslist_item_pic = 2131231019;
        public static int dw_goodslist_item_price = 2131231020;
        public static int dw_goodslist_item_title = 2131231021;
        public static int dw_goodslist_loadmore_pic = 2131231022;
        public static int dw_goodslist_recyclerview = 2131231023;
        public static int dw_goodslist_root_layout = 2131231024;
        public static int dw_goodslist_viewpager_layout = 2131231025;
        public static int dw_tag_shimmer = 2131231026;
        public static int dw_tag_text = 2131231027;
        public static int dw_toast_tv = 2131231028;
        public static int et_danmaku_input = 2131231039;
        public static int fl_bottom_container = 2131231055;
        public static int fl_hiv_goods_root = 2131231056;
        public static int follow_event_callback = 2131231058;
        public static int follow_subscriber_instance = 2131231059;
        public static int good_price_name = 2131231067;
        public static int hiv_top_menu_btn = 2131231073;
        public static int img_addcart_icon = 2131231092;
        public static int img_pic = 2131231093;
        public static int img_player_control_video_ext_data_appreciate = 2131231094;
        public static int img_player_control_video_ext_data_appreciate_text = 2131231095;
        public static int img_player_control_video_ext_data_goods_list = 2131231096;
        public static int img_player_control_video_ext_data_goods_list_text = 2131231097;
        public static int img_player_control_video_ext_data_share = 2131231098;
        public static int img_promotion = 2131231099;
        public static int iv_appreciate = 2131231108;
        public static int iv_bag = 2131231109;
        public static int ll_bottom = 2131231132;
        public static int ll_player_control_top_bar_enter_shop = 2131231136;
        public static int ll_player_control_video_ext_data_container = 2131231137;
        public static int ll_price_part = 2131231138;
        public static int ll_up = 2131231140;
        public static int mediaplay_controller_current_time = 2131231148;
        public static int mediaplay_controller_layout = 2131231149;
        public static int mediaplay_controller_seekBar = 2131231150;
        public static int mediaplay_controller_total_time = 2131231151;
        public static int radial = 2131231230;
        public static int recycler_view = 2131231244;
        public static int remote_debug_exit = 2131231246;
        public static int remote_debug_text = 2131231247;
        public static int restart = 2131231248;
        public static int reverse = 2131231249;
        public static int rl_player_control_top_bar_btn_group_container = 2131231257;
        public static int search_error_text = 2131231278;
        public static int target_screen_type = 2131231349;
        public static int tbavsdk_video_error_notice_layout = 2131231350;
        public static int tbavsdk_video_loading = 2131231351;
        public static int tbavsdk_video_notice_tv = 2131231352;
        public static int tbavsdk_video_retry_tv = 2131231353;
        public static int tbavsdk_video_silence_progress = 2131231354;
        public static int textView = 2131231360;
        public static int trv_close = 2131231433;
        public static int trv_root = 2131231463;
        public static int trv_videoViewLayout = 2131231483;
        public static int tv_appreciate_text = 2131231496;
        public static int tv_bag_text = 2131231497;
        public static int tv_danmaku_send_btn = 2131231502;
        public static int tv_player_control_top_bar_enter_shop = 2131231505;
        public static int tv_player_control_top_bar_user_nick = 2131231506;
        public static int tv_price = 2131231508;
        public static int tv_title = 2131231512;
        public static int video_controller_close = 2131231518;
        public static int video_controller_current_time = 2131231519;
        public static int video_controller_danmaku_icon = 2131231520;
        public static int video_controller_fullscreen = 2131231521;
        public static int video_controller_goodslist_icon = 2131231522;
        public static int video_controller_layout = 2131231523;
        public static int video_controller_play_btn = 2131231524;
        public static int video_controller_play_layout = 2131231525;
        public static int video_controller_playrate_icon = 2131231526;
        public static int video_controller_seekBar = 2131231527;
        public static int video_controller_total_time = 2131231528;
        public static int weex_view_source = 2131231540;

        private id() {
        }
    }

    public static final class layout {
        public static int avsdk_video_bottom_controller = 2131427363;
        public static int dw_anchor_view_layout = 2131427422;
        public static int dw_backcover_function_layout = 2131427423;
        public static int dw_backcover_refresh_item = 2131427424;
        public static int dw_backcover_video_detail_layout = 2131427425;
        public static int dw_backcover_video_item = 2131427426;
        public static int dw_danma_normal_edit_layout = 2131427427;
        public static int dw_danma_write_layout = 2131427428;
        public static int dw_gesture_bright_layout = 2131427429;
        public static int dw_gesture_progress_layout = 2131427430;
        public static int dw_gesture_volume_layout = 2131427431;
        public static int dw_gif_frontcover = 2131427432;
        public static int dw_goodslist_icon_layout = 2131427433;
        public static int dw_goodslist_indicator_layout = 2131427434;
        public static int dw_goodslist_item_landscape_layout = 2131427435;
        public static int dw_goodslist_item_portrait_layout = 2131427436;
        public static int dw_goodslist_layout = 2131427437;
        public static int dw_goodslist_loadmore_layout = 2131427438;
        public static int dw_goodslist_portriatfull_layout = 2131427439;
        public static int dw_hiv_player_control_ext_data_bar = 2131427440;
        public static int dw_hiv_player_control_top_bar_full_screen = 2131427441;
        public static int dw_hiv_pop_goods = 2131427442;
        public static int dw_hiv_pop_goods_item = 2131427443;
        public static int dw_hiv_pop_goods_portrait = 2131427444;
        public static int dw_interactive_frontcover = 2131427445;
        public static int dw_tag_text_layout = 2131427446;
        public static int dw_tbavsdk_video_notice = 2131427447;
        public static int dw_tbavsdk_video_silence = 2131427448;
        public static int dw_toast = 2131427449;
        public static int hiv_danmaku_input_dialog = 2131427450;
        public static int media_play_bottom_controller = 2131427464;
        public static int remote_debug_modal = 2131427485;
        public static int search_error = 2131427486;
        public static int search_progress = 2131427487;
        public static int tbavsdk_hiv_video_top_controller = 2131427494;
        public static int tbavsdk_video_bottom_controller = 2131427495;
        public static int tbavsdk_video_top_controller = 2131427496;
        public static int trv_taolive_floating_layout = 2131427545;

        private layout() {
        }
    }

    public static final class string {
        public static int addcart_fail = 2131689499;
        public static int avsdk_defaulttime = 2131689586;
        public static int avsdk_mobile_network_hint = 2131689587;
        public static int avsdk_status_error_hang = 2131689588;
        public static int console_toggle_button_text = 2131689608;
        public static int dw_tbavsdk_error_io = 2131689916;
        public static int dw_tbavsdk_networktips = 2131689917;
        public static int dw_tbavsdk_networktips_cache_available = 2131689918;
        public static int dw_tbavsdk_networktips_free = 2131689919;
        public static int dw_tbavsdk_networktips_nowifi = 2131689920;
        public static int dw_tbavsdk_retry_video = 2131689921;
        public static int dw_tbavsdk_video_error_audit_error = 2131689922;
        public static int dw_tbavsdk_video_error_for_no_copyright = 2131689923;
        public static int dw_tbavsdk_video_error_for_server = 2131689924;
        public static int dw_tbavsdk_video_error_noexist = 2131689925;
        public static int mediaplay_defaulttime = 2131689940;
        public static int mediaplay_playrate = 2131689941;
        public static int mediaplay_playrate_high = 2131689942;
        public static int mediaplay_playrate_normal = 2131689943;
        public static int mediaplay_playrate_uphigh = 2131689944;
        public static int remote_debug_exit = 2131689967;
        public static int tbavsdk_cancel_play = 2131690032;
        public static int tbavsdk_continue_play = 2131690033;
        public static int tbavsdk_danmaku_close = 2131690034;
        public static int tbavsdk_danmaku_open = 2131690035;
        public static int tbavsdk_defaulttime = 2131690036;
        public static int tbavsdk_goods = 2131690037;
        public static int tbavsdk_network_nowifi = 2131690038;
        public static int tbavsdk_network_nowifi_notice = 2131690039;
        public static int tbavsdk_nonetwork_error_state = 2131690040;
        public static int tbavsdk_playrate = 2131690041;
        public static int tbavsdk_playrate_high = 2131690042;
        public static int tbavsdk_playrate_low = 2131690043;
        public static int tbavsdk_playrate_normal = 2131690044;
        public static int tiny_remote_debug_connect_interrupt = 2131690048;
        public static int tiny_remote_debug_connected = 2131690049;
        public static int tiny_remote_debug_connecting = 2131690050;
        public static int tiny_remote_debug_disconnected = 2131690051;
        public static int tiny_remote_debug_exit_cancel = 2131690052;
        public static int tiny_remote_debug_exit_confirm = 2131690053;
        public static int tiny_remote_debug_exit_dialog_title = 2131690054;
        public static int tiny_remote_debug_hit_break_point = 2131690055;
        public static int tiny_remote_debug_no_network = 2131690056;

        private string() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2131755016;
        public static int DWTransparent = 2131755216;
        public static int TF_GoodDialog = 2131755263;
        public static int Theme_UserDialog = 2131755407;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] NavSeekBar = {2130903659};
        public static int NavSeekBar_thumb;
        public static int[] ShimmerFrameLayout = {2130903088, 2130903098, 2130903109, 2130903258, 2130903259,
                2130903294, 2130903295, 2130903345, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
                2130903564, 2130903673};
        public static int ShimmerFrameLayout_angle;
        public static int ShimmerFrameLayout_auto_start = 1;
        public static int ShimmerFrameLayout_base_alpha = 2;
        public static int ShimmerFrameLayout_dropoff = 3;
        public static int ShimmerFrameLayout_duration = 4;
        public static int ShimmerFrameLayout_fixed_height = 5;
        public static int ShimmerFrameLayout_fixed_width = 6;
        public static int ShimmerFrameLayout_intensity = 7;
        public static int ShimmerFrameLayout_relative_height = 8;
        public static int ShimmerFrameLayout_relative_width = 9;
        public static int ShimmerFrameLayout_repeat_count = 10;
        public static int ShimmerFrameLayout_repeat_delay = 11;
        public static int ShimmerFrameLayout_repeat_mode = 12;
        public static int ShimmerFrameLayout_shape = 13;
        public static int ShimmerFrameLayout_tilt = 14;

        private styleable() {
        }
    }
}
