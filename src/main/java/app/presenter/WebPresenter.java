/*
 * Keeps four injected collaborators as mutable fields, plus a kind fixed at construction.
 */
package app.presenter;

import android.support.v4.media.b_2;
import app.calendar.GtmEventSender;
import app.usecase.WebParameterBuilder;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

/** Built by the DI injectors (app.di). */
public class WebPresenter {
    public b_2 mediaBrowser;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public WebParameterBuilder parameterBuilder;
    public GtmEventSender eventSender;
    /**
     * Because kind is final, a presenter's variant can't change after it is built; nothing here
     * interprets the value.
     */
    public final int kind;

    public WebPresenter(int kind) {
        this.kind = kind;
    }
}
