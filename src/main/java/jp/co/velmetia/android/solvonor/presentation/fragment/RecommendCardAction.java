/*
 * Turns one tap or event from the recommendation screen into navigation, with the `kind` fixed at
 * construction choosing how invoke reads its argument. Kinds 0 to 2 cast the argument to a feature
 * id, a health topic card or a PMS card, and start the matching screen from the fragment. Kind 3
 * stores the argument as the fragment's pendingAction, and any other kind treats it as a function
 * card and routes on its cardType and isLocked. Every branch returns the same unit value, and a
 * card that no branch matches starts nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Objects;

import common.BindingAdapters;
import app.ui.screens.ComposeScreens;
import util.StringResolver;
import app.viewmodel.HealthTopicCard;
import app.viewmodel.PmsCardData;
import app.viewmodel.PregnancyMenuViewModel;
import webview.WebViewType;

import jp.co.velmetia.android.solvonor.presentation.activity.AskDoctorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnSlideShowContentActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CommonWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MigraineInformationWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFirstActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SelfCheckActivity;

public final class RecommendCardAction extends Z5.l_2 implements Y5.c_2 {

    /**
     * Branch selector read on every invoke. Values other than 0 to 3 fall into the function-card
     * branch, so a new kind needs its own case or an argument of that card model.
     */
    public final int kind;
    /**
     * Supplies the context and startActivity for every launch, and in kind 3 receives
     * pendingAction. The calls to requireContext mean invoke must run while the fragment is
     * attached.
     */
    public final RecommendFragment fragment;

    public RecommendCardAction(RecommendFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The value returned from every branch, whether or not a screen was started.
        kotlin.Unit unit = L5.l_2.a;
        String title;
        int code;
        int version;
        switch (kind) {
            case (0):
                String featureId = (String) o;
                Z5.k_2.g(featureId, "featureId");
                Context context = this.fragment.requireContext();
                WebViewType type = WebViewType.KNOWLEDGE;
                title = this.fragment.getScreenName2();
                // Opens the knowledge web view for the feature id. It is titled with the
                // fragment's screen name, and a fixed string resource is passed as the last
                // argument.
                this.fragment.startActivity(SPWebViewActivity.createIntentWithTitle(context, type, featureId, title, this.fragment.getString(2131822495)));
                return unit;
            case (1):
                HealthTopicCard healthTopicCard = (HealthTopicCard) o;
                Z5.k_2.g(healthTopicCard, "card");
                this.fragment.getClass();
                String url1 = healthTopicCard.url;
                // Routing is by enum position, not by name. Ordinal 0 opens the migraine
                // information screen with the card URL as the "url" extra; 1 and 2 open the shared
                // web view with false and true respectively; any later ordinal does nothing.
                // Reordering the enum therefore changes where cards go.
                int i = healthTopicCard.navigationType.ordinal();
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            version = CommonWebViewActivity.DEFAULT_VALUE3;
                            RecommendFragment recommendFragment = this.fragment;
                            Context context1 = recommendFragment.requireContext();
                            Z5.k_2.f(context1, "requireContext(...)");
                            recommendFragment.startActivity(ComposeScreens.createWebViewIntent(context1, url1, true));
                        }
                    } else {
                        version = CommonWebViewActivity.DEFAULT_VALUE3;
                        RecommendFragment recommendFragment = this.fragment;
                        Context context1 = recommendFragment.requireContext();
                        Z5.k_2.f(context1, "requireContext(...)");
                        recommendFragment.startActivity(ComposeScreens.createWebViewIntent(context1, url1, false));
                    }
                } else {
                    code = MigraineInformationWebViewActivity.$stable;
                    RecommendFragment recommendFragment = this.fragment;
                    Context context1 = recommendFragment.requireContext();
                    Z5.k_2.f(context1, "requireContext(...)");
                    Z5.k_2.g(url1, "url");
                    Intent intent = new Intent(context1, MigraineInformationWebViewActivity.class);
                    intent.putExtra("url", url1);
                    recommendFragment.startActivity(intent);
                }
                return unit;
            case (2): {
                PmsCardData cardData = (PmsCardData) o;
                Z5.k_2.g(cardData, "card");
                this.fragment.getClass();
                jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel columnPeriod = cardData.period;
                Objects.toString(columnPeriod);
                code = ColumnSlideShowContentActivity.DEFAULT_INDEX;
                RecommendFragment recommendFragment = this.fragment;
                Context context1 = recommendFragment.requireContext();
                Z5.k_2.f(context1, "requireContext(...)");
                Z5.k_2.g(columnPeriod, "pmsColumnPeriod");
                Intent intent = new Intent(context1, ColumnSlideShowContentActivity.class);
                // Period and index travel as extras, so the slideshow launch depends on both keys
                // keeping these exact names.
                intent.putExtra("pmsColumnPeriod", columnPeriod);
                intent.putExtra("pmsColumnIndex", cardData.index);
                recommendFragment.startActivity(intent);
                return unit;
            }
            case (3):
                Y5.a_2 action = (Y5.a_2) o;
                Z5.k_2.g(action, "action");
                // Nothing is launched here. The action is only stored on the fragment, and a later
                // kind-3 call overwrites the one stored before.
                this.fragment.pendingAction = action;
                return unit;
            default:
                jp.co.velmetia.android.solvonor.domain.entity.RecommendLunaFunctionCardModel card = (jp.co.velmetia.android.solvonor.domain.entity.RecommendLunaFunctionCardModel) o;
                Z5.k_2.g(card, "card");
                this.fragment.getClass();
                BindingAdapters cardType = card.cardType;
                Objects.toString(cardType);
                // Card types are tested by instanceof in a fixed order. A type matching none of
                // NewMorningTreatment, AskDoctor, EmptyItem or ScheduleCalendar leaves the tap
                // with no effect.
                if (cardType instanceof jp.co.velmetia.android.solvonor.domain.entity.NewMorningTreatment) {
                    RecommendFragment recommendFragment = this.fragment;
                    recommendFragment.startActivity(new Intent(recommendFragment.requireContext(), SelfCheckActivity.class));
                    return unit;
                } else {
                    boolean locked;
                    if (cardType instanceof jp.co.velmetia.android.solvonor.domain.entity.AskDoctor) {
                        RecommendFragment recommendFragment =
                                this.fragment;
                        code = ((jp.co.velmetia.android.solvonor.domain.entity.AskDoctor) cardType).cornerId;
                        locked = card.isLocked;
                        Intent intent = new Intent(recommendFragment.requireContext(), AskDoctorActivity.class);
                        // A locked AskDoctor card opens the same screen but without CORNER_ID_KEY.
                        // For example, a card with cornerId 3 passes 3 only when isLocked is
                        // false.
                        if (!locked) {
                            intent.putExtra("CORNER_ID_KEY", code);
                        }
                        recommendFragment.startActivity(intent);
                        return unit;
                    } else {
                        if (cardType instanceof jp.co.velmetia.android.solvonor.domain.entity.EmptyItem) {
                            // Locked empty cards go to the promotion loading screen with a web URL
                            // built from one string resource. Unlocked ones open an OTHER-type web
                            // view on a URL from a second resource, with a null title and a
                            // separate string as the last argument.
                            if (card.isLocked) {
                                RecommendFragment recommendFragment =
                                        this.fragment;
                                title = StringResolver.makeWebUrl(recommendFragment.requireContext(), 2131822145);
                                recommendFragment.startActivity(PromotionLoadingActivity.newIntent(recommendFragment.requireContext
                                        (), title));
                            } else {
                                RecommendFragment recommendFragment =
                                        this.fragment;
                                title = StringResolver.makeWebUrl(recommendFragment.requireContext(), 2131823227);
                                recommendFragment.startActivity(SPWebViewActivity.createIntentWithTitle(recommendFragment.requireContext
                                        (), WebViewType.OTHER, title, null, recommendFragment.getString(2131822193)));
                            }
                        } else {
                            if (cardType instanceof jp.co.velmetia.android.solvonor.domain.entity.ScheduleCalendar) {
                                // Reads the paid-tutorial flag straight from the pregnancy program
                                // repository's SharedPreferences. It defaults to false, so a user
                                // who never stored it gets showTutorial true and sees the first
                                // tutorial screen.
                                boolean showTutorial = !(((PregnancyMenuViewModel) this.fragment.pregnancyMenuViewModel.getValue())
                                        .pregnancyProgramRepository.sharedPreference.preferences)
                                        .getBoolean("IS_SHOWN_PP_TUTORIAL_FOR_PAID", false);
                                // Locked calendar cards lead to the promotion screen whatever the
                                // tutorial flag says.
                                if (card.isLocked) {
                                    RecommendFragment recommendFragment =
                                            this.fragment;
                                    String promotionUrl =
                                            StringResolver.makeWebUrl(recommendFragment.requireContext(), 2131822879);
                                    recommendFragment.startActivity(PromotionLoadingActivity.newIntent(recommendFragment.requireContext
                                            (), promotionUrl));
                                } else {
                                    Intent intent;
                                    RecommendFragment recommendFragment =
                                            this.fragment;
                                    if (showTutorial) {
                                        intent = new Intent(recommendFragment.requireContext(), PregnancyProgramTutorialFirstActivity.class);
                                    } else {
                                        code = PregnancyProgramActivity.DEFAULT_CODE;
                                        Context programContext = recommendFragment.requireContext();
                                        Z5.k_2.f(programContext, "requireContext(...)");
                                        intent = new Intent(programContext, PregnancyProgramActivity.class);
                                        // Both extras are set explicitly to false on this direct
                                        // path rather than left absent.
                                        intent.putExtra("SCROLL_TO_NEW_ITEM", false);
                                        intent.putExtra("START_FROM_PP_TUTORIAL", false);
                                    }
                                    recommendFragment.startActivity(intent);
                                }
                            }
                        }
                        return unit;
                    }
                }
        }
    }
}
