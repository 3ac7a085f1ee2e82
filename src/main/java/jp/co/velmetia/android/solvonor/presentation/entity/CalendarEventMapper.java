package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.CyclePhase;
import app.di.fragment.ApiClientBuilder;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomSymptomView;

/**
 * Filter and mapper of the today-body detail list (ApiClientBuilder.getList2). It keeps the stages
 * that make up the body stage the view shows (baseUrl, a CustomSymptomView): the two menstruation,
 * the two follicle, the first two corpus luteum stages, or the third alone for the late luteal
 * stage, which is why that stage has one row. Each is mapped to a CalendarEventItem row.
 */
public class CalendarEventMapper implements Predicate<Object>, Function<Object, CalendarEventItem> {
    public final ApiClientBuilder state;

    public CalendarEventMapper(ApiClientBuilder state) {
        this.state = state;
    }

    @Override
    public boolean test(Object item) {
        CyclePhase type = ((Stage) item).type;
        switch ((CustomSymptomView) state.baseUrl) {
            case MENSTRUATION:
                return type == CyclePhase.MENSTRUATION_FIRST || type == CyclePhase.MENSTRUATION_SECOND;
            case FOLLICLE:
                return type == CyclePhase.FOLLICLE_FIRST || type == CyclePhase.FOLLICLE_SECOND;
            case EARLY_LUTEUM:
                return type == CyclePhase.CORPUS_LUTEUM_FIRST || type == CyclePhase.CORPUS_LUTEUM_SECOND;
            case LATELY_LUTEUM:
                return type == CyclePhase.CORPUS_LUTEUM_THIRD;
            default:
                return false;
        }
    }

    @Override
    public CalendarEventItem apply(Object item) {
        Stage stage = (Stage) item;
        return new CalendarEventItem(stage.name, android.support.v4.media.session.f_2.k0(stage.start, "M/d"),
                android.support.v4.media.session.f_2.k0(stage.end, "M/d"));
    }
}
