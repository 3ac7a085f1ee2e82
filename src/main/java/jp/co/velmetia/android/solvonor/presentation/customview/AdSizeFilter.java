package jp.co.velmetia.android.solvonor.presentation.customview;

import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * CalendarPanelAdapter's filter over candidate ad sizes: keeps a size when the size check (a
 * MultiLambda) returns true. kind only tells the two call sites apart (0 ad rows, 1 panel rows).
 */
public final class AdSizeFilter implements Predicate {
    public final Function1 sizeCheck;
    public final int kind;

    public AdSizeFilter(Function1 sizeCheck, int kind) {
        this.sizeCheck = sizeCheck;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object size) {
        return (Boolean) this.sizeCheck.invoke(size);
    }
}
