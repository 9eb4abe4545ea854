/*
 * Holds one int constant per layout resource, each an Android resource ID with package byte 0x7F
 * and type byte 0x0B. Because the type byte differs from the 0x07 of the drawable IDs, a layout ID
 * never equals a drawable ID, even at the same entry index. The IDs fall into three runs:
 * bottom_process_bar alone, 69 consecutive cmgame_sdk_ entries and 11 consecutive om_ entries,
 * each rising by one per field in name order. A layout is found by one of these IDs only if the
 * number matches the packaged resource table.
 */
package com.cmcm.cmgame;

/**
 * Only constant fields. javac inlines each into the classes that read it, so editing a value here
 * changes nothing for a class until that class is recompiled.
 */
public final class R$layout {
    /**
     * 2131427445 is 0x7F0B0075, entry 0x75 (117), the lowest layout ID in this class.
     */
    public static final int bottom_process_bar = 2131427445;
    /**
     * Entry 0x80 (2131427456), 11 above bottom_process_bar, so entries 0x76 through 0x7F have no
     * field here.
     */
    public static final int cmgame_sdk_activity_cube = 2131427456;
    public static final int cmgame_sdk_activity_feedback_web = 2131427457;
    public static final int cmgame_sdk_activity_h5_game_layout = 2131427458;
    public static final int cmgame_sdk_activity_h5_pay_detail_layout = 2131427459;
    public static final int cmgame_sdk_activity_lucky_draw = 2131427460;
    public static final int cmgame_sdk_activity_membership_layout = 2131427461;
    public static final int cmgame_sdk_activity_permission_request = 2131427462;
    public static final int cmgame_sdk_activity_phone_login = 2131427463;
    public static final int cmgame_sdk_activity_recent_play = 2131427464;
    public static final int cmgame_sdk_activity_search_layout = 2131427465;
    public static final int cmgame_sdk_activity_webview_transparent = 2131427466;
    public static final int cmgame_sdk_base_webview_and_refresh = 2131427467;
    public static final int cmgame_sdk_classify_tabs_layout = 2131427468;
    public static final int cmgame_sdk_create_game_shortcut_dialog = 2131427469;
    public static final int cmgame_sdk_cube_loading_layout = 2131427470;
    public static final int cmgame_sdk_dialog_dislike_custom = 2131427471;
    public static final int cmgame_sdk_dialog_game_more_list = 2131427472;
    public static final int cmgame_sdk_dialog_game_quit = 2131427473;
    /**
     * A digit suffix sorts after the bare name, so ..._quit2 takes the very next ID, 2131427474,
     * right after ..._quit at 2131427473.
     */
    public static final int cmgame_sdk_dialog_game_quit2 = 2131427474;
    public static final int cmgame_sdk_dialog_mysterious_view = 2131427475;
    public static final int cmgame_sdk_dialog_share_group = 2131427476;
    public static final int cmgame_sdk_feed_ad_item = 2131427477;
    public static final int cmgame_sdk_fixed_menu = 2131427478;
    public static final int cmgame_sdk_fixed_menu_stub = 2131427479;
    public static final int cmgame_sdk_float_menu = 2131427480;
    public static final int cmgame_sdk_float_menu_stub = 2131427481;
    public static final int cmgame_sdk_game_classify_view = 2131427482;
    public static final int cmgame_sdk_header_view = 2131427483;
    public static final int cmgame_sdk_hidden_webview = 2131427484;
    public static final int cmgame_sdk_interaction_ad_layout = 2131427485;
    public static final int cmgame_sdk_item_game_classify_grid = 2131427486;
    public static final int cmgame_sdk_item_half_card = 2131427487;
    public static final int cmgame_sdk_item_last_play = 2131427488;
    /**
     * Offset 33 in the run: 2131427456 + 33 = 2131427489, entry 0x80 + 0x21 = 0xA1.
     */
    public static final int cmgame_sdk_item_video = 2131427489;
    public static final int cmgame_sdk_item_video_player_controller = 2131427490;
    public static final int cmgame_sdk_item_view_banner = 2131427491;
    public static final int cmgame_sdk_item_view_flow_ad = 2131427492;
    public static final int cmgame_sdk_item_view_group = 2131427493;
    public static final int cmgame_sdk_item_view_group_card = 2131427494;
    public static final int cmgame_sdk_item_view_incentives = 2131427495;
    public static final int cmgame_sdk_item_view_rank = 2131427496;
    public static final int cmgame_sdk_item_view_recent_play = 2131427497;
    public static final int cmgame_sdk_item_view_search = 2131427498;
    public static final int cmgame_sdk_item_view_tabs = 2131427499;
    public static final int cmgame_sdk_last_play_game = 2131427500;
    public static final int cmgame_sdk_layout_tab = 2131427501;
    public static final int cmgame_sdk_loading_interaction_ad_layout = 2131427502;
    public static final int cmgame_sdk_magic_dialog_activity = 2131427503;
    public static final int cmgame_sdk_move_layout = 2131427504;
    public static final int cmgame_sdk_native_banner_layout = 2131427505;
    public static final int cmgame_sdk_native_feed_ad_layout = 2131427506;
    public static final int cmgame_sdk_popup_window_more_list = 2131427507;
    public static final int cmgame_sdk_promote_banner_item = 2131427508;
    public static final int cmgame_sdk_quit_game_list_hor_layout = 2131427509;
    public static final int cmgame_sdk_quit_game_list_ver_layout = 2131427510;
    public static final int cmgame_sdk_ranking_adapter_item = 2131427511;
    public static final int cmgame_sdk_refresh_notify_view = 2131427512;
    public static final int cmgame_sdk_search_empty_layout = 2131427513;
    public static final int cmgame_sdk_search_hotgame_layout = 2131427514;
    public static final int cmgame_sdk_search_hotkey_layout = 2131427515;
    public static final int cmgame_sdk_search_item_layout = 2131427516;
    public static final int cmgame_sdk_search_title_layout = 2131427517;
    /**
     * Like ..._quit2 above, ..._layout2 sorts straight after ..._layout and so gets its ID plus
     * one.
     */
    public static final int cmgame_sdk_search_title_layout2 = 2131427518;
    public static final int cmgame_sdk_search_view = 2131427519;
    public static final int cmgame_sdk_view_cube = 2131427520;
    public static final int cmgame_sdk_view_promote_banner = 2131427521;
    public static final int cmgame_sdk_view_quit_game_for_horizontal = 2131427522;
    public static final int cmgame_sdk_view_remove_ad_style_feed = 2131427523;
    /**
     * Closes the cmgame_sdk_ run. From entry 0x80, that is 0xC4 − 0x80 + 1 = 69 fields with no
     * gap.
     */
    public static final int cmgame_sdk_view_remove_ad_style_video = 2131427524;
    /**
     * The om_ layouts start at entry 0x304 (2131428100), well past the last cmgame_sdk_ entry at
     * 0xC4 (2131427524). The span between them is taken by other layouts of the package in name
     * order.
     */
    public static final int om_light_info_layout = 2131428100;
    /**
     * One past om_light_info_layout, entry 0x305. The om_ IDs then climb one per field.
     */
    public static final int om_seektime_info_layout = 2131428101;
    public static final int om_video_float_layout = 2131428102;
    public static final int om_video_fullscreen_layout = 2131428103;
    public static final int om_video_light_progress_layout = 2131428104;
    public static final int om_video_loading_view = 2131428105;
    public static final int om_video_mini_layout = 2131428106;
    public static final int om_video_network_warn_layout = 2131428107;
    public static final int om_video_volume_progress_layout = 2131428108;
    public static final int om_video_window_activity_layout = 2131428109;
    /**
     * Ends the om_ run at entry 0x30E (2131428110), eleven consecutive IDs counted from 0x304.
     */
    public static final int om_volume_info_layout = 2131428110;
}
