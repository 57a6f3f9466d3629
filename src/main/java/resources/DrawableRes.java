/*
 * Holds the icon's resource id as a fixed integer constant.
 */
package resources;

public class DrawableRes {
    public static final int ICON = 0x7f020000;
}
