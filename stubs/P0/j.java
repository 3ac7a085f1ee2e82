// Stand-in for Compose's AndroidViewHolder: the ViewGroup that hosts one Android view inside a composition;
// N is true while its draw runs (isDrawing).
package P0;

import android.content.Context;
import android.view.View;

public class j extends android.view.ViewGroup {
    public boolean N;

    public j(Context context) {
        super(context);
    }

    /** The hosted view (its only child), or null before one is set. */
    public View getView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View view = getView();
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}
