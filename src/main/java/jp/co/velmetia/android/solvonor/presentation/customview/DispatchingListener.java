/*
 * Single listener class that implements many callback interfaces and routes each callback to the
 * object held in target, casting target to the class that callback expects. Most methods ignore
 * kind and assume one target class; accept and onItemSelected switch on kind to pick among several
 * target classes. Callers must pair kind and target consistently, because a mismatch only shows up
 * as a ClassCastException when the callback fires.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

import java.util.Objects;

import app.common.CustomEventAdapterType;
import consumers.DateRange;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import webview.WebViewType;
import reactive.AdAdapter;
import app.compose.SuspendLambdaTask;
import app.work.ActivityInjector;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;

public final class DispatchingListener implements DateRange, VisibilityListener, ExpectPresenterCallback, NativeAd.OnNativeAdLoadedListener, NativeCustomFormatAd.OnCustomFormatAdLoadedListener, AdAdapter, StringPairCallback, ItemSelectionListener, UrlInterceptListener, DfpBannerBindListener {
    /**
     * Read only by accept and onItemSelected; every other callback ignores it.
     */
    public final int kind;
    public final Object target;

    public DispatchingListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public boolean interceptUrl(WebView webView, String str) {
        AuthCallbackHandler authCallbackHandler = (AuthCallbackHandler)this.target;
        authCallbackHandler.getClass();
        boolean isConsumed = false;
        if (str != null && str.startsWith("exampleapp://authcallback")) {
            String clientToken = ActivityInjector.getQueryParameter(str, "client_token");
            if (clientToken != null) {
                AuthTokenCallback tokenCallback = authCallbackHandler.tokenCallback;
                if (tokenCallback != null) {
                    tokenCallback.onTokenReceived(clientToken);
                }
            } else {
                webView.loadUrl(webView.getContext().getString(2131823439));
                ChangeListener errorCallback = authCallbackHandler.errorCallback;
                if (errorCallback != null) {
                    errorCallback.call();
                }
            }
            isConsumed = true;
        }
        return isConsumed;
    }

    @Override
    public void accept(Object obj) {
        Object consumer = target;
        int type = this.kind;
        Long timeoutSeconds = (Long)obj;
        // Kind 0, used by LoadingAnimationListener's timer, makes the loading indicator VISIBLE;
        // kind 3 and any other kind act on their popup only while it is visible (0 is
        // View.VISIBLE), calling slide or animateVisibility with true.
        switch (type) {
            case 0:
                ((LoadingAnimationListener)consumer).loadingView.indicator.setVisibility(0);
                return;

            case 3:
                PopupAnimationListener2 animationListener = (PopupAnimationListener2)consumer;
                animationListener.getClass();
                int animationState = ComicUpdatedPopup.DEFAULT_STATE;
                ComicUpdatedPopup animationComicPopup = animationListener.popup;
                if (animationComicPopup.getVisibility() == 0) {
                    animationComicPopup.slide(true);
                    return;
                }
                return;

            default:
                PopupAnimationListener animationListener2 = (PopupAnimationListener)consumer;
                animationListener2.getClass();
                int state = ExpectationDataUpdatedPopup.DEFAULT_VALUE;
                ExpectationDataUpdatedPopup animationExpectationPopup = animationListener2.popup;
                if (animationExpectationPopup.getVisibility() == 0) {
                    animationExpectationPopup.animateVisibility(true, null);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object object) {
        // Ignores its argument and returns the integerDigits of the DecimalEditText target.
        return ((DecimalEditText)target).integerDigits;
    }

    @Override
    public void onBannerBound(DFPBannerView bannerView, int position) {
        String adUnitId;
        int i = IndexDetailArticleAdListView.DEFAULT_POSITION;
        ArticleAdListView articleAdListView = (IndexDetailArticleAdListView)target;
        // A position without a unit id falls back to the first id; for example position 3 with a
        // null entry uses the entry at 0.
        if (articleAdListView.unitIds.get(position) == null) {
            adUnitId = (String)articleAdListView.unitIds.get(0);
        } else {
            adUnitId = (String)articleAdListView.unitIds.get(position);
        }
        // Throws NullPointerException before any task is built if neither the position nor index 0
        // has an id, or if the banner view is null.
        Objects.requireNonNull(adUnitId);
        Objects.requireNonNull(bannerView);
        // Hands the unit id, list view and banner to a task of kind 8 and invokes it at once.
        new SuspendLambdaTask(adUnitId, 8, articleAdListView, bannerView).invoke();
    }

    @Override
    public void onItemSelected(int position, CycleNoticeData noticeData) {
        PickupListView pickupListView;
        Object topFragment;
        // Kind 9 expects a FixedArticleAdListView: it loads index-detail ads for the item's
        // statusIndex, then opens the item's note as an ARTICLE, passing true as the second
        // openUrl argument when the item is not active. Every other kind expects a PickupListView
        // and opens the note as OTHER with false.
        switch (this.kind) {
            case 9:
                FixedArticleAdListView fixedArticleAdListView = (FixedArticleAdListView)target;
                topFragment = fixedArticleAdListView.listener;
                int index = noticeData.statusIndex;
                ((TopFragment)topFragment).presenter.articleAdUseCase.loadIndexDetailAds(index);
                topFragment = fixedArticleAdListView.listener;
                boolean condition = noticeData.isActive();
                WebViewType articleType = WebViewType.ARTICLE;
                String url = noticeData.note;
                ((TopFragment)topFragment).openUrl(url, !condition, articleType);
                return;

            default:
                pickupListView = (PickupListView)target;
                topFragment = pickupListView.listener;
                String str = noticeData.note;
                WebViewType webViewType = WebViewType.OTHER;
                ((TopFragment)topFragment).openUrl(str, false, webViewType);
        }
    }

    @Override
    public void onValues(String questionnaireTitle, String questionnaireUrl) {
        TopFragment topFragment = (TopFragment)(FragmentHost)target;
        // The answered flag is stored before the web view starts, so it stays set even if the user
        // leaves the questionnaire early; request code 2 identifies this launch in the fragment's
        // activity result.
        topFragment.presenter.recordHolder.preferenceRepository.sundaySettings.putBoolean("answered_questionnaire_key", true);
        Activity activity = topFragment.getActivity();
        WebViewType webViewType = WebViewType.OTHER;
        Intent intent = SPWebViewActivity.createIntent(activity, webViewType, questionnaireTitle, questionnaireUrl);
        topFragment.startActivityForResult(intent, 2);
    }

    @Override
    public void onVisibilityChanged(boolean z) {
        TopIndexView topIndexView = (TopIndexView)target;
        // 0 and 8 are View.VISIBLE and View.GONE, so a false report removes the DFP area from the
        // layout instead of leaving blank space.
        topIndexView.dfpArea.setVisibility(z ? 0 : 8);
    }

    @Override
    public void onCustomFormatAdLoaded(NativeCustomFormatAd nativeCustomFormatAd) {
        int i = CustomRenderingTemplateView.TYPE_TEMPLATE;
        CustomRenderingTemplateView customNativeAdView = (CustomRenderingTemplateView)target;
        customNativeAdView.getClass();
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        int i = CustomRenderingDefaultView.TYPE_DEFAULT;
        CustomRenderingDefaultView customNativeAdView = (CustomRenderingDefaultView)target;
        // Earlier ad views are removed first, so the container holds at most the view for the
        // latest ad.
        customNativeAdView.removeAllViews();
        // The mediation adapter class name from the ad's extras decides which renderer builds the
        // view.
        String str = nativeAd.getExtras().getString("mediation_adapter_class_name");
        CustomEventAdapterType customEventAdapterName = CustomEventAdapterType.fromAdapterName(str);
        // メディエーションのアダプタが特定できない場合は標準の描画を優先する
        if (customEventAdapterName.adapterName.isEmpty() || customEventAdapterName.adapter == null) {
            AdAdapter adapter = customNativeAdView.defaultAdapter;
            if (adapter != null) {
                customNativeAdView.addView((View)adapter.apply(nativeAd));
                return;
            }
        }
        // Reached when the adapter is identified, or when it is not but no defaultAdapter is set;
        // if customAdapter is also null, the container stays empty.
        AdAdapter customAdapter = customNativeAdView.customAdapter;
        if (customAdapter != null) {
            customNativeAdView.addView((View)customAdapter.apply(nativeAd));
        }
    }
}
