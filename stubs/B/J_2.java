// Stand-in for Compose's LazyListStateKt under the shrunk name: a(composer) is rememberLazyListState().
package B;

public final class J_2 {
    private J_2() {}

    public static G_2 a(N.l_2 composer) {
        return (G_2) ((N.p_2) composer).remember(false, (kotlin.jvm.functions.Function0<Object>) () -> new G_2(0, 0));
    }
}
