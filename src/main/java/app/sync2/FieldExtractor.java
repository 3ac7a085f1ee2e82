/*
 * Pulls a start value out of an entity for use as a sort key, choosing the field by the index
 * given at construction.
 */
package app.sync2;

import java.util.function.Function;

import jp.co.velmetia.android.solvonor.domain.entity.Notice;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;

public final class FieldExtractor implements Function {

    public final int extractIndex;

    public FieldExtractor(int extractIndex) {
        this.extractIndex = extractIndex;
    }

    @Override
    public final Object apply(Object item) {
        // Only 0 reads Notice.startDateTime; every other index casts to Stage, so a mismatched
        // item throws ClassCastException.
        switch (extractIndex) {
            case 0:
                return ((Notice) item).startDateTime;
            default:
                return ((Stage) item).start;
        }
    }
}
