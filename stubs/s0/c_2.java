// Stand-in for Compose's AlignmentLineKt under the shrunk name: a is FirstBaseline.
package s0;

public final class c_2 {
    public static final n_2 a = new n_2("FirstBaseline");
    public static final n_2 b = new n_2("LastBaseline");

    private c_2() {}
}
