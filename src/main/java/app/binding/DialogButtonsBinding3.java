/*
 * Binding with no bound values. executeBindings only clears dirtyFlags. invalidateAll sets the
 * flags to 1 and requests a rebind. hasPendingBindings reports whether that pass is still owed. l
 * ignores every change report.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public final class DialogButtonsBinding3 extends ToolbarButtonBinding
{
    /**
     * Two entries map two integer keys to the values 1 and 2; the static block fills it once when
     * the class loads.
     */
    public static final SparseIntArray VIEW_INDEX_MAP;
    
    public long dirtyFlags;
    
    public DialogButtonsBinding3(final View view, final Button button, final ImageButton imageButton, final Object component) {
        super(view, button, imageButton, component);
    }
    
    /**
     * Writes nothing to any view: a pass only resets dirtyFlags to zero, so hasPendingBindings
     * returns false until the next invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    /**
     * Always returns false, whatever slot or field is reported, so no change report ever marks
     * this binding dirty.
     */
    @Override
    public final boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
    
    static {
        (VIEW_INDEX_MAP = new SparseIntArray()).put(2131296549, 1);
        DialogButtonsBinding3.VIEW_INDEX_MAP.put(2131297359, 2);
    }
}
