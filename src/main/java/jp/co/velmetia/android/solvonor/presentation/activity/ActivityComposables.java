package jp.co.velmetia.android.solvonor.presentation.activity;

import app.model.ResourceItem;
import app.ui.compose.PagerItemLambda;
import jp.co.velmetia.android.solvonor.domain.entity.ChildBirthCalculationModel;
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData;
import jp.co.velmetia.android.solvonor.presentation.entity.NormalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Resource helpers and screen parts of the expectation, medication-notebook and physical-condition
 * screens. State and entity parameters typed Object are only recorded on the nodes.
 */
public final class ActivityComposables {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    private ActivityComposables() {
    }

    public static String stringResource(N.l_2 composer, int id) {
        return CycleQuestionnaireScreens.stringResource(composer, id);
    }

    public static void image(Object painter, String contentDescription, Z.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.l_2 composer, int changed, int defaults) {
        CycleQuestionnaireScreens.s(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /**
     * The expectation data for the user's charge type, with its two LP links and two actions: the worked-out dates
     * (childbirth, pregnancy, ovulation and intimacy, each item a date or its string), or the date an ERROR state carries.
     */
    public static void expectationContent(Object state, Object userChargeType, Function0 openLPFirst,
            Function0 openLPSecond, Function0 onClickOvulationMoreThan6Months, Function0 inputChildBirthAgain,
            N.l_2 composer, int changed) {
        K.Slots.box(composer, -1312270466, Z.Elem.on(Z.o.b, "expectation", state, userChargeType), null, true,
                (Function2) (c, ch) -> {
                    N.l_2 cc = (N.l_2) c;
                    Object data = state instanceof DataUiState ? ((DataUiState) state).data : null;
                    if (data instanceof ChildBirthCalculationModel) {
                        ChildBirthCalculationModel model = (ChildBirthCalculationModel) data;
                        for (Object shown : new Object[]{model.childBirth, model.pregnancyDate, model.ovulation, model.intimacy}) {
                            if (shown instanceof NormalDate) shown = ((NormalDate) shown).date;
                            if (shown instanceof LocalDate) CycleQuestionnaireScreens.text(cc, ((LocalDate) shown).format(DAY));
                            else if (shown instanceof ResourceItem) CycleQuestionnaireScreens.text(cc, stringResource(cc, (Integer) ((ResourceItem) shown).value));
                        }
                    } else if (data instanceof LocalDate) {
                        CycleQuestionnaireScreens.text(cc, ((LocalDate) data).format(DAY));
                    }
                    CycleQuestionnaireScreens.button(cc, 1, null, "lpFirst", openLPFirst);
                    CycleQuestionnaireScreens.button(cc, 2, null, "lpSecond", openLPSecond);
                    CycleQuestionnaireScreens.button(cc, 3, null, "ovulationMoreThan6Months",
                            onClickOvulationMoreThan6Months);
                    CycleQuestionnaireScreens.button(cc, 4, null, "inputChildBirthAgain", inputChildBirthAgain);
                    return Unit.INSTANCE;
                });
    }

    /** A screen with a title bar (back runs onBack) above content. */
    public static void titledScreen(int changed, int defaults, N.l_2 composer, Function0 onBack, Object content,
            Object actions, String title) {
        K.Slots.box(composer, -1312270467, Z.Elem.on(Z.o.b, "titledScreen"), null, true, (Function2) (c, ch) -> {
            CommonComposables.TitleBar(title, actions, onBack, (N.l_2) c, 0, 0);
            return Unit.INSTANCE;
        }, content);
    }

    /** The date header pager over the physical-condition data: totalDatesPerScreen dates a page (PagerItemLambda kind
     *  1); a tapped date is handed to onSelect. */
    public static void dateHeaderPager(MensPhysicalConditionUiData data, com.google.accompanist.pager.PagerState pagerState,
            Object onSelect, N.l_2 composer, int changed) {
        com.google.accompanist.pager.Pager.HorizontalPager_7SJ_wSw(data.weekCount, androidx.compose.foundation.layout.d_2.c,
                pagerState, false, 0.0F, null, null, null, null, false,
                V.i_2.b(composer, -1312270468, new PagerItemLambda(1, data, onSelect)), composer, 0, 0, 0);
    }
}
