/*
 * Turns a stage-and-hope pair into an article ad request. The type fixed at construction chooses
 * the call: the fixed content ad (type 0) or the affiliate ad listing (any other type). Both
 * branches build the same query values. The cycle index and cycle code come from the stage's type,
 * a hope code from the hope's ordinal, and the category is the one given at construction, plus a
 * literal "0". They go through the use case's repository API client. Before it is returned, the
 * response is paired with an AdMapper built for the branch: 1 for content, 2 for affiliate.
 */
package app.calendar;

import app.shared.TypeAdapter2;
import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.AffiliateAdResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ArticleAdResBody;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;

import mapping.ParamConverter;
import app.common.HopeType;

public final class AdRequestMapper implements n4.g_2 {
    public final int type;
    public final ArticleAdUseCase source;
    public final String category;

    public AdRequestMapper(ArticleAdUseCase source, String category, int type) {
        this.type = type;
        this.source = source;
        this.category = category;
    }

    @Override
    public final Object apply(Object o) {
        L5.f_2 ad = (L5.f_2) o;
        // Because type never changes, one instance always issues the same kind of request. Any
        // value other than 0, negative ones included, takes the affiliate branch.
        switch (type) {
            case 0: {
                ArticleAdUseCase articleAdUseCase = this.source;

                int phaseIndex = TypeAdapter2.toCycleIndex(((Stage) ad.a).type);

                HopeType hope = (HopeType) ad.b;
                int ordinal = hope.ordinal();
                // Maps the hope ordinal to a request code. Ordinal 1 stays 1 and ordinal 2 becomes
                // 0. Every other ordinal falls through to 2: ordinal 0 fails the first test, is
                // set to 2, and is not 2, so it stays 2.
                int hopeCode = 1;
                if (ordinal != 1) {
                    hopeCode = 2;
                    if (ordinal == 2) {
                        hopeCode = 0;
                    }
                }
                String hopeIndex = String.valueOf(hopeCode);

                String adCycleCode = ParamConverter.toParam(((Stage) ad.a).type);

                ArticleAdRepository articleAdRepository = articleAdUseCase.articleAdRepository;
                i4.o<ArticleAdResBody> response = articleAdRepository.articleApiClient.getContentAdWithFixed(phaseIndex, this.category, "0", hopeIndex, adCycleCode);
                jp.co.velmetia.android.solvonor.infra.repository.AdMapper mapper = new jp.co.velmetia.android.solvonor.infra.repository.AdMapper(articleAdRepository, 1);
                return androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(response, mapper)), articleAdRepository.getClass());
            }
            default: {
                ArticleAdUseCase articleAdUseCase1 = this.source;

                int adPhaseIndex = TypeAdapter2.toCycleIndex(((Stage) ad.a).type);

                HopeType hope2 = (HopeType) ad.b;
                int ordinal2 = hope2.ordinal();
                // This is the same ordinal-to-code mapping as the type-0 branch. The two copies
                // must be changed together, or content and affiliate requests would send different
                // codes for the same hope.
                int hopeCode2 = 1;
                if (ordinal2 != 1) {
                    hopeCode2 = 2;
                    if (ordinal2 == 2) {
                        hopeCode2 = 0;
                    }
                }
                String hopeType2 = String.valueOf(hopeCode2);

                String adCycleCode2 = ParamConverter.toParam(((Stage) ad.a).type);

                ArticleAdRepository articleAdRepository2 = articleAdUseCase1.articleAdRepository;
                i4.o<AffiliateAdResBody> response2 = articleAdRepository2.articleApiClient.listAffiliateAds(adPhaseIndex, this.category, "0", hopeType2, adCycleCode2);
                jp.co.velmetia.android.solvonor.infra.repository.AdMapper mapper2 = new jp.co.velmetia.android.solvonor.infra.repository.AdMapper(articleAdRepository2, 2);
                return androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(response2, mapper2)), articleAdRepository2.getClass());
            }
        }
    }
}
