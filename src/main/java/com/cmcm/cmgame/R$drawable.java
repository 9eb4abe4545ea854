/*
 * Holds one int constant per drawable resource, each an Android resource ID in the 0xPPTTEEEE
 * layout: package byte 0x7F, type byte 0x07 and a 16-bit entry index. The fields form two unbroken
 * runs, one for the cmgame_sdk_ prefix and one for the om_ prefix, followed by one lone entry.
 * Within each run the ID rises by one per field in name order. A lookup by one of these IDs finds
 * the drawable only if the number matches the packaged resource table, so a value changed here by
 * hand points at a different or absent entry.
 */
package com.cmcm.cmgame;

/**
 * Has only constant fields. Each is a constant variable, so javac copies its value into any class
 * that reads it, and a changed value reaches such a class only when that class is recompiled.
 */
public final class R$drawable {
    /**
     * First ID of the cmgame_sdk_ run: 2131165532 is 0x7F07015C, entry index 0x15C (348). Each
     * following field adds one, so cmgame_sdk_baoqu_logo is entry 0x15D.
     */
    public static final int cmgame_sdk_ad_logo_new = 2131165532;
    public static final int cmgame_sdk_baoqu_logo = 2131165533;
    public static final int cmgame_sdk_bg_ad_close = 2131165534;
    /**
     * Name order decides the ID here: bg_bottom_dialog (2131165535) comes before
     * bg_btn_grag_selector (2131165536) because 'o' sorts before 't'.
     */
    public static final int cmgame_sdk_bg_bottom_dialog = 2131165535;
    public static final int cmgame_sdk_bg_btn_grag_selector = 2131165536;
    public static final int cmgame_sdk_bg_common_dialog = 2131165537;
    public static final int cmgame_sdk_bg_edit_text = 2131165538;
    public static final int cmgame_sdk_bg_game_play_bt = 2131165539;
    public static final int cmgame_sdk_bg_loading_progress = 2131165540;
    public static final int cmgame_sdk_bg_login_dialog = 2131165541;
    public static final int cmgame_sdk_bg_more_list = 2131165542;
    public static final int cmgame_sdk_bg_play_game_selector = 2131165543;
    public static final int cmgame_sdk_bg_quit_cancel_2_selector = 2131165544;
    public static final int cmgame_sdk_bg_quit_cancel_selector = 2131165545;
    public static final int cmgame_sdk_bg_quit_confirm_2_selector = 2131165546;
    public static final int cmgame_sdk_bg_quit_confirm_selector = 2131165547;
    public static final int cmgame_sdk_bg_quit_start_btn_selector = 2131165548;
    public static final int cmgame_sdk_bg_rank_blue = 2131165549;
    public static final int cmgame_sdk_bg_rank_red = 2131165550;
    public static final int cmgame_sdk_bg_rank_to_play = 2131165551;
    public static final int cmgame_sdk_bg_rank_yellow = 2131165552;
    public static final int cmgame_sdk_bg_rectangle_blue = 2131165553;
    public static final int cmgame_sdk_bg_rectangle_gray = 2131165554;
    public static final int cmgame_sdk_bg_remove_ad = 2131165555;
    public static final int cmgame_sdk_bg_search = 2131165556;
    /**
     * 25 fields after the first, so 2131165532 + 25 = 2131165557, entry 0x15C + 25 = 0x175.
     */
    public static final int cmgame_sdk_bind_success_icon = 2131165557;
    public static final int cmgame_sdk_close_small = 2131165558;
    public static final int cmgame_sdk_common_cancel = 2131165559;
    public static final int cmgame_sdk_common_submit = 2131165560;
    public static final int cmgame_sdk_common_submit_selector = 2131165561;
    public static final int cmgame_sdk_common_submit_selector_no_enable = 2131165562;
    public static final int cmgame_sdk_create_shortcut_btn = 2131165563;
    public static final int cmgame_sdk_create_shortcut_cancel_btn = 2131165564;
    public static final int cmgame_sdk_create_shortcut_dialog_bg = 2131165565;
    public static final int cmgame_sdk_create_shortcut_tip_bg = 2131165566;
    public static final int cmgame_sdk_cube_data_loading_img = 2131165567;
    public static final int cmgame_sdk_default_loading_game = 2131165568;
    public static final int cmgame_sdk_dialog_add_to_shortcut = 2131165569;
    public static final int cmgame_sdk_dialog_bind = 2131165570;
    public static final int cmgame_sdk_dialog_close = 2131165571;
    public static final int cmgame_sdk_dialog_feedback = 2131165572;
    public static final int cmgame_sdk_dialog_reload = 2131165573;
    public static final int cmgame_sdk_dialog_share_qq = 2131165574;
    public static final int cmgame_sdk_dialog_share_qzone = 2131165575;
    public static final int cmgame_sdk_dialog_share_wechat = 2131165576;
    public static final int cmgame_sdk_dialog_share_wechat_circle = 2131165577;
    public static final int cmgame_sdk_game_default = 2131165578;
    public static final int cmgame_sdk_game_default_2 = 2131165579;
    public static final int cmgame_sdk_game_menu = 2131165580;
    public static final int cmgame_sdk_h5_close_button_new = 2131165581;
    public static final int cmgame_sdk_h5_game_refresh_bg = 2131165582;
    public static final int cmgame_sdk_h5_refresh = 2131165583;
    public static final int cmgame_sdk_ic_more = 2131165584;
    public static final int cmgame_sdk_icon_dialog_close = 2131165585;
    public static final int cmgame_sdk_icon_quit_game = 2131165586;
    public static final int cmgame_sdk_item_half_playbtn_bg = 2131165587;
    public static final int cmgame_sdk_item_last_play_bg = 2131165588;
    public static final int cmgame_sdk_item_last_play_more = 2131165589;
    public static final int cmgame_sdk_last_play_more_ic = 2131165590;
    public static final int cmgame_sdk_loading = 2131165591;
    public static final int cmgame_sdk_loading_process = 2131165592;
    public static final int cmgame_sdk_login_tips_icon = 2131165593;
    /**
     * The run has no gaps, so any field's entry is 0x15C plus its offset. This one is 62 fields
     * in, giving 2131165594, entry 0x19A.
     */
    public static final int cmgame_sdk_membership_on = 2131165594;
    public static final int cmgame_sdk_more_menu_close = 2131165595;
    public static final int cmgame_sdk_more_menu_feedback = 2131165596;
    public static final int cmgame_sdk_more_menu_login = 2131165597;
    public static final int cmgame_sdk_more_menu_refresh = 2131165598;
    public static final int cmgame_sdk_navigation_back_btn_dark = 2131165599;
    public static final int cmgame_sdk_navigation_back_btn_light = 2131165600;
    public static final int cmgame_sdk_net_error_icon = 2131165601;
    public static final int cmgame_sdk_pan_bg = 2131165602;
    public static final int cmgame_sdk_pan_clear_text = 2131165603;
    public static final int cmgame_sdk_pan_close_top = 2131165604;
    public static final int cmgame_sdk_pan_detail_bg = 2131165605;
    public static final int cmgame_sdk_pan_download_button = 2131165606;
    public static final int cmgame_sdk_pan_press = 2131165607;
    public static final int cmgame_sdk_pan_unpress = 2131165608;
    public static final int cmgame_sdk_rank_first_head = 2131165609;
    public static final int cmgame_sdk_rank_second_head = 2131165610;
    public static final int cmgame_sdk_rank_third_head = 2131165611;
    public static final int cmgame_sdk_redpoint = 2131165612;
    public static final int cmgame_sdk_search_empty = 2131165613;
    public static final int cmgame_sdk_search_icon = 2131165614;
    public static final int cmgame_sdk_search_real_bg = 2131165615;
    public static final int cmgame_sdk_selector_item = 2131165616;
    public static final int cmgame_sdk_shortcut_open_setting_btn_bg = 2131165617;
    public static final int cmgame_sdk_tab_newgame = 2131165618;
    public static final int cmgame_sdk_tab_vip_tip = 2131165619;
    /**
     * Last of the cmgame_sdk_ run: 2131165620 is entry 0x1B4 (436), so the run covers 0x15C
     * through 0x1B4, 89 consecutive entries.
     */
    public static final int cmgame_sdk_view_blue_dot = 2131165620;
    /**
     * The om_ run starts at entry 0x573 (2131166579), 959 above 0x1B4, so the 958 entries in
     * between have no field in this class.
     */
    public static final int om_seektime_info_ly_bg = 2131166579;
    public static final int om_video_bottom_progress_bg = 2131166580;
    public static final int om_video_bottom_secondprogress_bg = 2131166581;
    public static final int om_video_bottom_seekbar_bg = 2131166582;
    public static final int om_video_centerinfo_bg = 2131166583;
    public static final int om_video_player_ic_close = 2131166584;
    public static final int om_video_player_ic_float = 2131166585;
    public static final int om_video_player_ic_light = 2131166586;
    public static final int om_video_player_ic_pause = 2131166587;
    public static final int om_video_player_ic_play = 2131166588;
    public static final int om_video_player_ic_volume = 2131166589;
    public static final int om_video_player_playpause = 2131166590;
    public static final int om_video_player_progress = 2131166591;
    public static final int om_video_player_rotate = 2131166592;
    public static final int om_video_seekbar_bg = 2131166593;
    /**
     * Last om_ field, entry 0x582 (2131166594), closing 16 consecutive IDs from 0x573.
     */
    public static final int om_video_seekbar_progress_bg = 2131166594;
    /**
     * Entry 0x5A4 (2131166628), 34 past 0x582, so it stands apart from the om_ run. It still
     * follows that run in name order, since 'p' sorts after 'o'.
     */
    public static final int progress_bg = 2131166628;
}
