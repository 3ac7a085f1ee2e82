// Stand-in for Compose's LazyListStateKt under the other shrunk name: a(composer) is rememberLazyListState().
package C;

public final class G_2 {
    private G_2() {}

    public static F_2 a(N.l_2 composer) {
        return (F_2) ((N.p_2) composer).remember(false, (kotlin.jvm.functions.Function0<Object>) () -> new F_2(0, 0));
    }
}
