/*
 * Holds two injected public fields, the link info repository and a menstruation controller, and
 * has no behaviour of its own.
 */
package app.presenter;

import app.calendar.MenstruationController;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

/** Built by the DI injectors (app.di). */
public class SelfCheckResultPresenter {
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public MenstruationController menstruationController;
}
