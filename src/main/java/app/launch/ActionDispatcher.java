/*
 * Routes one callback value to one of ten numbered handlers or a default, chosen by the kind fixed
 * at construction. The value p and the target are cast to whatever that branch expects. Most
 * branches report an error. Some hide a loading view and show an AlertFragment, some hand work to
 * a runner together with the activity's paused flag, and some forward to a presenter or to static
 * helpers. The caller must pair each kind with the matching target type; a mismatch only shows up
 * when accept runs.
 */
package app.launch;

import android.util.SparseArray;

import app.calendar.CalendarViewDataLoader;
import app.calendar.UserModeManager;
import callbacks.ErrorDialogRunnable;
import app.common.DateState;
import app.di.fragment.MenopauseFragmentComponent;
import app.di.fragment.PeriodDao;
import base.AlertDialogBuilder;
import app.dispatch.BottomSheetDependencies;
import app.error.AppError;
import n4.ActionBiConsumer;
import n4.Consumer2;
import screen.LoginLunaIdView;
import contract.MergeScreenView;
import contract.ActivityHost;
import contract.AdDisplay;
import views.PromotionLoadingView;
import views.ReLoginDataSyncView;
import contract.CycleActivityHost;

import java.util.List;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputBeforeLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputCycleActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;

public final class ActionDispatcher implements Consumer2 {
    /**
     * Kinds 0 to 9 each have their own branch; every other value goes to the default branch.
     */
    public final int kind;
    /**
     * Kept untyped because each branch casts it to a different class. A wrong pairing throws
     * ClassCastException inside accept, not in the constructor.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p) {
        switch (kind) {
            case 0: {
                AppError error = (AppError) p;
                TopPillSheetPresenter presenter = (TopPillSheetPresenter) target;
                presenter.showError(error);
                break;
            }
            case 1: {
                List adInfoData = (List) p;
                AdHelper provider = (AdHelper) target;
                AdDisplay host = provider.adView;
                // An empty SparseArray is passed along with the ad list. This branch works only
                // when the provider's adView is an IndexDetailFragment.
                SparseArray adInfoViews = new SparseArray();
                IndexDetailFragment fragment = (IndexDetailFragment) host;
                fragment.showArticleAds(adInfoData, adInfoViews);
                break;
            }
            case 2: {
                PeriodDao repository = (PeriodDao) target;
                PromotionLoadingView host = (PromotionLoadingView) repository.database;
                ((PromotionLoadingActivity) host).hideLoading();
                // The same database field is read again, this time cast to the activity that hosts
                // the dialog.
                PromotionLoadingView host2 = (PromotionLoadingView) repository.database;
                PromotionLoadingActivity activity = (PromotionLoadingActivity) host2;
                AlertDialogBuilder factory = new AlertDialogFactory(0);
                String title = activity.getString(R.string.common_error_unknown_title);
                factory.setTitle(title);
                String arg = activity.getString(R.string.message_error);
                factory.setMessage(arg);
                String arg2 = activity.getString(R.string.pills_common_ok_button);
                factory.setPositiveButton(arg2);
                // Only this branch calls setCancelable(false); the dialogs built in kinds 4 and 5
                // leave cancelability unchanged.
                factory.setCancelable(false);
                AlertFragment fragment2 = (AlertFragment) factory.dialog;
                activity.showDialogDeferred(fragment2, "AlertFragment");
                break;
            }
            case 3: {
                BottomSheetDependencies deps = (BottomSheetDependencies) target;
                androidx.appcompat.view.menu.g_2 activityRunner = (androidx.appcompat.view.menu.g_2) deps.resumeAction;
                ReLoginDataSyncView host3 = (ReLoginDataSyncView) deps.view;
                // p is ignored here. The runner gets a CallbackDispatcher2 of kind 3 along with
                // the activity's paused flag.
                activityRunner.i(((ReLoginDataSyncActivity) host3).paused, new CallbackDispatcher2(deps, 3));
                break;
            }
            case 4: {
                AppError error = (AppError) p;
                CompositeHandler listener = (CompositeHandler) target;
                ((ZeroRecordInputBeforeLastPeriodActivity) listener.secondary).hideLoading();
                ActivityHost host4 = (ActivityHost) listener.secondary;
                String messageError = error.description;
                ZeroRecordInputBeforeLastPeriodActivity activity2 = (ZeroRecordInputBeforeLastPeriodActivity) host4;
                String errorTitle = activity2.getString(R.string.zero_record_input_dialog_failed);
                // Error type 11 shows the error's own description; every other type shows the
                // generic localized text. For example, type 11 with description "X" shows "X", and
                // type 3 shows zero_record_input_error_description.
                String errorMessage = (error.errorType == 11) ? messageError : activity2.getString(R.string.zero_record_input_error_description);
                AlertDialogBuilder factory3 = new AlertDialogFactory(0);
                factory3.setTitle(errorTitle);
                factory3.setMessage(errorMessage);
                String okLabel = activity2.getString(R.string.pills_common_ok_button);
                factory3.setPositiveButton(okLabel);
                AlertFragment fragment3 = (AlertFragment) factory3.dialog;
                activity2.showDialogDeferred(fragment3, "AlertFragment");
                break;
            }
            case 5: {
                AppError error = (AppError) p;
                MenopauseFragmentComponent component = (MenopauseFragmentComponent) target;
                ((ZeroRecordInputCycleActivity) component.sharedState).hideLoading();
                CycleActivityHost host5 = (CycleActivityHost) component.sharedState;
                String messageError2 = error.description;
                ZeroRecordInputCycleActivity activity3 = (ZeroRecordInputCycleActivity) host5;
                String errorTitle2 = activity3.getString(R.string.zero_record_input_dialog_failed);
                // Same rule as kind 4, but the activity is reached through component.sharedState.
                String errorMessage2 = (error.errorType == 11) ? messageError2 : activity3.getString(R.string.zero_record_input_error_description);
                AlertDialogBuilder factory4 = new AlertDialogFactory(0);
                factory4.setTitle(errorTitle2);
                factory4.setMessage(errorMessage2);
                String okLabel2 = activity3.getString(R.string.pills_common_ok_button);
                factory4.setPositiveButton(okLabel2);
                AlertFragment fragment4 = (AlertFragment) factory4.dialog;
                activity3.showDialogDeferred(fragment4, "AlertFragment");
                break;
            }
            case 6: {
                AppError error = (AppError) p;
                MenuPresenter plugin = (MenuPresenter) target;
                androidx.appcompat.view.menu.g_2 activityRunner2 = (androidx.appcompat.view.menu.g_2) plugin.cache;
                // When cache (the pending-dialog runner) is null, the error is dropped without any dialog.
                if (activityRunner2 != null) {
                    MergeScreenView host6 = (MergeScreenView) plugin.fragment;
                    // The runnable carries the plugin and the error, with kind 2, and is handed
                    // over with DataMergeActivity's paused flag.
                    activityRunner2.i(((DataMergeActivity) host6).paused, new ErrorDialogRunnable(plugin, error, 2));
                }
                break;
            }
            case 7: {
                AppError error = (AppError) p;
                BottomSheetDependencies deps2 = (BottomSheetDependencies) target;
                androidx.appcompat.view.menu.g_2 activityRunner3 = (androidx.appcompat.view.menu.g_2) deps2.resumeAction;
                LoginLunaIdView host7 = (LoginLunaIdView) deps2.view;
                // Unlike kind 3, this branch keeps the error and passes it in an ActionDispatcher2
                // of kind 10.
                activityRunner3.i(((LoginLunaIdActivity) host7).paused, new ActionDispatcher2(10, deps2, error));
                break;
            }
            case 8: {
                // p must be a Throwable here, while most other error branches expect an AppError.
                CalendarViewDataLoader.handleDailyViewError((Consumer2) target, (Throwable) p);
                break;
            }
            case 9: {
                CalendarViewDataLoader.setPregnancyPossibility((DateState) target, (CalendarDailyViewData) p);
                break;
            }
            default: {
                // Catches kind 10 and any other value outside 0 to 9. It treats target as an
                // ActionBiConsumer and p as an AppError.
                UserModeManager.onSetHopeTypeSuccess((ActionBiConsumer) target, (AppError) p);
                break;
            }
        }
    }
}
