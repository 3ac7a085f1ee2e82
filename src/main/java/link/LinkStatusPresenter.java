/*
 * Only kind is fixed by the constructor; both repositories are public and non-final, so they stay
 * null until assigned from outside.
 */
package link;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

/** Built by the DI injectors (app.di). */
public class LinkStatusPresenter {
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public PreferenceStatusRepository preferenceStatusRepository;
    public final int kind;

    public LinkStatusPresenter(int kind) {
        this.kind = kind;
    }
}
