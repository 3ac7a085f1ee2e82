package labels;

import android.content.Context;

import app.common.CyclePhase;

import jp.co.velmetia.android.solvonor.R;

/**
 * The name of a cycle stage as the top screen titles show it (TodayDataView, FixedArticleAdListView).
 * guess: no stage-name strings existed in the resources; the three coarse stage names are placeholder strings.
 */
public final class StageLabels {
    private StageLabels() {
    }

    public static String getStageName(Context context, CyclePhase phase) {
        if (phase.isMenstruation() || phase == CyclePhase.MENSTRUATION) {
            return context.getString(R.string.stage_name_menstruation);
        }
        if (phase.isFollicle() || phase == CyclePhase.FOLLICLE) {
            return context.getString(R.string.stage_name_follicular);
        }
        if (phase.isLuteal() || phase == CyclePhase.CORPUS_LUTEUM_THIRD || phase == CyclePhase.CORPUS_LUTEUM
                || phase == CyclePhase.CORPUS_LUTEUM_LATE) {
            return context.getString(R.string.stage_name_luteal);
        }
        return "";
    }
}
