/*
 * Holds dimension resource ids as public static int fields that are not final, so calling code
 * reads them at run time and can reassign them.
 */
package app.res;

/**
 * Dimension resource ids.
 */
public abstract class DimenIds {

	public static int ui_1_dip = 2131166781;

	public static int ui_10_dip = 2131166780;

	public static int month_calendar_height = 2131166513;

	public static int week_bar_height = 2131166782;

	public static int week_calendar_height = 2131166783;

	public static int calendar_min_distance = 2131165946;

	public static int auto_scroll_distance = 2131165941;

}
