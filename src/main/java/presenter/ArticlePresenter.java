/*
 * Holds an article screen's collaborators: three public fields that are assigned after
 * construction, and a kind that the only constructor fixes.
 */
package presenter;

import android.support.v4.media.b_2;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import usecase.AnalyticsUseCase;

/** Built by the DI injectors (app.di). */
public class ArticlePresenter {
    public b_2 preferencesHolder;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public AnalyticsUseCase analyticsUseCase;
    /**
     * Final and never read inside this class.
     */
    public final int kind;

    public ArticlePresenter(int kind) {
        this.kind = kind;
    }
}
