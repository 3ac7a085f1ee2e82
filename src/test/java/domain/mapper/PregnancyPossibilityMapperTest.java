/*
 * Checks PregnancyPossibilityMapper.toPregnancyPossibilities on a list that holds a null and a
 * StageEntity with codes 99 and 7 and an unparsable date. The null becomes an empty Stage in the
 * same position. The codes that match nothing become an UNKNOWN phase and date state, and the bad
 * start becomes null. A null list gives an empty holder.
 */
package domain.mapper;

import static org.junit.Assert.*;

import app.common.CyclePhase;
import app.common.DateState;
import app.entity.StageEntity;
import app.entity.StageEntityList;
import java.util.ArrayList;
import java.util.Arrays;
import jp.co.velmetia.android.solvonor.domain.entity.EmptyListHolder;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import org.junit.Test;

public class PregnancyPossibilityMapperTest {
    @Test
    public void nullStagesKeepTheirPlaceAndUnknownCodesFallBack() {
        EmptyListHolder holder = PregnancyPossibilityMapper.toPregnancyPossibilities(new StageEntityList(new ArrayList<>(Arrays.asList(
                null, new StageEntity(99, 7, "odd", "bad", "2024-05-20")))));
        assertEquals(2, holder.items.size());
        assertTrue(((Stage) holder.items.get(0)).isEmpty());
        Stage odd = (Stage) holder.items.get(1);
        assertEquals(CyclePhase.UNKNOWN, odd.type);
        assertEquals(DateState.UNKNOWN, odd.pregnancyPossibility);
        assertNull(odd.start);
        assertTrue(PregnancyPossibilityMapper.toPregnancyPossibilities(null).items.isEmpty());
    }
}
