// Stand-in for AndroidX profileinstaller's ProfileInstaller.DiagnosticsCallback result role (onResultReceived) under the name the code uses.
package preferences;

public interface PreferenceSummaryProvider {
    /** The install result code, with its data (a Throwable for the error codes 6 to 8). */
    void onResult(int code, Object data);
}
