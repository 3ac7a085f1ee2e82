/*
 * Binding over three NumberPicker views with nothing to observe. The constructor forwards the
 * views to the base class, and refreshing consists only of setting, testing and clearing
 * dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;

public final class NumberPickerLayoutBinding extends AbstractNumberPickerBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Zero until i() sets it to 1, because the constructor does not call i(); d() resets it.
     */
    public long dirtyFlags;
    
    static {
        sViewsWithIds = new SparseIntArray();
        NumberPickerLayoutBinding.sViewsWithIds.put(2131298026, 1);
        NumberPickerLayoutBinding.sViewsWithIds.put(2131297237, 2);
        NumberPickerLayoutBinding.sViewsWithIds.put(2131296653, 3);
    }
    
    public NumberPickerLayoutBinding(final Object o, final View view, final NumberPicker numberPicker, final NumberPicker numberPicker2, final NumberPicker numberPicker3){
        super(o, view, numberPicker, numberPicker2, numberPicker3);
    }
    
    @Override
    public final void d() {
        synchronized (this){
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean g() {
        synchronized (this){
            // Gives the same result as dirtyFlags != 0, written as an explicit branch.
            if (dirtyFlags == 0L){
                return false;
            }
            return  true;
        }
    }
    
    @Override
    public final void i() {
        synchronized (this){
            dirtyFlags=1L;
        }
        m();
    }
    
    @Override
    public final boolean l(final int fieldIndex, final int propertyId, final Object o) {
        return false;
    }
}
