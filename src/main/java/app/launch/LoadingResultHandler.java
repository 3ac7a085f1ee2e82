/*
 * A consumer that ends the LoadingActivity once a background load completes, in one of two modes
 * set at construction. Mode 0 takes a URL string: it hides the loading view, closes the activity
 * without a transition animation and, when the string is non-null, opens it with an ACTION_VIEW
 * intent. Every other mode takes an AppError: it hides the loading view and shows a non-cancelable
 * alert instead. The runner's target is re-read and null-checked before each step and cast to
 * LoadingActivity, so it must be that activity or null.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.solvonor.support.ActionRunner;
import app.error.AppError;
import n4.Consumer2;
import jp.co.velmetia.android.solvonor.presentation.activity.LoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import app.view.AdLoadingView;

public final class LoadingResultHandler implements Consumer2 {
    public final ActionRunner holder;
    public final int mode;

    public LoadingResultHandler(ActionRunner actionRunner, int i) {
        this.mode = i;
        this.holder = actionRunner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                ActionRunner actionRunner = this.holder;
                AdLoadingView loadingView = (AdLoadingView) actionRunner.target;
                if (loadingView != null) {
                    SimpleLoadingView simpleLoadingView = ((LoadingActivity) loadingView).loadingView;
                    simpleLoadingView.hide();
                }
                AdLoadingView loadingView2 = (AdLoadingView) actionRunner.target;
                if (loadingView2 != null) {
                    Activity activity = (LoadingActivity) loadingView2;
                    activity.finish();
                    // Passing zero for both animations right after finish suppresses the closing
                    // transition.
                    activity.overridePendingTransition(0, 0);
                }
                // A null URL only closes the screen and opens nothing.
                if (str != null) {
                    AdLoadingView loadingView3 = (AdLoadingView) actionRunner.target;
                    if (loadingView3 != null) {
                        Context context = (LoadingActivity) loadingView3;
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                        intent.setFlags(268435456);
                        context.startActivity(intent);
                    }
                }
                return;
            }
            default: {
                AppError appError = (AppError) obj;
                ActionRunner actionRunner2 = this.holder;
                AdLoadingView loadingView4 = (AdLoadingView) actionRunner2.target;
                if (loadingView4 != null) {
                    SimpleLoadingView simpleLoadingView2 = ((LoadingActivity) loadingView4).loadingView;
                    simpleLoadingView2.hide();
                }
                AdLoadingView loadingView5 = (AdLoadingView) actionRunner2.target;
                if (loadingView5 != null) {
                    LoadingActivity loadingActivity = (LoadingActivity) loadingView5;
                    AlertDialogFactory alertFragmentBuilder = new AlertDialogFactory(0);
                    alertFragmentBuilder.setTitle(loadingActivity.getString(2131821543));
                    alertFragmentBuilder.setMessage(loadingActivity.getString(2131821531));
                    alertFragmentBuilder.setPositiveButton(loadingActivity.getString(2131822648));
                    // Back presses and outside taps won't dismiss the alert, so the user has to
                    // answer it. It is handed to showDialogDeferred under the tag AlertFragment.
                    alertFragmentBuilder.setCancelable(false);
                    loadingActivity.showDialogDeferred((AlertFragment) alertFragmentBuilder.dialog, "AlertFragment");
                }
                return;
            }
        }
    }
}
