/*
 * Gives each drawable a fixed int identifier that other code reads by name wherever a drawable
 * resource id is expected. The class holds only public static final int fields and no methods, so
 * it has no runtime state and no call order. Values rise strictly as the names go up in
 * alphabetical order, so no two names share a value. The values skip numbers in several places, so
 * counting up from one entry does not reliably reach the next.
 */
package com.valtaza.camera.kit;

/**
 * The class is final, and an instance would carry nothing, since every member is static. Each
 * field is a constant variable under the Java language rules, so compilers copy its number into
 * every class that reads it. If a value here is edited, classes compiled earlier keep using the
 * old number until they are recompiled.
 */
public final class R$drawable {
    /**
     * The leading underscore is part of the name as written. Its value, 2131230726, sits 94 below
     * the next entry's 2131230820, which is the widest gap in the top part of the list.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The abc_ entries from here through abc_vector_test form one unbroken run. That is 86 names
     * with values from 2131230820 to 2131230905, each one more than the entry before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230820;
    public static final int abc_action_bar_item_background_material = 2131230821;
    public static final int abc_btn_borderless_material = 2131230822;
    public static final int abc_btn_check_material = 2131230823;
    public static final int abc_btn_check_material_anim = 2131230824;
    /**
     * Suffixes such as _000 and _015 are text within the name, not numbers the code uses. They
     * sort as characters, so _000 gets 2131230825 and _015 gets 2131230826, the next value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230825;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230826;
    public static final int abc_btn_colored_material = 2131230827;
    public static final int abc_btn_default_mtrl_shape = 2131230828;
    public static final int abc_btn_radio_material = 2131230829;
    public static final int abc_btn_radio_material_anim = 2131230830;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230831;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230832;
    /**
     * The same text ordering puts _00001 at 2131230833 before _00012 at 2131230834. The digits in
     * a name therefore say nothing about the size of the value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230833;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230834;
    public static final int abc_cab_background_internal_bg = 2131230835;
    public static final int abc_cab_background_top_material = 2131230836;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230837;
    public static final int abc_control_background_material = 2131230838;
    public static final int abc_dialog_material_background = 2131230839;
    public static final int abc_edit_text_material = 2131230840;
    public static final int abc_ic_ab_back_material = 2131230841;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230842;
    public static final int abc_ic_clear_material = 2131230843;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230844;
    public static final int abc_ic_go_search_api_material = 2131230845;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230846;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230847;
    public static final int abc_ic_menu_overflow_material = 2131230848;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230849;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230850;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230851;
    public static final int abc_ic_search_api_material = 2131230852;
    public static final int abc_ic_star_black_16dp = 2131230853;
    public static final int abc_ic_star_black_36dp = 2131230854;
    public static final int abc_ic_star_black_48dp = 2131230855;
    public static final int abc_ic_star_half_black_16dp = 2131230856;
    public static final int abc_ic_star_half_black_36dp = 2131230857;
    public static final int abc_ic_star_half_black_48dp = 2131230858;
    public static final int abc_ic_voice_search_api_material = 2131230859;
    public static final int abc_item_background_holo_dark = 2131230860;
    public static final int abc_item_background_holo_light = 2131230861;
    public static final int abc_list_divider_material = 2131230862;
    public static final int abc_list_divider_mtrl_alpha = 2131230863;
    public static final int abc_list_focused_holo = 2131230864;
    public static final int abc_list_longpressed_holo = 2131230865;
    public static final int abc_list_pressed_holo_dark = 2131230866;
    public static final int abc_list_pressed_holo_light = 2131230867;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230868;
    public static final int abc_list_selector_background_transition_holo_light = 2131230869;
    public static final int abc_list_selector_disabled_holo_dark = 2131230870;
    public static final int abc_list_selector_disabled_holo_light = 2131230871;
    public static final int abc_list_selector_holo_dark = 2131230872;
    public static final int abc_list_selector_holo_light = 2131230873;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230874;
    public static final int abc_popup_background_mtrl_mult = 2131230875;
    public static final int abc_ratingbar_indicator_material = 2131230876;
    public static final int abc_ratingbar_material = 2131230877;
    public static final int abc_ratingbar_small_material = 2131230878;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230879;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230880;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230881;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230882;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230883;
    public static final int abc_seekbar_thumb_material = 2131230884;
    public static final int abc_seekbar_tick_mark_material = 2131230885;
    public static final int abc_seekbar_track_material = 2131230886;
    public static final int abc_spinner_mtrl_am_alpha = 2131230887;
    public static final int abc_spinner_textfield_background_material = 2131230888;
    public static final int abc_switch_thumb_material = 2131230889;
    public static final int abc_switch_track_mtrl_alpha = 2131230890;
    public static final int abc_tab_indicator_material = 2131230891;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230892;
    public static final int abc_text_cursor_material = 2131230893;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230894;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230895;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230896;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230897;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230898;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230899;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230900;
    public static final int abc_textfield_default_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230902;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230903;
    public static final int abc_textfield_search_material = 2131230904;
    public static final int abc_vector_test = 2131230905;
    /**
     * This entry continues the count directly from abc_vector_test: 2131230905 + 1 = 2131230906.
     */
    public static final int ajiantouheh = 2131230906;
    public static final int avd_hide_password = 2131230907;
    public static final int avd_show_password = 2131230908;
    public static final int bar_arrows_left_black = 2131230909;
    public static final int bar_arrows_left_white = 2131230910;
    /**
     * The value jumps from 2131230910 on the line above to 2131230913 here. Neither 2131230911 nor
     * 2131230912 belongs to any name in this class, so searching these fields for either value
     * finds nothing.
     */
    public static final int bg_ck_rl_filter = 2131230913;
    public static final int bg_common_dark_stroke_corner_3 = 2131230914;
    public static final int bg_common_white_corner_10 = 2131230915;
    public static final int bg_common_white_stroke_corner_3 = 2131230916;
    public static final int bg_text_switch_item = 2131230917;
    /**
     * There is another skip here: 2131230917 is followed by 2131230919, so 2131230918 has no name
     * in this class.
     */
    public static final int brvah_sample_footer_loading = 2131230919;
    public static final int brvah_sample_footer_loading_progress = 2131230920;
    public static final int btn_checkbox_checked_mtrl = 2131230921;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230922;
    public static final int btn_checkbox_unchecked_mtrl = 2131230923;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230924;
    public static final int btn_radio_off_mtrl = 2131230925;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230926;
    public static final int btn_radio_on_mtrl = 2131230927;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230928;
    /**
     * The value jumps from 2131230928 to 2131230932, leaving three numbers without a name in this
     * class.
     */
    public static final int cameraview_focus_marker_fill = 2131230932;
    public static final int cameraview_focus_marker_outline = 2131230933;
    public static final int cb_agreement_read = 2131230934;
    /**
     * From the 2131230934 above to 2131230937 here, two more values are skipped.
     */
    public static final int design_bottom_navigation_item_background = 2131230937;
    public static final int design_fab_background = 2131230938;
    public static final int design_ic_visibility = 2131230939;
    public static final int design_ic_visibility_off = 2131230940;
    public static final int design_password_eye = 2131230941;
    public static final int design_snackbar_background = 2131230942;
    public static final int dialog_loading_bg = 2131230943;
    /**
     * The ic_ck_ run is unbroken: 24 names from 2131230982 to 2131231005. The four flash entries
     * that follow are separate ints, and nothing in this class links one state to the next, so
     * code that cycles between them has to keep its own mapping.
     */
    public static final int ic_ck_baseline_filter_24 = 2131230982;
    public static final int ic_ck_black_camera_kit = 2131230983;
    public static final int ic_ck_blue_camera_kit = 2131230984;
    public static final int ic_ck_brightness = 2131230985;
    public static final int ic_ck_brightness_thumb = 2131230986;
    public static final int ic_ck_circle_record_flag = 2131230987;
    public static final int ic_ck_filter = 2131230988;
    public static final int ic_ck_flash_auto = 2131230989;
    public static final int ic_ck_flash_off = 2131230990;
    public static final int ic_ck_flash_on = 2131230991;
    public static final int ic_ck_flash_torch = 2131230992;
    public static final int ic_ck_jiao_shang = 2131230993;
    public static final int ic_ck_jiao_xia = 2131230994;
    public static final int ic_ck_pic_mode = 2131230995;
    public static final int ic_ck_red_camera_kit = 2131230996;
    public static final int ic_ck_start_record = 2131230997;
    public static final int ic_ck_stop_record = 2131230998;
    public static final int ic_ck_switch_camera = 2131230999;
    public static final int ic_ck_take_pic = 2131231000;
    public static final int ic_ck_tap_off = 2131231001;
    public static final int ic_ck_tap_on = 2131231002;
    public static final int ic_ck_video_mode = 2131231003;
    public static final int ic_ck_white_camera_kit = 2131231004;
    public static final int ic_ck_yellow_camera_kit = 2131231005;
    /**
     * Together with the ic_common_ names below, these make 15 names in a row, from 2131231006 to
     * 2131231020.
     */
    public static final int ic_com_agree_check_n = 2131231006;
    public static final int ic_com_agree_check_s = 2131231007;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231008;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231009;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231010;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231011;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231012;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231013;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231014;
    public static final int ic_common_baseline_close_24 = 2131231015;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231016;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231017;
    public static final int ic_common_corner_spike = 2131231018;
    public static final int ic_common_gray_copy = 2131231019;
    public static final int ic_common_no_data = 2131231020;
    /**
     * The value jumps by 16, from 2131231020 to 2131231036, before this group of four consecutive
     * values.
     */
    public static final int ic_mtrl_checked_circle = 2131231036;
    public static final int ic_mtrl_chip_checked_black = 2131231037;
    public static final int ic_mtrl_chip_checked_circle = 2131231038;
    public static final int ic_mtrl_chip_close_circle = 2131231039;
    /**
     * The jz_ entries form one unbroken run of 46 names, from 2131231044 to 2131231089.
     */
    public static final int jz_add_volume = 2131231044;
    public static final int jz_back_normal = 2131231045;
    public static final int jz_back_pressed = 2131231046;
    public static final int jz_back_tiny_normal = 2131231047;
    public static final int jz_back_tiny_pressed = 2131231048;
    public static final int jz_backward_icon = 2131231049;
    /**
     * The battery names sort as text. Value order is therefore _10 at 2131231050, _100 at
     * 2131231051, then _30, _50, _70 and _90. Sorting these fields by value does not give numeric
     * battery order.
     */
    public static final int jz_battery_level_10 = 2131231050;
    public static final int jz_battery_level_100 = 2131231051;
    public static final int jz_battery_level_30 = 2131231052;
    public static final int jz_battery_level_50 = 2131231053;
    public static final int jz_battery_level_70 = 2131231054;
    public static final int jz_battery_level_90 = 2131231055;
    public static final int jz_bottom_bg = 2131231056;
    public static final int jz_bottom_progress = 2131231057;
    public static final int jz_bottom_seek_poster = 2131231058;
    public static final int jz_bottom_seek_progress = 2131231059;
    public static final int jz_brightness_video = 2131231060;
    public static final int jz_clarity_popwindow_bg = 2131231061;
    public static final int jz_click_back_selector = 2131231062;
    public static final int jz_click_back_tiny_selector = 2131231063;
    public static final int jz_click_pause_selector = 2131231064;
    public static final int jz_click_play_selector = 2131231065;
    public static final int jz_click_replay_selector = 2131231066;
    public static final int jz_click_share_selector = 2131231067;
    public static final int jz_close_volume = 2131231068;
    public static final int jz_dialog_progress = 2131231069;
    public static final int jz_dialog_progress_bg = 2131231070;
    public static final int jz_enlarge = 2131231071;
    public static final int jz_forward_icon = 2131231072;
    public static final int jz_loading = 2131231073;
    public static final int jz_loading_bg = 2131231074;
    public static final int jz_pause_normal = 2131231075;
    public static final int jz_pause_pressed = 2131231076;
    public static final int jz_play_normal = 2131231077;
    public static final int jz_play_pressed = 2131231078;
    public static final int jz_restart_normal = 2131231079;
    public static final int jz_restart_pressed = 2131231080;
    public static final int jz_retry = 2131231081;
    public static final int jz_seek_poster_normal = 2131231082;
    public static final int jz_seek_poster_pressed = 2131231083;
    public static final int jz_share_normal = 2131231084;
    public static final int jz_share_pressed = 2131231085;
    public static final int jz_shrink = 2131231086;
    public static final int jz_title_bg = 2131231087;
    public static final int jz_volume_icon = 2131231088;
    public static final int jz_volume_progress_bg = 2131231089;
    /**
     * This is the largest jump in the class. The value rises from 2131231089 on the line above to
     * 2131231430, a difference of 341.
     */
    public static final int material_ic_calendar_black_24dp = 2131231430;
    public static final int material_ic_clear_black_24dp = 2131231431;
    public static final int material_ic_edit_black_24dp = 2131231432;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231433;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231434;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231435;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231436;
    /**
     * The entries from here through notify_panel_notification_icon_bg form one unbroken run of 22
     * names, from 2131231538 to 2131231559.
     */
    public static final int mtrl_dialog_background = 2131231538;
    public static final int mtrl_dropdown_arrow = 2131231539;
    public static final int mtrl_ic_arrow_drop_down = 2131231540;
    public static final int mtrl_ic_arrow_drop_up = 2131231541;
    public static final int mtrl_ic_cancel = 2131231542;
    public static final int mtrl_ic_error = 2131231543;
    public static final int mtrl_popupmenu_background = 2131231544;
    public static final int mtrl_popupmenu_background_dark = 2131231545;
    public static final int mtrl_tabs_default_indicator = 2131231546;
    public static final int navigation_empty_icon = 2131231547;
    public static final int notification_action_background = 2131231548;
    public static final int notification_bg = 2131231549;
    public static final int notification_bg_low = 2131231550;
    public static final int notification_bg_low_normal = 2131231551;
    public static final int notification_bg_low_pressed = 2131231552;
    public static final int notification_bg_normal = 2131231553;
    public static final int notification_bg_normal_pressed = 2131231554;
    public static final int notification_icon_background = 2131231555;
    public static final int notification_template_icon_bg = 2131231556;
    public static final int notification_template_icon_low_bg = 2131231557;
    public static final int notification_tile_bg = 2131231558;
    public static final int notify_panel_notification_icon_bg = 2131231559;
    /**
     * The value skips from 2131231559 to 2131231568.
     */
    public static final int rsb_default_thumb = 2131231568;
    public static final int stk_agreement_no_agree_6 = 2131231589;
    public static final int stk_dlg_close = 2131231590;
    /**
     * The three confirm names and the three header names take six consecutive values, from
     * 2131231591 to 2131231596, with suffix 1 lowest in each set. So confirm_1 + 2 equals
     * confirm_3 only while this run stays unbroken. Reading each field by name avoids depending on
     * that.
     */
    public static final int stk_xpopup_confirm_1 = 2131231591;
    public static final int stk_xpopup_confirm_2 = 2131231592;
    public static final int stk_xpopup_confirm_3 = 2131231593;
    public static final int stk_xpopup_header_1 = 2131231594;
    public static final int stk_xpopup_header_2 = 2131231595;
    public static final int stk_xpopup_header_3 = 2131231596;
    /**
     * The next name gets 2131231599, so 2131231598 has no name in this class.
     */
    public static final int test_custom_background = 2131231597;
    public static final int tooltip_frame_dark = 2131231599;
    public static final int tooltip_frame_light = 2131231600;
    /**
     * The value rises by 19 from tooltip_frame_light. The final entry, wood, is one higher at
     * 2131231620, the largest value in the class.
     */
    public static final int utils_toast_bg = 2131231619;
    public static final int wood = 2131231620;
}
