/*
 * Holds the kind and flag fixed at construction. dependency and value start null because the
 * constructor sets neither, and both stay open to reassignment.
 */
package common;

import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

/** Built by the DI injectors (app.di). */
public class DependencyHolder {
    public PurposeRepository dependency;
    public NotificationSettings value;
    public final int kind;
    public final boolean flag;

    public DependencyHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
