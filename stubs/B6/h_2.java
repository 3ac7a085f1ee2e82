// Stand-in for a shrunk class that only CompositeHandler kind 24 builds, from a view-describing holder and kind 13;
// nothing reads it back, so it keeps what it is given.
package B6;

public final class h_2 {
    public final Object a;
    public final int b;

    public h_2(Object holder, int kind) {
        this.a = holder;
        this.b = kind;
    }
}
