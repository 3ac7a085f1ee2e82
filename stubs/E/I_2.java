// Stand-in for Compose's PagerStateKt under the shrunk name: a(pageCount, composer, changed) is rememberPagerState.
package E;

public final class I_2 {
    private I_2() {}

    public static E_2 a(Object pageCount, N.l_2 composer, int changed) {
        return (E_2) ((N.p_2) composer).remember(false, (kotlin.jvm.functions.Function0<Object>) () -> new E_2(0, pageCount));
    }
}
