/*
 * Builds the contents of a lazy column or row from a list held in a state holder, chosen by kind.
 * Each branch reads the state's current list once. It then registers that many items, using a key
 * lambda and a content lambda built over the same list, so keys and content index the same
 * snapshot. Kinds 1 and 2 also add one fixed item before the list and one after it.
 */
package app.ui.compose;

import app.compose.LazyListScope;
import app.ui.state.HeightWeightManagementState;
import app.viewmodel.RecommendPmsColumnsState;
import itemlambdas.ItemKeyLambda;
import kotlin.Unit;
import runtime.GridStateHolder;
import composable.ComposableLambda;
import Y5.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;

import java.util.List;

public final class LazyListContentLambda extends KotlinLambda implements Function1 {
    /**
     * Kind 0 reads HeightWeightManagementState.items and kind 1 reads
     * RecommendPmsColumnsState.cards. Any other kind expects the holder's value to be a List
     * itself; a mismatch fails at the cast.
     */
    public final int kind;
    public final GridStateHolder stateHolder;
    public final Function1 itemContent;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List items = ((HeightWeightManagementState) this.stateHolder.getValue()).items;
                int size = items.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(items, 6);
                LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(items, this.itemContent, 0);
                // Each branch passes its own selector numbers to ItemKeyLambda and LazyItemsLambda
                // (6 and 0, 10 and 2, 11 and 3). An empty list registers zero items, but kinds 1
                // and 2 still add their two fixed items.
                LazyColumn.setBannerLoader(size, null, itemKeyLambda, new ComposableLambda(-632812321, true, lazyItemsLambda));
                break;
            case 1:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The first fixed item is added before setBannerLoader and the second after it, so
                // the list items sit between them.
                LazyListScope.addHeaderItem(LazyRow, QuestionComposablesC.lambdaStaticFirst);
                List cards = ((RecommendPmsColumnsState) this.stateHolder.getValue()).cards;
                int size2 = cards.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(cards, 10);
                LazyItemsLambda lazyItemsLambda2 = new LazyItemsLambda(cards, this.itemContent, 2);
                LazyRow.setBannerLoader(size2, null, itemKeyLambda2, new ComposableLambda(-632812321, true, lazyItemsLambda2));
                LazyListScope.addHeaderItem(LazyRow, QuestionComposablesC.lambdaStaticSecond);
                break;
            default:
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                LazyListScope.addHeaderItem(LazyRow2, IconStyleKeys.primaryIconKey);
                List list = (List) this.stateHolder.getValue();
                int size3 = list.size();
                ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(list, 11);
                LazyItemsLambda lazyItemsLambda3 = new LazyItemsLambda(list, this.itemContent, 3);
                LazyRow2.setBannerLoader(size3, null, itemKeyLambda3, new ComposableLambda(-632812321, true, lazyItemsLambda3));
                LazyListScope.addHeaderItem(LazyRow2, IconStyleKeys.secondaryIconKey);
                break;
        }
        return unit;
    }

    public LazyListContentLambda(GridStateHolder gridStateHolder, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.stateHolder = gridStateHolder;
        this.itemContent = function1;
    }
}
