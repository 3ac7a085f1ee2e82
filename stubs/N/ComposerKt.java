// Stand-in for Compose's ComposerKt helpers under the name some files use; the work is N.q_2's.
package N;

public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) { return q_2.Q(flags); }
    public static void invalidApplier() { q_2.C(); }
    public static void updateNode(p_2 composer, Object setter, Object value) { q_2.O(composer, setter, value); }
}
