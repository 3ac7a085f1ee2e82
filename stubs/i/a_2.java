// Stand-in for androidx.appcompat.app.ActionBar under the shrunk name: wraps the activity's support action bar.
package i;

import androidx.appcompat.app.ActionBar;

public class a_2 {
    public final ActionBar bar;

    public a_2(ActionBar bar) {
        this.bar = bar;
    }

    /** hide() */
    public void f() {
        bar.hide();
    }

    /** setDisplayShowTitleEnabled(false), the constant folded in by the shrinker. */
    public void o() {
        bar.setDisplayShowTitleEnabled(false);
    }

    /** guess: setHomeButtonEnabled(true), the constant folded in (called after n(true)). */
    public void p() {
        bar.setHomeButtonEnabled(true);
    }

    /** setDisplayHomeAsUpEnabled(boolean) */
    public void n(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
