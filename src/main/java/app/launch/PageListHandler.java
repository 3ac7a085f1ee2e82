/*
 * Callback that applies the results of a pill-sheet load to the page fragment held by
 * ActivityDependenciesTwo, with its behaviour fixed by which constructor set kind. Kind 0 takes a
 * list of states and merges it into the view model found in result.a with APPLY_STATE. It then
 * pushes the model to the fragment, posts a PillSheetUpdatedEvent and refreshes the parent sheet
 * view, and it always reschedules pill notifications afterwards. Kind 1 takes a pair of an error
 * and a state list, merges the list with NO_OP, and marks the parent sheet view with
 * ChargeKind.KIND_FOUR.
 */
package app.launch;

import app.calendar.PillNoticeScheduler;
import app.error.AppError;
import event.PillSheetUpdatedEvent;
import app.util2.Pair2;
import java.util.List;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeKind;
import jp.co.velmetia.android.solvonor.presentation.entity.PillSheetViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.PillStateUpdater;
import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;

public final class PageListHandler extends Z5.l_2 implements Y5.c_2 {
    public final int kind;
    public final ActivityDependenciesTwo holder;
    public final L5.f_2 result;

    /**
     * Kind 0 constructor; the two overloads differ only in argument order, so swapping the
     * arguments silently selects the other kind.
     */
    public PageListHandler(ActivityDependenciesTwo holder, L5.f_2 pillSheetFetchErrorAccessor) {
        super(1);
        this.kind = 0;
        this.holder = holder;
        this.result = pillSheetFetchErrorAccessor;
    }

    public PageListHandler(L5.f_2 dataConstraints, ActivityDependenciesTwo homeVisibilityListener) {
        super(1);
        this.kind = 1;
        this.result = dataConstraints;
        this.holder = homeVisibilityListener;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityDependenciesTwo activityDependenciesTwo;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                activityDependenciesTwo = this.holder;
                Object fragment = activityDependenciesTwo.view;
                // A null list skips all view updates, yet the notification rescheduling below
                // still runs.
                if (list != null) {
                    PillSheetViewModel viewModel = (PillSheetViewModel) this.result.a;
                    // mergeStates is applied to the object held in result.a before that same
                    // object is handed to the fragment, so this order must be kept.
                    viewModel.mergeStates(list, PillStateUpdater.APPLY_STATE);
                    PageSheetFragment pageSheetFragment = (PageSheetFragment) fragment;
                    if (pageSheetFragment != null) {
                        pageSheetFragment.updateViewModel(viewModel);
                    }
                    if (((PageSheetFragment) activityDependenciesTwo.view) != null) {
                        org.greenrobot.eventbus.EventBus.getDefault().post(new PillSheetUpdatedEvent());
                    }
                    if (((PageSheetFragment) activityDependenciesTwo.view) != null) {
                        // parentPillSheetFragment may be null, in which case the refresh is
                        // skipped.
                        TopPillSheetFragment top = ((PageSheetFragment) activityDependenciesTwo.view).parentPillSheetFragment;
                        if (top != null) {
                            top.getPillSheetView().refresh();
                        }
                    }
                }
                ((PillNoticeScheduler) activityDependenciesTwo.pillNoticeScheduler).updatePillNotifications(
                        true,
                        new TextChangeListener(NakayoshiPromotionListener.onSuccess, 9),
                        new TextChangeListener(NakayoshiPromotionListener.onError, 9));
                break;
            default:
                Pair2 pair = (Pair2) obj;
                activityDependenciesTwo = this.holder;
                if (pair != null) {
                    PillSheetViewModel viewModel3 = (PillSheetViewModel) this.result.a;
                    Object second = pair.second;
                    Z5.k_2.f(second, "second");
                    List list2 = (List) second;
                    // Unlike kind 0, this merges with PillStateUpdater.NO_OP and neither posts an
                    // event nor reschedules notifications.
                    viewModel3.mergeStates(list2, PillStateUpdater.NO_OP);

                    Object fragment1 = activityDependenciesTwo.view;
                    if (fragment1 != null) {
                        ((PageSheetFragment) fragment1).updateViewModel(viewModel3);
                    }

                    AppError error = (AppError) pair.first;
                    if (((PageSheetFragment) activityDependenciesTwo.view) != null) {
                        TopPillSheetFragment top1 = ((PageSheetFragment) activityDependenciesTwo.view).parentPillSheetFragment;
                        if (top1 != null) {
                            // Whatever the error holds, a present parent sheet view is switched to
                            // ChargeKind.KIND_FOUR.
                            top1.getPillSheetView().setChargeKind(ChargeKind.KIND_FOUR);
                        }
                    }
                }
                break;
        }
        return L5.l_2.a;
    }
}
