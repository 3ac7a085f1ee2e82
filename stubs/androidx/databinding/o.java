// Stand-in for data binding's WeakListener (b: local field id, c: observed target) under the shrunk name the code uses.
package androidx.databinding;

import java.lang.ref.WeakReference;

public class o extends WeakReference<n_2> {
    public final int b;
    public Object c;

    public o(n_2 binding, int localFieldId) {
        super(binding);
        b = localFieldId;
    }

    public boolean a() {
        boolean had = c != null;
        if (c instanceof Observable && a != null) ((Observable) c).removeOnPropertyChangedCallback(a);
        c = null;
        return had;
    }

    m_2 a;
}
