/*
 * Shows a loading view while fetching an affiliate ad detail for the ad_key intent extra, then
 * hands the outcome to the presenter. onLoadingCreated attaches this activity to the ActionRunner
 * presenter as target and shows the loading view. It then builds an RxJava chain from the
 * repository's API call through an AdMapper, subscribing with handlers built from
 * LoadingResultHandler. The subscription goes into the use case's disposables, the same container
 * onPause acts on. Pausing or any dialog button finishes the activity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.view.View;

import app.calendar.ActionCallback;
import app.calendar.ArticleAdUseCase;
import app.calendar.ResultConsumer;
import app.launch.LoadingResultHandler;
import app.solvonor.support.ActionRunner;
import app.view.AdLoadingView;
import app.work.ActivityInjector;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.AffiliateAdDetailResBody;
import jp.co.velmetia.android.solvonor.infra.repository.AdMapper;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ButtonCallback;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingActivity extends BaseLoadingActivity implements AdLoadingView, ButtonCallback {
    public static final int DEFAULT_ID = 0;
    public ActionRunner presenter;

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onLoadingCreated() {
        ActionRunner presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adLoadingPresenter");
        }
        // The presenter reads its view back from target, so this assignment must precede the
        // target lookups below.
        presenter.target = this;

        // A missing extra gives -1, which is still passed to getAffiliateAd unchanged.
        int intExtra = this.getIntent().getIntExtra("ad_key", -1);
        ActionRunner presenter2 = this.presenter;
        if (presenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adLoadingPresenter");
        }
        // The target is cast back to LoadingActivity to reach loadingView. Any other AdLoadingView
        // implementation would fail this cast.
        AdLoadingView loadingTarget = (AdLoadingView) presenter2.target;
        if (loadingTarget != null) {
            View loadingView = ((LoadingActivity) loadingTarget).loadingView;
            if (loadingView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loadingView");
            }
            // Shows the loading view (View.VISIBLE) before the request is built.
            loadingView.setVisibility(0);
        }
        ArticleAdUseCase articleAdUseCase = (ArticleAdUseCase) presenter2.delegate;
        if (articleAdUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("articleAdUseCase");
        }
        LoadingResultHandler consumer = new LoadingResultHandler(presenter2, 0);
        // Two handlers over the same presenter, told apart by index. errorConsumer is given both
        // to ResultConsumer and to ActionCallback below.
        LoadingResultHandler errorConsumer = new LoadingResultHandler(presenter2, 1);
        ArticleAdRepository articleAdRepository = articleAdUseCase.articleAdRepository;
        i4.o<AffiliateAdDetailResBody> dataSource = articleAdRepository.articleApiClient.getAffiliateAd(intExtra);
        AdMapper mapper = new AdMapper(articleAdRepository, 0);
        dataSource.getClass();
        r4.h_2 subscription = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(dataSource, mapper)), articleAdRepository.getClass())
                        .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                        .k(j4.b_2.a())
                        .q(new ResultConsumer(consumer, errorConsumer, 0)
                            , new ActionCallback(errorConsumer, 0),
                            p4.d_2.c,
                            p4.d_2.d);

        // Keeps the subscription in the use case's disposables so onPause's call on the same
        // container reaches it.
        articleAdUseCase.disposables.a(subscription);
    }

    @Override
    public final void onPause() {
        // Leaving the foreground ends this screen. Below, the loading view is hidden and the
        // activity finishes itself whether or not the load has completed.
        super.onPause();

        ActionRunner presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adLoadingPresenter");
        }

        AdLoadingView loadingTarget = (AdLoadingView) presenter.target;
        if (loadingTarget != null) {
            SimpleLoadingView loadingView = ((LoadingActivity) loadingTarget).loadingView;
            if (loadingView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loadingView");
            }
            loadingView.hide();
        }

        AdLoadingView closingTarget = (AdLoadingView) presenter.target;
        if (closingTarget != null) {
            Activity activity = (LoadingActivity) closingTarget;
            activity.finish();
            // overridePendingTransition(0, 0) right after finish suppresses the exit animation.
            activity.overridePendingTransition(0, 0);
        }

        ArticleAdUseCase articleAdUseCase = (ArticleAdUseCase) presenter.delegate;
        if (articleAdUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("articleAdUseCase");
        }

        articleAdUseCase.disposables.b();
    }

    @Override
    public final void onButtonClicked(int which, String tag) {
        // Any dialog button closes the activity, whatever which or tag is. tag must be non-null.
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.finish();
    }
}
