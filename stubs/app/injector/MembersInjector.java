// Stand-in for dagger.android's AndroidInjector under an invented name some code uses; it extends the shrunk one (V3.b_2).
package app.injector;

public interface MembersInjector extends V3.b_2 {
}
