// Stand-in for data binding's DataBindingUtil under the shrunk name the code uses.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class d_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attach);
    }
}
