package app.res;

/**
 * Attribute resource ids.
 */
public abstract class LayoutIds {

	/**
	 * Not final, so it is read at runtime and cannot be a switch case label.
	 */
	public static int calendar_week = 2130903041;

}
