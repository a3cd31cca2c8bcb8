/*
 * Holds one public int constant per drawable resource name, following the Android generated
 * R-class convention, where such an int is handed to a resource lookup instead of a file path.
 * There are no methods, no mutable state and no ordering rules between calls: each field is read
 * on its own. The fields are listed alphabetically, and their values rise strictly in that same
 * order, so every value is distinct and names exactly one entry.
 */
package com.valtaza.more;

/**
 * Every member is a static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into any class that reads them, so a class compiled against an
 * older value keeps using that value until it is recompiled. Being constants, the fields can also
 * serve as case labels in a switch on a resource id.
 */
public final class R$drawable {
    /**
     * This is the first and smallest value in the table. 2131230726 is 0x7F080006 in hex, and
     * every later value also begins with 0x7F08, so the entries differ only in their low 16 bits.
     * The name sorts ahead of the abc_ names because the underscore, code 95, comes before the
     * lowercase letter a, code 97.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * Values jump here by 94, from 2131230726 to 2131230820, so numbers between them belong to no
     * name in this table. The abc_ run that starts here has no gaps. It covers 86 names, from
     * 2131230820 up to 2131230905 on abc_vector_test, and 905 minus 820 is 85 steps of one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230820;
    public static final int abc_action_bar_item_background_material = 2131230821;
    public static final int abc_btn_borderless_material = 2131230822;
    public static final int abc_btn_check_material = 2131230823;
    public static final int abc_btn_check_material_anim = 2131230824;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230825;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230826;
    public static final int abc_btn_colored_material = 2131230827;
    public static final int abc_btn_default_mtrl_shape = 2131230828;
    public static final int abc_btn_radio_material = 2131230829;
    public static final int abc_btn_radio_material_anim = 2131230830;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230831;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230832;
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
     * The contiguous run carries on past the abc_ prefix: this name takes 2131230906, one more
     * than abc_vector_test.
     */
    public static final int ajiantouheh = 2131230906;
    public static final int avd_hide_password = 2131230907;
    public static final int avd_show_password = 2131230908;
    public static final int bar_arrows_left_black = 2131230909;
    public static final int bar_arrows_left_white = 2131230910;
    /**
     * A gap of seven, from 2131230910 to 2131230917, leaves 911 through 916 without a name.
     * Looking up one of those numbers in this table finds nothing.
     */
    public static final int bg_text_switch_item = 2131230917;
    /**
     * Skips 2131230918. The ten names from here through btn_radio_on_to_off_mtrl_animation then
     * run without gaps from 919 to 928.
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
     * Jumps from 2131230928 to 2131230934, and a second small gap follows, since the next name is
     * at 937.
     */
    public static final int cb_agreement_read = 2131230934;
    /**
     * Seven consecutive values, 937 through 943, run from here to dialog_loading_bg.
     */
    public static final int design_bottom_navigation_item_background = 2131230937;
    public static final int design_fab_background = 2131230938;
    public static final int design_ic_visibility = 2131230939;
    public static final int design_ic_visibility_off = 2131230940;
    public static final int design_password_eye = 2131230941;
    public static final int design_snackbar_background = 2131230942;
    public static final int dialog_loading_bg = 2131230943;
    /**
     * One of the widest jumps, 63 values from 2131230943 to 2131231006. The sorted order still
     * holds, because names starting with ic_ follow names starting with dialog_.
     */
    public static final int ic_com_agree_check_n = 2131231006;
    /**
     * Shares the stem of the entry above it. The two are told apart only by their last letter, n
     * or s, and their values are 1006 and 1007.
     */
    public static final int ic_com_agree_check_s = 2131231007;
    /**
     * The name sorts after ic_com_agree_check_s because ic_com_ is compared with ic_comm at the
     * seventh character, and the underscore (95) is less than m (109). Its value jumps from 1007
     * to 1018.
     */
    public static final int ic_common_corner_spike = 2131231018;
    /**
     * The run from here through ic_mtrl_chip_close_circle is 19 consecutive values, 1021 to 1039.
     * The gap just before it leaves 1019 and 1020 unnamed.
     */
    public static final int ic_more_about = 2131231021;
    public static final int ic_more_agreement = 2131231022;
    public static final int ic_more_baseline_arrow_back_24 = 2131231023;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231024;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231025;
    public static final int ic_more_black_baseline_settings_24 = 2131231026;
    public static final int ic_more_feedback = 2131231027;
    public static final int ic_more_high_praise = 2131231028;
    public static final int ic_more_personal_recommend = 2131231029;
    public static final int ic_more_pr_switch = 2131231030;
    public static final int ic_more_privacy = 2131231031;
    public static final int ic_more_share = 2131231032;
    /**
     * The off and on entries are separate adjacent ids, 1033 and 1034. Code that swaps between
     * them has to name each one; nothing here maps one to the other.
     */
    public static final int ic_more_switch_off = 2131231033;
    public static final int ic_more_switch_on = 2131231034;
    public static final int ic_more_white_baseline_settings_24 = 2131231035;
    public static final int ic_mtrl_checked_circle = 2131231036;
    public static final int ic_mtrl_chip_checked_black = 2131231037;
    public static final int ic_mtrl_chip_checked_circle = 2131231038;
    public static final int ic_mtrl_chip_close_circle = 2131231039;
    /**
     * The largest jump in the table, from 2131231039 to 2131231430, a gap of 391. The seven
     * material_ic_ names then take 1430 to 1436 with no holes.
     */
    public static final int material_ic_calendar_black_24dp = 2131231430;
    public static final int material_ic_clear_black_24dp = 2131231431;
    public static final int material_ic_edit_black_24dp = 2131231432;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231433;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231434;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231435;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231436;
    /**
     * Jumps from 1436 to 1538. The 22 names from here down to notify_panel_notification_icon_bg
     * fill 1538 through 1559 with no gaps, which matches the 22 declarations.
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
    /**
     * Seven related names share the notification_bg stem and take the consecutive values 1549 to
     * 1554. The alphabetical order puts the shorter stem notification_bg ahead of its suffixed
     * forms.
     */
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
     * Jumps from 1559 to 1589. The nine names through test_custom_background then run from 1589 to
     * 1597.
     */
    public static final int stk_agreement_no_agree_6 = 2131231589;
    public static final int stk_dlg_close = 2131231590;
    /**
     * The confirm_1 to confirm_3 and header_1 to header_3 triples take consecutive values, 1591 to
     * 1596. A trailing digit sorts as one character here, so adding a suffix such as _10 would
     * sort between _1 and _2.
     */
    public static final int stk_xpopup_confirm_1 = 2131231591;
    public static final int stk_xpopup_confirm_2 = 2131231592;
    public static final int stk_xpopup_confirm_3 = 2131231593;
    public static final int stk_xpopup_header_1 = 2131231594;
    public static final int stk_xpopup_header_2 = 2131231595;
    public static final int stk_xpopup_header_3 = 2131231596;
    public static final int test_custom_background = 2131231597;
    /**
     * Skips 2131231598, so the two tooltip_frame entries sit at 1599 and 1600.
     */
    public static final int tooltip_frame_dark = 2131231599;
    public static final int tooltip_frame_light = 2131231600;
    /**
     * The last and largest value, 2131231619, reached after a gap of 19 from tooltip_frame_light.
     * Any int from 2131230726 to 2131231619 that is not declared here has no name in this table.
     */
    public static final int utils_toast_bg = 2131231619;
}
