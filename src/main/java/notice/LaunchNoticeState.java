package notice;

/**
 * The fertility research notice decided at launch: whether to show it and which version (1 to 3).
 * LaunchDialogController fills it; the launch dialog cascade reads it last.
 */
public final class LaunchNoticeState {
    public boolean shouldShow;
    public int version;

    // The argument is the unused default marker the caller passes.
    public LaunchNoticeState(int unused) {
    }
}
