package q5;

import java.util.List;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

/** LunaComposables.PhysicalConditionPager's page content (kind 2): the records of the page's dates (totalDatesPerScreen
 * per page), each condition section drawn by SectionWithItems; a tapped item goes to onSelected(record, section, item).
 * guess: no body is shown; 4 columns as SectionWithItems' comment gives. */
public final class u0_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final MensPhysicalConditionUiData data;
    private final Y5.f_2 onSelected;

    public u0_2(int kind, MensPhysicalConditionUiData data, Y5.f_2 onSelected) {
        this.data = data;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        List<MensPhysicalConditionUiRecordByDate> records = data.listRecords;
        int from = ((Number) page).intValue() * data.totalDatesPerScreen;
        for (int i = from; i < Math.min(records.size(), from + data.totalDatesPerScreen); i++) {
            MensPhysicalConditionUiRecordByDate record = records.get(i);
            c.b0(i);
            for (Object section : record.conditions) {
                Y5.e_2<Object, Object, Object> onToggle = (s, item) -> onSelected.invoke(record, s, item);
                LunaComposables.SectionWithItems((jp.co.velmetia.android.solvonor.domain.entity.CycleSelector) section, 4, null, onToggle, c, 0, 4);
            }
            c.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
