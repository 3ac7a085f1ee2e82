package model;

/**
 * How the app came to the foreground. At START_UP_OR_FROM_BACKGROUND, BaseActivity.onStart asks
 * for the pass code (when one is set) or checks for a version up.
 */
public enum LaunchType {
    START_UP_OR_FROM_BACKGROUND,
    IN_APP
}
