/*
 * Pairs a kind and a flag fixed at construction with a notification settings slot that stays null
 * until something assigns it.
 */
package app.dispatch2;

import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;

/** Built by the DI injectors (app.di). */
public class AppDispatchCoordinator {
    public NotificationSettings newState;
    public final int kind;
    public final boolean flag;

    public AppDispatchCoordinator(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
