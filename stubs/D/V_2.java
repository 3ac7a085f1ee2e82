// Stand-in for the DisposableEffectResult lambdas merged under the shrunk name the code uses: kind 0
// (LazySaveableStateHolder) marks the key as composed before; kind 2 (DialogHost) completes the entry's transition;
// kind 4 (NavHost) completes the transitions still in progress.
package D;

public final class V_2 implements N.DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public V_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((W_2) a).c.add(b);
        } else if (kind == 2) {
            ((P1.F_2) a).b().b((P1.h_2) b);
        } else if (kind == 4) {
            for (Object entry : (java.util.List<?>) ((N.X0_2) a).getValue()) ((P1.F_2) b).b().b((P1.h_2) entry);
        }
    }
}
