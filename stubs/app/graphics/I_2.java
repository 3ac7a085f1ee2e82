// Stand-in for Compose's SolidColor brush under the name the code uses: one colour (packed long) to paint with.
package app.graphics;

public final class I_2 {
    public final long a;

    public I_2(long value) {
        this.a = value;
    }
}
