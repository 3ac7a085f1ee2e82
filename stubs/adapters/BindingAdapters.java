// Stand-in for data binding's CompoundButtonBindingAdapter under an invented name: checked state and its
// inverse listener (the generated bindings call these).
package adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class BindingAdapters {
    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    /** Compose's GridItemSpan(n) merged under this name: the packed value of a span of n slots (C.b_2.a). */
    public static long spanOf(int slots) {
        return slots;
    }
}
