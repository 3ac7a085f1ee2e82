/*
 * Marks the data merge as complete and moves from the merge screen to the sync screen when
 * invoked. The presenter's settings field must hold a LoginStatusStore and its fragment field a
 * DataMergeActivity when invoke runs, or the casts throw. The context is used only to build the
 * intent.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;

import app.calendar.LoginStatusStore;
import app.launch.MenuPresenter;


import contract.MergeScreenView;

import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;

public final class CompleteMergeSupplier implements Y5.Function0 {
    /**
     * Selects the branch in invoke, but value 0 and every other value run identical steps, so kind
     * never changes the behaviour.
     */
    public final int kind;
    public final MenuPresenter presenter;
    public final Context context;

    public CompleteMergeSupplier(MenuPresenter presenter, Context context, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        MenuPresenter thisObj = this.presenter;
        switch (this.kind) {
            case 0:
                LoginStatusStore loginStatusStore = (LoginStatusStore) thisObj.settings;
                // The completion flag is written before launchAndFinish, so it is already stored
                // when this activity closes.
                loginStatusStore.repository.preferences.putBoolean("complete_data_merge", true);
                MergeScreenView activity = (MergeScreenView) thisObj.fragment;
                Intent intent = new Intent(this.context, DataSyncActivity.class);
                ((DataMergeActivity) activity).launchAndFinish(intent);
                break;
            default:
                LoginStatusStore loginStatusStore2 = (LoginStatusStore) thisObj.settings;
                loginStatusStore2.repository.preferences.putBoolean("complete_data_merge", true);
                MergeScreenView activity2 = (MergeScreenView) thisObj.fragment;
                Intent intent2 = new Intent(this.context, DataSyncActivity.class);
                ((DataMergeActivity) activity2).launchAndFinish(intent2);
                break;
        }
        // Always returns null; callers rely on the side effects, not on a result.
        return null;
    }
}
