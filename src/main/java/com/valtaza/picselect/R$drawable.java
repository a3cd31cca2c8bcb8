/*
 * Holds int identifiers for drawable resources, one public static final field per drawable, so
 * code can name a drawable by field rather than by raw number. The class has no methods and no
 * state beyond these constants. Code passes a field's value to Android calls that take a drawable
 * resource ID, such as ContextCompat.getDrawable or ImageView.setImageResource. Values rise
 * strictly from the first field to the last, so no two fields share an ID.
 */
package com.valtaza.picselect;

/**
 * The class is final and holds only static members, so nothing is gained by subclassing or
 * creating an instance. Every field is a constant expression. A class that reads one is therefore
 * bound to its value when that class is compiled, and a value changed here reaches that class only
 * after it is compiled again.
 */
public final class R$drawable {
  /**
   * 0x7f080006 equals 2131230726 in decimal, which is 0x7f080000 (2131230720) plus 6. An ID that
   * shows up as a plain decimal int can be matched to a field here by converting it to hex first.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * Names run in character-code order, and '_' (0x5F) sorts before 'a' (0x61), which is why
   * _xpopup_shadow comes first. Values follow the same order as the names, so an entry can be
   * found by scanning either column.
   */
  public static final int aa_spjj_jz = 0x7f080007;
  /**
   * The value jumps from 0x7f080007 to 0x7f080064, so IDs are not contiguous. An ID must always be
   * read from its own field, never worked out by adding an offset to a neighbour's value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080064;
  public static final int abc_action_bar_item_background_material = 0x7f080065;
  public static final int abc_btn_borderless_material = 0x7f080066;
  public static final int abc_btn_check_material = 0x7f080067;
  public static final int abc_btn_check_material_anim = 0x7f080068;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080069;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08006a;
  public static final int abc_btn_colored_material = 0x7f08006b;
  public static final int abc_btn_default_mtrl_shape = 0x7f08006c;
  public static final int abc_btn_radio_material = 0x7f08006d;
  public static final int abc_btn_radio_material_anim = 0x7f08006e;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006f;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080070;
  /**
   * The digit suffixes 00001 and 00012 are part of the field names. References must spell them
   * exactly, because Java matches field names character for character.
   */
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
  /**
   * abc_text_cursor_material and the abc_text_select_ names come before the abc_textfield_ names
   * because '_' (0x5F) sorts below 'f' (0x66). The values keep that same order.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b4;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b5;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b6;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b7;
  public static final int abc_textfield_search_material = 0x7f0800b8;
  public static final int abc_vector_test = 0x7f0800b9;
  public static final int ajiantouheh = 0x7f0800ba;
  public static final int avd_hide_password = 0x7f0800bb;
  public static final int avd_show_password = 0x7f0800bc;
  public static final int bar_arrows_left_black = 0x7f0800bd;
  public static final int bar_arrows_left_white = 0x7f0800be;
  /**
   * The step from 0x7f0800be to 0x7f0800c5 is seven rather than one. This is another point where
   * adjacent fields do not hold adjacent values.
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
   * 0x7f0800d7 follows 0x7f0800d0, a step of seven, so this is not contiguous with the btn_
   * entries above.
   */
  public static final int check_box_selector = 0x7f0800d7;
  public static final int custom_progress_circle_pbar = 0x7f0800d8;
  public static final int design_bottom_navigation_item_background = 0x7f0800d9;
  public static final int design_fab_background = 0x7f0800da;
  public static final int design_ic_visibility = 0x7f0800db;
  public static final int design_ic_visibility_off = 0x7f0800dc;
  public static final int design_password_eye = 0x7f0800dd;
  public static final int design_snackbar_background = 0x7f0800de;
  public static final int dialog_loading_bg = 0x7f0800df;
  /**
   * 0x7f080105 follows 0x7f0800df, a jump of 38 (0x26). Only the field itself gives the right
   * number.
   */
  public static final int horizontal_progress_bar_bg = 0x7f080105;
  public static final int ic_common_corner_spike = 0x7f08012a;
  public static final int ic_mtrl_checked_circle = 0x7f08013c;
  public static final int ic_mtrl_chip_checked_black = 0x7f08013d;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08013e;
  public static final int ic_mtrl_chip_close_circle = 0x7f08013f;
  /**
   * The icon_ names sort after every ic_ name because '_' (0x5F) is below 'o' (0x6F). Their values
   * 0x7f080141 and 0x7f080142 still rise past 0x7f08013f.
   */
  public static final int icon_checkbox_selection_01 = 0x7f080141;
  public static final int icon_checkbox_selection_02 = 0x7f080142;
  /**
   * From here the values jump to 0x7f0802c6, well beyond 0x7f080142. Ordering is kept, but spacing
   * is not.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802c6;
  public static final int material_ic_clear_black_24dp = 0x7f0802c7;
  public static final int material_ic_edit_black_24dp = 0x7f0802c8;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802c9;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802ca;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802cb;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802cc;
  /**
   * The mtrl_ names sort after material_ because 't' (0x74) is above 'a' (0x61) at the second
   * character. The values rise again, from 0x7f0802cc to 0x7f080332.
   */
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
  /**
   * notification_ names precede notify_panel_notification_icon_bg because 'c' (0x63) sorts before
   * 'y' (0x79) at the sixth character. That matches the value order 0x7f080346 then 0x7f080347.
   */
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
   * Each of these drawables has its own ID, even where names look related. Code that switches
   * between them, for example on a selection state, has to pass the specific field for each case.
   */
  public static final int picture_select_btn_selector = 0x7f080348;
  public static final int picture_select_tab_selector = 0x7f080349;
  public static final int shape_check_box_bg = 0x7f080351;
  public static final int shape_handler_video_dialog_bg = 0x7f080352;
  public static final int shape_select_item_bg = 0x7f080353;
  /**
   * The three confirm and three header values happen to run consecutively, from 0x7f080367 to
   * 0x7f08036c. Because the class breaks contiguity elsewhere, a choice among them made by index
   * should go through the fields, not arithmetic on 0x7f080367.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080367;
  public static final int stk_xpopup_confirm_2 = 0x7f080368;
  public static final int stk_xpopup_confirm_3 = 0x7f080369;
  public static final int stk_xpopup_header_1 = 0x7f08036a;
  public static final int stk_xpopup_header_2 = 0x7f08036b;
  public static final int stk_xpopup_header_3 = 0x7f08036c;
  public static final int test_custom_background = 0x7f08036d;
  /**
   * 0x7f08036f follows 0x7f08036d, a step of two, so the two tooltip values are consecutive only
   * with each other.
   */
  public static final int tooltip_frame_dark = 0x7f08036f;
  public static final int tooltip_frame_light = 0x7f080370;
  /**
   * This is the last and highest value: 0x7f080383, or 2131231619 in decimal (2131230720 plus
   * 899). Every ID in the class lies between 0x7f080006 and this value. All are positive as Java
   * ints because the top bit is clear.
   */
  public static final int utils_toast_bg = 0x7f080383;
}
