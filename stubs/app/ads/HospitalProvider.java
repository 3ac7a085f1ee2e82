// Stand-in for the APS ad SDK's DtbLog under another name the code uses (app.ads.AdLog's tag and calls), plus the
// start / success / error calls whose arguments were lost in shrinking; they log nothing.
package app.ads;

public class HospitalProvider extends AdLog {
    public static void logStart() {
    }

    public static void logSuccess() {
    }

    public static void logError() {
    }
}
