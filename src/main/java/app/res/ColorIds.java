/*
 * Holds color resource ids as public static int fields, so calling code can refer to a color by
 * field name instead of repeating the literal number. The class is abstract and declares only
 * static fields, so it is used through the class name and cannot be created with new. None of the
 * fields is final: each read happens at run time, any code can reassign a field, and the fields
 * are not constant expressions, so they cannot serve as switch case labels.
 */
package app.res;

/**
 * Color resource ids.
 */
public abstract class ColorIds {

	public static int editTextColor = 2131099905;

	/**
	 * colorKeyboardDivider is 2131099743 and colorKeyboardPress two lines below is 2131099744, so
	 * the two keyboard colors are separate ids one apart rather than one shared value.
	 */
	public static int colorKeyboardDivider = 2131099743;

	public static int colorAccent = 2131099726;

	public static int colorKeyboardPress = 2131099744;

	public static int textGray = 2131100647;

	public static int backgroundColor = 2131099686;

	public static int color_1C1C1C = 2131099767;

	public static int colorTextPagerGray = 2131099751;

	public static int colorTextRed = 2131099752;

	/**
	 * teal_700 (2131100646) and teal_200 (2131100645) are adjacent but distinct ids, so swapping
	 * one field for the other in calling code selects a different color.
	 */
	public static int teal_700 = 2131100646;

	public static int teal_200 = 2131100645;

	/**
	 * colorPrimary is 2131099747 and colorPrimaryDark is 2131099748; they are two separate ids
	 * even though the names share a prefix.
	 */
	public static int colorPrimary = 2131099747;

	public static int colorPrimaryDark = 2131099748;

	public static int black = 2131099694;

	public static int rippleColor = 2131100623;

	public static int red = 2131100622;

	public static int green = 2131099924;

	/**
	 * cal_text_light (2131099714), cal_text_normal (2131099715) and cal_text_super_light
	 * (2131099716) are three consecutive, distinct ids.
	 */
	public static int cal_text_light = 2131099714;

	public static int cal_text_super_light = 2131099716;

	public static int cal_days_title = 2131099710;

	/**
	 * cal_line_gray (2131099711) and cal_line_grey on the next field (2131099712) differ by one,
	 * so the two spellings are not aliases and calling code gets whichever id it names.
	 */
	public static int cal_line_gray = 2131099711;

	public static int cal_line_grey = 2131099712;

	public static int cal_color_red = 2131099708;

	public static int cal_color_green = 2131099706;

	public static int cal_color_point_blue = 2131099707;

	public static int cal_stroke = 2131099713;

	public static int cal_text_normal = 2131099715;

	public static int blue = 2131099695;

	public static int light_blue = 2131099943;

	public static int calendar_bg_color = 2131099718;

	public static int content_background = 2131099851;

	public static int white = 2131100683;

	public static int zts = 2131100686;

	public static int gray_bg_high = 2131099921;

	public static int hui = 2131099933;

	public static int success = 2131100638;

	public static int error = 2131099907;

	public static int yellow = 2131100684;

	public static int line = 2131099944;

	public static int line_color = 2131099945;

	public static int SelectedBackColor = 2131099648;

	public static int itemBackColor = 2131099937;

	public static int color_about_and_view_bg = 2131099787;

	public static int color_privacy_click_text = 2131099823;

	public static int color_privacy_agree_btn = 2131099822;

	public static int colorBackground = 2131099727;

	public static int select_circle_color = 2131100634;

	public static int hint_color = 2131099931;

	public static int solar_background = 2131100636;

	/**
	 * list_constellation_text_color_unselected is 2131099947 and
	 * list_constellation_text_color_selected further down is 2131099946, so the selected and
	 * unselected states have their own ids.
	 */
	public static int list_constellation_text_color_unselected = 2131099947;

	public static int cal_color_white = 2131099709;

	public static int cal_vertical_line = 2131099717;

	public static int holiday_text_color = 2131099932;

	public static int list_constellation_text_color_selected = 2131099946;

	/**
	 * base_privacy_text (2131099691) and base_un_privacy_text (2131099692) are separate ids one
	 * apart.
	 */
	public static int base_privacy_text = 2131099691;

	public static int base_un_privacy_text = 2131099692;

	public static int gray_bcbcbc = 2131099920;

	public static int appbarColor = 2131099685;

	public static int cal_blue_dark = 2131099704;

	public static int cal_blue_light = 2131099705;

	/**
	 * purple_200, purple_500 and purple_700 hold the consecutive ids 2131100619, 2131100620 and
	 * 2131100621.
	 */
	public static int purple_200 = 2131100619;

	public static int purple_500 = 2131100620;

	public static int purple_700 = 2131100621;

}
