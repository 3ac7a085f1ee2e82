/*
 * Works as a one-argument predicate that returns a Boolean, with the rule chosen by the type code.
 * Code 0 ignores its argument and returns the accepted flag, and every other code also lets
 * PillNoticeData.EMPTY through.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.PillNoticeData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryFilter extends Z5.l_2 implements Y5.Function1
{
    public final int type;
    public final boolean accepted;
    
    public EntryFilter(final boolean accepted, final int type) {
        super(1);
        this.type = type;
        this.accepted = accepted;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.type) {
            default: {
                // The empty entry always passes; any other entry passes only when accepted is set.
                return Intrinsics.areEqual(o, PillNoticeData.EMPTY) || this.accepted;
            }
            case 0: {
                // The argument is not read here.
                return this.accepted;
            }
        }
    }
}
