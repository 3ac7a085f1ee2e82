/*
 * Post-processes loaded article ads before passing them to a Consumer2, with the branch fixed by
 * the type given at construction. Type 0 merges the separately sorted fixed and regular article
 * lists, keeps at most three and appends two DFP placeholders. Any other type changes an
 * ArticleAdList in place and passes that same object on. It re-maps the regular articles with
 * profile, charge, expectation and period data from the shared ArticleAdUseCase, inserts DFP slots
 * and an affiliate ad at the positions in ArticleAdUseCase.defaultAds, and cuts the fixed list to
 * three entries plus three DFP placeholders.
 */
package app.calendar;

import n4.Consumer2;
import app.common.AdType;
import app.common.AgeGroup;
import app.common.ChargeType;
import app.common.CycleStatus2;
import app.common.HopeType;
import app.common.ProfileCategory;
import app.common.YSwitchMap;
import app.compat.TypedComparator;
import app.launch.CalendarInputCallback;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import jp.co.velmetia.android.solvonor.domain.entity.AffiliateAdList;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleAdList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import org.threeten.bp.LocalDate;

/**
 * The type given at construction picks the handling: 0 takes an ArticleAdList, any other value
 * takes a L5.f_2 whose a is an ArticleAdList and b an AffiliateAdList.
 */
public final class AdInsertConsumer implements n4.d_2 {

    /**
     * Source of the repositories read in the non-zero branch.
     */
    public final ArticleAdUseCase useCase;

    public final Consumer2 consumer;

    /**
     * Set once; every value other than 0 selects the pair branch, so 1, 2 and -1 all behave the
     * same.
     */
    public final int type;

    public AdInsertConsumer(final ArticleAdUseCase useCase, final Consumer2 consumer, final int type) {
        this.type = type;
        this.useCase = useCase;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0:
                final ArticleAdList articleAdList = (ArticleAdList) o;
                // Fixed ads come first, and each group is sorted on its own, so sorting never
                // moves a regular ad ahead of a fixed one.
                final List<ArticleAd> mainArticleAdList = new ArrayList<>();
                final List<ArticleAd> fixedArticleAdList = articleAdList.fixedArticleAdList;
                if (!fixedArticleAdList.isEmpty()) {
                    // The sort is in place, so the lists inside the ArticleAdList passed in are
                    // reordered too.
                    fixedArticleAdList.sort(new TypedComparator(5));
                }
                mainArticleAdList.addAll(fixedArticleAdList);
                final List<ArticleAd> articleAdList2 = articleAdList.articleAdList;
                if (!articleAdList2.isEmpty()) {
                    articleAdList2.sort(new TypedComparator(5));
                }
                mainArticleAdList.addAll(articleAdList2);
                // subList is a view of mainArticleAdList, so the adds below insert into the
                // backing list right after the kept items. Example: 2 fixed and 4 regular ads give
                // 6 entries; the view keeps the first 3 and grows to 5, the last two being DFP
                // placeholders. With no ads at all the result is just the two placeholders.
                final List<ArticleAd> subList = mainArticleAdList.subList(0, Math.min(mainArticleAdList.size(), 3));
                for (int i = 0; i < 2; ++i) {
                    subList.add(new ArticleAd(AdType.DFP));
                }
                this.consumer.accept(subList);
                break;
            default:
                final L5.f_2 adPosition = (L5.f_2) o;
                // A null pair sends nothing to the consumer.
                if (adPosition != null) {
                    // a must be an ArticleAdList and b an AffiliateAdList, or these casts throw
                    // ClassCastException.
                    final ArticleAdList articleAdList3 = (ArticleAdList) adPosition.a;
                    final List<ArticleAd> fixedArticleAdList2 = articleAdList3.fixedArticleAdList;
                    List<ArticleAd> articleAdList4 = articleAdList3.articleAdList;
                    // Regular articles are mapped only when there are some; an empty list is left
                    // as is, and the profile and repositories are not read.
                    if (!articleAdList4.isEmpty()) {
                        final Profile profile = this.useCase.profileRepository.getProfile();
                        final ChargeType chargeStatus = this.useCase.userChargeStatusRepository.getChargeStatus();
                        final LocalDate date = this.useCase.expectationRepository.getFirstExpectation().expectPeriodStart;
                        final int n = this.useCase.periodRepository.getPeriodCount();
                        final HopeType hopeType = profile.hopeType;
                        ProfileCategory profileCategory;
                        // A null hope type counts as GENERAL; through YSwitchMap, slot 3 gives
                        // PREGNANCY, slot 2 gives HOPE and every other slot gives GENERAL.
                        if (hopeType == null) {
                            profileCategory = ProfileCategory.GENERAL;
                        }
                        else {
                            switch (YSwitchMap.$SwitchMap$HopeType[hopeType.ordinal()]) {
                                case 3: {
                                    profileCategory = ProfileCategory.PREGNANCY;
                                    break;
                                }
                                case 2: {
                                    profileCategory = ProfileCategory.HOPE;
                                    break;
                                }
                                case 1: {
                                    profileCategory = ProfileCategory.GENERAL;
                                    break;
                                }
                                default: {
                                    profileCategory = ProfileCategory.GENERAL;
                                    break;
                                }
                            }
                        }
                        AgeGroup ageGroup;
                        // Guests, and profiles whose birth date equals Profile.DEFAULT_BIRTH_DATE,
                        // are not narrowed and get AgeGroup.ALL.
                        if (chargeStatus == ChargeType.GUEST) {
                            ageGroup = AgeGroup.ALL;
                        }
                        else {
                            final LocalDate birthDate = profile.birthDate;
                            if (birthDate != null && birthDate.isEqual(Profile.DEFAULT_BIRTH_DATE)) {
                                ageGroup = AgeGroup.ALL;
                            }
                            else {
                                // The value f_2.D returns for the birth date is bucketed by
                                // half-open ranges. For example, 17 gives AGE_TYPE_00_17, 18 gives
                                // AGE_TYPE_18_24, 34 gives AGE_TYPE_25_34 and 44 gives
                                // AGE_TYPE_35_44, while 45 or more, or any negative value, falls
                                // to AGE_TYPE_45_OLDER.
                                final int d = android.support.v4.media.session.f_2.D(profile.birthDate);
                                if (0 <= d && d < 18) {
                                    ageGroup = AgeGroup.AGE_TYPE_00_17;
                                }
                                else if (18 <= d && d < 25) {
                                    ageGroup = AgeGroup.AGE_TYPE_18_24;
                                }
                                else if (25 <= d && d < 35) {
                                    ageGroup = AgeGroup.AGE_TYPE_25_34;
                                }
                                else if (35 <= d && d < 45) {
                                    ageGroup = AgeGroup.AGE_TYPE_35_44;
                                }
                                else {
                                    ageGroup = AgeGroup.AGE_TYPE_45_OLDER;
                                }
                            }
                        }
                        CycleStatus2 cycleStatus2;
                        // DELAY wins when the first expected period start is earlier than the
                        // f_2.o0() date. IRREGULAR needs no expected date and at least two
                        // periods. Everything else is NONE, including a null date with fewer than
                        // two periods.
                        if (date != null && date.isBefore(android.support.v4.media.session.f_2.o0())) {
                            cycleStatus2 = CycleStatus2.DELAY;
                        }
                        else if (n >= 2 && date == null) {
                            cycleStatus2 = CycleStatus2.IRREGULAR;
                        }
                        else {
                            cycleStatus2 = CycleStatus2.NONE;
                        }
                        // The list is wrapped by i4.o.h and run through w4.c_2 with a
                        // CalendarInputCallback that carries the three categories. The list that
                        // w().c() yields replaces articleAdList, so the insertions below work on
                        // the mapped list.
                        final i4.o articleAdObservable = i4.o.h(articleAdList4);
                        final CalendarInputCallback adMapper = new CalendarInputCallback(this.useCase, profileCategory, ageGroup, cycleStatus2, 1);
                        articleAdList4 = (List<ArticleAd>) RxJavaPlugins.onAssembly(new w4.c_2(articleAdObservable, adMapper, 1)).w().c();
                        articleAdList3.articleAdList = articleAdList4;
                    }
                    // Only the first affiliate ad is used; with none, articleAdItem stays null and
                    // no affiliate entry is inserted.
                    final AffiliateAdList affiliateAdList = (AffiliateAdList) adPosition.b;
                    ArticleAd articleAdItem;
                    if (!affiliateAdList.affiliateAdList.isEmpty()) {
                        articleAdItem = (ArticleAd) affiliateAdList.affiliateAdList.get(0);
                    }
                    else {
                        articleAdItem = null;
                    }
                    // With an active charge, each DFP entry of defaultAds is inserted in list
                    // order, and the affiliate ad goes right after the second slot. Positions
                    // count in the growing list: 5 articles get a DFP at 2 (size 6), then a DFP at
                    // 3 plus the affiliate at 4 (size 8), then a DFP at 7 (size 9).
                    if (this.useCase.userChargeStatusRepository.getChargeStatus().isChargeActive()) {
                        final List defaultAdList = ArticleAdUseCase.defaultAds;
                        // A final copy is needed because the lambda cannot capture articleAdList4,
                        // which is reassigned above.
                        final List<ArticleAd> articleList = articleAdList4;
                        final Consumer<L5.f_2> consumer = (adPosition2) -> ArticleAdUseCase.insertAdToArticleList(articleList, defaultAdList, articleAdItem, adPosition2);
                        defaultAdList.forEach(consumer);
                        articleAdList3.articleAdList = articleAdList4;
                    }
                    else if (articleAdItem != null) {
                        // Without an active charge no DFP slots are added. Only the affiliate ad
                        // goes in, at the second default position (3), or at the end of a shorter
                        // list, e.g. index 2 in a 2-item list.
                        final int min = Math.min(((Integer) ((L5.f_2) ArticleAdUseCase.defaultAds.get(1)).b).intValue(), articleAdList4.size());
                        articleAdList3.articleAdList.add(min, articleAdItem);
                    }
                    // Unlike type 0, the fixed list is not sorted here. Its first three entries
                    // are kept and three DFP placeholders follow, through the same subList view
                    // behaviour.
                    final List<ArticleAd> subList2 = fixedArticleAdList2.subList(0, Math.min(fixedArticleAdList2.size(), 3));
                    for (int j = 0; j < 3; ++j) {
                        subList2.add(new ArticleAd(AdType.DFP));
                    }
                    articleAdList3.fixedArticleAdList = subList2;
                    this.consumer.accept(articleAdList3);
                }
                break;
        }
    }
}
