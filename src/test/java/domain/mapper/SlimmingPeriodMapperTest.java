/*
 * Checks SlimmingPeriodMapper.toSlimmingPeriods. Each entity's predicted number, type code and
 * text dates become a SlimmingPeriod with LocalDate bounds, in list order. Type code 3 reads as
 * HARD, while 42, which matches no type, falls back to EASY.
 */
package domain.mapper;

import static org.junit.Assert.*;

import app.common.SlimmingType;
import app.entity.SlimmingPeriodEntityList;
import java.util.ArrayList;
import java.util.Arrays;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.infra.entity.SlimmingPeriodEntity;
import org.junit.Test;
import org.threeten.bp.LocalDate;

public class SlimmingPeriodMapperTest {
    @Test
    public void periodsAreMappedAndAnUnknownTypeReadsAsEasy() {
        SlimmingPeriodList list = SlimmingPeriodMapper.toSlimmingPeriods(new SlimmingPeriodEntityList(new ArrayList<>(Arrays.asList(
                new SlimmingPeriodEntity(2, 3, "2024-01-02", "2024-01-09"),
                new SlimmingPeriodEntity(3, 42, "2024-02-01", "2024-02-05")))));
        SlimmingPeriod hard = list.getList().get(0);
        assertEquals(2, hard.getPredictedNumber());
        assertEquals(SlimmingType.HARD, hard.getSlimmingType());
        assertEquals(LocalDate.of(2024, 1, 2), hard.getStart());
        assertEquals(LocalDate.of(2024, 1, 9), hard.getEnd());
        assertEquals(SlimmingType.EASY, list.getList().get(1).getSlimmingType());
        // Unlike the pregnancy possibility mapper, this mapper returns null for null input instead
        // of an empty list, so callers must check for it.
        assertNull(SlimmingPeriodMapper.toSlimmingPeriods(null));
    }
}
