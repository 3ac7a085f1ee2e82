// Stand-in for the showcase library's overlay, under another name (see overlay.OverlayView); adds
// steps (one pointer after another) and dismiss callbacks.
package showcase;

import android.app.Activity;

public class OverlayView extends overlay.OverlayView {
    public AsyncCallback listener;
    public AsyncCallback onDismissListener;
    ShowcaseOptions[] steps;
    int step;

    public OverlayView(Activity activity) {
        super(activity);
    }

    public static OverlayView create(Activity activity) {
        return new OverlayView(activity);
    }

    public static OverlayView with(Activity activity) {
        return new OverlayView(activity);
    }

    /** Shows the pointers one at a time, a touch moving to the next. */
    public void setSteps(ShowcaseOptions... steps) {
        this.steps = steps;
        step = 0;
        layout.setShowCasePointer(steps[0]);
    }

    @Override
    protected void next() {
        if (steps != null && step + 1 < steps.length) {
            layout.setShowCasePointer(steps[++step]);
            place();
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (listener != null) {
            listener.execute();
        }
        if (onDismissListener != null) {
            onDismissListener.execute();
        }
    }
}
