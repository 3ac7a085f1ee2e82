/*
 * Handles spinner selections for several screens, chosen by the switching index. Indexes 0 to 2
 * treat target as a list of ids and look the selected id up by key in PlotHost,
 * NotificationFactory or FaqProvider. Any other index treats target as a ProfileActivity and saves
 * its current remarks through the profile presenter. Clearing the selection does nothing in any
 * case.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.AdapterView;

import callback.ResultCallback;
import app.compose.LambdaDispatcher;
import app.launch.ActivityDependenciesTwo;
import app.calendar.ActionCallback;
import app.calendar.ConsumerAdapter;
import app.calendar.ProfilePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int switching;
    /**
     * A List of id strings for indexes 0 to 2 and a ProfileActivity otherwise; a mismatch fails
     * with a ClassCastException.
     */
    public final Object target;

    public SpinnerSelectionListener(Object note, int caseIndex) {
        this.switching = caseIndex;
        this.target = note;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        switch (this.switching) {
            case 0:
                // A null view makes checkNotNullParameter throw. The selected position indexes the
                // id list directly, so the list must follow the adapter's order.
                Intrinsics.checkNotNullParameter(view, "view");
                String str = (String) ((List) this.target).get(i);
                Intrinsics.checkNotNullParameter(str, "id");
                // Looks up the entry for the selected id; the result is not used.
                PlotHost[] entries = PlotHost.values();
                int length = entries.length;
                // The loop stops at the first entry whose key equals the id, or after the last
                // entry if none matches.
                for (int i2 = 0; i2 < length && !Intrinsics.areEqual(entries[i2].key, str); i2++) {
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "view");
                String str2 = (String) ((List) this.target).get(i);
                Intrinsics.checkNotNullParameter(str2, "id");
                NotificationFactory[] entries2 = NotificationFactory.values();
                int length2 = entries2.length;
                for (int i3 = 0; i3 < length2 && !Intrinsics.areEqual(entries2[i3].key, str2); i3++) {
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, "view");
                String str3 = (String) ((List) this.target).get(i);
                Intrinsics.checkNotNullParameter(str3, "id");
                FaqProvider[] entries3 = FaqProvider.values();
                int length3 = entries3.length;
                for (int i4 = 0; i4 < length3 && !Intrinsics.areEqual(entries3[i4].key, str3); i4++) {
                }
                return;
            default:
                ProfileActivity profileActivity = (ProfileActivity) this.target;
                ProfilePresenter presenter = profileActivity.getPresenter();
                ProfileViewModel profileViewModel = profileActivity.profileData;
                // A null profileData passes null remarks to updateRemarks.
                String remarks = profileViewModel != null ? profileViewModel.remarks : null;
                LambdaDispatcher dispatcher = new LambdaDispatcher(presenter, 8);
                ResultCallback handler = new ResultCallback(0, dispatcher);
                ProfilePresenter profilePresenter = presenter;
                // The update runs on the io scheduler. Its result or error is delivered on the
                // main thread to two wrappers around the same handler.
                Disposable disposable = profilePresenter.updateRemarks(remarks)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ConsumerAdapter(handler, 1), new ActionCallback(handler, 27));
                // The subscription is kept in the presenter's disposables, so it can be disposed
                // together with that container.
                profilePresenter.disposables.add(disposable);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
