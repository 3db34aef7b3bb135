/*
 * Gives names to a fixed set of int values through public static, non-final fields on an abstract
 * class, read by class name without an instance. The 188 values are distinct and rise from one
 * field to the next, from 2131230880 to 2131231825. Unlike the list in AnimatorResources, they are
 * not contiguous: runs of consecutive numbers are broken by skipped stretches of varying length. A
 * value therefore cannot be computed from a field's position in the class and has to be read from
 * the field itself.
 */
package app.resources;

/**
 * This class's lowest value, 2131230880, lies 393343 above the highest in AnimatorResources,
 * 2130837537, so its range overlaps neither of the other two classes.
 */
public abstract class DrawableResources {
	/**
	 * The first run is unbroken: 79 fields from 2131230880 through 2131230958. Within it a value
	 * equals 2131230880 plus the field's offset; for example, abc_btn_check_material is the fourth
	 * field, so 2131230880 + 3 = 2131230883.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131230880;
	public static int abc_action_bar_item_background_material = 2131230881;
	public static int abc_btn_borderless_material = 2131230882;
	public static int abc_btn_check_material = 2131230883;
	public static int abc_btn_check_material_anim = 2131230884;
	public static int abc_btn_check_to_on_mtrl_000 = 2131230885;
	public static int abc_btn_check_to_on_mtrl_015 = 2131230886;
	public static int abc_btn_colored_material = 2131230887;
	public static int abc_btn_default_mtrl_shape = 2131230888;
	public static int abc_btn_radio_material = 2131230889;
	public static int abc_btn_radio_material_anim = 2131230890;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131230891;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131230892;
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
	public static int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
	public static int abc_cab_background_internal_bg = 2131230895;
	public static int abc_cab_background_top_material = 2131230896;
	public static int abc_cab_background_top_mtrl_alpha = 2131230897;
	public static int abc_control_background_material = 2131230898;
	public static int abc_dialog_material_background = 2131230899;
	public static int abc_edit_text_material = 2131230900;
	public static int abc_ic_ab_back_material = 2131230901;
	public static int abc_ic_arrow_drop_right_black_24dp = 2131230902;
	public static int abc_ic_clear_material = 2131230903;
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
	public static int abc_ic_go_search_api_material = 2131230905;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
	public static int abc_ic_menu_cut_mtrl_alpha = 2131230907;
	public static int abc_ic_menu_overflow_material = 2131230908;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
	public static int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
	public static int abc_ic_menu_share_mtrl_alpha = 2131230911;
	public static int abc_ic_search_api_material = 2131230912;
	public static int abc_ic_voice_search_api_material = 2131230913;
	public static int abc_item_background_holo_dark = 2131230914;
	public static int abc_item_background_holo_light = 2131230915;
	public static int abc_list_divider_material = 2131230916;
	public static int abc_list_divider_mtrl_alpha = 2131230917;
	public static int abc_list_focused_holo = 2131230918;
	public static int abc_list_longpressed_holo = 2131230919;
	public static int abc_list_pressed_holo_dark = 2131230920;
	public static int abc_list_pressed_holo_light = 2131230921;
	public static int abc_list_selector_background_transition_holo_dark = 2131230922;
	public static int abc_list_selector_background_transition_holo_light = 2131230923;
	public static int abc_list_selector_disabled_holo_dark = 2131230924;
	public static int abc_list_selector_disabled_holo_light = 2131230925;
	public static int abc_list_selector_holo_dark = 2131230926;
	public static int abc_list_selector_holo_light = 2131230927;
	public static int abc_menu_hardkey_panel_mtrl_mult = 2131230928;
	public static int abc_popup_background_mtrl_mult = 2131230929;
	public static int abc_ratingbar_indicator_material = 2131230930;
	public static int abc_ratingbar_material = 2131230931;
	public static int abc_ratingbar_small_material = 2131230932;
	public static int abc_scrubber_control_off_mtrl_alpha = 2131230933;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;
	public static int abc_scrubber_primary_mtrl_alpha = 2131230936;
	public static int abc_scrubber_track_mtrl_alpha = 2131230937;
	public static int abc_seekbar_thumb_material = 2131230938;
	public static int abc_seekbar_tick_mark_material = 2131230939;
	public static int abc_seekbar_track_material = 2131230940;
	public static int abc_spinner_mtrl_am_alpha = 2131230941;
	public static int abc_spinner_textfield_background_material = 2131230942;
	public static int abc_star_black_48dp = 2131230943;
	public static int abc_star_half_black_48dp = 2131230944;
	public static int abc_switch_thumb_material = 2131230945;
	public static int abc_switch_track_mtrl_alpha = 2131230946;
	public static int abc_tab_indicator_material = 2131230947;
	public static int abc_tab_indicator_mtrl_alpha = 2131230948;
	public static int abc_text_cursor_material = 2131230949;
	public static int abc_text_select_handle_left_mtrl = 2131230950;
	public static int abc_text_select_handle_middle_mtrl = 2131230951;
	public static int abc_text_select_handle_right_mtrl = 2131230952;
	public static int abc_textfield_activated_mtrl_alpha = 2131230953;
	public static int abc_textfield_default_mtrl_alpha = 2131230954;
	public static int abc_textfield_search_activated_mtrl_alpha = 2131230955;
	public static int abc_textfield_search_default_mtrl_alpha = 2131230956;
	public static int abc_textfield_search_material = 2131230957;
	public static int abc_vector_test = 2131230958;
	/**
	 * The sequence jumps here from 2131230958 to 2131230975, leaving the 16 values 2131230959
	 * through 2131230974 without a name in this class.
	 */
	public static int avd_hide_password = 2131230975;
	public static int avd_show_password = 2131230976;
	/**
	 * After the pair at 2131230975 and 2131230976, the next value is 2131231033, past a gap of 56
	 * unnamed numbers.
	 */
	public static int btn_checkbox_checked_mtrl = 2131231033;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231034;
	public static int btn_checkbox_unchecked_mtrl = 2131231035;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231036;
	/**
	 * The number 2131231037 between the four checkbox fields and the four radio fields is skipped,
	 * so the radio group starts one higher than a straight continuation would give.
	 */
	public static int btn_radio_off_mtrl = 2131231038;
	public static int btn_radio_off_to_on_mtrl_animation = 2131231039;
	public static int btn_radio_on_mtrl = 2131231040;
	public static int btn_radio_on_to_off_mtrl_animation = 2131231041;
	/**
	 * A long gap comes first: the 114 values 2131231042 through 2131231155 are unnamed, and the
	 * five design_ fields then run contiguously up to 2131231160.
	 */
	public static int design_fab_background = 2131231156;
	public static int design_ic_visibility = 2131231157;
	public static int design_ic_visibility_off = 2131231158;
	public static int design_password_eye = 2131231159;
	public static int design_snackbar_background = 2131231160;
	/**
	 * The ic_ entries are sparse: 2131231314 stands alone, then six consecutive values from
	 * 2131231324 to 2131231329, then single values at 2131231334, 2131231336 and 2131231377.
	 */
	public static int ic_arrow_back_black_24 = 2131231314;
	public static int ic_call_answer = 2131231324;
	public static int ic_call_answer_low = 2131231325;
	public static int ic_call_answer_video = 2131231326;
	public static int ic_call_answer_video_low = 2131231327;
	public static int ic_call_decline = 2131231328;
	public static int ic_call_decline_low = 2131231329;
	public static int ic_clear_black_24 = 2131231334;
	public static int ic_clock_black_24dp = 2131231336;
	public static int ic_keyboard_black_24dp = 2131231377;
	public static int ic_m3_chip_check = 2131231381;
	public static int ic_m3_chip_checked_circle = 2131231382;
	public static int ic_m3_chip_close = 2131231383;
	public static int ic_mtrl_checked_circle = 2131231388;
	public static int ic_mtrl_chip_checked_black = 2131231389;
	public static int ic_mtrl_chip_checked_circle = 2131231390;
	public static int ic_mtrl_chip_close_circle = 2131231391;
	public static int ic_search_black_24 = 2131231415;
	/**
	 * This field stands alone at 2131231541, 126 above the preceding 2131231415 and 18 below the
	 * next value, 2131231559.
	 */
	public static int indeterminate_static = 2131231541;
	/**
	 * The eleven m3_ fields run without a break from 2131231559 to 2131231569; the material_ block
	 * that follows starts at 2131231575, after five unnamed values.
	 */
	public static int m3_avd_hide_password = 2131231559;
	public static int m3_avd_show_password = 2131231560;
	public static int m3_bottom_sheet_drag_handle = 2131231561;
	public static int m3_password_eye = 2131231562;
	public static int m3_popupmenu_background_overlay = 2131231563;
	public static int m3_radiobutton_ripple = 2131231564;
	public static int m3_selection_control_ripple = 2131231565;
	public static int m3_tabs_background = 2131231566;
	public static int m3_tabs_line_indicator = 2131231567;
	public static int m3_tabs_rounded_line_indicator = 2131231568;
	public static int m3_tabs_transparent_background = 2131231569;
	public static int material_cursor_drawable = 2131231575;
	public static int material_ic_calendar_black_24dp = 2131231576;
	public static int material_ic_clear_black_24dp = 2131231577;
	public static int material_ic_edit_black_24dp = 2131231578;
	public static int material_ic_keyboard_arrow_left_black_24dp = 2131231579;
	public static int material_ic_keyboard_arrow_next_black_24dp = 2131231580;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231581;
	public static int material_ic_keyboard_arrow_right_black_24dp = 2131231582;
	public static int material_ic_menu_arrow_down_black_24dp = 2131231583;
	public static int material_ic_menu_arrow_up_black_24dp = 2131231584;
	/**
	 * From here the values run unbroken for 38 fields, from 2131231599 through
	 * navigation_empty_icon at 2131231636. Only 2131231637 is skipped before the notification
	 * entries.
	 */
	public static int mtrl_bottomsheet_drag_handle = 2131231599;
	public static int mtrl_checkbox_button = 2131231600;
	public static int mtrl_checkbox_button_checked_unchecked = 2131231601;
	public static int mtrl_checkbox_button_icon = 2131231602;
	public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231603;
	public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231604;
	public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231605;
	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231606;
	public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231607;
	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231608;
	public static int mtrl_checkbox_button_unchecked_checked = 2131231609;
	public static int mtrl_dialog_background = 2131231610;
	public static int mtrl_dropdown_arrow = 2131231611;
	public static int mtrl_ic_arrow_drop_down = 2131231612;
	public static int mtrl_ic_arrow_drop_up = 2131231613;
	public static int mtrl_ic_cancel = 2131231614;
	public static int mtrl_ic_check_mark = 2131231615;
	public static int mtrl_ic_checkbox_checked = 2131231616;
	public static int mtrl_ic_checkbox_unchecked = 2131231617;
	public static int mtrl_ic_error = 2131231618;
	public static int mtrl_ic_indeterminate = 2131231619;
	public static int mtrl_navigation_bar_item_background = 2131231620;
	public static int mtrl_popupmenu_background = 2131231621;
	public static int mtrl_popupmenu_background_overlay = 2131231622;
	/**
	 * The ten mtrl_switch_thumb variants take the consecutive values 2131231623 to 2131231632, in
	 * the same order as their names are listed.
	 */
	public static int mtrl_switch_thumb = 2131231623;
	public static int mtrl_switch_thumb_checked = 2131231624;
	public static int mtrl_switch_thumb_checked_pressed = 2131231625;
	public static int mtrl_switch_thumb_checked_unchecked = 2131231626;
	public static int mtrl_switch_thumb_pressed = 2131231627;
	public static int mtrl_switch_thumb_pressed_checked = 2131231628;
	public static int mtrl_switch_thumb_pressed_unchecked = 2131231629;
	public static int mtrl_switch_thumb_unchecked = 2131231630;
	public static int mtrl_switch_thumb_unchecked_checked = 2131231631;
	public static int mtrl_switch_thumb_unchecked_pressed = 2131231632;
	public static int mtrl_switch_track = 2131231633;
	public static int mtrl_switch_track_decoration = 2131231634;
	public static int mtrl_tabs_default_indicator = 2131231635;
	public static int navigation_empty_icon = 2131231636;
	/**
	 * The notification_ and notify_ fields form a contiguous run of 13 values, from 2131231638 to
	 * 2131231650, which is the last long run in the class.
	 */
	public static int notification_action_background = 2131231638;
	public static int notification_bg = 2131231639;
	public static int notification_bg_low = 2131231640;
	public static int notification_bg_low_normal = 2131231641;
	public static int notification_bg_low_pressed = 2131231642;
	public static int notification_bg_normal = 2131231643;
	public static int notification_bg_normal_pressed = 2131231644;
	public static int notification_icon_background = 2131231645;
	public static int notification_oversize_large_icon_bg = 2131231646;
	public static int notification_template_icon_bg = 2131231647;
	public static int notification_template_icon_low_bg = 2131231648;
	public static int notification_tile_bg = 2131231649;
	public static int notify_panel_notification_icon_bg = 2131231650;
	/**
	 * The final three fields are spread out: 2131231814 is 164 above 2131231650, and after nine
	 * more unnamed values the last two take 2131231824 and 2131231825.
	 */
	public static int test_level_drawable = 2131231814;
	public static int tooltip_frame_dark = 2131231824;
	/**
	 * The highest value, 2131231825, is 16251822 below Integer.MAX_VALUE (2147483647), so every
	 * value here is a positive int. Adding an offset larger than that to this field would wrap
	 * around to a negative number.
	 */
	public static int tooltip_frame_light = 2131231825;
}
