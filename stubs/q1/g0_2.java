// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (shrunk q1.g0_2): a holds the animated view;
// the calls hand on to the served compat animator of that view.
package q1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import java.lang.ref.WeakReference;

public final class g0_2 {
    public final WeakReference a;
    private final ViewPropertyAnimatorCompat animator;

    public g0_2(View view) {
        this.a = new WeakReference(view);
        this.animator = ViewCompat.animate(view);
    }

    /** setDuration */
    public void d(long duration) {
        animator.setDuration(duration);
    }

    /** setListener */
    public void e(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
    }

    /** start */
    public void f() {
        animator.start();
    }

    /** translationY */
    public void g(float value) {
        animator.translationY(value);
    }
}
