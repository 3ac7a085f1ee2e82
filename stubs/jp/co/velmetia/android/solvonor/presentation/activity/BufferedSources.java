// Stand-in for Okio's Okio.buffer(source) under the name the code uses: a buffered source over any source.
package jp.co.velmetia.android.solvonor.presentation.activity;

public final class BufferedSources {
    private BufferedSources() {}

    public static y6.z_2 buffer(y6.F_2 source) { return new y6.z_2(source); }
}
