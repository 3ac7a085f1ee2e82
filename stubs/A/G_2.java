// Stand-in for Compose foundation's ExcludeInsets (WindowInsets.exclude) under the shrunk name: the included insets
// less the excluded ones.
package A;

public final class G_2 implements j0_2 {
    public final j0_2 a;
    public final j0_2 b;

    public G_2(j0_2 included, j0_2 excluded) {
        this.a = included;
        this.b = excluded;
    }
}
