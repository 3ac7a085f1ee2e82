// Stand-in for ConstraintLayout 2's ConstraintLayout.Measurer (shrunk c_2): measures the widget's view, exactly at
// a FIXED size and unbounded otherwise, and reports its size and baseline.
package androidx.constraintlayout.widget;

import android.view.View;

public final class c_2 implements V0.c_2 {
    @Override
    public void b(U0.e_2 widget, V0.b_2 measure) {
        View view = (View) widget.companion;
        if (view == null || view.getVisibility() == View.GONE) {
            measure.e = 0;
            measure.f = 0;
            measure.g = 0;
            measure.h = false;
            return;
        }
        view.measure(spec(measure.a, measure.c), spec(measure.b, measure.d));
        measure.e = view.getMeasuredWidth();
        measure.f = view.getMeasuredHeight();
        measure.g = view.getBaseline();
        measure.h = measure.g != -1;
    }

    private static int spec(U0.d_2 behaviour, int size) {
        return behaviour == U0.d_2.FIXED
                ? View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
