/*
 * Bundles 28 composable call sites behind one two-argument function object. A constructor fixes
 * the selector and the captured values; invoke later receives a composer and an int, switches on
 * the selector and runs one private branch. Each branch casts the captured target, and where
 * needed the content, to the types its callee expects, then forwards them with the composer and an
 * int built from changedFlags. A wrongly typed capture therefore fails only when invoke runs, not
 * at construction. All fields are final, so one instance keeps making the same call, and only
 * branch 0 reads the int handed to invoke.
 */
package app.pager;

import app.dispatch.ItemSource;
import app.launch.CompositeHandler;
import app.resources.StringResolver;
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus;
import app.ui.common.AppBarContent;
import app.ui.render.ComponentRenderer;
import app.ui.sections.ListSection;
import app.ui.state.ItemUiModel;
import app.ui.state.UserVoiceUiState;

import app.viewmodel.MenstrualPhase;
import app.viewmodel.HealthTopicCard;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.PmsCardData;
import app.viewmodel.PregnancyMenuViewModel;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;


import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.BasicKnowledgeCard;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.entity.PreviewNextPmsColumnContentData;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HospitalUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Several composable lambdas merged into one class; {@code selector} chooses which call {@link #invoke} makes.
 */
public final class ComposeSlotLambda extends Z5.l_2 implements Y5.Function2 {
    /**
     * Picks the branch in invoke: 0 to 26 map to their own case, and any other value, including
     * negatives and anything above 26, runs branch 27.
     */
    public final int selector;
    /**
     * First captured value; its runtime type must match the cast of the branch chosen by selector,
     * for example a LazyItemProvider for 0 or an N.o0_2 array for 3.
     */
    public final Object target;
    /**
     * Branches 1 to 27 derive their last int argument from it, mostly as N.q_2.Q(changedFlags |
     * 1), while branch 0 passes it to renderItem in the index parameter.
     */
    public final int changedFlags;
    /**
     * Second captured value, cast per branch, or handed on as a plain Object in branches 0 and 5.
     */
    public final Object content;

    /**
     * Always builds branch 0, so invoke ends in target.renderItem with changedFlags as the index
     * and content as the item; the int comes first here, unlike the general constructor below.
     */
    public ComposeSlotLambda(int changedFlags, LazyItemProvider target, Object content) {
        super(2);
        this.selector = 0;
        this.target = target;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    /**
     * General constructor for any branch; a selector outside 0 to 26 is not rejected here and
     * selects branch 27 when invoke runs.
     */
    public ComposeSlotLambda(Object target, Object content, int changedFlags, int selector) {
        super(2);
        this.selector = selector;
        this.target = target;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts arg1 to N.l_2 and unboxes arg2 through Number.intValue before dispatch, so a different
     * first argument throws ClassCastException and a null second argument throws
     * NullPointerException before any branch runs.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (selector) {
            case 0:
                return invoke$lambda$0((N.l_2) arg1, ((Number) arg2).intValue());
            case 1:
                return invoke$lambda$1((N.l_2) arg1, ((Number) arg2).intValue());
            case 2:
                return invoke$lambda$2((N.l_2) arg1, ((Number) arg2).intValue());
            case 3:
                return invoke$lambda$3((N.l_2) arg1, ((Number) arg2).intValue());
            case 4:
                return invoke$lambda$4((N.l_2) arg1, ((Number) arg2).intValue());
            case 5:
                return invoke$lambda$5((N.l_2) arg1, ((Number) arg2).intValue());
            case 6:
                return invoke$lambda$6((N.l_2) arg1, ((Number) arg2).intValue());
            case 7:
                return invoke$lambda$7((N.l_2) arg1, ((Number) arg2).intValue());
            case 8:
                return invoke$lambda$8((N.l_2) arg1, ((Number) arg2).intValue());
            case 9:
                return invoke$lambda$9((N.l_2) arg1, ((Number) arg2).intValue());
            case 10:
                return invoke$lambda$10((N.l_2) arg1, ((Number) arg2).intValue());
            case 11:
                return invoke$lambda$11((N.l_2) arg1, ((Number) arg2).intValue());
            case 12:
                return invoke$lambda$12((N.l_2) arg1, ((Number) arg2).intValue());
            case 13:
                return invoke$lambda$13((N.l_2) arg1, ((Number) arg2).intValue());
            case 14:
                return invoke$lambda$14((N.l_2) arg1, ((Number) arg2).intValue());
            case 15:
                return invoke$lambda$15((N.l_2) arg1, ((Number) arg2).intValue());
            case 16:
                return invoke$lambda$16((N.l_2) arg1, ((Number) arg2).intValue());
            case 17:
                return invoke$lambda$17((N.l_2) arg1, ((Number) arg2).intValue());
            case 18:
                return invoke$lambda$18((N.l_2) arg1, ((Number) arg2).intValue());
            case 19:
                return invoke$lambda$19((N.l_2) arg1, ((Number) arg2).intValue());
            case 20:
                return invoke$lambda$20((N.l_2) arg1, ((Number) arg2).intValue());
            case 21:
                return invoke$lambda$21((N.l_2) arg1, ((Number) arg2).intValue());
            case 22:
                return invoke$lambda$22((N.l_2) arg1, ((Number) arg2).intValue());
            case 23:
                return invoke$lambda$23((N.l_2) arg1, ((Number) arg2).intValue());
            case 24:
                return invoke$lambda$24((N.l_2) arg1, ((Number) arg2).intValue());
            case 25:
                return invoke$lambda$25((N.l_2) arg1, ((Number) arg2).intValue());
            case 26:
                return invoke$lambda$26((N.l_2) arg1, ((Number) arg2).intValue());
            default:
                return invoke$lambda$27((N.l_2) arg1, ((Number) arg2).intValue());
        }
    }

    /**
     * The only branch that reads i: renderItem runs unless i & 11 equals 2 and G() returns true,
     * in which case U() runs instead. For i = 2, 2 & 11 = 2, so G() decides; for i = 3 or i = 10
     * the mask gives 3 or 10, renderItem runs and G() is never evaluated because ||
     * short-circuits. The fixed 64 goes to renderItem as its changed argument whatever i is.
     */
    private final Unit invoke$lambda$0(N.l_2 composer, int i) {
        // Skip when the composer reports that nothing changed.
        if ((i & 11) != 2 || !((N.p_2) composer).G()) {
            ((LazyItemProvider) this.target).renderItem(this.changedFlags, this.content, composer, 64);
        } else {
            ((N.p_2) composer).U();
        }
        // Both paths return Unit.INSTANCE, as every branch does, so the result of invoke carries
        // no information.
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$1(N.l_2 composer, int i) {
        // Like the branches after it, ignores i and ORs 1 into changedFlags before N.q_2.Q, so 6
        // becomes 7 while 7 stays 7; target must be an ItemSource and content a List.
        ListSection.ListSection((ItemSource) this.target, (List) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$2(N.l_2 composer, int i) {
        // Content is cast to the imported kotlin.jvm.functions.Function2, not to the Y5.Function2
        // this class implements.
        AppBarContent.show((A0.y_2) this.target, (Function2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$3(N.l_2 composer, int i) {
        N.o0_2[] providers = (N.o0_2[]) this.target;
        // Passes a fresh copy of the same length, so N.q_2.b never receives the array stored in
        // target itself; an empty array gives an empty copy, and a null target throws
        // NullPointerException at providers.length.
        N.o0_2[] providedValueArr = (N.o0_2[]) Arrays.copyOf(providers, providers.length);
        N.q_2.b(providedValueArr, (Function2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$4(N.l_2 composer, int i) {
        // Takes a single N.o0_2 as target instead of the array used by branch 3, so nothing is
        // copied.
        N.q_2.a((N.o0_2) this.target, (Function2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content goes through uncast as an Object, and here the OR with 1 is applied to the result of
     * N.q_2.Q(changedFlags) rather than inside the call, so for changedFlags = 6 the callee gets
     * Q(6) | 1.
     */
    private final Unit invoke$lambda$5(N.l_2 composer, int i) {
        ((ComponentRenderer) this.target).RenderFirebaseInAppMessage(this.content, composer, N.q_2.Q(this.changedFlags) | 1);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$6(N.l_2 composer, int i) {
        // Target must be an AndroidComposeView and content a Kotlin Function2.
        androidx.compose.ui.platform.M_2.a((AndroidComposeView) this.target, (Function2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$7(N.l_2 composer, int i) {
        // Passes changedFlags | 1 as the last argument directly, without N.q_2.Q; target must be a
        // List and content any Collection.
        StringResolver.LocalizedContent((List) this.target, (Collection) this.content, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$8(N.l_2 composer, int i) {
        // DoctorCard is called through the fully qualified app.ui.screens.ComposeScreens, because
        // the simple name ComposeScreens in this file means the imported presentation.activity
        // class used by branches 11 and 22.
        app.ui.screens.ComposeScreens.DoctorCard((BasicKnowledgeCard) this.target, (Y5.a_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$9(N.l_2 composer, int i) {
        LunaComposables.NextPreviewCard((PreviewNextPmsColumnContentData) this.target, (Y5.a_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$10(N.l_2 composer, int i) {
        CycleQuestionnaireScreens.PlanSelectionScreen((CompositeHandler) this.target, (Y5.a_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$11(N.l_2 composer, int i) {
        // Target must be the nested HeightWeightManagementUiState.Item type, not the outer state
        // class.
        ComposeScreens.HeightWeightItemRow((HeightWeightManagementUiState.Item) this.target, (Y5.c_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$12(N.l_2 composer, int i) {
        MenopauseComposables.MedicationGuideSection((Y5.c_2) this.target, (Y5.a_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$13(N.l_2 composer, int i) {
        MenopauseComposables.HospitalItemCard((HospitalUiState.HospitalItem) this.target, (Y5.c_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$14(N.l_2 composer, int i) {
        // Both captured values are Strings, so swapping target and content at construction passes
        // every cast and only reverses the arguments.
        CycleQuestionnaireScreens.QuestionTitleAndText((String) this.target, (String) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$15(N.l_2 composer, int i) {
        HomeScreenKt.DoctorItem((HealthTopicCard) this.target, (Y5.a_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$16(N.l_2 composer, int i) {
        // Here the Y5.c_2 is the target and the view model the content, the reverse of branches
        // such as 13 where the model object comes first.
        HomeScreenKt.DoctorList((Y5.c_2) this.target, (HealthTopicCardsViewModel) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$17(N.l_2 composer, int i) {
        ComposeScreensKt.DetailHeader((MenstrualPhase) this.target, (Y5.a_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$18(N.l_2 composer, int i) {
        // Target must be an A.x_2 and content a LoadStatus.
        ComposeScreensKt.StatusOverlay((A.x_2) this.target, (LoadStatus) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$19(N.l_2 composer, int i) {
        CycleQuestionnaireScreens.DayItemList((List) this.target, (Y5.c_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$20(N.l_2 composer, int i) {
        // Content is cast to Y5.e_2, unlike the Y5.a_2 or Y5.c_2 used by most branches.
        LunaComposables.ListCardContent((List) this.target, (Y5.e_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$21(N.l_2 composer, int i) {
        ComposeScreensKt.LabelText((i0.c_2) this.target, (String) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$22(N.l_2 composer, int i) {
        ComposeScreens.CategoryItemRow((ItemUiModel) this.target, (Y5.c_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$23(N.l_2 composer, int i) {
        MenopauseComposables.PmsContentThumbnail((PmsCardData) this.target, (Y5.a_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$24(N.l_2 composer, int i) {
        // Fully qualified for the same reason as branch 8; content must be a DfpParams.
        app.ui.screens.ComposeScreens.AdBanner((String) this.target, (DfpParams) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$25(N.l_2 composer, int i) {
        // Same ordering as branch 16: the Y5.c_2 is target and the view model content.
        CycleQuestionnaireScreens.RecommendedFunctions((Y5.c_2) this.target, (PregnancyMenuViewModel) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$26(N.l_2 composer, int i) {
        MenopauseComposables.AnswerOptions((UserVoiceUiState) this.target, (Y5.c_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Default branch: runs for selector 27 and for any value outside 0 to 26.
     */
    private final Unit invoke$lambda$27(N.l_2 composer, int i) {
        MenopauseComposables.DrawOverlay((Z.r_2) this.target, (Y5.c_2) this.content, composer, N.q_2.Q(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
