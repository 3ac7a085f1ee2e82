// Stand-in for Compose's FontSynthesis (boxed) under the real-looking name some files use.
package F0;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int synthesis) {
        this.a = synthesis;
    }
}
