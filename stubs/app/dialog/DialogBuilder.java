// Stand-in for androidx.appcompat.app.AlertDialog.Builder under an invented name (same class as i.j).
package app.dialog;

import android.content.Context;

public class DialogBuilder extends i.j {
    public DialogBuilder(Context context) {
        super(context);
    }
}
