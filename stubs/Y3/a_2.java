// Stand-in for Snapper's ::LazyListSnapperLayoutItemInfo constructor reference under the shrunk name the code uses.
package Y3;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public Object invoke(Object item) { return new c_2((B.x_2) item); }
}
