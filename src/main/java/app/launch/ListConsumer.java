/*
 * Applies each incoming element to a target fixed at construction, as a forEach consumer. Code 0
 * removes a matching height/weight item from the target list, and codes 1 and 2 hand a record or a
 * period to helpers along with the list. Any other code adds a daily event to a request body.
 */
package app.launch;

import java.util.List;
import java.util.function.Consumer;

import app.calendar.MenstruationController;
import app.calendar.RecordListBuilder;
import app.data.DataRecord;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DailyEventListReqBody;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

public final class ListConsumer implements Consumer {
    public final int type;
    public final Object target;

    public ListConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (type) {
            case 0:
                {
                    ((List) target).remove((HeightWeightManagementUiState.Item) o);
                    return;
                }
            case 1:
                RecordListBuilder.addRecord((List) target, (DataRecord) o);
                return;
            case 2:
                MenstruationController.addMenstruationItem((List) target, (Period) o);
                return;
            default:
                DailyEventRepository.addEventToBody((DailyEventListReqBody) target, (DailyEvent) o);
                return;
        }
    }
}
