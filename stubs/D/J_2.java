// Stand-in for a queued schedule item (shrunk D.J_2): a = its token, b = its time.
package D;

public final class J_2 implements I_2 {
    public final int a;
    public final long b;

    public J_2(int token, long time) {
        this.a = token;
        this.b = time;
    }
}
