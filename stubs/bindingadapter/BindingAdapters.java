// Stand-in for data binding's CompoundButtonBindingAdapter under an invented name: checked state and its
// inverse listener (the generated bindings call these).
package bindingadapter;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class BindingAdapters {
    public static void bindChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    public static void bindCheckedListener(CompoundButton view, InverseBindingListener checkedAttrChanged) {
        CompoundButtonBindingAdapter.setListeners(view, null, checkedAttrChanged);
    }

    public static void setListener(CompoundButton view, InverseBindingListener checkedAttrChanged) {
        CompoundButtonBindingAdapter.setListeners(view, null, checkedAttrChanged);
    }
}
