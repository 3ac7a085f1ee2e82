// Stand-in for androidx.appcompat.app.AlertDialog.Builder under an invented name (same class as i.j).
package compat;

import android.content.Context;

public class CompatDialogBuilder extends i.j {
    public CompatDialogBuilder(Context context) {
        super(context);
    }
}
