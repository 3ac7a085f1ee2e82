// Stand-in for the lambdas of Compose's AndroidPopup file under the shrunk name: e is the popup content's
// semantics block { popup() }, which marks the node as a popup.
package Q0;

public final class c_2 {
    private c_2() {}

    static final y0.s_2 IS_POPUP = new y0.s_2("IsPopup");

    public static final kotlin.jvm.functions.Function1<Object, Object> e = config -> {
        ((y0.j) config).b(IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
