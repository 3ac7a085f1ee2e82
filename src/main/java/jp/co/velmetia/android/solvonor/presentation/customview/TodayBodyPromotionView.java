/*
 * Shows a promotion block only for free users, driven by values held in the injector. The
 * injector's appComponent holds the charge type, dependency holds the stage and contextProvider
 * holds the hope type. updatePromotion maps the stage ordinal to a description label and to a
 * promotion message, hands the message to one view's click dispatcher and makes two views visible.
 * setStageGraphType writes the stage into the injector and reruns updatePromotion, so the injector
 * must be assigned first. A tap on the stage detail link, routed here through the binding class,
 * logs an analytics event and opens a web page.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import app.tracking.analytics.AnalyticsReporter;
import common.ResourceStrings;
import app.common.HopeType;
import app.common.ChargeType;
import app.di.fragment.JuniorColumnInjector;
import webview.WebViewType;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TodayBodyActivity;

/**
 * ProMotionViewクラス
 */
public class TodayBodyPromotionView extends LinearLayout {

    /**
     * Must be a TodayBodyActivity when set, because the link handler casts it to that type.
     */
    public ThumbnailAdapterListener listener;
    public JuniorColumnInjector injector;

    public TodayBodyPromotionView(Context context, AttributeSet attributes) {
        this(context, attributes, 0);
    }

    public TodayBodyPromotionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), 2131493321, this);
        // Binding runs after inflation so that stage_detail_link already exists.
        ButterKnife.bind(this);
    }

    public final void updatePromotion() {
        // Paid users return here, leaving the promotion views with whatever visibility the layout
        // gives them.
        boolean enabledFreemiumUser = ((ChargeType) injector.appComponent).isFree();
        if (!enabledFreemiumUser) {
            return;
        }

        JuniorColumnInjector juniorInjector = injector;

        Context context = getContext();
        CustomSymptomView stageGraphType = (CustomSymptomView) juniorInjector.dependency;

        String labelText = null;
        // Ordinal 1 splits on hope type, 2 and 3 share one label and 4 has its own; any other
        // ordinal leaves labelText null.
        switch (stageGraphType.ordinal()) {
            case 1:
                HopeType hopeType = (HopeType) juniorInjector.contextProvider;
                labelText = hopeType == HopeType.CONTRACEPTION_HOPE ?
                        context.getString(2131823185) : context.getString(2131823186);
                break;
            case 2:
            case 3:
                labelText = context.getString(2131823184);
                break;
            case 4:
                labelText = context.getString(2131823187);
                break;
        }

        JuniorColumnInjector injector1 = injector;

        String promotionMessage = null;
        Context promocontext = getContext();
        CustomSymptomView stageGraphType1 = (CustomSymptomView) injector1.dependency;
        // Uses the same grouping as the label switch, but the messages come through
        // ResourceStrings; an unmatched ordinal passes a null message to the dispatcher.
        switch (stageGraphType1.ordinal()) {
            case 1:
                HopeType hopetype = (HopeType) injector1.contextProvider;
                promotionMessage = ResourceStrings.get(promocontext,
                        hopetype == HopeType.CONTRACEPTION_HOPE ? 2131823192 : 2131822379);
                break;
            case 2:
            case 3:
                promotionMessage = ResourceStrings.get(promocontext, 2131823188);
                break;
            case 4:
                promotionMessage = ResourceStrings.get(promocontext, 2131823195);
                break;
        }

        findViewById(2131296963).setOnClickListener(new ClickDispatcher(14, this,promotionMessage));
        findViewById(2131296965).setVisibility(VISIBLE);
        findViewById(2131296963).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.today_body_promotion_description)).setText(labelText);
    }

    @OnClick(R.id.stage_detail_link)
    public void onClickStageDetailLink() {
        // Without a listener the tap does nothing.
        if (listener != null) {
            TodayBodyActivity activity = (TodayBodyActivity) listener;
            AnalyticsReporter.getInstance(activity).sendEvent(0, activity.getScreenName(), "todays_yourbody", "tap", "characteristic");
            activity.startActivity(SPWebViewActivity.createIntent(activity, WebViewType.OTHER,
                    ResourceStrings.get(activity, 2131823303), activity.getScreenName()));
        }
    }

    public void setListener(ThumbnailAdapterListener onSymptomContinueListener) {
        this.listener = onSymptomContinueListener;
    }

    /**
     * The stage is stored before updatePromotion runs because that method reads it back from the
     * injector.
     */
    public void setStageGraphType(CustomSymptomView stageGraphType) {
        injector.dependency = stageGraphType;
        updatePromotion();
    }
}
