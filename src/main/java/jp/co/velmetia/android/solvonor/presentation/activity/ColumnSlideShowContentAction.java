/*
 * Zero-argument callback for ColumnSlideShowContentActivity, with caseId choosing the behaviour: 0
 * finishes the activity and returns Unit, while any other value returns a ListViewModel obtained
 * from a ViewModelProvider built on the activity and its view-model factory.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.ListViewModel;

public final class ColumnSlideShowContentAction extends Z5.l_2 implements Y5.Function0 {
    public final int caseId;
    public final ColumnSlideShowContentActivity activity;

    public ColumnSlideShowContentAction(ColumnSlideShowContentActivity columnSlideShowContentActivity, int i) {
        super(0);
        this.caseId = i;
        this.activity = columnSlideShowContentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                BaseComposeActivity composeActivity = this.activity;
                // ViewModelProvider hands back the instance already held in the activity's store
                // when one exists, so repeated calls do not create a second model.
                return (ListViewModel) new ViewModelProvider(composeActivity, composeActivity.getViewModelFactory()).get(ListViewModel.class);
        }
    }
}
