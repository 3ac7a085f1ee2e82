package contract;

import android.content.Intent;

/** View of the permission screen; the presenter reads the intent it was started with. */
public interface PermissionView {
    Intent getIntent();
}
