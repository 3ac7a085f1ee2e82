/*
 * Holds a public data presenter's collaborators. Each of the two constructors fills a different
 * subset, and the remaining fields are written directly.
 */
package presenter;

import android.support.v4.media.b_2;
import androidx.appcompat.view.menu.g_2;
import app.calendar.AnalyticsEventSender;
import app.calendar.ProfilePresenter;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

/** Built by the DI injectors (app.di). */
public class PublicDataPresenter {
    public b_2 mediaHolder;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public AnalyticsEventSender analyticsEventSender;
    public int kind;
    public ProfilePresenter profilePresenter;
    public g_2 g_2;
    public usecase.CalendarUseCase dashboardUseCase;

    /**
     * Sets only kind; profilePresenter and g_2 stay null until assigned.
     */
    public PublicDataPresenter(int kind) {
        this.kind = kind;
    }

    /**
     * Sets only the two given references; kind stays 0.
     */
    public PublicDataPresenter(ProfilePresenter profilePresenter, g_2 g_2) {
        this.profilePresenter = profilePresenter;
        this.g_2 = g_2;
    }
}
