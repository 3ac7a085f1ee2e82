/*
 * Callback that applies a result to the data-sharing-for-mom screen, with the kind set at
 * construction choosing the reaction. Kind 0 hides loading and counts the enabled children in the
 * returned DataSharing. It then shows a message for no selection, a dialog for a selected child
 * aged 16 or over, or a message for one or several selections. Kind 2 hides loading and finishes
 * the activity, and every other kind hides loading and refreshes. Each view access is skipped when
 * the presenter's view is null, and every path returns L5.l_2.a.
 */
package app.launch;

import app.tracking.analytics.AnalyticsReporter;

import contract.DataSharingForMomView;

import java.util.Collection;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Child;
import jp.co.velmetia.android.solvonor.domain.entity.DataSharing;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingDialogClickListener;
import jp.co.velmetia.android.solvonor.presentation.activity.DataSharingForMomActivity;

import presenter.ViewPresenter;

public final class DataSharingMomResultHandler extends Z5.l_2 implements Y5.c_2 {
    /**
     * Kinds 0, 1 and 2 have their own branches. Any other value falls to the default branch, which
     * behaves the same as kind 1.
     */
    public final int kind;
    public final ViewPresenter holder;

    public DataSharingMomResultHandler(ViewPresenter presenter, int kind) {
        super(1);
        this.kind = kind;
        this.holder = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DataSharing mom = (DataSharing) obj;
                DataSharingForMomView activity6 = (DataSharingForMomView) this.holder.view;
                if (activity6 != null) {
                    ((DataSharingForMomActivity) activity6).hideLoading();
                }

                Z5.k_2.d(mom);
                List children2 = mom.childList;
                // A List is always a Collection, so this guard only skips the loops when the list
                // is empty. An empty list leaves selectedCount at 0 and leads to the no-selection
                // message.
                boolean isCollection = children2 instanceof Collection;
                int selectedCount = 0;
                if (!isCollection || !children2.isEmpty()) {
                    for (Object item : children2) {
                        // Counts the enabled children. For example, three children flagged
                        // enabled, disabled, enabled give selectedCount 2. The `< 0` test can only
                        // be true if the counter overflows past Integer.MAX_VALUE.
                        if (((Child) item).enabled && ++selectedCount < 0) {
                            M5.p_2.B0();
                            throw null;
                        }
                    }
                }
                // With nothing selected, only the message is shown, and no age check is done.
                if (selectedCount == 0) {
                    DataSharingForMomView activity7 = (DataSharingForMomView) this.holder.view;
                    if (activity7 != null) {
                        ((DataSharingForMomActivity) activity7).showMessage(2131823383);
                    }
                } else {
                    if (!isCollection || !children2.isEmpty()) {
                        // The scan stops at the first child that is both enabled and aged 16 or
                        // older. Disabled older children do not trigger the dialog.
                        for (Object item : children2) {
                            Child child = (Child) item;
                            // A selected child aged 16 or older gets the dedicated dialog.
                            if (child.childAge >= 16 && child.enabled) {
                                DataSharingForMomView activity4 = (DataSharingForMomView) this.holder.view;
                                if (activity4 != null) {
                                    DataSharingForMomActivity context = (DataSharingForMomActivity) activity4;
                                    // The analytics event is sent before the dialog is built,
                                    // using the activity's screen name and three string resources.
                                    AnalyticsReporter.getInstance(context).sendEvent(0, context.getScreenName(), context.getString(2131821688), context.getString(2131821750), context.getString(2131821840));
                                    i.j builder = new i.j(context);
                                    builder.setMessage(2131821477);
                                    builder.setPositiveButton(2131820938, new DataSharingDialogClickListener(context, 1));
                                    builder.show();
                                }
                                // Returning here skips the one-or-many message, and this happens
                                // even when the view is null and no dialog was shown.
                                return L5.l_2.a;
                            }
                        }
                    }
                    // Example: two enabled children, both under 16, reach the else branch and show
                    // 2131821157. A single one shows 2131821159.
                    if (selectedCount == 1) {
                        DataSharingForMomView activity8 = (DataSharingForMomView) this.holder.view;
                        if (activity8 != null) {
                            ((DataSharingForMomActivity) activity8).showMessage(2131821159);
                        }
                    } else {
                        DataSharingForMomView activity9 = (DataSharingForMomView) this.holder.view;
                        if (activity9 != null) {
                            ((DataSharingForMomActivity) activity9).showMessage(2131821157);
                        }
                    }
                }
                return L5.l_2.a;
            }

            // Hides loading first and then refreshes. Each step re-reads the view, so either step
            // may be skipped independently.
            case 1: {
                DataSharingForMomView activity1 = (DataSharingForMomView) this.holder.view;
                if (activity1 != null) {
                    ((DataSharingForMomActivity) activity1).hideLoading();
                }
                DataSharingForMomView activity2 = (DataSharingForMomView) this.holder.view;
                if (activity2 != null) {
                    ((DataSharingForMomActivity) activity2).refresh();
                }
                return L5.l_2.a;
            }

            // Finishes the activity instead of refreshing it.
            case 2: {
                DataSharingForMomView activity1 = (DataSharingForMomView) this.holder.view;
                if (activity1 != null) {
                    ((DataSharingForMomActivity) activity1).hideLoading();
                }
                DataSharingForMomView activity2 = (DataSharingForMomView) this.holder.view;
                if (activity2 != null) {
                    ((DataSharingForMomActivity) activity2).finish();
                }
                return L5.l_2.a;
            }

            // Same as kind 1: hides loading, then refreshes.
            default: {
                DataSharingForMomView activity1 = (DataSharingForMomView) this.holder.view;
                if (activity1 != null) {
                    ((DataSharingForMomActivity) activity1).hideLoading();
                }
                DataSharingForMomView activity2 = (DataSharingForMomView) this.holder.view;
                if (activity2 != null) {
                    ((DataSharingForMomActivity) activity2).refresh();
                }
                return L5.l_2.a;
            }
        }
    }
}
