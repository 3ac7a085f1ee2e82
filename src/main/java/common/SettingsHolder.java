/*
 * Keeps a kind and flag fixed at construction beside a settings reference that stays null until
 * assigned.
 */
package common;

import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;

/** Built by the DI injectors (app.di). */
public class SettingsHolder {
    public NotificationSettings notificationSettings;
    public final int kind;
    public final boolean flag;

    public SettingsHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
