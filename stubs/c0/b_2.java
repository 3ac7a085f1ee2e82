// Stand-in for Compose's CacheDrawModifierNodeImpl under the shrunk name: I is its block (CacheDrawScope.() ->
// DrawResult), run again when the draw cache is rebuilt.
package c0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public final Function1<? super c_2, ?> I;

    public b_2(Function1<? super c_2, ?> block) {
        this.I = block;
    }
}
