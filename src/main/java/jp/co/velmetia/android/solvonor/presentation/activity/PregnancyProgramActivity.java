/*
 * Compose screen for the pregnancy program. onCreate sets the content, copies the
 * SCROLL_TO_NEW_ITEM extra into the view model's flag and logs a screen event. On each onStart, if
 * an item is selected, it reads that item's stored status and publishes a new UI state. In that
 * state every item whose id matches carries the parsed status, and all other items keep their
 * values.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import app.tracking.analytics.AnalyticsReporter;

import java.util.ArrayList;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.infra.entity.PregnancyProgramItemEntity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.state.CategoryUiModel;
import app.ui.state.ItemUiModel;
import app.ui.state.PregnancyProgramUiState;

import app.calendar.EligibilityChecker;
import app.calendar.ResourceMappers;

import app.viewmodel.NoticeViewModel;

public final class PregnancyProgramActivity extends BaseComposeActivity {
    public static final int DEFAULT_CODE;
    /**
     * onCreate and onStart both get the same view model by calling getValue on this field.
     */
    public final L5.i_2 viewModelLazy = new L5.i_2(new PregnancyProgramViewModelProvider(this, 1));
    public final PregnancyProgramFunction contentCallback = new PregnancyProgramFunction(this, 1);

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e.c_2.a(this, new V.d_2(-1877664446, true, new PregnancyProgramFunction(this, 0)));
        ((NoticeViewModel) this.viewModelLazy.getValue()).flag = getIntent().getBooleanExtra("SCROLL_TO_NEW_ITEM", false);
        AnalyticsReporter.getInstance(this).sendText(getString(2131822038));
    }

    @Override
    public final void onStart() {
        super.onStart();
        NoticeViewModel noticeViewModel = (NoticeViewModel) this.viewModelLazy.getValue();
        ItemUiModel itemUiModel = noticeViewModel.selection;
        Objects.toString(itemUiModel);
        // A null selection leaves the state unchanged.
        if (itemUiModel != null) {
            String str = itemUiModel.id;
            EligibilityChecker eligibilityChecker = noticeViewModel.useCase;
            eligibilityChecker.getClass();
            Intrinsics.checkNotNullParameter(str, "id");
            PregnancyProgramItemEntity entity = eligibilityChecker.repository.getProgramItemById(str);
            String status = entity != null ? entity.getStatus() : null;
            // A missing entity or a null status also leaves the state unchanged, so nothing is
            // rebuilt.
            if (status != null) {
                MutableStateFlow stateFlow = noticeViewModel.mutableState;
                Object value = stateFlow.getValue();
                PregnancyProgramUiState pregnancyProgramUiState = (PregnancyProgramUiState) value;
                Iterable<CategoryUiModel> iterable = pregnancyProgramUiState.categories;
                // Each category list and item list is rebuilt in full rather than changed in
                // place, because the state is replaced as a whole value.
                ArrayList arrayList = new ArrayList(M5.q_2.D0(iterable));
                for (CategoryUiModel categoryUiModel : iterable) {
                    Iterable<ItemUiModel> iterable2 = categoryUiModel.items;
                    ArrayList arrayList2 = new ArrayList(M5.q_2.D0(iterable2));
                    for (ItemUiModel itemUiModel2 : iterable2) {
                        // Replace the selected item with a copy carrying the stored status
                        if (Intrinsics.areEqual(itemUiModel2.id, str)) {
                            ProgramStatus.Companion.getClass();
                            // The status string is parsed separately for each matching item, and
                            // id and title are checked non-null before the copy.
                            ProgramStatus parseInputStatus = ResourceMappers.parseInputStatus(status);
                            String str2 = itemUiModel2.id;
                            Intrinsics.checkNotNullParameter(str2, "id");
                            String str3 = itemUiModel2.title;
                            Intrinsics.checkNotNullParameter(str3, "title");
                            itemUiModel2 = new ItemUiModel(str2, str3, itemUiModel2.type, parseInputStatus, itemUiModel2.isPR);
                        }
                        arrayList2.add(itemUiModel2);
                    }
                    arrayList.add(CategoryUiModel.copy(categoryUiModel, arrayList2, false, 29));
                }
                // The new categories go out in one setValue, so observers get one updated state.
                // For example, two categories of three items with one matching id means six items
                // are copied and one gets the new status.
                stateFlow.setValue(PregnancyProgramUiState.copy(pregnancyProgramUiState, arrayList, 0, 14));
            }
        }
    }
}
