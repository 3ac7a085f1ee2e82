package app.data;

import app.common.ChargeType;
import app.common.DateState;

import jp.co.velmetia.android.solvonor.domain.entity.Stage;

/**
 * What the top screen's today view shows above the indexes (TodayDataView.bindData): the plan picks
 * the free or paid stage view, an UNKNOWN date state hides it, and the stage gives its header.
 */
public final class StageViewParams {
    public Stage stage;
    public ChargeType chargeType;
    public DateState dateState;
}
