// Stand-in for Retrofit's Platform under the shrunk name the code uses: a gives the default call adapter factories, b the default converter factories.
package L6;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    public List a(Executor callbackExecutor) {
        return Collections.singletonList(new i_2(0, callbackExecutor));
    }

    public List b() {
        return Collections.emptyList();
    }
}
