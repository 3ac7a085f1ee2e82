// Stand-in for FragmentManager.OnBackStackChangedListener under the shrunk name; the implementing activity's method is updateToolbarTitle.
package androidx.fragment.app;

public interface N_2 extends FragmentManager.OnBackStackChangedListener {
    void updateToolbarTitle();

    @Override
    default void onBackStackChanged() {
        updateToolbarTitle();
    }
}
