/*
 * Web page base for the pill screens that passes loading URLs to a presenter and reloads on
 * event-bus notices. onCreate makes this fragment the presenter's delegate and registers it on the
 * default EventBus, and onDestroy undoes both. The client built by the base class gets a URL
 * interceptor. PillUpdatedEvent and ReloadWebViewEvent are delivered on the main thread and call
 * loadUrl.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;

import event.PillUpdatedEvent;
import event.ReloadWebViewEvent;
import app.solvonor.support.ActionRunner;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasePillFragment extends NativeWebSaveFragment {
    /**
     * Set only when the context implements PillHost; goToHomeTab casts it to MainActivity.
     */
    public PillHost pillHost;
    public ActionRunner basePillPresenter;
    public AppWebViewClient pillWebViewClient;

    @Override
    public final AppWebViewClient createWebViewClient() {
        AppWebViewClient appWebViewClient;
        AppWebViewClient createWebViewClient = super.createWebViewClient();
        // The base method is declared to return AppWebViewClient, so this check fails only when
        // that result is null.
        if (createWebViewClient instanceof AppWebViewClient) {
            appWebViewClient = createWebViewClient;
        } else {
            appWebViewClient = null;
        }
        this.pillWebViewClient = appWebViewClient;
        if (appWebViewClient != null) {
            // Tag 2 selects this fragment's variant of ActionDispatchListener.
            appWebViewClient.urlInterceptor = new ActionDispatchListener(this, 2);
        }
        return appWebViewClient;
    }

    @Override
    public boolean isNativeSaveEnabled() {
        // Native saving is on only for MedicalHistoryFragment instances, including its subclasses.
        return this instanceof MedicalHistoryFragment;
    }

    /**
     * Throws UninitializedPropertyAccessException if injection has not set the presenter, and
     * onCreate calls this, so injection must come before onCreate.
     */
    public final ActionRunner getPresenter() {
        ActionRunner actionRunner = this.basePillPresenter;
        if (actionRunner != null) {
            return actionRunner;
        }
        Intrinsics.throwUninitializedPropertyAccessException("basePillPresenter");
        throw null;
    }

    public void goToHomeTab() {
        PillHost host = this.pillHost;
        // Selects pager item 0; a PillHost that is not a MainActivity throws ClassCastException.
        if (host != null) {
            ((MainActivity) host).selectPagerItem(0);
        }
    }

    public boolean shouldOverrideUrl(String loadingUrl) {
        Intrinsics.checkNotNullParameter(loadingUrl, "loadingUrl");
        // Returns the presenter's result for the URL unchanged.
        return getPresenter().handleLoadingUrl(loadingUrl);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof PillHost) {
            this.pillHost = (PillHost) context;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPresenter().delegate = this;
        // Paired with unregister in onDestroy; EventBus throws if the same subscriber registers
        // twice, and onCreate runs once per instance.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().delegate = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        AppWebViewClient appWebViewClient = this.pillWebViewClient;
        if (appWebViewClient != null) {
            appWebViewClient.pageStartedListeners.remove(null);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.pillHost = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPillUpdatedEvent(PillUpdatedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        String url2 = getUrl2();
        // Reload only when the update came from another page
        if (!Intrinsics.areEqual(event.url, url2)) {
            // areEqual treats two nulls as equal, so a null event URL still reloads when the page
            // URL is not null.
            loadUrl();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReloadWebViewEvent(ReloadWebViewEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Reloads whatever the event holds.
        loadUrl();
    }
}
