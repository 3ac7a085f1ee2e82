// Stand-in for the APS ad SDK's log-level check before a log call (the call lost its message in shrinking).
package logcheck;

public final class LogLevelGuard {
    private LogLevelGuard() {}

    /** True when a message at this level would be logged (the SDK logs from level 0 up to 6). */
    public static boolean check(int level) {
        return level >= 0 && level <= 6;
    }
}
