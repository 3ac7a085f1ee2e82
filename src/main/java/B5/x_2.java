package B5;

import com.google.accompanist.pager.PagerState;
import java.util.List;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * ComposeScreensKt.DetailContent's pager callbacks. guess (no body is shown): kind 4, a date tapped in the date header,
 * selects it and moves the record pager to its record; kind 5, the record pager moved to a page, selects that record's
 * date, moves the date header to the page holding it and reports the date through onDateChanged.
 */
public final class x_2 implements Y5.Function1<Object, Object> {
    private final Object[] a;
    private final int kind;

    public x_2(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a = new Object[] {a0, a1, a2, a3, a4};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            MensPhysicalConditionUiData data = (MensPhysicalConditionUiData) a[1];
            List<MensPhysicalConditionUiRecordByDate> records = data.filteredRecords();
            for (int i = 0; i < records.size(); i++) {
                if (records.get(i).date == arg) {
                    scroll((CoroutineScope) a[3], (PagerState) a[2], i);
                }
            }
            ((N.Y_2) a[4]).setValue(arg);
        } else {
            MensPhysicalConditionUiData data = (MensPhysicalConditionUiData) a[0];
            int page = ((Number) arg).intValue();
            List<MensPhysicalConditionUiRecordByDate> records = data.filteredRecords();
            if (page < 0 || page >= records.size()) return kotlin.Unit.INSTANCE;
            MensPhysicalConditionUiDate date = records.get(page).date;
            int dateIndex = ((List) data.dates.getValue()).indexOf(date);
            if (dateIndex >= 0) {
                scroll((CoroutineScope) a[2], (PagerState) a[1], dateIndex / data.totalDatesPerScreen);
            }
            ((N.Y_2) a[4]).setValue(date);
            ((Y5.c_2) a[3]).invoke(date.date);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void scroll(CoroutineScope scope, PagerState state, int page) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, k) -> state.animateScrollToPage(page, k));
    }
}
