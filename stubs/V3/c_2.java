// Stand-in for dagger.android's HasAndroidInjector under the shrunk name the code uses (androidInjector is shrunk to b).
package V3;

import dagger.android.AndroidInjector;

public interface c_2 extends dagger.android.HasAndroidInjector {
    b_2 b();

    @Override
    default AndroidInjector<Object> androidInjector() {
        return b();
    }
}
