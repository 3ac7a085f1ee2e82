/*
 * Predicate that tests program items for the HIDDEN status. Kind 0 takes a whole
 * PregnancyProgramItemList, and any other kind takes a single PregnancyProgramItem and checks only
 * that item.
 */
package app.calendar;

import java.util.Iterator;
import java.util.function.Predicate;

import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItem;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItemList;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenItemFilter implements Predicate {
    /**
     * Decides which input type test expects; an argument of the other type throws a
     * ClassCastException.
     */
    public final int kind;

    public HiddenItemFilter(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean allHidden = true;
        switch (this.kind) {
            case 0:
                PregnancyProgramItemList pregnancyProgramItemList = (PregnancyProgramItemList) obj;
                // A null list throws here instead of counting as all hidden.
                Intrinsics.checkNotNullParameter(pregnancyProgramItemList, "it");
                // True when every item is hidden, also for an empty list.
                Iterator it = pregnancyProgramItemList.items.iterator();
                // The loop stops at the first item that is not HIDDEN, so a list with one hidden
                // item and one active item gives false.
                while (it.hasNext()) {
                    if (((PregnancyProgramItem) it.next()).status != ProgramStatus.HIDDEN) {
                        allHidden = false;
                        break;
                    }
                }
                return allHidden;
            default:
                PregnancyProgramItem pregnancyProgramItem = (PregnancyProgramItem) obj;
                Intrinsics.checkNotNullParameter(pregnancyProgramItem, "it");
                return pregnancyProgramItem.status == ProgramStatus.HIDDEN;
        }
    }
}
