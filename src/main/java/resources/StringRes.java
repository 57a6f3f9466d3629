package resources;

/**
 * Holds the app name's string resource id as a fixed integer constant.
 */
public class StringRes {
    public static final int APP_NAME = 0x7f030000;
}
