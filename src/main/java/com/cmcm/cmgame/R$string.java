/*
 * Holds a table of named integer constants, one per string key, with no behaviour, state or
 * methods of its own. Each field is a public static final int set from a literal, so each is a
 * compile-time constant that Java copies into any class reading it. Callers therefore keep the
 * value they were compiled against, and a changed number here reaches them only after they are
 * rebuilt. All values are distinct, and from cmgame_sdk_add_to_shortcut through
 * cmgame_sdk_vip_title they rise by exactly one per field in name order.
 */
package com.cmcm.cmgame;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, though an instance would carry nothing because every member is static.
 */
public final class R$string {
    /**
     * Sits apart from the run that follows: it is 196 lower than cmgame_sdk_add_to_shortcut
     * (2131689749 minus 2131689553), so it is not part of the consecutive sequence.
     */
    public static final int app_name = 2131689553;
    /**
     * Starts the consecutive run: each following field is one greater than the one before, for
     * example cmgame_sdk_bind_phone is 2131689750. A field added to the run needs a value no other
     * field here uses.
     */
    public static final int cmgame_sdk_add_to_shortcut = 2131689749;
    public static final int cmgame_sdk_bind_phone = 2131689750;
    public static final int cmgame_sdk_bind_phone_desc = 2131689751;
    public static final int cmgame_sdk_bind_phone_verify_code_error = 2131689752;
    public static final int cmgame_sdk_bind_phone_verify_code_invalid = 2131689753;
    public static final int cmgame_sdk_bind_success = 2131689754;
    /**
     * This field and the next differ only by the trailing 2, yet they carry separate values,
     * 2131689755 and 2131689756, so one cannot stand in for the other.
     */
    public static final int cmgame_sdk_business_interstitial_countdown_pattern = 2131689755;
    public static final int cmgame_sdk_business_interstitial_countdown_pattern2 = 2131689756;
    public static final int cmgame_sdk_create_game_shortcut_create_success_tips = 2131689757;
    public static final int cmgame_sdk_create_game_shortcut_fail_tip = 2131689758;
    public static final int cmgame_sdk_create_game_shortcut_open_setting = 2131689759;
    public static final int cmgame_sdk_create_game_shortcut_open_setting_detail = 2131689760;
    public static final int cmgame_sdk_create_game_shortcut_open_setting_tips = 2131689761;
    public static final int cmgame_sdk_create_game_shortcut_tip = 2131689762;
    public static final int cmgame_sdk_create_game_shortcut_tip_title = 2131689763;
    public static final int cmgame_sdk_create_shortcut = 2131689764;
    public static final int cmgame_sdk_data_fail_btn_text = 2131689765;
    public static final int cmgame_sdk_data_fail_text = 2131689766;
    public static final int cmgame_sdk_dialog_share_qq_friend = 2131689767;
    public static final int cmgame_sdk_dialog_share_qzone = 2131689768;
    public static final int cmgame_sdk_dialog_share_wechat_friend = 2131689769;
    public static final int cmgame_sdk_dialog_share_wechat_friend_circle = 2131689770;
    public static final int cmgame_sdk_fail_no_network = 2131689771;
    public static final int cmgame_sdk_fail_request = 2131689772;
    public static final int cmgame_sdk_format_online_num = 2131689773;
    public static final int cmgame_sdk_game_load_fail_hit_bottom_txt = 2131689774;
    public static final int cmgame_sdk_go_to_detail_settings = 2131689775;
    public static final int cmgame_sdk_have_bind = 2131689776;
    public static final int cmgame_sdk_have_bind_tip = 2131689777;
    public static final int cmgame_sdk_item_exit = 2131689778;
    public static final int cmgame_sdk_item_feedback = 2131689779;
    public static final int cmgame_sdk_item_logged = 2131689780;
    public static final int cmgame_sdk_item_login = 2131689781;
    public static final int cmgame_sdk_item_refresh = 2131689782;
    public static final int cmgame_sdk_item_reload = 2131689783;
    /**
     * Because these are compile-time constants, they can serve directly as switch case labels. The
     * compiler rejects such a switch if two of its cases share a value.
     */
    public static final int cmgame_sdk_label_cancel = 2131689784;
    public static final int cmgame_sdk_label_confirm_quit_game = 2131689785;
    public static final int cmgame_sdk_label_game_recommend = 2131689786;
    public static final int cmgame_sdk_label_go_to_play = 2131689787;
    public static final int cmgame_sdk_label_no_content = 2131689788;
    public static final int cmgame_sdk_label_quit_confirm = 2131689789;
    public static final int cmgame_sdk_label_recommend_title = 2131689790;
    public static final int cmgame_sdk_label_remove_ad = 2131689791;
    /**
     * The name is spelled lable, not label as in its neighbours. References must use it exactly as
     * written, because field names are matched literally.
     */
    public static final int cmgame_sdk_lable_start = 2131689792;
    public static final int cmgame_sdk_lacked_imei_permission_tips = 2131689793;
    public static final int cmgame_sdk_lacked_storage_permission_tips = 2131689794;
    public static final int cmgame_sdk_loading = 2131689795;
    public static final int cmgame_sdk_loading_fail_title = 2131689796;
    public static final int cmgame_sdk_login_get_verify_code = 2131689797;
    public static final int cmgame_sdk_login_input_phone_code = 2131689798;
    public static final int cmgame_sdk_login_input_verify_code = 2131689799;
    public static final int cmgame_sdk_login_phone_error = 2131689800;
    public static final int cmgame_sdk_login_success = 2131689801;
    public static final int cmgame_sdk_login_verify_error = 2131689802;
    public static final int cmgame_sdk_login_verify_send = 2131689803;
    public static final int cmgame_sdk_membership_failed = 2131689804;
    public static final int cmgame_sdk_membership_failed_no_login = 2131689805;
    public static final int cmgame_sdk_membership_failed_no_wx_install = 2131689806;
    public static final int cmgame_sdk_membership_failed_to_refresh = 2131689807;
    public static final int cmgame_sdk_net_error_text = 2131689808;
    public static final int cmgame_sdk_not_support_game = 2131689809;
    public static final int cmgame_sdk_ok = 2131689810;
    public static final int cmgame_sdk_pan_ad_button_download = 2131689811;
    public static final int cmgame_sdk_pay_title = 2131689812;
    public static final int cmgame_sdk_phone_bind = 2131689813;
    public static final int cmgame_sdk_phone_have_bind_desc = 2131689814;
    public static final int cmgame_sdk_phone_login = 2131689815;
    public static final int cmgame_sdk_play_history = 2131689816;
    public static final int cmgame_sdk_quit_game = 2131689817;
    public static final int cmgame_sdk_rank_go_play_btn = 2131689818;
    public static final int cmgame_sdk_retry_game = 2131689819;
    public static final int cmgame_sdk_search_guess = 2131689820;
    public static final int cmgame_sdk_search_hint = 2131689821;
    public static final int cmgame_sdk_search_hotgame = 2131689822;
    public static final int cmgame_sdk_search_hotkey = 2131689823;
    public static final int cmgame_sdk_search_query_hint = 2131689824;
    public static final int cmgame_sdk_server_error_text = 2131689825;
    /**
     * Closes the consecutive run at 2131689826, the 78th value counting from 2131689749.
     */
    public static final int cmgame_sdk_vip_title = 2131689826;
    /**
     * Lies far outside the run above, 728 higher than cmgame_sdk_vip_title, and its name lacks the
     * cmgame_sdk prefix. Its value still differs from every other field here.
     */
    public static final int om_volume_light_info = 2131690554;
}
