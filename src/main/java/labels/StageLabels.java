package labels;

import android.content.Context;

import app.common.CyclePhase;

/**
 * The name of a cycle stage as the top screen titles show it (TodayDataView, FixedArticleAdListView).
 * guess: no stage-name strings exist in the resources, so the three coarse stage names are written here.
 */
public final class StageLabels {
    private StageLabels() {
    }

    public static String getStageName(Context context, CyclePhase phase) {
        if (phase.isMenstruation() || phase == CyclePhase.MENSTRUATION) {
            return "月経期";
        }
        if (phase.isFollicle() || phase == CyclePhase.FOLLICLE) {
            return "卵胞期";
        }
        if (phase.isLuteal() || phase == CyclePhase.CORPUS_LUTEUM_THIRD || phase == CyclePhase.CORPUS_LUTEUM
                || phase == CyclePhase.CORPUS_LUTEUM_LATE) {
            return "黄体期";
        }
        return "";
    }
}
