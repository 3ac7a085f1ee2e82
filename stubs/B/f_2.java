// Stand-in for a shrunk class of Compose foundation lambdas merged under one name, by kind. Kind 10 is the
// DisposableEffect(key) block of a lazy item's cached content: on dispose it drops the cached lambda (D.v_2.d).
package B;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object a;
    private final int kind;

    public f_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) throw new UnsupportedOperationException("B.f_2 kind " + kind);
        D.v_2 item = (D.v_2) a;
        return (N.DisposableEffectResult) () -> item.d = null;
    }
}
