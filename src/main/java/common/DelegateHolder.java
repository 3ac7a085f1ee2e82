/*
 * Holds the kind and flag fixed at construction. delegate starts null because the constructor does
 * not set it.
 */
package common;

import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;

/** Built by the DI injectors (app.di). */
public class DelegateHolder {
    public NotificationSettings delegate;
    public final int kind;
    public final boolean flag;

    public DelegateHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
