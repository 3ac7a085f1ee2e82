// Stand-in for androidx.appcompat.app.AlertDialog.Builder under the shrunk name.
package i;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class j extends AlertDialog.Builder {
    public j(Context context) {
        super(context);
    }

    public j(Context context, int themeResId) {
        super(context, themeResId);
    }
}
