// Stand-in for ActivityResultLauncher under the shrunk name the code uses: wraps a served launcher (a launches).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class d_2 extends ActivityResultLauncher {
    private final ActivityResultLauncher b;

    public d_2(ActivityResultLauncher b) {
        this.b = b;
    }

    public void a(Object input) {
        b.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        b.launch(input, options);
    }

    @Override
    public void unregister() {
        b.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return b.getContract();
    }
}
