// Stand-in for data binding's ViewDataBinding under the shrunk name the code uses.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import layout.LayoutIncludes;

public abstract class n_2 extends ViewDataBinding {
    public static int o = SDK_INT;
    public final View mRoot;
    public final View d;

    protected n_2(View root, Object bindingComponent, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        mRoot = root;
        d = root;
        // Every generated binding tags its root right after this (setRootTag); several decompiled
        // constructors lost the call, and a rebind waiting for the root's attach reads the tag.
        if (root != null) setRootTag(root);
    }

    /** Set once k has mapped this binding's views. */
    private boolean mapped;

    public static Object[] k(View root, int numBindings, LayoutIncludes includes, SparseIntArray viewsWithIds) {
        // A binding under construction has already tagged its root (above); mapBindings skips a
        // tagged root, so the tag is lifted while its own views are mapped, as the generated code
        // tags only after mapping.
        ViewDataBinding own = getBinding(root);
        boolean building = own instanceof n_2 && !((n_2) own).mapped;
        if (building) root.setTag(androidx.databinding.library.R.id.dataBinding, null);
        try {
            return mapAll(root, numBindings, includes, viewsWithIds);
        } finally {
            if (building) {
                ((n_2) own).mapped = true;
                own.setRootTag(root);
            }
        }
    }

    private static Object[] mapAll(View root, int numBindings, LayoutIncludes includes, SparseIntArray viewsWithIds) {
        IncludedLayouts in = null;
        if (includes != null) {
            in = new IncludedLayouts(includes.layouts.length);
            for (int i = 0; i < includes.layouts.length; i++)
                if (includes.layouts[i] != null) in.setIncludes(i, includes.layouts[i], includes.indexes[i], includes.layoutIds[i]);
        }
        return mapBindings(null, root, numBindings, in, viewsWithIds);
    }

    public static <T extends ViewDataBinding> T h(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach, Object component) {
        return inflateInternal(inflater, layoutId, parent, attach, component);
    }

    // Generated bindings override either the shrunk names (d, g, i, l) or the real ones.
    public void d() {}
    public boolean g() { return false; }
    public void i() {}
    public boolean l(int localFieldId, int fieldId, Object object) { return false; }

    @Override protected void executeBindings() { d(); }
    @Override public boolean hasPendingBindings() { return g(); }
    @Override public void invalidateAll() { i(); }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return l(localFieldId, fieldId, object); }
    @Override public boolean setVariable(int variableId, Object value) { return false; }

    /** mContainingBinding under its shrunk name: an included layout's binding points at its container. */
    public ViewDataBinding j_2;

    /** Public here (the app calls it from outside); an included binding asks its container. */
    @Override
    public void requestRebind() {
        if (j_2 != null) j_2.requestRebind();
        else super.requestRebind();
    }

    @Override
    public void executePendingBindings() {
        if (j_2 != null) j_2.executePendingBindings();
        else super.executePendingBindings();
    }

    public void e() { executeBindingsOn(this); }
    public void f() { executePendingBindings(); }
    public void m() { requestRebind(); }
    public void n(View root) { setRootTag(root); }
    public boolean o(int localFieldId, Observable observable) { return updateRegistration(localFieldId, observable); }
}
