// Stand-in for dagger.android's AndroidInjector.Builder under an invented name some code uses; V3.ComponentProvider does the work.
package injection;

/** Its builders seed the instance in either initialize or inject; each hands on to the other. */
public abstract class ComponentProvider extends V3.ComponentProvider {
    @Override
    public void initialize(Object instance) {
        inject(instance);
    }

    public void inject(Object instance) {
        initialize(instance);
    }
}
