/*
 * A LinkButtonBinding subclass with nothing to bind: a long flag is raised by i(), reported by g()
 * and cleared by d(). Its static table gives four view ids the slots 1 to 4.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;

public final class ButtonLinkTextBinding extends LinkButtonBinding {

    @Nullable
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(2131297577, 1);
        sparseIntArray.put(2131297281, 2);
        sparseIntArray.put(2131296461, 3);
        sparseIntArray.put(2131296807, 4);
    }

    @Override
    public final void d() {
        // Resetting to 0 makes g() false until i() runs again.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        // Any non-zero value counts as pending; only 1 is ever written here.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // The flag is written under the lock before m() is called outside it.
            this.dirtyFlags = 1L;
        }
        m();
    }

    public ButtonLinkTextBinding(Object obj, View view, Button button, LinkTextView linkTextView) {
        super(obj, view, button, linkTextView);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Returns false for every input.
        return false;
    }
}
