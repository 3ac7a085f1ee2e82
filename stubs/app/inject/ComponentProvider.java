// Stand-in for dagger.android's AndroidInjector.Builder under an invented name some code uses (build is createPresenter, seedInstance is bindView).
package app.inject;

public abstract class ComponentProvider extends V3.a_2 {
    public abstract V3.b_2 createPresenter();

    public abstract void bindView(Object instance);

    @Override
    public final V3.b_2 a() {
        return createPresenter();
    }

    @Override
    public final void b(Object instance) {
        bindView(instance);
    }
}
