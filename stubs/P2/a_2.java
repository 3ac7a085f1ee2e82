// Stand-in for Coil's CachePolicy under the shrunk name the code uses: a is readEnabled, b writeEnabled.
package P2;

public enum a_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean a;
    public final boolean b;

    a_2(boolean readEnabled, boolean writeEnabled) {
        this.a = readEnabled;
        this.b = writeEnabled;
    }
}
