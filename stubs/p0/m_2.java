// Stand-in for Compose's PointerInputChange under the shrunk name: c position, d pressed, g previous position,
// h previously pressed, i pointer type (1 is touch); a() consumes the change, b() tells whether it was consumed.
package p0;

public final class m_2 {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;
    private boolean consumed;
    /** The pointer id. */
    public long a;

    public m_2(long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
