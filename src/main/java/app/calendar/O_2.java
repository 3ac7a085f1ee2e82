package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistories;
import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistory;

/**
 * CycleUseCase's hope-type history steps, told apart by kind: 4 turns the histories into a stream
 * of their entries (flatMap), 5 keeps the pregnant entries (filter).
 */
public final class O_2 implements n4.g_2, n4.h_2 {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        return CycleUseCase.find((HopeTypeHistories) obj);
    }

    @Override
    public boolean test(Object obj) {
        return CycleUseCase.isHopeTypePregnant((HopeTypeHistory) obj);
    }
}
