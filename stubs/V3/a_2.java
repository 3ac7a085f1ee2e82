// Stand-in for dagger.android's AndroidInjector.Builder under the shrunk name the code uses: a() builds, b(instance) seeds.
package V3;

import dagger.android.AndroidInjector;

public abstract class a_2 implements AndroidInjector.Factory<Object> {
    public abstract b_2 a();

    public abstract void b(Object instance);

    @Override
    public final AndroidInjector<Object> create(Object instance) {
        b(instance);
        return a();
    }
}
