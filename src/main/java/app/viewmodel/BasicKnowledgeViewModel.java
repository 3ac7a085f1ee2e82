/*
 * Loads the basic-knowledge cards once, synchronously in the constructor, and exposes them through
 * a read-only StateFlow whose state holds the card list and a loading flag.
 */
package app.viewmodel;

import android.app.Application;

import java.util.List;

import app.calendar.MenuItemFactory;
import app.ui.state.BasicKnowledgeUiState;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BasicKnowledgeViewModel extends BaseSyncViewModel {
    public final MutableStateFlow topicsState;

    public final StateFlow<BasicKnowledgeUiState> topics;

    public BasicKnowledgeViewModel(Application application, MenuItemFactory basicKnowledgeCardsUseCase) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(basicKnowledgeCardsUseCase, "basicKnowledgeCardsUseCase");
        // The initial state is an empty list with loading false, so anything collecting topics
        // always has a value to read.
        this.topicsState = StateFlowKt.MutableStateFlow(new BasicKnowledgeUiState(EmptyList.INSTANCE, false));
        this.topics = FlowKt.asStateFlow(this.topicsState);
        // Sets loading to true but keeps the current cards, which are still the empty initial list
        // at this point.
        this.topicsState.setValue(new BasicKnowledgeUiState(((BasicKnowledgeUiState) this.topicsState.getValue()).cards, true));
        try {
            List list = basicKnowledgeCardsUseCase.buildLinkItems(getApplication());
            this.topicsState.getValue().getClass();
            // A successful build replaces the cards and clears the loading flag in a single state
            // update.
            this.topicsState.setValue(new BasicKnowledgeUiState(list, false));
        } catch (Exception unused) {
            // Any exception from buildLinkItems leaves an empty list with loading false, so the
            // loading flag never stays true after the constructor returns.
            this.topicsState.getValue().getClass();
            this.topicsState.setValue(new BasicKnowledgeUiState(EmptyList.INSTANCE, false));
        }
    }
}
