package app.common;

/**
 * What the version-up check asks for; code is the response code. Unknown codes read as UNNECESSARY.
 */
public enum ProfileEvent {
    UNNECESSARY(0),
    // Leaves the screen for VersionUpActivity (BaseActivity); the code is inferred.
    FORCE(1);

    public final int code;

    ProfileEvent(int code) {
        this.code = code;
    }
}
