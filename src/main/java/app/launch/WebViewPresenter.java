/*
 * Presenter for a web view screen. It installs a link click handler into the attached view and
 * releases pending link token requests when the view detaches.
 */
package app.launch;

import android.content.Context;

import java.util.List;

import app.calendar.LunaLinkInfoStore;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;

/**
 * WebView画面プレゼンター
 *
 *
 * @param medicoUseCase Medicoリンク情報ユースケース
 * @param context   アプリリソースアクセス用コンテキスト
 */
public class WebViewPresenter {

    public final LunaLinkInfoStore medicoUseCase;
    public final Context context;
    /**
     * Public and never assigned in this class. It is cleared in detachView, and refreshLinks does
     * nothing while it is null.
     */
    public BaseWebViewFragment view;

    public WebViewPresenter(LunaLinkInfoStore medicoUseCase,
                            Context context) {
        Z5.k_2.g(medicoUseCase, "medicoUseCase");
        Z5.k_2.g(context, "context");
        this.medicoUseCase = medicoUseCase;
        this.context = context;
    }

    /**
     * 画面終了処理
     */
    public void detachView() {
        view = null;
        // Disposes the container that LinkClickHandler kind 0 adds its token request subscriptions
        // to.
        medicoUseCase.disposables.dispose();
    }

    public void refreshLinks() {


        // Kind 0 makes the handler use this presenter's context and medicoUseCase.
        LinkClickHandler handler = new LinkClickHandler(this, 0);

        // アプリ内リンクのクリックイベントを設定
        if (view != null) {
            List list = A6.b_2.X(handler);
            ((BaseWebViewFragment) view).addHistoryItems(list);
        }

    }
}
