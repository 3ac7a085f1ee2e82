// Stand-in for io.perfmark.PerfMark task markers under the name the code uses. PerfMark records nothing
// unless tracing is enabled, and it is never enabled in this app, so both markers do nothing.
package app.trace;

public final class TraceMarks {
    public static void start() {
    }

    public static void stop() {
    }
}
