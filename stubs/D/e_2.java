// Stand-in for the handle of nothing scheduled (shrunk D.e_2): a is the shared one.
package D;

public final class e_2 implements I_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
