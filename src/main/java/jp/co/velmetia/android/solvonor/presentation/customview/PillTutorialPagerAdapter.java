/*
 * Supplies two tutorial pages to a pager. f creates a page view and attaches it to the container,
 * a detaches it, and g matches a view to the object f returned, which is that view itself.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class PillTutorialPagerAdapter extends n2.a_2 {
    public final Context context;
    public final PillTutorialListener listener;

    public PillTutorialPagerAdapter(Context c, PillTutorialListener l) {
        this.context = c;
        this.listener = l;
    }

    @Override
    public final void a(ViewGroup container, int position, Object view) {
        Z5.k_2.g(container, "container");
        Z5.k_2.g(view, "view");
        container.removeView((View) view);
    }

    @Override
    public final int c() {
        // Fixed at 2; f builds PillTutorialOne for position 0 and PillTutorialTwo for every other
        // position.
        return 2;
    }

    @Override
    public final Object f(ViewGroup container, int position) {
        Z5.k_2.g(container, "container");
        FrameLayout res;
        if (position == 0) {
            // Each call builds a fresh view and caches nothing, so a removed page is rebuilt when
            // requested again; both pages share the same listener.
            PillTutorialOne res2 = new PillTutorialOne(this.context, null, 6, 0);
            res = res2;
            res2.setOnClickListener(this.listener);
        } else {
            PillTutorialTwo res3 = new PillTutorialTwo(this.context, null, 6, 0);
            res = res3;
            res3.setOnClickListener(this.listener);
        }
        container.addView(res);
        return res;
    }

    @Override
    public final boolean g(View view, Object obj) {
        Z5.k_2.g(view, "view");
        Z5.k_2.g(obj, "obj");
        // f returns the added view as its key, so a page matches only its own view.
        return Z5.k_2.b(view, obj);
    }
}
