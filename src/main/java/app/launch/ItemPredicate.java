/*
 * Tests list items, or any value, against a target bound at construction. Codes 0 and 1 both
 * report whether the tested item has the same date as the target item. Any other code treats the
 * target as a UnaryFunction and returns its result cast to Boolean.
 */
package app.launch;

import java.util.function.Predicate;

import Z5.NullChecks;
import functions.UnaryFunction;

import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

public final class ItemPredicate implements Predicate {
    public final int type;
    public final Object target;

    public ItemPredicate(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean test(Object o) {
        switch (type) {
            case 0:
                return WeightInputController.isSameDate((HeightWeightManagementUiState.Item) this.target,
                        (HeightWeightManagementUiState.Item) o);
            case 1:
                return WeightInputController.hasSameDate((HeightWeightManagementUiState.Item) this.target,
                        (HeightWeightManagementUiState.Item) o);
            default:
                {
                    // The target is checked with checkParameter first, and a non-Boolean result
                    // throws ClassCastException.
                    UnaryFunction tmp0 = (UnaryFunction) this.target;
                    NullChecks.checkParameter(tmp0, "$tmp0");
                    return (Boolean) tmp0.invoke(o);
                }
        }
    }
}
