// Stand-in for dagger.android's AndroidInjector under an invented name some code uses; the shrunk one (b_2) extends it.
package V3;

public interface MembersInjector extends dagger.android.AndroidInjector<Object> {
}
