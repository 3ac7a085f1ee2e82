// Stand-in for a merged class under the shrunk name: d(composer, k1, k2) opens two groups and reads the slot;
// f(value) is the ordinal of an enum the shrinker turned into an int (ordinal + 1, 0 for null).
package v;

public final class i_2 {
    private i_2() {}

    public static Object d(N.l_2 composer, int key1, int key2) {
        N.p_2 c = (N.p_2) composer;
        c.Z(key1);
        c.Z(key2);
        return c.P();
    }

    public static int f(int value) {
        return value - 1;
    }
}
