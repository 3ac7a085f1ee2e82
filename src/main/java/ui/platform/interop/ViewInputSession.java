/*
 * Holds one View for its two interfaces. The one-argument constructor only stores it. The
 * two-argument constructor also runs a fixed sequence: it builds a kind-0 ViewVisibilityWrapper,
 * an empty TextFieldValue, a list, a CursorAnchorInfo.Builder and a Matrix, reads the
 * Choreographer instance and L5.d_2.$VALUES, hands A0.a_2(this, 8) to a.a_2.J, and calls B_2.i().
 * Only the view ends up in a field.
 */
package ui.platform.interop;

import A0.g_2;
import A0.x_2;

import app.graphics.B_2;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.platform.A0_2;

import p0.t_2;

import java.util.ArrayList;

public final class ViewInputSession implements A0_2, l0.a_2 {
    public final View view;

    public ViewInputSession(final View view) {
        this.view = view;
    }

    public ViewInputSession(final View view, final t_2 node) {
        // Kind 0 makes the wrapper also pass its own A0.a_2 with 7 to a.a_2.J during this
        // construction.
        new ViewVisibilityWrapper(view, 0);
        Choreographer.getInstance();
        this.view = view;
        final long emptySelection = x_2.b;
        final g_2 text = new g_2("", null, null, null);
        // The empty text has length 0, so the selection ends are bounded to 0 and 0 by the
        // constructor's bounds step.
        new TextFieldValue(text, emptySelection, null);
        new ArrayList();
        final L5.d_2[] modes = L5.d_2.$VALUES;
        a.a_2.J(new A0.a_2(this, 8));
        new CursorAnchorInfo.Builder();
        B_2.i();
        new Matrix();
    }
}
