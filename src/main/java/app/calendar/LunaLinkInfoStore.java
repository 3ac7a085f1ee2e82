/*
 * Holds the link-info repository, which must not be null, together with a new disposables
 * container created for each instance.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LunaLinkInfoStore {

    public final LunaLinkInfoRepository lunaLinkInfoRepository;

    public LunaLinkInfoStore(LunaLinkInfoRepository lunaLinkInfoRepository) {
        Intrinsics.checkNotNullParameter(lunaLinkInfoRepository, "lunaLinkInfoRepository");
        this.lunaLinkInfoRepository = lunaLinkInfoRepository;
        this.disposables = new k4.a_2(0);
    }

    public final k4.a_2 disposables;
}
