// Stand-in for a class R8 merged under this shrunk name; the code only posts new c_2(kind) on the EventBus.
package p4;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
