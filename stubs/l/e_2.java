// Stand-in for appcompat's ContextThemeWrapper under the shrunk name: wraps a context; b, when set, is the theme
// it answers with.
package l;

import android.content.Context;
import android.content.res.Resources;

public final class e_2 extends android.content.ContextWrapper {
    public Resources.Theme b;

    public e_2(Context base) {
        super(base);
    }

    @Override
    public Resources.Theme getTheme() {
        return b != null ? b : super.getTheme();
    }
}
