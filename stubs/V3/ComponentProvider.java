// Stand-in for dagger.android's AndroidInjector.Builder under an invented name some code uses (build is get, seedInstance is initialize).
package V3;

public abstract class ComponentProvider extends a_2 {
    public abstract MembersInjector get();

    public abstract void initialize(Object instance);

    @Override
    public final b_2 a() {
        return (b_2) get();
    }

    @Override
    public final void b(Object instance) {
        initialize(instance);
    }
}
