/*
 * Supplies article and affiliate ad data for the calendar screens and holds the insertion rules
 * that AdInsertConsumer applies. Both loaders read the stage for the f_2.o0() date and the
 * profile's hope type and pair them in an L5.f_2 that starts an i4.o chain. loadIndexDetailAds
 * finishes the chain with o() and keeps the handle in disposables, while getArticleAds returns the
 * chain to the caller. The static helpers sort ads by id, insert DFP slots, route affiliate detail
 * strings and forward errors to callbacks. Their public wrappers rethrow checked exceptions
 * through sneakyThrow.
 */
package app.calendar;

import app.ads.TaggedHolder;
import n4.Consumer2;
import app.common.AdType;
import app.common.HopeType;
import app.error.AppException;

import i4.RxJavaPlugins;

import java.util.Arrays;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import org.threeten.bp.LocalDate;

public final class ArticleAdUseCase {
    /**
     * Each pair holds an ad type and an insertion index into the article list: 2, 3 and 7. Order
     * matters, because insertAdPosition puts the affiliate ad only after the entry at index 1, and
     * AdInsertConsumer reads that entry's position for users without an active charge.
     * Arrays.asList gives a fixed-size list, so entries can be replaced but not added.
     */
    public final static List<L5.f_2> defaultAds = Arrays.asList(
            new L5.f_2(AdType.DFP, 2),
            new L5.f_2(AdType.DFP, 3),
            new L5.f_2(AdType.DFP, 7));

    public final StageRepository stageRepository;

    public final ProfileRepository profileRepository;

    public final ArticleAdRepository articleAdRepository;

    public final ExpectationRepository expectationRepository;

    public final PeriodRepository periodRepository;

    public final UserChargeStatusRepository userChargeStatusRepository;

    /**
     * Collects the handles from loadIndexDetailAds.
     */
    public final k4.a_2 disposables = new k4.a_2(0);

    public ArticleAdUseCase(final ProfileRepository profileRepository,
                            final StageRepository stageRepository,
                            final ExpectationRepository expectationRepository,
                            final PeriodRepository periodRepository,
                            final ArticleAdRepository articleAdRepository,
                            final UserChargeStatusRepository userChargeStatusRepository) {
        this.profileRepository = profileRepository;
        this.stageRepository = stageRepository;
        this.expectationRepository = expectationRepository;
        this.periodRepository = periodRepository;
        this.articleAdRepository = articleAdRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
    }

    public final void loadIndexDetailAds(final int articleId) {
        final LocalDate today = android.support.v4.media.session.f_2.o0();
        // The stage and hope type are read here, before the chain is built, so the pair holds the
        // values from call time.
        final Stage cycle = this.stageRepository.getCycleForDate(today);
        final HopeType hopeType = this.profileRepository.getProfile().hopeType;

        final k4.b_2 fetch = i4.o.i(new L5.f_2(cycle, hopeType)).e(new ContentLoader(articleId, 0, this))
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                .k(j4.b_2.a())
                .m(RxJavaPlugins.onAssembly(w4.z_2.a))
                .o();

        // Storing the handle keeps it in disposables next to any other load started through this
        // instance.
        this.disposables.a(fetch);
    }

    public final i4.o getArticleAds(final String affiliateUrl) {
        final LocalDate currentDateLocalDate = android.support.v4.media.session.f_2.o0();
        final Stage currentCycle = this.stageRepository.getCycleForDate(currentDateLocalDate);
        final HopeType hopeType = this.profileRepository.getProfile().hopeType;

        // Unlike loadIndexDetailAds, this method never calls o() or touches disposables; the
        // caller gets the chain built with AdRequestMapper and the affiliate URL.
        return i4.o.i(new L5.f_2(currentCycle, hopeType)).e(new AdRequestMapper(this, affiliateUrl, 0));
    }

    /**
     * Passes the throwable twice, with the callback, to a1_2.t; the index-detail and
     * affiliate-detail error handlers do the same.
     */
    private static void notifyTopArticleAdError(final Consumer2 loadStateCallback, final Throwable throwable) throws Exception {
        androidx.appcompat.widget.a1_2.t(throwable, throwable, loadStateCallback);
    }

    private static void notifyIndexDetailAdError(final Consumer2 loadStateCallback, final Throwable throwable)
            throws Exception {
        androidx.appcompat.widget.a1_2.t(throwable, throwable, loadStateCallback);
    }

    public static int sortDescById(ArticleAd left, ArticleAd right) {
        return compareDescById(left, right);
    }

    private static int compareDescById(final ArticleAd articleAd1, final ArticleAd articleAd2) {
        // The operands are swapped to give descending ids: comparing ids 5 and 9 yields
        // 9.compareTo(5) = 1, so 9 sorts first.
        return Integer.valueOf(articleAd2.id).compareTo(articleAd1.id);
    }

    public static void insertAdToArticleList(List articleArticleAdList, List<L5.f_2> defaultAdList, ArticleAd dummyAd,
                                             L5.f_2 p2) {
        insertAdPosition(articleArticleAdList, defaultAdList, dummyAd, p2);
    }

    private static void insertAdPosition(List<ArticleAd> articleAdList,
                                         List<L5.f_2> defaultAds,
                                         ArticleAd dummyAd,
                                         L5.f_2 adPosition) {
        // Entries whose type is not DFP insert nothing.
        if (adPosition.a != AdType.DFP) {
            return;
        }
        int it;
        // Clamping to the list size makes a position past the end append instead of throwing; e.g.
        // 7 in a 4-item list inserts at 4.
        it = Math.min(((Integer) adPosition.b).intValue(), articleAdList.size());
        articleAdList.add(it, new ArticleAd((AdType) adPosition.a));
        // The affiliate ad follows only the entry that indexOf finds at position 1 of defaultAds,
        // so it sits directly after that DFP slot.
        if (defaultAds.indexOf(adPosition) == 1 && dummyAd != null) {
            articleAdList.add(it + 1, dummyAd);
        }
    }

    public static void onAffiliateDetail(Consumer2 loadStateCallback, Consumer2 errorCallback, String affiliateDetail) {
        try {
            handleAffiliateDetail(loadStateCallback, errorCallback, affiliateDetail);
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the outer throw only tells the compiler the method ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    private static void handleAffiliateDetail(final Consumer2 loadStateCallback,
                                              final Consumer2 errorCallback,
                                              final String affiliateDetail) throws Exception {
        // A null or empty string is reported as an error. AppException code 17, wrapped by
        // TaggedHolder with 14, goes to errorCallback, and loadStateCallback is not called.
        if (affiliateDetail != null && !affiliateDetail.isEmpty()) {
            loadStateCallback.accept(affiliateDetail);
        }
        else {
            final AppException exception = new AppException(17, null);
            errorCallback.accept(new TaggedHolder(exception, 14).buildErrorResult(exception));
        }
    }

    private static void handleAffiliateDetailError(final Consumer2 errorCallback, final Throwable throwable) throws Exception {
        androidx.appcompat.widget.a1_2.t(throwable, throwable, errorCallback);
    }

    public static void notifyAffiliateDetailError(Consumer2 callbackOnError, Throwable it) {
        try {
            handleAffiliateDetailError(callbackOnError, it);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void handleTopArticleAdError(Consumer2 callbackOnError, Throwable it) {
        try {
            notifyTopArticleAdError(callbackOnError, it);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void handleIndexDetailAdError(Consumer2 callbackOnError, Throwable it) {
        try {
            notifyIndexDetailAdError(callbackOnError, it);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
