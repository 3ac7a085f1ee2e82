// Stand-in for Compose material's ContentColorKt under the shrunk name: a is LocalContentColor.
package K;

public final class c0_2 {
    public static final N.H_2 a = new N.H_2(null);

    private c0_2() {}
}
