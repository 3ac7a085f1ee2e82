/*
 * Wraps a View for the transition interface t_2. setVisibility forwards straight to the view, and
 * a(ViewGroup, View) does nothing. Every kind stores the view. Kind 1 stops there; any other kind
 * also reads L5.d_2.$VALUES and passes A0.a_2(this, 7) to a.a_2.J, which ViewInputSession triggers
 * by building kind 0.
 */
package ui.platform.interop;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.t_2;

import java.lang.reflect.Method;

public final class ViewVisibilityWrapper implements t_2 {
    public final View view;
    /**
     * Each static reflective slot is paired with the boolean flag declared after it; all of them
     * start as null or false.
     */
    public static Class viewGroupClass = null;
    public static boolean viewGroupClassLoaded = false;
    public static Method removeViewMethod = null;
    public static boolean removeViewMethodLoaded = false;
    public static Method clearChildrenMethod = null;
    public static boolean clearChildrenMethodLoaded = false;

    public ViewVisibilityWrapper(final View view, final int kind) {
        switch (kind) {
            case 1:
                this.view = view;
                return;
            default:
                this.view = view;
                final L5.d_2[] modes = L5.d_2.$VALUES;
                a.a_2.J(new A0.a_2(this, 7));
                return;
        }
    }

    @Override
    public void setVisibility(final int visibility) {
        // The value is handed to View.setVisibility unchanged, with no check.
        this.view.setVisibility(visibility);
    }

    @Override
    public void a(final ViewGroup viewGroup, final View view) {
    }

}
