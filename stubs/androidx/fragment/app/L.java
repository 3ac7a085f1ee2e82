// Stand-in for activity's ActivityResultContracts merged under the shrunk name the code uses; kind 3 is StartActivityForResult.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Accepts only kind 3 and forwards both calls to StartActivityForResult; other kinds throw
 * IllegalArgumentException.
 */
public final class L extends ActivityResultContract {
    private final ActivityResultContract d;

    public L(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        d = new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return d.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return d.parseResult(resultCode, intent);
    }
}
