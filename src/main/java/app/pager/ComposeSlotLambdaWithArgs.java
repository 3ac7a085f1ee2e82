/*
 * Bundles 15 composable call sites behind one two-argument function object, each capturing three
 * values and two ints. A constructor fixes the selector; invoke receives a composer and an int,
 * and a switch runs one private branch that casts the captured values and forwards them with the
 * composer. The int given to invoke is never read, so the call depends only on the fields. The two
 * int fields swap roles: branches 0 and 1 pass changedFlags as a plain argument and feed
 * changedFlagsExtra | 1 through N.q_2.Q, while branches 2 to 14 do the reverse.
 */
package app.pager;

import app.presenter.PresenterHost;
import app.presenter.PresenterProvider;
import app.resources.StringResolver;
import app.ui.common.ListState;
import app.ui.layout.ContentFrame;
import app.ui.scope.LayoutScope;
import app.util.DensityUtil;
import app.util.ObjectUtils;

import jp.co.velmetia.android.solvonor.domain.entity.Banner;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate;
import jp.co.velmetia.android.solvonor.domain.entity.PhysicalConditionUiIcon;
import jp.co.velmetia.android.solvonor.domain.entity.RecommendLunaFunctionCardModel;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Several composable lambdas with two captured arguments merged into one class; {@code selector} chooses which
 * call {@link #invoke} makes.
 */
public final class ComposeSlotLambdaWithArgs extends Z5.l_2 implements Y5.Function2 {
    /**
     * Chooses the branch: 0 to 13 map to their own case, and every other value, including
     * negatives, runs branch 14.
     */
    public final int selector;
    /**
     * Cast per branch to the callee's first parameter type; the dedicated constructors fix it as a
     * LazyItemProvider for branch 0 or a CacheKeyOwner for branch 1.
     */
    public final Object target;
    /**
     * In branches 0 and 1 it goes through uncast; elsewhere it is cast, most often to Z.r_2.
     */
    public final Object first;
    /**
     * In branches 0 and 1 a plain argument placed between the captured values; in branches 2 to 14
     * the source of N.q_2.Q(changedFlags | 1).
     */
    public final int changedFlags;
    /**
     * Branch 0 passes it uncast and branch 1 as a Function2; the other branches cast it to their
     * callee's type.
     */
    public final Object second;
    /**
     * Goes through N.q_2.Q(changedFlagsExtra | 1) in branches 0 and 1 but is passed raw as the
     * last argument in branches 2 to 14, so a value of 0 becomes Q(1) in branch 0 yet stays 0 in
     * branch 5.
     */
    public final int changedFlagsExtra;

    /**
     * Builds branch 0, which forwards to StringResolver.resolveText with target typed as a
     * LazyItemProvider.
     */
    public ComposeSlotLambdaWithArgs(LazyItemProvider target, Object first, int changedFlags, Object second, int changedFlagsExtra) {
        super(2);
        this.selector = 0;
        this.target = target;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Builds branch 1; first and the int come before target here, unlike the other two
     * constructors.
     */
    public ComposeSlotLambdaWithArgs(Object first, int changedFlags, CacheKeyOwner target, Function2 second, int changedFlagsExtra) {
        super(2);
        this.selector = 1;
        this.first = first;
        this.changedFlags = changedFlags;
        this.target = target;
        this.second = second;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * General constructor; it does not check that the captured values fit the casts of the chosen
     * branch, so a mismatch throws ClassCastException only when invoke runs.
     */
    public ComposeSlotLambdaWithArgs(Object target, Object first, Object second, int changedFlags, int changedFlagsExtra, int selector) {
        super(2);
        this.selector = selector;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Casts arg1 to N.l_2 and unboxes arg2 with Number.intValue before dispatch, so a wrong or
     * null argument fails before any branch runs.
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
            default:
                return invoke$lambda$14((N.l_2) arg1, ((Number) arg2).intValue());
        }
    }

    private final Unit invoke$lambda$0(N.l_2 composer, int i) {
        // changedFlags goes in unchanged as the third argument and only changedFlagsExtra is ORed
        // with 1, so 4 becomes 5 before N.q_2.Q.
        StringResolver.resolveText((LazyItemProvider) this.target, this.first,  changedFlags , second, composer, N.q_2.Q(changedFlagsExtra | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$1(N.l_2 composer, int i) {
        // Same int layout as branch 0, but first leads the argument list, target is cast to
        // CacheKeyOwner and second to Function2.
        ObjectUtils.applyFunction(this.first, this.changedFlags, (CacheKeyOwner) this.target, (Function2) this.second, composer, N.q_2.Q(changedFlagsExtra | 1));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$2(N.l_2 composer, int i) {
        // From this branch on, changedFlags feeds N.q_2.Q and changedFlagsExtra trails as a raw
        // int, the reverse of branches 0 and 1.
        DensityUtil.fitToDensity((ListState) this.target, (Z.r_2) this.first, (Y5.f_2) second, composer, N.q_2.Q(changedFlags | 1), this.changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$3(N.l_2 composer, int i) {
        ContentFrame.layoutContent((Y5.c_2) this.target, (Z.r_2) this.first, (Y5.c_2) this.second, composer, N.q_2.Q(changedFlags | 1), this.changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$4(N.l_2 composer, int i) {
        // Target must be a Y5.a_2, first a LayoutScope and second a Kotlin Function2.
        android.support.v4.media.session.f_2.c((Y5.a_2) this.target, (LayoutScope) this.first, (Function2) second, composer, N.q_2.Q(changedFlags | 1), this.changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$5(N.l_2 composer, int i) {
        MenopauseComposables.AdBannerCard((Banner) this.target, (Y5.a_2) this.first, (Z.r_2) this.second, composer, N.q_2.Q(changedFlags | 1), this.changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$6(N.l_2 composer, int i) {
        // Target and second are both Strings, so exchanging them at construction passes every cast
        // and only reverses the arguments.
        ComposeScreens.InfoCard((String) this.target, (Z.r_2) this.first, (String) this.second, composer, N.q_2.Q(changedFlags | 1), this.changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$7(N.l_2 composer, int i) {
        ComposeScreens.ScreenTopBar((String) this.target, (Y5.f_2) this.first, (Y5.a_2) this.second, composer, N.q_2.Q(changedFlags | 1), this.changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$8(N.l_2 composer, int i) {
        DialogComposables.showText((Z.r_2) this.target, (String) this.first, (A0.y_2) this.second, composer, N.q_2.Q(changedFlags | 1), this.changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$9(N.l_2 composer, int i) {
        // Target is a Z.r_2 while first and second are both Y5.a_2, so their order rests on the
        // caller alone.
        MenopauseComposables.ShowActionButtons((Z.r_2) this.target, (Y5.a_2) this.first, (Y5.a_2) this.second, composer, N.q_2.Q(changedFlags | 1), changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$10(N.l_2 composer, int i) {
        // Target and first are both Y5.a_2 and second a String; as in branch 9, nothing checks the
        // order of the two callbacks.
        LunaComposables.CityInfoSection((Y5.a_2) this.target, (Y5.a_2) this.first, (String) this.second, composer, N.q_2.Q(changedFlags | 1), changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$11(N.l_2 composer, int i) {
        CycleQuestionnaireScreens.DayOfWeekItem((MensPhysicalConditionUiDate) this.target, (Z.r_2) this.first, (Y5.c_2) this.second, composer, N.q_2.Q(changedFlags | 1), changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$12(N.l_2 composer, int i) {
        LunaComposables.ConditionItemRow((PhysicalConditionUiIcon) this.target, (Z.r_2) this.first, (Y5.a_2) this.second, composer, N.q_2.Q(changedFlags | 1), changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$13(N.l_2 composer, int i) {
        CycleQuestionnaireScreens.IconLabelItem((RecommendLunaFunctionCardModel) this.target, (Y5.a_2) this.first, (Z.r_2) this.second, composer, N.q_2.Q(changedFlags | 1), changedFlagsExtra);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$14(N.l_2 composer, int i) {
        // Default branch: runs for selector 14 and for any value outside 0 to 13.
        PresenterHost.bindPresenter((PresenterProvider) this.target, (Z.r_2) this.first, (Function2) this.second, composer, N.q_2.Q(changedFlags | 1), changedFlagsExtra);
        return Unit.INSTANCE;
    }
}
