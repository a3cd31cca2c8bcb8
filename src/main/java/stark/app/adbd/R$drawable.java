/*
 * Maps drawable resource names to the integer IDs that Android resource APIs accept, so callers
 * can write a field such as R$drawable.utils_toast_bg instead of a raw number. The class holds
 * only public static final int fields with constant initializers, so it has no state to set up and
 * no call order to respect. Each value follows the usual 0xPPTTEEEE resource ID layout: the top
 * byte is the package, the next byte is the resource type, and the low 16 bits are the entry
 * index. Every field here shares the 0x7f08 prefix, so all of them are entries of one resource
 * type in the app package.
 */
package stark.app.adbd;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but no instance is ever needed because every member is static. Each
 * field is a compile-time constant, so javac copies the literal value into every class that reads
 * it. A changed value here therefore reaches a caller only once that caller is recompiled.
 */
public final class R$drawable {
    /**
     * This splits as 0x7f (package), 0x08 (type) and 0x0006 (entry 6). A leading underscore sorts
     * before letters because '_' is 0x5F and 'a' is 0x61. That puts this name first, and the
     * lowest value goes with it: throughout the file the values rise in step with the character
     * order of the names.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The entry is 0x0064, which is 100. The jump from entry 6 shows that entry indexes are not
     * consecutive. Code must therefore take each ID from its own field and never derive one ID
     * from another by adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080064;
    public static final int abc_action_bar_item_background_material = 0x7f080065;
    public static final int abc_btn_borderless_material = 0x7f080066;
    public static final int abc_btn_check_material = 0x7f080067;
    public static final int abc_btn_check_material_anim = 0x7f080068;
    /**
     * These two names differ only in their numeric suffix and get adjacent entries 0x69 and 0x6a
     * (105 and 106). The adjacency follows from how the names sort, not from any link between the
     * two drawables.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080069;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08006a;
    public static final int abc_btn_colored_material = 0x7f08006b;
    public static final int abc_btn_default_mtrl_shape = 0x7f08006c;
    public static final int abc_btn_radio_material = 0x7f08006d;
    public static final int abc_btn_radio_material_anim = 0x7f08006e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080070;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080071;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080072;
    public static final int abc_cab_background_internal_bg = 0x7f080073;
    public static final int abc_cab_background_top_material = 0x7f080074;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080075;
    public static final int abc_control_background_material = 0x7f080076;
    public static final int abc_dialog_material_background = 0x7f080077;
    public static final int abc_edit_text_material = 0x7f080078;
    public static final int abc_ic_ab_back_material = 0x7f080079;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08007a;
    public static final int abc_ic_clear_material = 0x7f08007b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08007c;
    public static final int abc_ic_go_search_api_material = 0x7f08007d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08007f;
    public static final int abc_ic_menu_overflow_material = 0x7f080080;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080081;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080082;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080083;
    public static final int abc_ic_search_api_material = 0x7f080084;
    public static final int abc_ic_star_black_16dp = 0x7f080085;
    public static final int abc_ic_star_black_36dp = 0x7f080086;
    public static final int abc_ic_star_black_48dp = 0x7f080087;
    public static final int abc_ic_star_half_black_16dp = 0x7f080088;
    public static final int abc_ic_star_half_black_36dp = 0x7f080089;
    public static final int abc_ic_star_half_black_48dp = 0x7f08008a;
    public static final int abc_ic_voice_search_api_material = 0x7f08008b;
    public static final int abc_item_background_holo_dark = 0x7f08008c;
    public static final int abc_item_background_holo_light = 0x7f08008d;
    public static final int abc_list_divider_material = 0x7f08008e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;
    public static final int abc_list_focused_holo = 0x7f080090;
    public static final int abc_list_longpressed_holo = 0x7f080091;
    public static final int abc_list_pressed_holo_dark = 0x7f080092;
    public static final int abc_list_pressed_holo_light = 0x7f080093;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080094;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080095;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080096;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080097;
    public static final int abc_list_selector_holo_dark = 0x7f080098;
    public static final int abc_list_selector_holo_light = 0x7f080099;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08009b;
    public static final int abc_ratingbar_indicator_material = 0x7f08009c;
    public static final int abc_ratingbar_material = 0x7f08009d;
    public static final int abc_ratingbar_small_material = 0x7f08009e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;
    public static final int abc_seekbar_thumb_material = 0x7f0800a4;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;
    public static final int abc_seekbar_track_material = 0x7f0800a6;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a8;
    public static final int abc_switch_thumb_material = 0x7f0800a9;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800aa;
    public static final int abc_tab_indicator_material = 0x7f0800ab;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ac;
    public static final int abc_text_cursor_material = 0x7f0800ad;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ae;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800af;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800b0;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800b1;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b2;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800b3;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b4;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b5;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b6;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b7;
    public static final int abc_textfield_search_material = 0x7f0800b8;
    public static final int abc_vector_test = 0x7f0800b9;
    /**
     * The entry is 0xba, which is 186. The field name is kept exactly as written because callers
     * refer to the constant by this name; renaming the field breaks every such reference at
     * compile time.
     */
    public static final int ajiantouheh = 0x7f0800ba;
    public static final int avd_hide_password = 0x7f0800bb;
    public static final int avd_show_password = 0x7f0800bc;
    public static final int bar_arrows_left_black = 0x7f0800bd;
    public static final int bar_arrows_left_white = 0x7f0800be;
    /**
     * The entry is 0xc5, which is 197, while the field above it ends at 0xbe, which is 190.
     * Sorting by name settles only the relative order of the values, not the step between
     * neighbours.
     */
    public static final int bg_text_switch_item = 0x7f0800c5;
    public static final int brvah_sample_footer_loading = 0x7f0800c7;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800c8;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c9;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ca;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800cb;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cc;
    public static final int btn_radio_off_mtrl = 0x7f0800cd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ce;
    public static final int btn_radio_on_mtrl = 0x7f0800cf;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d0;
    /**
     * Every ID here is positive because the top byte 0x7f leaves the int sign bit clear. No field
     * equals 0, so 0 can never be confused with any of these drawables.
     */
    public static final int cb_agreement_read = 0x7f0800d6;
    public static final int design_bottom_navigation_item_background = 0x7f0800d9;
    public static final int design_fab_background = 0x7f0800da;
    public static final int design_ic_visibility = 0x7f0800db;
    public static final int design_ic_visibility_off = 0x7f0800dc;
    public static final int design_password_eye = 0x7f0800dd;
    public static final int design_snackbar_background = 0x7f0800de;
    public static final int dialog_loading_bg = 0x7f0800df;
    /**
     * The entries here are 0x11e and 0x11f (286 and 287). The values rise strictly from the first
     * field to the last, so no two fields share an ID. All of them can therefore appear together
     * as case labels in one switch without a duplicate-label compile error, which compile-time
     * constants permit.
     */
    public static final int ic_com_agree_check_n = 0x7f08011e;
    public static final int ic_com_agree_check_s = 0x7f08011f;
    public static final int ic_common_corner_spike = 0x7f08012a;
    public static final int ic_mtrl_checked_circle = 0x7f08013c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08013d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08013e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08013f;
    /**
     * The entry is 0x2c6, which is 710, while the field above it is 0x13f, which is 319. The long
     * jump is one more reason not to assume anything about the distance between neighbouring IDs.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0802c6;
    public static final int material_ic_clear_black_24dp = 0x7f0802c7;
    public static final int material_ic_edit_black_24dp = 0x7f0802c8;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802c9;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802ca;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802cb;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802cc;
    public static final int mtrl_dialog_background = 0x7f080332;
    public static final int mtrl_dropdown_arrow = 0x7f080333;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080334;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080335;
    public static final int mtrl_ic_cancel = 0x7f080336;
    public static final int mtrl_ic_error = 0x7f080337;
    public static final int mtrl_popupmenu_background = 0x7f080338;
    public static final int mtrl_popupmenu_background_dark = 0x7f080339;
    public static final int mtrl_tabs_default_indicator = 0x7f08033a;
    public static final int navigation_empty_icon = 0x7f08033b;
    public static final int notification_action_background = 0x7f08033c;
    public static final int notification_bg = 0x7f08033d;
    public static final int notification_bg_low = 0x7f08033e;
    public static final int notification_bg_low_normal = 0x7f08033f;
    public static final int notification_bg_low_pressed = 0x7f080340;
    public static final int notification_bg_normal = 0x7f080341;
    public static final int notification_bg_normal_pressed = 0x7f080342;
    public static final int notification_icon_background = 0x7f080343;
    public static final int notification_template_icon_bg = 0x7f080344;
    public static final int notification_template_icon_low_bg = 0x7f080345;
    public static final int notification_tile_bg = 0x7f080346;
    public static final int notify_panel_notification_icon_bg = 0x7f080347;
    /**
     * The entries from 0x365 through 0x36c (869 through 876) run without a break across these
     * eight names. The confirm and header variants sit at consecutive entries only because their
     * names sort next to each other.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080365;
    public static final int stk_dlg_close = 0x7f080366;
    public static final int stk_xpopup_confirm_1 = 0x7f080367;
    public static final int stk_xpopup_confirm_2 = 0x7f080368;
    public static final int stk_xpopup_confirm_3 = 0x7f080369;
    public static final int stk_xpopup_header_1 = 0x7f08036a;
    public static final int stk_xpopup_header_2 = 0x7f08036b;
    public static final int stk_xpopup_header_3 = 0x7f08036c;
    /**
     * The entry is 0x36d, which is 877. "test" sorts before "tooltip" because 'e' comes before
     * 'o', so this value is the lower of the two.
     */
    public static final int test_custom_background = 0x7f08036d;
    public static final int tooltip_frame_dark = 0x7f08036f;
    public static final int tooltip_frame_light = 0x7f080370;
    /**
     * Names starting "tt_" take lower entries (0x371 onward, from 881) than those starting
     * "ttdownloader" (0x378 onward, from 888). That is because '_' (0x5F) sorts below 'd' (0x64)
     * at the third character.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080371;
    public static final int tt_appdownloader_action_new_bg = 0x7f080372;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080373;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080374;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080375;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080376;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080377;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080378;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080379;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08037a;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08037b;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08037c;
    public static final int ttdownloader_bg_transparent = 0x7f08037d;
    public static final int ttdownloader_bg_white_corner = 0x7f08037e;
    public static final int ttdownloader_dash_line = 0x7f08037f;
    public static final int ttdownloader_icon_back_arrow = 0x7f080380;
    public static final int ttdownloader_icon_download = 0x7f080381;
    public static final int ttdownloader_icon_yes = 0x7f080382;
    /**
     * This is the last field and the highest entry, 0x383, which is 899. It is still far below the
     * 16-bit entry limit of 0xFFFF, so every index here fits in the low half of the ID.
     */
    public static final int utils_toast_bg = 0x7f080383;
}
