package mapper;

import android.support.v4.media.session.f_2;

import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriod;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriodList;
import jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntity;
import jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntityList;

/**
 * Web or stored intimacy date periods to the domain list, in the same order; the five dates are
 * yyyy-MM-dd (unparsable or missing ones stay null) and a missing predicted number reads as 0.
 */
public final class EntityMappers {
    private EntityMappers() {
    }

    public static IntimacyDatePeriodList toIntimacyDatePeriodList(IntimacyDatePeriodEntityList entities) {
        IntimacyDatePeriodList result = new IntimacyDatePeriodList();
        if (entities != null && entities.getList() != null) {
            for (IntimacyDatePeriodEntity e : entities.getList()) {
                result.list.add(new IntimacyDatePeriod(e.predictedNumber == null ? 0 : e.predictedNumber,
                        f_2.W(e.getFirst(), "yyyy-MM-dd"), f_2.W(e.getSecond(), "yyyy-MM-dd"),
                        f_2.W(e.getThird(), "yyyy-MM-dd"), f_2.W(e.getFourth(), "yyyy-MM-dd"),
                        f_2.W(e.getFifth(), "yyyy-MM-dd")));
            }
        }
        return result;
    }
}
