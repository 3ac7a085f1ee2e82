/*
 * Composite expectation screen that inflates expectation_view and holds a top, a middle and a
 * bottom section plus an information banner. bindExpectation spreads one update across the
 * sections. The cycle detail goes to the top view, counts and self-check results go into the
 * middle card's binding, and the cycle status goes to the bottom view. setListener hands the same
 * FragmentHost to all three sections and to the banner. The BannerLifecycle calls resume, pause
 * and destroy are forwarded only to the banner.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Objects;

import app.binding.CardLayoutBinding;
import date.DateDiffCalculator;
import feature.FeatureFlag;
import format.NumberFormatter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodRange;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;
import jp.co.velmetia.android.solvonor.domain.entity.SelfCheckSetting;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleDetail;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleStatusInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import lifecycle.BannerLifecycle;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import state.ExpectationUiState;

/**
 * 予測状況を表示する部品クラスです。<br />
 */
public class ExpectationView extends LinearLayout implements BannerLifecycle {
    @BindView(R.id.expectation_top_view)
    ExpectationTopView expectationTopView;
    @BindView(R.id.expectation_middle_view)
    ExpectationMiddleView expectationMiddleView;
    @BindView(R.id.expectation_bottom_view)
    ExpectationBottomView expectationBottomView;
    @BindView(R.id.information_banner_view)
    DFPBannerView informationBannerView;

    /**
     * Both constructors inflate and then bind, so the four required ids must be in
     * expectation_view. This form calls the superclass without a style attribute.
     */
    public ExpectationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(getContext(), R.layout.expectation_view, this);
        ButterKnife.bind(this);
    }

    public ExpectationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.expectation_view, this);
        ButterKnife.bind(this);
    }

    /**
     * ビューを開始します。<br />
     */
    @Override
    public final void resume() {
        informationBannerView.resume();
    }

    /**
     * ビューを破棄します。<br />
     */
    @Override
    public final void destroy() {
        // Nothing in this class makes the banner visible again after this.
        informationBannerView.setVisibility(View.GONE);
        informationBannerView.destroy();
    }

    /**
     * 位相チェックの結果をバインドします。<br />
     *
     * @param phaseCheckResult 位相チェックの結果
     */
    public final void bindPhaseCheck(PhaseCheckResult phaseCheckResult) {
        expectationTopView.bindPhaseCheck(phaseCheckResult);
    }

    /**
     * 予測をバインドします。<br />
     *
     * @param cycleDetail     サイクルの詳細
     * @param uiState         予測のUIのState
     * @param cycleStatusInfo サイクルのステータス情報
     */
    public final void bindExpectation(CycleDetail cycleDetail, ExpectationUiState uiState, CycleStatusInfo cycleStatusInfo) {
        // The top view gets only cycleDetail; uiState drives the middle card, and cycleStatusInfo
        // drives the bottom view, which is bound last.
        expectationTopView.bindExpectation(cycleDetail);
        ExpectationMiddleView expectationMiddleView = this.expectationMiddleView;
        CardLayoutBinding binding = expectationMiddleView.binding;
        int dayCount = uiState.todayPeriodCount;
        // A count of 0 shows the no_value string rather than 0; a count of 3 shows "3".
        binding.countText.setText(dayCount == 0
                ? expectationMiddleView.getContext().getString(R.string.no_value) : String.valueOf(dayCount));
        PeriodRange dateRange = uiState.getDateRange();
        // With no date range, the days text is left as it was.
        if (dateRange != null) {
            Context context = expectationMiddleView.getContext();
            long days = DateDiffCalculator.daysBetween(dateRange.start, dateRange.end);
            // A result equal to Integer.MIN_VALUE shows no_value; any other day count is formatted
            // by NumberFormatter.
            String daysText = days == Integer.MIN_VALUE
                    ? context.getString(R.string.no_value) : NumberFormatter.format(Long.valueOf(days));
            binding.daysText.setText(daysText);
        }
        // Both casts require the uiState fields to hold those types, and selfCheckSetting must not
        // be null, or isDetailMode throws.
        boolean detailMode = ((SelfCheckSetting) uiState.selfCheckSetting).isDetailMode();
        FeatureFlag featureFlag = (FeatureFlag) uiState.featureFlag;
        MenstrualSelfCheck selfCheck = uiState.menstrualSelfCheck;
        View selfCheckArea = binding.selfCheckArea;
        ImageView selfCheckIcon = binding.selfCheckIcon;
        TextView resultTextView = binding.selfCheckResultText;
        Group resultGroup = binding.selfCheckResultGroup;
        // 詳細表示では月経データがあれば結果を表示し、それ以外では結果が良くない場合のみ表示します
        if (detailMode) {
            // When there is no self-check, nothing in the self-check area is changed, in either
            // mode.
            if (selfCheck != null) {
                // In detail mode the result group shows whenever menstrual data exists, whether
                // the result is good or not, and a null message clears the text to empty.
                resultGroup.setVisibility(selfCheck.haveMenstrualData() ? View.VISIBLE : View.GONE);
                String resultMessage = selfCheck.getResultMessage();
                resultTextView.setText(resultMessage == null ? "" : resultMessage);
                selfCheckIcon.setVisibility(featureFlag.isEnabled() && selfCheck.haveMenstrualData()
                        ? View.VISIBLE : View.GONE);
                // The result image is set only in detail mode: a not-good result picks
                // selfcheck_result_not_good, and any other result picks the good image.
                int resultImage = selfCheck.resultIsNotGood()
                        ? R.drawable.selfcheck_result_not_good : R.drawable.selfcheck_result_good;
                binding.selfCheckResultImage.setImageResource(resultImage);
                selfCheckArea.setOnClickListener(new ExpectationClickListener(uiState, expectationMiddleView));
            }
        } else if (selfCheck != null) {
            // A not-good result with menstrual data shows the group; a good result, or a result
            // with no data, hides it.
            boolean showResult = selfCheck.resultIsNotGood() && selfCheck.haveMenstrualData();
            resultGroup.setVisibility(showResult ? View.VISIBLE : View.GONE);
            String resultMessage = selfCheck.getResultMessage();
            // A null message leaves the previous text in place here, unlike detail mode, which
            // clears it.
            if (resultMessage != null) {
                resultTextView.setText(resultMessage);
            }
            // The icon needs both the feature flag and a shown result.
            selfCheckIcon.setVisibility(featureFlag.isEnabled() && showResult ? View.VISIBLE : View.GONE);
            // The two modes use different ExpectationClickListener constructors, with the
            // arguments in opposite order.
            selfCheckArea.setOnClickListener(new ExpectationClickListener(expectationMiddleView, uiState));
        }
        // The detail button listener is set on every call, even when selfCheck is null.
        DispatchClickListener detailClickListener = new DispatchClickListener(expectationMiddleView, 5);
        binding.detailButton.setOnClickListener(detailClickListener);
        expectationBottomView.bindExpectation(cycleStatusInfo);
    }

    /**
     * 広告をロードします。<br />
     *
     * @param params 広告のパラメータ
     */
    public final void loadAd(DfpParams params) {
        informationBannerView.loadAd(params, null);
    }

    /**
     * 予測をバインドします。<br />
     *
     * @param cycleStatusInfo サイクルのステータス情報
     */
    public final void bindBottom(CycleStatusInfo cycleStatusInfo) {
        // Updates only the bottom section and leaves the top and middle as they were last bound.
        expectationBottomView.bindExpectation(cycleStatusInfo);
    }

    /**
     * オフラインの妊娠可能状態を設定します。<br />
     */
    public final void setPregnancyPossibleOffline() {
        expectationTopView.setPregnancyPossibleOffline();
    }

    /**
     * ビューを一時停止します。<br />
     */
    @Override
    public final void pause() {
        informationBannerView.pause();
    }

    /**
     * リスナーを設定します。<br />
     *
     * @param listener リスナー
     */
    public void setListener(FragmentHost listener) {
        // These three assignments run before requireNonNull, so a null listener is stored in the
        // sections before NullPointerException is thrown at the banner step.
        expectationTopView.listener = listener;
        expectationMiddleView.setTopViewListener(listener);
        expectationBottomView.setListener(listener);
        // Banner taps go to the same listener through a DispatchingListener with code 8.
        informationBannerView.setAdTapListener(
                new DispatchingListener(Objects.requireNonNull(listener), 8));
        informationBannerView.setDfpTapEventKey("questionnaire");
        //noinspection SpellCheckingInspection
        informationBannerView.setReferer(getContext().getString(R.string.from_callender_exist_expectation));
    }

    /**
     * ExpectationTopViewを取得します。<br />
     *
     * @return ExpectationTopView
     */
    public ExpectationTopView getExpectationTopView() {
        return expectationTopView;
    }
}
