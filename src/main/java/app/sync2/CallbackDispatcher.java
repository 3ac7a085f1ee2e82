/*
 * Consumer whose kind picks the action: kind 0 passes each SyncState to
 * SyncCoordinator.handleSuccess, as SyncCallback does when draining pending items, and every other
 * kind refreshes the given Fragment through MainActivity.
 */
package app.sync2;

import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class CallbackDispatcher implements Consumer {
    public final int kind;

    public CallbackDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                SyncCoordinator.handleSuccess((app.calendar.SyncState) obj);
                return;
            default:
                Fragment fragment = (Fragment) obj;
                MainActivity.refreshFragment(fragment);
                return;
        }
    }
}
