// Stand-in for Jetpack Navigation's NavOptionsBuilder under the shrunk name: a its AnimBuilder (enter, exit,
// popEnter, popExit: a, b, c, d), d the popUpTo destination id, e whether popUpTo is inclusive.
package P1;

public final class D_2 {
    public final Anim a = new Anim();
    public int d = -1;
    public boolean e;

    public static final class Anim {
        public int a = -1;
        public int b = -1;
        public int c = -1;
        public int d = -1;
    }
}
