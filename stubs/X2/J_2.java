// Stand-in for Amazon APS DTBMetricsConfiguration (shrunk name): b = the singleton; no remote configuration is loaded.
package X2;

public final class J_2 {
    public static J_2 b;
}
