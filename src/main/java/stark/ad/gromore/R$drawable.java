/*
 * Maps drawable resource names to the integer identifiers that Android resource lookups expect, as
 * 667 static int constants with no methods and no state. Every value begins with 0x7f08, and under
 * Android's resource ID layout (package byte, type byte, then a 16-bit entry index) the constants
 * differ only in their low 16 bits. Callers pass a constant to platform calls that take a drawable
 * resource id, such as setImageResource on an ImageView or Resources.getDrawable. The names appear
 * in ascending character order, and the values rise in that same order, from 0x7f080006 up to
 * 0x7f080383. Nothing here checks a value against the packaged resources, so a value that
 * disagrees with the app's resource table loads a different drawable or fails the lookup at run
 * time.
 */
package stark.ad.gromore;

/**
 * The class is final and holds only static constants, so it has no instance state and no call
 * order matters. Each field is a constant variable (static, final, primitive, with a constant
 * initializer), so the Java language copies its value into every class that reads it. Editing a
 * number here therefore has no effect on callers that were already built until they are rebuilt.
 * The same property lets these fields serve as switch case labels.
 */
public final class R$drawable {
  /**
   * This name sorts first because the underscore character (0x5F) comes before every lowercase
   * letter (0x61 upward). Its value 0x7f080006 carries entry index 0x0006, which is 6 and the
   * smallest in the class. The next constant jumps to 0x7f080064, so names that sit next to each
   * other do not have to hold values that sit next to each other.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The abc_ entries run without a break from 0x7f080064 (entry 100) to abc_vector_test at
   * 0x7f0800b9 (entry 185). That gives 0xb9 - 0x64 + 1 = 0x56, which is 86, matching the 86
   * constants in the run, each one above the previous by exactly one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080064;

  public static final int abc_action_bar_item_background_material = 0x7f080065;

  public static final int abc_btn_borderless_material = 0x7f080066;

  public static final int abc_btn_check_material = 0x7f080067;

  public static final int abc_btn_check_material_anim = 0x7f080068;

  /**
   * The numeric suffixes are not offsets. _000 holds 0x7f080069 and _015 holds 0x7f08006a, so they
   * are one apart although their suffixes differ by 15. No value can be computed from a suffix
   * number in this pair.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080069;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08006a;

  public static final int abc_btn_colored_material = 0x7f08006b;

  public static final int abc_btn_default_mtrl_shape = 0x7f08006c;

  public static final int abc_btn_radio_material = 0x7f08006d;

  public static final int abc_btn_radio_material_anim = 0x7f08006e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08006f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080070;

  /**
   * The same holds here: suffixes 00001 and 00012 map to 0x7f080071 and 0x7f080072, consecutive
   * ids that have nothing to do with the gap of eleven between the suffixes.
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

  /**
   * The dark and light variants sort by the letters after holo_, with 'd' before 'l', so the dark
   * one takes 0x7f08008c and the light one 0x7f08008d. The selector pairs further down follow the
   * same rule.
   */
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

  /**
   * The suffixes 000 and 005 again do not mark positions: the two ids are 0x7f0800a0 and
   * 0x7f0800a1.
   */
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

  /**
   * This constant closes the abc_ run. The next name, ajiantouheh at 0x7f0800ba, continues the
   * count with no jump, so the values follow the full name across prefix boundaries rather than a
   * separate block per prefix.
   */
  public static final int abc_vector_test = 0x7f0800b9;

  public static final int ajiantouheh = 0x7f0800ba;

  /**
   * The word hide sorts before show ('h' before 's'), which puts hide at 0x7f0800bb and show at
   * 0x7f0800bc.
   */
  public static final int avd_hide_password = 0x7f0800bb;

  public static final int avd_show_password = 0x7f0800bc;

  public static final int bar_arrows_left_black = 0x7f0800bd;

  public static final int bar_arrows_left_white = 0x7f0800be;

  /**
   * The two bd_ values, 0x7f0800bf and 0x7f0800c0, are followed by bg_text_switch_item at
   * 0x7f0800c5, a step of five rather than one. Adding one to an id is therefore only valid inside
   * a run shown to be consecutive, such as the frame groups further down.
   */
  public static final int bd_bg_square_round_corner_blue = 0x7f0800bf;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0800c0;

  public static final int bg_text_switch_item = 0x7f0800c5;

  /**
   * The shorter name sorts first because a string sorts before any longer string that extends it.
   * That gives 0x7f0800c7 here and 0x7f0800c8 for the _progress variant.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800c7;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800c8;

  /**
   * The eight btn_ constants hold the consecutive ids 0x7f0800c9 through 0x7f0800d0. checked_mtrl
   * sorts before checked_to_unchecked because 'm' comes before 't', and every checkbox name sorts
   * before every radio name by their first letters.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800c9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ca;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800cb;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cc;

  public static final int btn_radio_off_mtrl = 0x7f0800cd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ce;

  public static final int btn_radio_on_mtrl = 0x7f0800cf;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d0;

  /**
   * This constant stands alone. It sits between the btn_ run, which ends at 0x7f0800d0, and the
   * design_ run, which starts at 0x7f0800d9.
   */
  public static final int cb_agreement_read = 0x7f0800d6;

  /**
   * The six design_ constants and dialog_loading_bg form one unbroken run of seven, from
   * 0x7f0800d9 to 0x7f0800df (0xdf - 0xd9 + 1 = 7).
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800d9;

  public static final int design_fab_background = 0x7f0800da;

  public static final int design_ic_visibility = 0x7f0800db;

  public static final int design_ic_visibility_off = 0x7f0800dc;

  public static final int design_password_eye = 0x7f0800dd;

  public static final int design_snackbar_background = 0x7f0800de;

  public static final int dialog_loading_bg = 0x7f0800df;

  /**
   * The 28 gdt_ constants run from 0x7f0800e8 to 0x7f080103 (0x103 - 0xe8 + 1 = 0x1c). Partway
   * through, 0x7f0800ff plus one gives 0x7f080100. That carry only moves into a higher digit of
   * the 16-bit entry index and leaves the 0x08 type byte untouched.
   */
  public static final int gdt_ic_back = 0x7f0800e8;

  public static final int gdt_ic_browse = 0x7f0800e9;

  public static final int gdt_ic_download = 0x7f0800ea;

  public static final int gdt_ic_enter_fullscreen = 0x7f0800eb;

  public static final int gdt_ic_exit_fullscreen = 0x7f0800ec;

  /**
   * The express_ names follow enter_ and exit_ because, after the shared "ex", 'i' comes before
   * 'p'. So exit_fullscreen takes 0x7f0800ec and express_back_to_port takes 0x7f0800ed.
   */
  public static final int gdt_ic_express_back_to_port = 0x7f0800ed;

  public static final int gdt_ic_express_close = 0x7f0800ee;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0800ef;

  public static final int gdt_ic_express_pause = 0x7f0800f0;

  public static final int gdt_ic_express_play = 0x7f0800f1;

  public static final int gdt_ic_express_volume_off = 0x7f0800f2;

  public static final int gdt_ic_express_volume_on = 0x7f0800f3;

  public static final int gdt_ic_gesture_arrow_down = 0x7f0800f4;

  public static final int gdt_ic_gesture_arrow_right = 0x7f0800f5;

  public static final int gdt_ic_gesture_hand = 0x7f0800f6;

  public static final int gdt_ic_native_back = 0x7f0800f7;

  public static final int gdt_ic_native_download = 0x7f0800f8;

  public static final int gdt_ic_native_volume_off = 0x7f0800f9;

  public static final int gdt_ic_native_volume_on = 0x7f0800fa;

  public static final int gdt_ic_pause = 0x7f0800fb;

  public static final int gdt_ic_play = 0x7f0800fc;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0800fd;

  public static final int gdt_ic_replay = 0x7f0800fe;

  public static final int gdt_ic_seekbar_background = 0x7f0800ff;

  public static final int gdt_ic_seekbar_progress = 0x7f080100;

  public static final int gdt_ic_video_detail_close = 0x7f080101;

  public static final int gdt_ic_volume_off = 0x7f080102;

  public static final int gdt_ic_volume_on = 0x7f080103;

  /**
   * The ic_ values are uneven. They run 0x7f08011e and 0x7f08011f, jump to 0x7f08012a, and then
   * run 0x7f08013c through 0x7f080140. ic_stat_bd_notif_download comes last among them because 's'
   * follows 'm'.
   */
  public static final int ic_com_agree_check_n = 0x7f08011e;

  public static final int ic_com_agree_check_s = 0x7f08011f;

  public static final int ic_common_corner_spike = 0x7f08012a;

  public static final int ic_mtrl_checked_circle = 0x7f08013c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08013d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08013e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08013f;

  public static final int ic_stat_bd_notif_download = 0x7f080140;

  /**
   * The ten klevin_ constants are consecutive, from 0x7f080172 to 0x7f08017b (0x17b - 0x172 + 1 =
   * 10).
   */
  public static final int klevin_back = 0x7f080172;

  public static final int klevin_dialog_bg = 0x7f080173;

  public static final int klevin_dialog_bottom_bg = 0x7f080174;

  public static final int klevin_dialog_negative = 0x7f080175;

  public static final int klevin_dialog_positive = 0x7f080176;

  public static final int klevin_download_bg = 0x7f080177;

  public static final int klevin_interaction_top_bg = 0x7f080178;

  public static final int klevin_notification_progress = 0x7f080179;

  public static final int klevin_rewardad_skip_bg = 0x7f08017a;

  public static final int klevin_skip_bg = 0x7f08017b;

  public static final int klevin_splashad_close = 0x7f08017c;

  public static final int klevin_splashad_compliance_button_bg = 0x7f08017d;

  /**
   * The ksad_ group is the largest: 328 constants from 0x7f08017e to ksad_web_tip_bar_close_button
   * at 0x7f0802c5. That gives 0x2c5 - 0x17e + 1 = 0x148, which is 328, with every step exactly
   * one.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08017e;

  public static final int ksad_ad_dislike_gray = 0x7f08017f;

  public static final int ksad_ad_dislike_white = 0x7f080180;

  public static final int ksad_app_score_gray = 0x7f080181;

  public static final int ksad_app_score_half = 0x7f080182;

  public static final int ksad_app_score_yellow = 0x7f080183;

  public static final int ksad_arrow_left = 0x7f080184;

  public static final int ksad_author_icon_bg = 0x7f080185;

  public static final int ksad_compliance_view_bg = 0x7f080186;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080187;

  public static final int ksad_coupon_dialog_bg = 0x7f080188;

  public static final int ksad_default_app_icon = 0x7f080189;

  public static final int ksad_download_progress_mask_bg = 0x7f08018a;

  public static final int ksad_draw_bottom_bg = 0x7f08018b;

  public static final int ksad_draw_card_close = 0x7f08018c;

  public static final int ksad_draw_card_white_bg = 0x7f08018d;

  public static final int ksad_draw_concert_light_bg = 0x7f08018e;

  public static final int ksad_draw_convert_light_press = 0x7f08018f;

  public static final int ksad_draw_convert_light_unpress = 0x7f080190;

  public static final int ksad_draw_convert_normal_bg = 0x7f080191;

  public static final int ksad_draw_download_progress = 0x7f080192;

  public static final int ksad_feed_app_download_before_bg = 0x7f080193;

  public static final int ksad_feed_download_progress = 0x7f080194;

  public static final int ksad_feed_immerse_image_bg = 0x7f080195;

  public static final int ksad_ic_arrow_right = 0x7f080196;

  public static final int ksad_ic_fire = 0x7f080197;

  public static final int ksad_ic_reflux_recommend = 0x7f080198;

  public static final int ksad_ic_rotate_line = 0x7f080199;

  public static final int ksad_ic_rotate_phone = 0x7f08019a;

  public static final int ksad_ic_shake_hand = 0x7f08019b;

  public static final int ksad_ic_shake_phone = 0x7f08019c;

  public static final int ksad_icon_auto_close = 0x7f08019d;

  public static final int ksad_install_tips_bg = 0x7f08019e;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08019f;

  public static final int ksad_install_tips_ic_close = 0x7f0801a0;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801a1;

  public static final int ksad_interstitial_btn_bg = 0x7f0801a2;

  public static final int ksad_interstitial_btn_voice = 0x7f0801a3;

  public static final int ksad_interstitial_close = 0x7f0801a4;

  public static final int ksad_interstitial_mute = 0x7f0801a5;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0801a6;

  public static final int ksad_interstitial_toast_bg = 0x7f0801a7;

  public static final int ksad_interstitial_toast_logo = 0x7f0801a8;

  public static final int ksad_interstitial_unmute = 0x7f0801a9;

  public static final int ksad_interstitial_video_play = 0x7f0801aa;

  public static final int ksad_jinniu_light_sweep = 0x7f0801ab;

  /**
   * This name is used as it stands. It sorts after ksad_jinniu_light_sweep because 'k' follows
   * 'j', and before ksad_kwai_loading_view_gradient because 's' comes before 'w'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801ac;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801ad;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801ae;

  public static final int ksad_kwai_loading_view_gradient = 0x7f0801af;

  public static final int ksad_kwai_loading_view_gray = 0x7f0801b0;

  public static final int ksad_kwai_loading_view_live = 0x7f0801b1;

  public static final int ksad_kwai_loading_view_white = 0x7f0801b2;

  public static final int ksad_live_top_back = 0x7f0801b3;

  public static final int ksad_loading_entry = 0x7f0801b4;

  public static final int ksad_logo_gray = 0x7f0801b5;

  public static final int ksad_logo_white = 0x7f0801b6;

  public static final int ksad_message_toast_2_bg = 0x7f0801b7;

  public static final int ksad_message_toast_bg = 0x7f0801b8;

  public static final int ksad_native_video_duration_bg = 0x7f0801b9;

  /**
   * navi_back_selector sorts before navigation_back because, after "navi", the underscore (0x5F)
   * comes before 'g' (0x67). That puts the selectors at 0x7f0801ba and 0x7f0801bb ahead of the
   * navigation_ ids.
   */
  public static final int ksad_navi_back_selector = 0x7f0801ba;

  public static final int ksad_navi_close_selector = 0x7f0801bb;

  public static final int ksad_navigation_back = 0x7f0801bc;

  public static final int ksad_navigation_back_pressed = 0x7f0801bd;

  public static final int ksad_navigation_close = 0x7f0801be;

  public static final int ksad_navigation_close_pressed = 0x7f0801bf;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801c0;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801c1;

  public static final int ksad_notification_default_icon = 0x7f0801c2;

  public static final int ksad_notification_install_bg = 0x7f0801c3;

  public static final int ksad_notification_progress = 0x7f0801c4;

  public static final int ksad_notification_small_icon = 0x7f0801c5;

  public static final int ksad_page_close = 0x7f0801c6;

  public static final int ksad_photo_default_author_icon = 0x7f0801c7;

  public static final int ksad_play_again_dialog_img = 0x7f0801c8;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0801c9;

  public static final int ksad_playable_pre_tips_bg = 0x7f0801ca;

  public static final int ksad_reflux_actionbar_bg = 0x7f0801cb;

  public static final int ksad_reflux_card_cover = 0x7f0801cc;

  public static final int ksad_reflux_card_divider = 0x7f0801cd;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0801ce;

  public static final int ksad_reflux_left_download_progress = 0x7f0801cf;

  public static final int ksad_reflux_title_bg = 0x7f0801d0;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0801d1;

  public static final int ksad_reflux_top_download_progress = 0x7f0801d2;

  /**
   * The forty ksad_refresh_gradient_ frames hold the consecutive ids 0x7f0801d3 through 0x7f0801fa
   * (0x1d3 + 39 = 0x1fa). Within this group the value for suffix n equals
   * ksad_refresh_gradient_000 + n for n from 0 to 39. Unlike the earlier pairs, the suffix matches
   * the offset here because every number from 000 to 039 is present.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f0801d3;

  public static final int ksad_refresh_gradient_001 = 0x7f0801d4;

  public static final int ksad_refresh_gradient_002 = 0x7f0801d5;

  public static final int ksad_refresh_gradient_003 = 0x7f0801d6;

  public static final int ksad_refresh_gradient_004 = 0x7f0801d7;

  public static final int ksad_refresh_gradient_005 = 0x7f0801d8;

  public static final int ksad_refresh_gradient_006 = 0x7f0801d9;

  public static final int ksad_refresh_gradient_007 = 0x7f0801da;

  public static final int ksad_refresh_gradient_008 = 0x7f0801db;

  public static final int ksad_refresh_gradient_009 = 0x7f0801dc;

  public static final int ksad_refresh_gradient_010 = 0x7f0801dd;

  public static final int ksad_refresh_gradient_011 = 0x7f0801de;

  public static final int ksad_refresh_gradient_012 = 0x7f0801df;

  public static final int ksad_refresh_gradient_013 = 0x7f0801e0;

  public static final int ksad_refresh_gradient_014 = 0x7f0801e1;

  public static final int ksad_refresh_gradient_015 = 0x7f0801e2;

  public static final int ksad_refresh_gradient_016 = 0x7f0801e3;

  public static final int ksad_refresh_gradient_017 = 0x7f0801e4;

  public static final int ksad_refresh_gradient_018 = 0x7f0801e5;

  public static final int ksad_refresh_gradient_019 = 0x7f0801e6;

  public static final int ksad_refresh_gradient_020 = 0x7f0801e7;

  public static final int ksad_refresh_gradient_021 = 0x7f0801e8;

  public static final int ksad_refresh_gradient_022 = 0x7f0801e9;

  public static final int ksad_refresh_gradient_023 = 0x7f0801ea;

  public static final int ksad_refresh_gradient_024 = 0x7f0801eb;

  public static final int ksad_refresh_gradient_025 = 0x7f0801ec;

  public static final int ksad_refresh_gradient_026 = 0x7f0801ed;

  public static final int ksad_refresh_gradient_027 = 0x7f0801ee;

  public static final int ksad_refresh_gradient_028 = 0x7f0801ef;

  public static final int ksad_refresh_gradient_029 = 0x7f0801f0;

  public static final int ksad_refresh_gradient_030 = 0x7f0801f1;

  public static final int ksad_refresh_gradient_031 = 0x7f0801f2;

  public static final int ksad_refresh_gradient_032 = 0x7f0801f3;

  public static final int ksad_refresh_gradient_033 = 0x7f0801f4;

  public static final int ksad_refresh_gradient_034 = 0x7f0801f5;

  public static final int ksad_refresh_gradient_035 = 0x7f0801f6;

  public static final int ksad_refresh_gradient_036 = 0x7f0801f7;

  public static final int ksad_refresh_gradient_037 = 0x7f0801f8;

  public static final int ksad_refresh_gradient_038 = 0x7f0801f9;

  public static final int ksad_refresh_gradient_039 = 0x7f0801fa;

  /**
   * The grey frames start right after gradient_039 (0x7f0801fa + 1 = 0x7f0801fb) and follow the
   * same offset rule. For example, n = 39 gives 0x1fb + 0x27 = 0x222, the value of
   * ksad_refresh_grey_039.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0801fb;

  public static final int ksad_refresh_grey_001 = 0x7f0801fc;

  public static final int ksad_refresh_grey_002 = 0x7f0801fd;

  public static final int ksad_refresh_grey_003 = 0x7f0801fe;

  public static final int ksad_refresh_grey_004 = 0x7f0801ff;

  public static final int ksad_refresh_grey_005 = 0x7f080200;

  public static final int ksad_refresh_grey_006 = 0x7f080201;

  public static final int ksad_refresh_grey_007 = 0x7f080202;

  public static final int ksad_refresh_grey_008 = 0x7f080203;

  public static final int ksad_refresh_grey_009 = 0x7f080204;

  public static final int ksad_refresh_grey_010 = 0x7f080205;

  public static final int ksad_refresh_grey_011 = 0x7f080206;

  public static final int ksad_refresh_grey_012 = 0x7f080207;

  public static final int ksad_refresh_grey_013 = 0x7f080208;

  public static final int ksad_refresh_grey_014 = 0x7f080209;

  public static final int ksad_refresh_grey_015 = 0x7f08020a;

  public static final int ksad_refresh_grey_016 = 0x7f08020b;

  public static final int ksad_refresh_grey_017 = 0x7f08020c;

  public static final int ksad_refresh_grey_018 = 0x7f08020d;

  public static final int ksad_refresh_grey_019 = 0x7f08020e;

  public static final int ksad_refresh_grey_020 = 0x7f08020f;

  public static final int ksad_refresh_grey_021 = 0x7f080210;

  public static final int ksad_refresh_grey_022 = 0x7f080211;

  public static final int ksad_refresh_grey_023 = 0x7f080212;

  public static final int ksad_refresh_grey_024 = 0x7f080213;

  public static final int ksad_refresh_grey_025 = 0x7f080214;

  public static final int ksad_refresh_grey_026 = 0x7f080215;

  public static final int ksad_refresh_grey_027 = 0x7f080216;

  public static final int ksad_refresh_grey_028 = 0x7f080217;

  public static final int ksad_refresh_grey_029 = 0x7f080218;

  public static final int ksad_refresh_grey_030 = 0x7f080219;

  public static final int ksad_refresh_grey_031 = 0x7f08021a;

  public static final int ksad_refresh_grey_032 = 0x7f08021b;

  public static final int ksad_refresh_grey_033 = 0x7f08021c;

  public static final int ksad_refresh_grey_034 = 0x7f08021d;

  public static final int ksad_refresh_grey_035 = 0x7f08021e;

  public static final int ksad_refresh_grey_036 = 0x7f08021f;

  public static final int ksad_refresh_grey_037 = 0x7f080220;

  public static final int ksad_refresh_grey_038 = 0x7f080221;

  public static final int ksad_refresh_grey_039 = 0x7f080222;

  /**
   * The live frames occupy 0x7f080223 to 0x7f08024a, again forty consecutive ids, so the value for
   * suffix n equals ksad_refresh_live_000 + n.
   */
  public static final int ksad_refresh_live_000 = 0x7f080223;

  public static final int ksad_refresh_live_001 = 0x7f080224;

  public static final int ksad_refresh_live_002 = 0x7f080225;

  public static final int ksad_refresh_live_003 = 0x7f080226;

  public static final int ksad_refresh_live_004 = 0x7f080227;

  public static final int ksad_refresh_live_005 = 0x7f080228;

  public static final int ksad_refresh_live_006 = 0x7f080229;

  public static final int ksad_refresh_live_007 = 0x7f08022a;

  public static final int ksad_refresh_live_008 = 0x7f08022b;

  public static final int ksad_refresh_live_009 = 0x7f08022c;

  public static final int ksad_refresh_live_010 = 0x7f08022d;

  public static final int ksad_refresh_live_011 = 0x7f08022e;

  public static final int ksad_refresh_live_012 = 0x7f08022f;

  public static final int ksad_refresh_live_013 = 0x7f080230;

  public static final int ksad_refresh_live_014 = 0x7f080231;

  public static final int ksad_refresh_live_015 = 0x7f080232;

  public static final int ksad_refresh_live_016 = 0x7f080233;

  public static final int ksad_refresh_live_017 = 0x7f080234;

  public static final int ksad_refresh_live_018 = 0x7f080235;

  public static final int ksad_refresh_live_019 = 0x7f080236;

  public static final int ksad_refresh_live_020 = 0x7f080237;

  public static final int ksad_refresh_live_021 = 0x7f080238;

  public static final int ksad_refresh_live_022 = 0x7f080239;

  public static final int ksad_refresh_live_023 = 0x7f08023a;

  public static final int ksad_refresh_live_024 = 0x7f08023b;

  public static final int ksad_refresh_live_025 = 0x7f08023c;

  public static final int ksad_refresh_live_026 = 0x7f08023d;

  public static final int ksad_refresh_live_027 = 0x7f08023e;

  public static final int ksad_refresh_live_028 = 0x7f08023f;

  public static final int ksad_refresh_live_029 = 0x7f080240;

  public static final int ksad_refresh_live_030 = 0x7f080241;

  public static final int ksad_refresh_live_031 = 0x7f080242;

  public static final int ksad_refresh_live_032 = 0x7f080243;

  public static final int ksad_refresh_live_033 = 0x7f080244;

  public static final int ksad_refresh_live_034 = 0x7f080245;

  public static final int ksad_refresh_live_035 = 0x7f080246;

  public static final int ksad_refresh_live_036 = 0x7f080247;

  public static final int ksad_refresh_live_037 = 0x7f080248;

  public static final int ksad_refresh_live_038 = 0x7f080249;

  public static final int ksad_refresh_live_039 = 0x7f08024a;

  /**
   * The white frames occupy 0x7f08024b to 0x7f080272. Together the four frame groups form one
   * unbroken block of 0x272 - 0x1d3 + 1 = 0xa0, which is 160 ids, ordered gradient, grey, live,
   * white by name.
   */
  public static final int ksad_refresh_white_000 = 0x7f08024b;

  public static final int ksad_refresh_white_001 = 0x7f08024c;

  public static final int ksad_refresh_white_002 = 0x7f08024d;

  public static final int ksad_refresh_white_003 = 0x7f08024e;

  public static final int ksad_refresh_white_004 = 0x7f08024f;

  public static final int ksad_refresh_white_005 = 0x7f080250;

  public static final int ksad_refresh_white_006 = 0x7f080251;

  public static final int ksad_refresh_white_007 = 0x7f080252;

  public static final int ksad_refresh_white_008 = 0x7f080253;

  public static final int ksad_refresh_white_009 = 0x7f080254;

  public static final int ksad_refresh_white_010 = 0x7f080255;

  public static final int ksad_refresh_white_011 = 0x7f080256;

  public static final int ksad_refresh_white_012 = 0x7f080257;

  public static final int ksad_refresh_white_013 = 0x7f080258;

  public static final int ksad_refresh_white_014 = 0x7f080259;

  public static final int ksad_refresh_white_015 = 0x7f08025a;

  public static final int ksad_refresh_white_016 = 0x7f08025b;

  public static final int ksad_refresh_white_017 = 0x7f08025c;

  public static final int ksad_refresh_white_018 = 0x7f08025d;

  public static final int ksad_refresh_white_019 = 0x7f08025e;

  public static final int ksad_refresh_white_020 = 0x7f08025f;

  public static final int ksad_refresh_white_021 = 0x7f080260;

  public static final int ksad_refresh_white_022 = 0x7f080261;

  public static final int ksad_refresh_white_023 = 0x7f080262;

  public static final int ksad_refresh_white_024 = 0x7f080263;

  public static final int ksad_refresh_white_025 = 0x7f080264;

  public static final int ksad_refresh_white_026 = 0x7f080265;

  public static final int ksad_refresh_white_027 = 0x7f080266;

  public static final int ksad_refresh_white_028 = 0x7f080267;

  public static final int ksad_refresh_white_029 = 0x7f080268;

  public static final int ksad_refresh_white_030 = 0x7f080269;

  public static final int ksad_refresh_white_031 = 0x7f08026a;

  public static final int ksad_refresh_white_032 = 0x7f08026b;

  public static final int ksad_refresh_white_033 = 0x7f08026c;

  public static final int ksad_refresh_white_034 = 0x7f08026d;

  public static final int ksad_refresh_white_035 = 0x7f08026e;

  public static final int ksad_refresh_white_036 = 0x7f08026f;

  public static final int ksad_refresh_white_037 = 0x7f080270;

  public static final int ksad_refresh_white_038 = 0x7f080271;

  public static final int ksad_refresh_white_039 = 0x7f080272;

  /**
   * The ksad_reward_ run begins at 0x7f080273, one past ksad_refresh_white_039. This confirms that
   * the frame block ends at 0x7f080272 with nothing between.
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f080273;

  public static final int ksad_reward_apk_stars_divider = 0x7f080274;

  public static final int ksad_reward_apk_tags_divider = 0x7f080275;

  public static final int ksad_reward_btn_for_live_bg = 0x7f080276;

  public static final int ksad_reward_call_bg = 0x7f080277;

  public static final int ksad_reward_card_bg = 0x7f080278;

  public static final int ksad_reward_card_close = 0x7f080279;

  public static final int ksad_reward_card_tag_bg = 0x7f08027a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08027b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08027c;

  public static final int ksad_reward_end_replay = 0x7f08027d;

  public static final int ksad_reward_follow_add = 0x7f08027e;

  public static final int ksad_reward_follow_arrow_down = 0x7f08027f;

  /**
   * The _orange variant follows the plain arrow_down name under the rule that a prefix sorts
   * before its extensions, giving 0x7f08027f and then 0x7f080280.
   */
  public static final int ksad_reward_follow_arrow_down_orange = 0x7f080280;

  public static final int ksad_reward_icon_detail = 0x7f080281;

  public static final int ksad_reward_install_btn_bg = 0x7f080282;

  public static final int ksad_reward_jinniu_close = 0x7f080283;

  public static final int ksad_reward_live_app_download_bg = 0x7f080284;

  public static final int ksad_reward_live_download_progress = 0x7f080285;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080286;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080287;

  public static final int ksad_reward_reflux_recommand = 0x7f080288;

  public static final int ksad_reward_reflux_title_close = 0x7f080289;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08028a;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08028b;

  public static final int ksad_reward_step_icon_checked = 0x7f08028c;

  public static final int ksad_reward_task_dialog_bg = 0x7f08028d;

  public static final int ksad_rotate_layout_bg = 0x7f08028e;

  public static final int ksad_sdk_logo = 0x7f08028f;

  public static final int ksad_seekbar_btn_slider = 0x7f080290;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080291;

  public static final int ksad_shake_bg = 0x7f080292;

  public static final int ksad_shake_layout_bg = 0x7f080293;

  public static final int ksad_skip_view_bg = 0x7f080294;

  public static final int ksad_splash_actionbar_bg = 0x7f080295;

  public static final int ksad_splash_float_white_bg = 0x7f080296;

  public static final int ksad_splash_logo = 0x7f080297;

  public static final int ksad_splash_logo_bg = 0x7f080298;

  /**
   * The base names sort before their _pressed forms, and both mute ids come before
   * ksad_splash_preload because 'm' comes before 'p'. That gives 0x7f080299, 0x7f08029a and then
   * 0x7f08029b.
   */
  public static final int ksad_splash_mute = 0x7f080299;

  public static final int ksad_splash_mute_pressed = 0x7f08029a;

  public static final int ksad_splash_preload = 0x7f08029b;

  public static final int ksad_splash_sound_selector = 0x7f08029c;

  public static final int ksad_splash_unmute = 0x7f08029d;

  public static final int ksad_splash_unmute_pressed = 0x7f08029e;

  public static final int ksad_splash_vplus_close = 0x7f08029f;

  public static final int ksad_star_checked = 0x7f0802a0;

  public static final int ksad_star_unchecked = 0x7f0802a1;

  public static final int ksad_toast_text = 0x7f0802a2;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f0802a3;

  public static final int ksad_tube_cover_bg = 0x7f0802a4;

  public static final int ksad_tube_episode_cover_bg = 0x7f0802a5;

  public static final int ksad_video_actionbar_app_progress = 0x7f0802a6;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0802a7;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0802a8;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0802a9;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0802aa;

  /**
   * The numbers in these names compare as characters ("12" < "16" < "20"). Their ids are
   * consecutive, 0x7f0802ab to 0x7f0802ad, not 12, 16 and 20 apart.
   */
  public static final int ksad_video_app_12_bg = 0x7f0802ab;

  public static final int ksad_video_app_16_bg = 0x7f0802ac;

  public static final int ksad_video_app_20_bg = 0x7f0802ad;

  public static final int ksad_video_btn_bg = 0x7f0802ae;

  public static final int ksad_video_closedialog_bg = 0x7f0802af;

  public static final int ksad_video_install_bg = 0x7f0802b0;

  public static final int ksad_video_play = 0x7f0802b1;

  public static final int ksad_video_player_back_btn = 0x7f0802b2;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802b3;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0802b4;

  public static final int ksad_video_player_pause_btn = 0x7f0802b5;

  public static final int ksad_video_player_pause_center = 0x7f0802b6;

  public static final int ksad_video_player_play_btn = 0x7f0802b7;

  public static final int ksad_video_player_play_center = 0x7f0802b8;

  public static final int ksad_video_progress = 0x7f0802b9;

  public static final int ksad_video_progress_normal = 0x7f0802ba;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0802bb;

  public static final int ksad_video_reward_icon = 0x7f0802bc;

  public static final int ksad_video_skip_icon = 0x7f0802bd;

  public static final int ksad_video_sound_close = 0x7f0802be;

  public static final int ksad_video_sound_open = 0x7f0802bf;

  /**
   * The selector follows sound_close and sound_open because 's' comes after 'c' and 'o', which
   * gives it 0x7f0802c0.
   */
  public static final int ksad_video_sound_selector = 0x7f0802c0;

  public static final int ksad_wallpaper_icon = 0x7f0802c1;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802c2;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802c3;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802c4;

  public static final int ksad_web_tip_bar_close_button = 0x7f0802c5;

  /**
   * The seven material_ constants run from 0x7f0802c6 to 0x7f0802cc. They start one above the last
   * ksad_ value, 0x7f0802c5.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802c6;

  public static final int material_ic_clear_black_24dp = 0x7f0802c7;

  public static final int material_ic_edit_black_24dp = 0x7f0802c8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802c9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802ca;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802cb;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802cc;

  /**
   * The 101 mbridge_ constants run without a break from 0x7f0802cd to 0x7f080331 (0x331 - 0x2cd +
   * 1 = 0x65 = 101).
   */
  public static final int mbridge_banner_close = 0x7f0802cd;

  public static final int mbridge_cm_alertview_bg = 0x7f0802ce;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0802cf;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0802d0;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0802d1;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0802d2;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0802d3;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0802d4;

  /**
   * The plain backward name sorts before its suffixed forms, and those order as disabled, nor,
   * selected by their first letters ('d' < 'n' < 's'). That gives ids 0x7f0802d5 through
   * 0x7f0802d8.
   */
  public static final int mbridge_cm_backward = 0x7f0802d5;

  public static final int mbridge_cm_backward_disabled = 0x7f0802d6;

  public static final int mbridge_cm_backward_nor = 0x7f0802d7;

  public static final int mbridge_cm_backward_selected = 0x7f0802d8;

  public static final int mbridge_cm_circle_50black = 0x7f0802d9;

  public static final int mbridge_cm_end_animation = 0x7f0802da;

  public static final int mbridge_cm_exits = 0x7f0802db;

  public static final int mbridge_cm_exits_nor = 0x7f0802dc;

  public static final int mbridge_cm_exits_selected = 0x7f0802dd;

  public static final int mbridge_cm_forward = 0x7f0802de;

  public static final int mbridge_cm_forward_disabled = 0x7f0802df;

  public static final int mbridge_cm_forward_nor = 0x7f0802e0;

  public static final int mbridge_cm_forward_selected = 0x7f0802e1;

  public static final int mbridge_cm_head = 0x7f0802e2;

  public static final int mbridge_cm_highlight = 0x7f0802e3;

  public static final int mbridge_cm_progress = 0x7f0802e4;

  public static final int mbridge_cm_progress_drawable = 0x7f0802e5;

  public static final int mbridge_cm_progress_icon = 0x7f0802e6;

  public static final int mbridge_cm_refresh = 0x7f0802e7;

  public static final int mbridge_cm_refresh_nor = 0x7f0802e8;

  public static final int mbridge_cm_refresh_selected = 0x7f0802e9;

  public static final int mbridge_cm_tail = 0x7f0802ea;

  public static final int mbridge_cpb_background = 0x7f0802eb;

  public static final int mbridge_demo_star_nor = 0x7f0802ec;

  public static final int mbridge_demo_star_sel = 0x7f0802ed;

  public static final int mbridge_download_message_dialog_button_shape = 0x7f0802ee;

  public static final int mbridge_download_message_dialog_close = 0x7f0802ef;

  public static final int mbridge_download_message_dialog_expand = 0x7f0802f0;

  public static final int mbridge_download_message_dialog_hide = 0x7f0802f1;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f0802f2;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f0802f3;

  /**
   * This name is used as spelled. "dilaog" sorts after "dialog" because 'l' follows 'i' at the
   * third letter, which is why it takes 0x7f0802f4, after dialog_star_sel at 0x7f0802f3.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0802f4;

  public static final int mbridge_download_notice_content_icon_download = 0x7f0802f5;

  public static final int mbridge_download_progress_drawable = 0x7f0802f6;

  /**
   * "downlod_" sorts after every "download" name because 'd' follows 'a' at the seventh letter.
   * That places it at 0x7f0802f7, after the download_ entries.
   */
  public static final int mbridge_downlod_diaolog_background = 0x7f0802f7;

  public static final int mbridge_ic_action_accept = 0x7f0802f8;

  public static final int mbridge_ic_action_cancel = 0x7f0802f9;

  public static final int mbridge_interstitial_close = 0x7f0802fa;

  public static final int mbridge_interstitial_over = 0x7f0802fb;

  public static final int mbridge_native_advanced_close_icon = 0x7f0802fc;

  public static final int mbridge_native_bg_loading_camera = 0x7f0802fd;

  public static final int mbridge_nativex_close = 0x7f0802fe;

  public static final int mbridge_nativex_cta_land_nor = 0x7f0802ff;

  public static final int mbridge_nativex_cta_land_pre = 0x7f080300;

  public static final int mbridge_nativex_cta_por_nor = 0x7f080301;

  public static final int mbridge_nativex_cta_por_pre = 0x7f080302;

  public static final int mbridge_nativex_full_land_close = 0x7f080303;

  public static final int mbridge_nativex_full_protial_close = 0x7f080304;

  public static final int mbridge_nativex_fullview_background = 0x7f080305;

  public static final int mbridge_nativex_pause = 0x7f080306;

  public static final int mbridge_nativex_play = 0x7f080307;

  public static final int mbridge_nativex_play_bg = 0x7f080308;

  public static final int mbridge_nativex_play_progress = 0x7f080309;

  /**
   * The eight sound frames use single-digit suffixes with consecutive ids 0x7f08030a to
   * 0x7f080311, so sound(n) equals mbridge_nativex_sound1 + n - 1 for n from 1 to 8.
   * sound_animation follows sound8 because digits (0x30 to 0x39) sort before the underscore
   * (0x5F).
   */
  public static final int mbridge_nativex_sound1 = 0x7f08030a;

  public static final int mbridge_nativex_sound2 = 0x7f08030b;

  public static final int mbridge_nativex_sound3 = 0x7f08030c;

  public static final int mbridge_nativex_sound4 = 0x7f08030d;

  public static final int mbridge_nativex_sound5 = 0x7f08030e;

  public static final int mbridge_nativex_sound6 = 0x7f08030f;

  public static final int mbridge_nativex_sound7 = 0x7f080310;

  public static final int mbridge_nativex_sound8 = 0x7f080311;

  public static final int mbridge_nativex_sound_animation = 0x7f080312;

  public static final int mbridge_nativex_sound_bg = 0x7f080313;

  public static final int mbridge_nativex_sound_close = 0x7f080314;

  public static final int mbridge_nativex_sound_open = 0x7f080315;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080316;

  public static final int mbridge_reward_close = 0x7f080317;

  public static final int mbridge_reward_close_ec = 0x7f080318;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f080319;

  public static final int mbridge_reward_end_land_shape = 0x7f08031a;

  public static final int mbridge_reward_end_pager_logo = 0x7f08031b;

  public static final int mbridge_reward_end_shape_oval = 0x7f08031c;

  public static final int mbridge_reward_flag_cn = 0x7f08031d;

  public static final int mbridge_reward_flag_en = 0x7f08031e;

  public static final int mbridge_reward_notice = 0x7f08031f;

  public static final int mbridge_reward_shape_end_pager = 0x7f080320;

  public static final int mbridge_reward_shape_progress = 0x7f080321;

  public static final int mbridge_reward_sound_close = 0x7f080322;

  public static final int mbridge_reward_sound_open = 0x7f080323;

  public static final int mbridge_reward_user = 0x7f080324;

  public static final int mbridge_reward_vast_end_close = 0x7f080325;

  public static final int mbridge_reward_vast_end_ok = 0x7f080326;

  public static final int mbridge_shape_btn = 0x7f080327;

  public static final int mbridge_shape_corners_bg = 0x7f080328;

  public static final int mbridge_shape_line = 0x7f080329;

  public static final int mbridge_splash_ad = 0x7f08032a;

  /**
   * The _en variant follows the base name under the prefix rule, giving 0x7f08032a and 0x7f08032b.
   */
  public static final int mbridge_splash_ad_en = 0x7f08032b;

  public static final int mbridge_splash_close_bg = 0x7f08032c;

  public static final int mbridge_splash_popview_close = 0x7f08032d;

  public static final int mbridge_splash_popview_default = 0x7f08032e;

  public static final int mbridge_video_common_full_star = 0x7f08032f;

  public static final int mbridge_video_common_full_while_star = 0x7f080330;

  public static final int mbridge_video_common_half_star = 0x7f080331;

  /**
   * The nine mtrl_ constants are consecutive, from 0x7f080332 to 0x7f08033a. The popup menu
   * background and its _dark variant keep the prefix-first order.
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
   * The eleven notification_ constants hold 0x7f08033c through 0x7f080346.
   * notify_panel_notification_icon_bg follows at 0x7f080347 because "notif" is shared and then 'i'
   * comes before 'y'.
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
   * The seventeen sig_ constants run from 0x7f080354 to 0x7f080364. That is 0x354 - 0x347 = 13
   * above the previous constant, another place where neighbouring names are not one apart.
   */
  public static final int sig_cta_bg = 0x7f080354;

  public static final int sig_dislike_layout_background = 0x7f080355;

  public static final int sig_dislike_suggest_ev = 0x7f080356;

  public static final int sig_image_shake = 0x7f080357;

  /**
   * back_left_black follows back_left under the prefix rule, and back_right comes after both
   * because 'r' follows 'l'. That gives 0x7f080358, 0x7f080359 and 0x7f08035a.
   */
  public static final int sig_image_video_back_left = 0x7f080358;

  public static final int sig_image_video_back_left_black = 0x7f080359;

  public static final int sig_image_video_back_right = 0x7f08035a;

  public static final int sig_image_video_background_block = 0x7f08035b;

  public static final int sig_image_video_background_white = 0x7f08035c;

  public static final int sig_image_video_fullscreen = 0x7f08035d;

  public static final int sig_image_video_mute = 0x7f08035e;

  public static final int sig_image_video_play = 0x7f08035f;

  public static final int sig_image_video_replay = 0x7f080360;

  public static final int sig_image_video_small = 0x7f080361;

  public static final int sig_image_video_unmute = 0x7f080362;

  public static final int sig_shake_layout_background = 0x7f080363;

  public static final int sig_video_bottom_progress = 0x7f080364;

  /**
   * The eight stk_ constants are consecutive, from 0x7f080365 to 0x7f08036c. In the _1, _2, _3
   * variants the suffixes happen to rise in step with the ids, but nothing here ties them
   * together.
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
   * test_ sorts before text_ because 's' comes before 'x' at the third letter, which gives
   * 0x7f08036d and 0x7f08036e.
   */
  public static final int test_custom_background = 0x7f08036d;

  public static final int text_underline = 0x7f08036e;

  public static final int tooltip_frame_dark = 0x7f08036f;

  public static final int tooltip_frame_light = 0x7f080370;

  /**
   * All tt_appdownloader_ names sort before every ttdownloader_ name because, at the third
   * character, the underscore (0x5F) comes before 'd' (0x64). That places the seven tt_ ids at
   * 0x7f080371 to 0x7f080377.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080371;

  public static final int tt_appdownloader_action_new_bg = 0x7f080372;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080373;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080374;

  /**
   * The horizontal base name comes first, then _new and _night, since 'e' comes before 'i'. That
   * gives 0x7f080375, 0x7f080376 and 0x7f080377.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080375;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080376;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080377;

  /**
   * The eleven ttdownloader_ constants run without a break from 0x7f080378 to 0x7f080382.
   */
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
   * This constant holds the largest value, 0x7f080383, which is entry 0x383 or 899. The class
   * therefore spans entries 6 to 899, a range of 894 values, of which its 667 constants use 667.
   * That is why stepping by one is only valid inside runs checked to be consecutive.
   */
  public static final int utils_toast_bg = 0x7f080383;
}
