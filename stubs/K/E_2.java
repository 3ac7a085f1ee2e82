// Stand-in for a compiled Compose content lambda under the shrunk name: kind 1 = ComposeScreensKt.DateRangeRow's card
// content, the date range "start(E) 〜 end(E)" as text in a box that runs onStartClick when tapped. guess: no body is shown.
package K;

public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Y5.a_2 onStartClick;
    private final String text;

    public E_2(Y5.a_2 onStartClick, String startText, String startDayOfWeek, String endText, String endDayOfWeek, int kind) {
        this.onStartClick = onStartClick;
        this.text = startText + startDayOfWeek + " \u301c " + endText + endDayOfWeek;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        Slots.box(c, 1283419837, Z.Elem.on(Z.o.b, "dateRange"), onStartClick, true);
        c.Z(1283419838);
        A1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 131070);
        c.w();
        return kotlin.Unit.INSTANCE;
    }
}
