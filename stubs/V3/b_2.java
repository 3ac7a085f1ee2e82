// Stand-in for dagger.android's AndroidInjector under the shrunk name the code uses (inject is shrunk to d).
package V3;

/** The code's injectors override either d or inject; each hands on to the other. */
public interface b_2 extends MembersInjector {
    default void d(Object instance) {
        inject(instance);
    }

    @Override
    default void inject(Object instance) {
        d(instance);
    }
}
