// Stand-in for Compose's TextAlign (boxed) under the real-looking name some files use.
package L0;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
