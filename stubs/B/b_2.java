// Stand-in for Compose's LazyItemScopeImpl under the shrunk name: the scope each lazy item runs in.
package B;

public final class b_2 implements androidx.compose.foundation.lazy.a_2 {
    public static final b_2 a = new b_2();
}
