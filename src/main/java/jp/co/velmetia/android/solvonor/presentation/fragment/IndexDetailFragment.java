/*
 * Shows the detail screen for one index read from the fragment arguments, and picks the PR layout
 * or the regular layout from the index type. For PR indexes it fills two tie-up captions from the
 * ad for today's cycle stage and loads a 300x250 banner. For the other types it shows the point,
 * an optional promotion link chosen by index type and cycle phase, and article ads, either as
 * local placeholder lists or fetched on a background thread by category. The presenter gets this
 * fragment as its ad view; onDestroyView detaches the ad listeners and clears the presenter's
 * disposables. The see-tomorrow link opens tomorrow's index directly or starts a promotion screen
 * with request code 100, and onActivityResult handles that code.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.media.session.f_2;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.google.android.gms.ads.AdSize;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.launch.AdHelper;
import app.error.AppError;
import n4.Consumer2;
import app.tracking.analytics.AnalyticsReporter;
import concurrency.BackgroundSchedulers;
import contract.AdDisplay;
import listener.AdLoadCallback;
import app.common.AdType;
import app.common.CyclePhase;
import app.common.IndexType;
import app.common.HopeType;
import app.common.TieUpType;
import io.reactivex.disposables.Disposable;
import schedulers.UiSchedulers;
import app.calendar.ArticleAdUseCase;
import app.calendar.AdTypeProvider;
import app.calendar.PromotionLink;
import util.StringResolver;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.domain.entity.Index;
import jp.co.velmetia.android.solvonor.domain.entity.TieUpAd;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TomorrowIndexActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DialogDismissListener;
import jp.co.velmetia.android.solvonor.presentation.customview.ArticleAdListView;
import jp.co.velmetia.android.solvonor.presentation.customview.ClippedPaddingTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.DfpListAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.IndexDetailArticleAdListView;
import jp.co.velmetia.android.solvonor.presentation.customview.IndexPointView;
import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleStateParcelable;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.RewardCompleteHost;

import org.threeten.bp.LocalDate;

/**
 * 指標の詳細情報を表示するための {@link BaseFragment} を継承した class。
 */
public class IndexDetailFragment extends BaseFragment implements AdDisplay, AdLoadCallback, RewardCompleteHost {

    /**
     * Copied from the index in onCreateView and used there twice: to pick the layout and to pick
     * the PR or non-PR setup. Its ordinal also selects the ad unit arrays and the article
     * category.
     */
    public IndexType indexType;

    /** 画面名. */
    public String screenName;

    /**
     * Must be set before onCreateView runs, which dereferences it at once. onCreateView stores
     * this fragment in its adView, so presenter-side code can cast adView back to
     * IndexDetailFragment.
     */
    public AdHelper presenter;

    @Nullable
    @BindView(R.id.title_textView)
    TextView titleTextView;

    /**
     * Nullable for the same reason as the title view. Only the non-PR branch sets its type and
     * point.
     */
    @Nullable
    @BindView(R.id.index_point_view)
    IndexPointView indexPointView;


    /**
     * Shows the same integer point as the point view, as plain text.
     */
    @BindView(R.id.score_textView)
    ClippedPaddingTextView scoreTextView;

    /**
     * Set for both layouts at the very end of onCreateView, from the index text.
     */
    @BindView(R.id.advice_textView)
    TextView adviceTextView;

    /** DFPバナー広告を表示するリストビュー. */
    @BindView(R.id.listView)
    ArticleAdListView listView;

    /** DFPバナー広告を表示するリストビュー. */
    @BindView(R.id.listView2)
    IndexDetailArticleAdListView listView2;

    /**
     * Receives "<tie-up title> <resource string>", or an empty string when there is no qualifying
     * tie-up ad.
     */
    @Nullable
    @BindView(R.id.lunaWithClient_textView)
    TextView lunaWithClientTextView;

    /**
     * Receives "<resource string> <tie-up title>", or an empty string when there is no tie-up ad
     * or it has no type.
     */
    @Nullable
    @BindView(R.id.presentedByClient_textView)
    TextView presentedByClientTextView;

    /** タイアップ広告：medium-rectangle の表示領域. */
    @BindView(R.id.middle_ad_area)
    Group middleAdArea;

    /** バナー広告：medium-rectangle サイズ用. */
    @BindView(R.id.tie_up_middle_encoreMediaNativeView)
    DFPBannerView tieUpMiddleDfpView;

    /**
     * Stays in its layout state unless a promotion link is found in onCreateView; it is then given
     * the link text, made visible and given a click listener.
     */
    @BindView(R.id.okusuribin_promotion_textView)
    LinkTextView okusuribinPromotionTextView;

    /**
     * Shown with the link's note text when that text is non-null, and hidden otherwise.
     */
    @BindView(R.id.okusuribin_note_textView)
    TextView okusuribinNoteTextView;

    /**
     * Assigned in onAttach only when the host context implements DetailActivityHost, and reset to
     * null in onDestroyView.
     */
    public DetailActivityHost callback;

    public IndexDetailFragment() {

    }

    /**
     * Its signature matches DialogInterface.OnClickListener.onClick, so it can serve as a method
     * reference for a dialog button that only closes the dialog.
     */
    public static void dismissDialog(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }

    /**
     * Returns before touching the list view when the list is null or empty, so the title and unit
     * IDs are set only when there is something to show.
     */
    public void showArticleAds(final List<ArticleAd> adList, final SparseArray<String> unitIDs) {
        if (adList == null || adList.isEmpty()) {
            return;
        }

        // タイトル・DFP Ad Unit ID 設定
        listView.setTitle(getString(R.string.title_other_articles));
        listView.setUnitIDs(unitIDs);
        // The view needs the unit IDs and request parameters before setAdList, because setting the
        // list is the last step here.
        listView.setDFPParams(presenter.adRegistry.buildDfpParams());

        listView.setAdList(adList);
    }

    /**
     * Unlike showArticleAds this has no empty-list guard, and it hides the title instead of
     * setting one. onCreateView passes it the same list instance it passed to showArticleAds.
     */
    public void showIndexDetailAds(final ArrayList<ArticleAd> adList, final SparseArray<String> unitIDs) {
        // タイトル・DFP Ad Unit ID 設定
        listView2.hideTitle();
        listView2.setUnitIDs(unitIDs);
        listView2.setDFPParams(presenter.adRegistry.buildDfpParams());

        listView2.setAdList(adList);
    }

    @Override
    public void onLoaded() { }

    /**
     * Handles the return from the promotion screen that onClickIndexSeeTomorrowLink starts with
     * request code 100. Any other request code is ignored. resultCode is not checked, so a
     * cancelled return also logs the event and shows the dialog.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 100) {
            return;
        }
        AnalyticsReporter.getInstance(requireActivity()).sendEvent(
                0,
                getScreenName2(),
                getString(R.string.event_category_my_page),
                getString(R.string.event_action_rewarded_ad_end),
                getString(R.string.event_label_tomorrow));

        // The dialog has two choices. The negative button uses a DialogDismissListener, and the
        // positive button hands control back to this fragment through a
        // FragmentDialogClickListener.
        final Context context = getContext();
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.explanation_reward_ended));
        builder.setPositiveButton(getString(R.string.next_day_ok), new FragmentDialogClickListener(this, 0));
        builder.setNegativeButton(getString(R.string.next_day_cancel), new DialogDismissListener(1));
        builder.create().show();
    }

    @OnClick(R.id.indexSeeTomorrowLink_Optional)
    @Optional
    public void onClickIndexSeeTomorrowLink() {
        final AnalyticsReporter reporter = AnalyticsReporter.getInstance(requireActivity());
        reporter.sendEvent(
                0,
                getScreenName2(),
                getString(R.string.event_category_indications),
                getString(R.string.event_action_mypage_reward_reservation),
                getString(2131822097));

        // 本日すでにリワード広告を視聴済みであれば明日の指標を表示する
        final SharedPreferences sharedPreferences =
                (SharedPreferences) presenter.adLoader.rewardAdsRepository.rewardAdsPreferences.sharedPreferences;
        // REWARDED_DATE is read with a null default, so a missing entry yields a null
        // rewardedDate, and the promotion path below is taken.
        final LocalDate rewardedDate = f_2.W(sharedPreferences.getString("REWARDED_DATE", null), "yyyy-MM-dd");
        // Only a stored date equal to today's date opens tomorrow's index directly. A null date,
        // or a date from any other day, starts the promotion screen.
        if (rewardedDate == null ? false : rewardedDate.equals(LocalDate.now())) {
            startActivity(new Intent(requireContext(), TomorrowIndexActivity.class));
        } else {
            final String message = StringResolver.resolve(getContext(),
                    R.string.notice_cant_use_anymore_message);
            final Intent intent = PromotionLoadingActivity.newIntent(getContext(), message);
            // Request code 100 must match the check in onActivityResult, or the result event and
            // the dialog never appear.
            startActivityForResult(intent, 100);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // The arguments must hold a CycleStateParcelable under "INDEX"; missing arguments or a
        // missing entry cause a NullPointerException here. "SCREEN_NAME" may be absent, which
        // leaves screenName null.
        final Bundle bundle = getArguments();
        final Index index = ((CycleStateParcelable) bundle.getParcelable("INDEX")).index;
        screenName = bundle.getString("SCREEN_NAME");

        indexType = index.type;
        final View view;
        if (indexType == IndexType.PR) {
            view = inflater.inflate(R.layout.fragment_pr_index_detail, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_index_detail, container, false);
        }
        // Binding must follow inflation because the bound fields depend on which layout was
        // chosen. The unbinder is stored in the inherited field.
        unbinder = ButterKnife.bind(this, view);

        // Registered before any ad loading, because the non-PR branch later reaches the list views
        // through presenter.adView.
        presenter.adView = this;

        if (indexType == IndexType.PR) {
            titleTextView.setText(index.title);

            // Luna with 〜 の 〜 に案件名を設定する
            AdHelper pres = presenter;
            AdTypeProvider useCase = pres.adLoader;
            TieUpAd tieUpAd;
            // Unpaid users get no tie-up ad. Paid users get the ad registered for the stage of
            // today's cycle entry.
            if (!useCase.userChargeStatusRepository.getChargeType().isPaid()) { // guess: as TopPresenter, which adds the PR tie-up only when isPaid()
                tieUpAd = null;
            } else {
                final LocalDate today = LocalDate.now();
                final CyclePhase stage = useCase.stageRepository.getCycleForDate(today).type;
                tieUpAd = useCase.tieUpAdRepository.getAdForCycleStage(stage);
            }
            String presentedByText = "";
            TieUpType client;
            String typeName;
            String lunaWithText;
            // The caption needs a tie-up ad with a non-null type and title. If any of the three is
            // missing, the caption becomes an empty string, which clears whatever text the layout
            // held.
            if (tieUpAd != null && (client = tieUpAd.tieUpAdType) != null && (typeName = tieUpAd.title) != null) {
                lunaWithText = typeName + " " + pres.context.getString(2131822163);
            } else {
                lunaWithText = "";
            }
            lunaWithClientTextView.setText(lunaWithText);

            // presented by 〜 の 〜 にクライアント名を設定する
            pres = presenter;
            useCase = pres.adLoader;
            TieUpAd presentingTieUpAd;
            if (!useCase.userChargeStatusRepository.getChargeType().isPaid()) { // guess: as TopPresenter, which adds the PR tie-up only when isPaid()
                presentingTieUpAd = null;
            } else {
                final LocalDate today = LocalDate.now();
                final CyclePhase stage = useCase.stageRepository.getCycleForDate(today).type;
                presentingTieUpAd = useCase.tieUpAdRepository.getAdForCycleStage(stage);
            }
            if (presentingTieUpAd != null) {
                final TieUpType presentingClient = presentingTieUpAd.tieUpAdType;
                if (presentingClient != null) {
                    presentedByText = pres.context.getString(2131822164) + " " + presentingTieUpAd.title; // guess: the tie-up's title names the client
                }
            }
            presentedByClientTextView.setText(presentedByText);

            tieUpMiddleDfpView.setReferer(screenName);
            tieUpMiddleDfpView.setAdSizes(new AdSize(300, 250));
            // The referer and the fixed 300x250 size are set before loadAd, so the request goes
            // out with both.
            tieUpMiddleDfpView.loadAd(presenter.adRegistry.buildDfpParams(), new TieUpAdListener(this, 0));
        } else {
            // The three IndexDetailListener instances differ only by their int argument: 2 for
            // article selection, 0 for the first list's load finish, 1 for the second list's.
            // onDestroyView removes all three.
            listView.setOnArticleAdSelectListener(new IndexDetailListener(this, 2));
            listView.setLoadFinishedListener(new IndexDetailListener(this, 0));
            listView2.setLoadFinishedListener(new IndexDetailListener(this, 1));
            final int point = index.point;
            indexPointView.setIndexType(indexType);
            indexPointView.setPoint(point);
            scoreTextView.setText(String.valueOf(point));
            final IndexType type = index.type;
            // Re-checks the type read from the index. Within the non-PR branch this is always
            // true.
            if (type != IndexType.PR) {
                final AdTypeProvider useCase = presenter.adLoader;
                final ProfileRepository profileRepository = useCase.profileRepository;
                // Requires both conditions: a profile hope type of CONTRACEPTION_HOPE, and a user
                // who is not a pill user. The profile is fetched once for each check.
                final boolean contraceptionHope = profileRepository.getProfile().hopeType == HopeType.CONTRACEPTION_HOPE
                        && !profileRepository.getProfile().isPillUser();
                final boolean promotionTarget = useCase.userInfoUseCase.isAgeEligible(); // guess: as UserModeManager.canShowPromotion
                final boolean promotionEnabled = useCase.userInfoUseCase.canShowPromotion(); // guess

                final PromotionLink res;
                // The link map is built only when all three flags hold. Otherwise res stays null
                // and the promotion views keep their layout state.
                if (contraceptionHope && promotionTarget && promotionEnabled) {
                    final LocalDate today = LocalDate.now();
                    final Stage cycleDay = useCase.stageRepository.getCycleForDate(today);

                    // 指標と周期のフェーズごとのピル案内文言
                    final HashMap<Pair<IndexType, CyclePhase>, PromotionLink> links = new HashMap<>();
                    final Context context = useCase.context;
                    links.put(new Pair<>(IndexType.BODY, CyclePhase.MENSTRUATION),
                            new PromotionLink("\u751f\u7406\u75db\u306f\u3001\u30d4\u30eb\u3067\u6539\u5584\u3067\u304d\u308b\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002",
                                    context.getString(2131822165), context.getString(2131823400), context.getString(2131821813)));
                    links.put(new Pair<>(IndexType.BODY, CyclePhase.CORPUS_LUTEUM),
                            new PromotionLink("\u30d4\u30eb\u306f\u6700\u77ed\u5f53\u65e5\u767a\u9001\u3001\u4eca\u59cb\u3081\u308b\u3068\u6b21\u306e\u751f\u7406\u306b\u9593\u306b\u5408\u3044\u307e\u3059\u3002",
                                    "\u203b\u5929\u5019\u7b49\u306b\u3088\u308a\u9045\u5ef6\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059",
                                    context.getString(2131823399), context.getString(2131821813)));
                    links.put(new Pair<>(IndexType.BODY, CyclePhase.CORPUS_LUTEUM_LATE),
                            new PromotionLink("PMS\u306f\u3001\u30d4\u30eb\u3067\u6539\u5584\u3067\u304d\u308b\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002",
                                    context.getString(2131822165), context.getString(2131823398), context.getString(2131821813)));
                    links.put(new Pair<>(IndexType.BODY, CyclePhase.FOLLICLE),
                            new PromotionLink("\u30d4\u30eb\u306f\u9ad8\u3044\u907f\u598a\u52b9\u679c\u3060\u3051\u3067\u306a\u304f\u3001\u751f\u7406\u75db\u306e\u7de9\u548c\u306a\u3069\u306e\u526f\u52b9\u7528\u304c\u3042\u308a\u307e\u3059\u3002",
                                    null, context.getString(2131823397), context.getString(2131821813)));
                    links.put(new Pair<>(IndexType.HEART, CyclePhase.MENSTRUATION),
                            new PromotionLink("\u81ea\u5b85\u3067\u30d4\u30eb\u51e6\u65b9\u3001\u30dd\u30b9\u30c8\u306b\u6bce\u6708\u5c4a\u304d\u307e\u3059",
                                    null, context.getString(2131823404), context.getString(2131821814)));
                    links.put(new Pair<>(IndexType.HEART, CyclePhase.CORPUS_LUTEUM),
                            new PromotionLink("\u3064\u3089\u3044\u751f\u7406\u75db\u3084PMS\u306f\u30d4\u30eb\u3067\u7de9\u548c\u3067\u304d\u308b\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002",
                                    context.getString(2131822165), context.getString(2131823403), context.getString(2131821814)));
                    links.put(new Pair<>(IndexType.HEART, CyclePhase.CORPUS_LUTEUM_LATE),
                            new PromotionLink("PMS\u306f\u3001\u30d4\u30eb\u3067\u6539\u5584\u3067\u304d\u308b\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002",
                                    context.getString(2131822165), context.getString(2131823402), context.getString(2131821814)));
                    links.put(new Pair<>(IndexType.HEART, CyclePhase.FOLLICLE),
                            new PromotionLink("\u30d4\u30eb\u306f\u9ad8\u3044\u3057\u3001\u75c5\u9662\u306b\u884c\u304f\u306e\u304c\u9762\u5012\u2026\u3068\u601d\u3063\u3066\u3044\u307e\u305b\u3093\u304b\uff1f",
                                    null, context.getString(2131823401), context.getString(2131821814)));
                    links.put(new Pair<>(IndexType.BEAUTY, CyclePhase.MENSTRUATION),
                            new PromotionLink("\u30cb\u30ad\u30d3\u306f\u3001\u30d4\u30eb\u3067\u6539\u5584\u3067\u304d\u308b\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002",
                                    context.getString(2131822165), context.getString(2131823396), context.getString(2131821812)));
                    links.put(new Pair<>(IndexType.BEAUTY, CyclePhase.CORPUS_LUTEUM),
                            new PromotionLink("\u30cb\u30ad\u30d3\u306f\u3001\u30d4\u30eb\u3067\u6539\u5584\u3067\u304d\u308b\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002",
                                    context.getString(2131822165), context.getString(2131823395), context.getString(2131821812)));
                    links.put(new Pair<>(IndexType.BEAUTY, CyclePhase.CORPUS_LUTEUM_LATE),
                            new PromotionLink("\u30cb\u30ad\u30d3\u306f\u3001\u30d4\u30eb\u3067\u6539\u5584\u3067\u304d\u308b\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002",
                                    context.getString(2131822165), context.getString(2131823394), context.getString(2131821812)));
                    links.put(new Pair<>(IndexType.BEAUTY, CyclePhase.FOLLICLE),
                            new PromotionLink("\u5fd9\u3057\u3044\u3042\u306a\u305f\u306b\u3002\u81ea\u5b85\u3067\u5b8c\u7d50\uff01\u30d4\u30eb\u306e\u30aa\u30f3\u30e9\u30a4\u30f3\u8a3a\u7642\u306f\u3053\u3061\u3089",
                                    null, context.getString(2131823393), context.getString(2131821812)));

                    // 周期のステージをフェーズに変換する
                    final CyclePhase stage = cycleDay.type;
                    CyclePhase phase;
                    // Maps the stage by ordinal: 1–2 to MENSTRUATION, 3–4 to FOLLICLE, 5–6 to
                    // CORPUS_LUTEUM, 7 to CORPUS_LUTEUM_LATE. A null stage, ordinal 0, or 8 and
                    // above become UNKNOWN. For example, a BEAUTY index at stage ordinal 6 finds
                    // the (BEAUTY, CORPUS_LUTEUM) entry, while ordinal 0 finds nothing.
                    if (stage == null) {
                        phase = CyclePhase.UNKNOWN;
                    } else {
                        switch (stage.ordinal()) {
                            case 1:
                            case 2:
                                phase = CyclePhase.MENSTRUATION;
                                break;
                            case 3:
                            case 4:
                                phase = CyclePhase.FOLLICLE;
                                break;
                            case 5:
                            case 6:
                                phase = CyclePhase.CORPUS_LUTEUM;
                                break;
                            case 7:
                                phase = CyclePhase.CORPUS_LUTEUM_LATE;
                                break;
                            default:
                                phase = CyclePhase.UNKNOWN;
                                break;
                        }
                    }
                    // Android's Pair implements equals and hashCode over both members, so a
                    // freshly built key finds the entry stored above.
                    res = links.get(new Pair<>(type, phase));
                } else {
                    res = null;
                }

                // A null result changes neither promotion view. Each view is also null-checked,
                // because the bound field may be null.
                if (res != null) {
                    if (okusuribinPromotionTextView != null) {
                        okusuribinPromotionTextView.setText(res.promotion);
                        okusuribinPromotionTextView.setVisibility(View.VISIBLE);
                        okusuribinPromotionTextView.setOnClickListener(new FragmentClickListener2(this, res, 0));
                    }
                    if (okusuribinNoteTextView != null) {
                        // When the link has no note, the note view is hidden, so a note shown
                        // earlier cannot stay visible.
                        if (res.noteText != null) {
                            okusuribinNoteTextView.setText(res.noteText);
                            okusuribinNoteTextView.setVisibility(View.VISIBLE);
                        } else {
                            okusuribinNoteTextView.setVisibility(View.GONE);
                        }
                    }
                }
            }

            final IndexType currentType = indexType;
            if (currentType != IndexType.PR) {
                final AdHelper pres = presenter;
                final Context activity = getActivity();
                final int ordinal = currentType.ordinal();
                // Types with ordinals 0 to 3 get two local placeholder ads in both lists. All
                // other non-PR types fetch ads from the use case by category instead.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    // 指標に対応するカテゴリの記事広告を取得する
                    final ArticleAdUseCase articleAdUseCase = pres.adConfig;
                    final Consumer2 onAdsLoaded = new app.launch.ActionDispatcher(pres, 1);
                    final Consumer2 onError = error -> AdHelper.onArticleAdReady((AppError) error);
                    final String categoryId;
                    // Converts the type ordinal to a category ID string. In this branch ordinal 6
                    // gives "8" and every other ordinal gives "3".
                    switch (currentType.ordinal()) {
                        case 0:
                            categoryId = String.valueOf(4);
                            break;
                        case 1:
                            categoryId = String.valueOf(7);
                            break;
                        case 2:
                            categoryId = String.valueOf(5);
                            break;
                        case 3:
                            categoryId = String.valueOf(3);
                            break;
                        case 6:
                            categoryId = String.valueOf(8);
                            break;
                        default:
                            categoryId = String.valueOf(3);
                            break;
                    }
                    // The fetch runs on the IO scheduler and delivers on the main thread, where
                    // the list views can be updated. Errors go to AdHelper.onArticleAdReady.
                    final Disposable observer = articleAdUseCase.getArticleAds(categoryId)
                            .subscribeOn(RxJavaPlugins.onIoScheduler(BackgroundSchedulers.IO))
                            .observeOn(UiSchedulers.mainThread())
                            .subscribe(new app.calendar.AdInsertConsumer(articleAdUseCase, onAdsLoaded, 0),
                                    new app.calendar.ActionCallback(onError, 1),
                                    rx.RxDefaults.EMPTY_ACTION, rx.RxDefaults.EMPTY_CONSUMER);
                    // Kept in the use case's composite disposable, which onDestroyView clears, so
                    // a pending fetch stops when the view is destroyed.
                    articleAdUseCase.disposables.add(observer);
                } else {
                    // Two placeholder ads of type DFP. The ads themselves come from the unit IDs
                    // attached below.
                    final ArrayList<ArticleAd> nativeAds = new ArrayList<>();
                    for (int i = 0; i < 2; i++) {
                        nativeAds.add(new ArticleAd(AdType.DFP));
                    }

                    final Resources resources = activity.getResources();
                    final int unitOrdinal = currentType.ordinal();
                    // Each ordinal from 0 to 3 picks its own string array resource. Ordinals above
                    // 3 would get an empty array, but this branch only runs for 0 to 3.
                    final SparseArray<String> unitIds = AdHelper.buildDfpAdUnitIds(nativeAds,
                            unitOrdinal != 0
                                    ? unitOrdinal != 1
                                    ? unitOrdinal != 2 ? unitOrdinal != 3 ? new String[0] : resources.getStringArray(2130903070)
                                    : resources.getStringArray(2130903066) : resources.getStringArray(2130903072)
                                    : resources.getStringArray(2130903068));
                    ((IndexDetailFragment) pres.adView).showArticleAds(nativeAds, unitIds);

                    final Resources resources2 = activity.getResources();
                    final int unitOrdinal2 = currentType.ordinal();
                    // The second list takes a separate set of arrays, so both lists show the same
                    // two placeholders under different unit IDs.
                    final SparseArray<String> unitIds2 = AdHelper.buildDfpAdUnitIds(nativeAds,
                            unitOrdinal2 != 0
                                    ? unitOrdinal2 != 1
                                    ? unitOrdinal2 != 2 ? unitOrdinal2 != 3 ? new String[0] : resources2.getStringArray(2130903071)
                                    : resources2.getStringArray(2130903067) : resources2.getStringArray(2130903073)
                                    : resources2.getStringArray(2130903069));
                    ((IndexDetailFragment) pres.adView).showIndexDetailAds(nativeAds, unitIds2);
                }
            }
        }
        // Runs for both layouts after the branch-specific setup.
        adviceTextView.setText(index.text);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Removes the adapter and list listeners before the view goes away, so late ad callbacks
        // cannot reach a fragment whose views are unbound. Null checks cover a view that was never
        // bound.
        if (listView != null) {
            DfpListAdapter adapter = listView.adapter;
            if (adapter != null) {
                adapter.bannerListener = null;
                adapter.loadListener = null;
            }
            listView.setLoadFinishedListener(null);
            listView.setOnArticleAdSelectListener(null);

        }
        if (listView2 != null) {
            DfpListAdapter adapter = listView2.adapter;
            if (adapter != null) {
                adapter.bannerListener = null;
                adapter.loadListener = null;
            }
            listView2.setLoadFinishedListener(null);
            listView2.setOnArticleAdSelectListener(null);

        }
        // The banner is destroyed only when the middle ad group was also bound; the group is
        // hidden first.
        if (tieUpMiddleDfpView != null) {
            final Group ma = middleAdArea;
            if (ma != null) {
                ma.setVisibility(View.GONE);
                tieUpMiddleDfpView.destroy();
            }
        }
        super.onDestroyView();
        // Clearing after super ends any article-ad subscription added in onCreateView, so its
        // consumer cannot update views that no longer exist.
        presenter.adConfig.disposables.clear();
        callback = null;
    }

    @Override
    public void onAttach(@NonNull final Context context) {
        // 注入
        f_2.P(this);
        super.onAttach(context);
        // A host that does not implement DetailActivityHost leaves callback unchanged rather than
        // failing.
        if (context instanceof DetailActivityHost) {
            callback = (DetailActivityHost) context;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner together with the fragment; onResume resumes it. The null check covers
        // the case where no view has been bound.
        DFPBannerView dfpBanner = tieUpMiddleDfpView;
        if (dfpBanner != null) {
            dfpBanner.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        DFPBannerView dfpBanner = tieUpMiddleDfpView;
        if (dfpBanner != null) {
            dfpBanner.resume();
        }
    }

}
