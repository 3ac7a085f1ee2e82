// Stand-in for data binding's WeakPropertyListener under the shrunk name the code uses.
package androidx.databinding;

public class m_2 extends f_2 {
    public final o a;

    public m_2(n_2 binding, int localFieldId) {
        a = new o(binding, localFieldId);
        a.a = this;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        n_2 binding = a.get();
        if (binding == null) a.a();
        else if (a.c == sender && binding.l(a.b, propertyId, sender)) binding.m();
    }
}
