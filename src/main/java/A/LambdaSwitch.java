/*
 * Bundles many unrelated two-argument callbacks into one object, where the int kind fixed at
 * construction picks which switch branch runs and the fields target and argument hold the two
 * captured values, typed differently by each branch. Most kinds are composable bodies that receive
 * a composer and a changed-flags int, return early when the skip test passes, and otherwise call
 * into the captured values. The other kinds measure layouts (1 and 3), store a float pair (5),
 * open a year-month picker (11 and 12), forward an icon selection (19) or draw (default). Kind 1
 * builds a kind-0 instance as its content, so instances can nest, and the fields never change
 * after construction.
 */
package A;

import K.A1_2;
import K.B1_2;
import K.F0_2;
import K.k1;
import K.q1_2;

import N.C0;
import N.X0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import jp.co.velmetia.android.solvonor.domain.entity.PhysicalConditionUiIcon;
import jp.co.velmetia.android.solvonor.domain.entity.CycleSelector;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;
import jp.co.velmetia.android.solvonor.presentation.activity.PregnancyProgramTutorialFourthActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SelectionButtons;
import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.YearMonthPickerDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HospitalUiState;

import app.ui.compose.SelectAnswerAction;
import app.ui.compose.AnswerSelectAction;
import app.viewmodel.LifeTypeViewModel;

/** Two-argument lambda bodies merged into one class; {@link #kind} selects which body runs. */
public final class LambdaSwitch extends Z5.l_2 implements Y5.e_2, Y5.c_2 {
    /**
     * Selects the branch of the two-argument invoke; kinds 0 to 20 each have their own case, and
     * any other value runs the default drawing branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a Y5.f_2 content function for
     * kinds 0 and 7, PregnancyProgramTutorialFourthActivity for kind 11 and a List of
     * CycleSelector for kind 18.
     */
    public final Object target;
    /**
     * Second captured value, also typed by kind, for example the dialog tag string for kinds 11
     * and 12 or the HospitalItem rendered by kind 15.
     */
    public final Object argument;

    /**
     * General constructor taking kind first; kind 1 uses it to build its kind-0 content instance.
     */
    public LambdaSwitch(int kind, Object target, Object argument) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fills the same three fields as the general constructor with the parameters in a different
     * order and with target statically typed as Y5.f_2.
     */
    public LambdaSwitch(Object argument, Y5.f_2 target, int kind) {
        super(2);
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes kind 11 so invoking shows the year-month picker from this activity, with the constant
     * string used as the dialog tag passed to showDialogDeferred.
     */
    public LambdaSwitch(PregnancyProgramTutorialFourthActivity activity) {
        super(2);
        this.kind = 11;
        this.target = activity;
        this.argument = "hope_pregnancy_start_date";
    }

    @Override
    /**
     * Kind 11 as a year-month field's showDialog (YearMonthEditLayout calls it with the shown value). guess: no
     * title is passed in, as for ShowDialogAction.
     */
    public final Object invoke(Object value) {
        // Delegates to the two-argument invoke with an empty title, wrapping a non-null value in
        // F6.p_2 and passing null as is; a value that is not an org.threeten.bp.YearMonth throws
        // ClassCastException. The two-argument call still dispatches on kind, so only kinds whose
        // branch expects a String and an F6.p_2 (11 and 12) accept these arguments.
        return invoke("", value == null ? null : new F6.p_2((org.threeten.bp.YearMonth) value));
    }

    /**
     * Each branch casts first, second and the two fields to its own types, so arguments of the
     * wrong type for the current kind throw ClassCastException; kinds 1 and 3 return a measure
     * result and every other branch returns unit.
     */
    public final Object invoke(Object first, Object second) {
        // Base modifier that kinds 9, 15, 16, 17 and 18 extend into their modifier chains.
        Z.o modifier = Z.o.b;
        kotlin.Unit unit = L5.l_2.a;
        Object argument = this.argument;
        Object target = this.target;

        switch (this.kind) {
            case 0: {
                // Runs the captured content with the box scope built by kind 1, passing 0 as the
                // changed flags.
                N.l_2 composer = (N.l_2) first;
                // Skip when nothing changed and the composer can skip
                if ((((Number) second).intValue() & 11) == 2) {
                    // Mask 11 is binary 1011, so the test passes only when bit 1 is set and bits 0
                    // and 3 are clear: 2 and 6 pass (6 & 11 = 2) while 3 and 10 fail; even when it
                    // passes, the body is skipped only if composerImpl.G() returns true. Every
                    // composer-taking branch below opens with the same test.
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                ((Y5.f_2) target).invoke((androidx.compose.foundation.layout.c_2) argument, composer, Integer.valueOf(0));
                return unit;
            }
            case 1: {
                s0.a0_2 scope = (s0.a0_2) first;
                // Unwraps the packed constraints long from the M0.a_2 box so it can feed both the
                // box scope and the measure policy.
                long constraints = ((M0.a_2) second).a;
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(constraints, scope);
                // Wraps the captured content in a kind-0 instance so that, when composed, the
                // content receives this box scope as its first argument.
                LambdaSwitch content = new LambdaSwitch(0, (Y5.f_2) target, boxScope);
                List list = scope.u(unit, new V.d_2(-1945019079, true, content));
                s0.I_2 measurePolicy = (s0.I_2) argument;
                // The list from scope.u is passed, with the same scope and constraints, to the
                // measure policy held in argument, and that policy's result becomes this call's
                // return value.
                return measurePolicy.d(scope, list, constraints);
            }
            case 2: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                D.w_2 itemProvider = (D.w_2) target;
                // The item list is fetched from itemProvider.b on every call, so the count and
                // positions below reflect its current contents.
                D.z_2 items = (D.z_2) itemProvider.b.invoke();
                D.v_2 holder = (D.v_2) argument;
                // holder.c caches the index where this key was last found, so an unchanged list
                // needs no search.
                int index = holder.c;
                int count = items.c();
                Object key = holder.a;
                // The cached index is stale when it no longer points at this key
                if (index >= count || !Z5.k_2.b(items.a(index), key)) {
                    // Searches by key; -1 means the key is gone, and holder.c is only overwritten
                    // on a hit, so a miss leaves the old cached index. Example: holder.c is 5 but
                    // the list has 3 items, so 5 >= 3 forces this search.
                    index = items.b(key);
                    if (index != -1) {
                        holder.c = index;
                    }
                }
                // The present flag both chooses the path below and is handed to b0 and h, so the
                // item and non-item paths are told apart by this value.
                boolean present = index != -1;
                N.p_2 composerImpl = (N.p_2) composer;
                // The b0 call comes before both paths and y after both, so each path runs between
                // the same pair of calls.
                composerImpl.b0(Boolean.valueOf(present));
                boolean changed = composerImpl.h(present);
                if (present) {
                    // Renders the item at the resolved index with its key, using itemProvider.a;
                    // q(changed) replaces this when the key is absent.
                    b6.a_2.h(items, itemProvider.a, index, holder.a, composerImpl, 0);
                } else {
                    composerImpl.q(changed);
                }
                composerImpl.y();
                // Runs after y on both paths with the key and a B.f_2 built on the holder.
                N.I_2.a(key, new B.f_2(holder, 10), composerImpl);
                return unit;
            }
            case 3: {
                s0.a0_2 scope = (s0.a0_2) first;
                long constraints = ((M0.a_2) second).a;
                // Bundles the item provider in target with the incoming scope so the measuring
                // function in argument gets both.
                D.E_2 measureScope = new D.E_2((D.w_2) target, scope);
                // The constraints long is re-boxed because the function held in argument takes
                // object parameters.
                M0.a_2 wrappedConstraints = new M0.a_2(constraints);
                return (s0.J_2) ((Y5.e_2) argument).invoke(measureScope, wrappedConstraints);
            }
            case 4: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The value from a.b_2.F is stored into state.b before target runs, so the content
                // invoked next sees the value from this composition.
                W.h_2 stateHolder = a.b_2.F(composer);
                D.W_2 state = (D.W_2) argument;
                state.b.setValue(stateHolder);
                ((Y5.f_2) target).invoke(state, composer, Integer.valueOf(8));
                return unit;
            }
            case 5: {
                float floatValue = ((Number) first).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                // Both floats go to the carouselState taken from target's field a.
                K.z_2 carouselState = ((K.x_2) target).a;
                ((N.c0_2) carouselState.l).i(floatValue);
                ((N.c0_2) carouselState.m).i(floatValue2);
                ((Z5.s_2) argument).a = floatValue;
                return unit;
            }
            case 6: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Calls A1_2.a with target's field i and a content lambda built around the
                // function in argument, with flags 48.
                A1_2.a(((B1_2) target).i, V.i_2.b(composer, 181426554, new K.b_2((Y5.e_2) argument, 5)), composer, 48);
                return unit;
            }
            case 7: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                ((Y5.f_2) target).invoke((e0_2) argument, composer, Integer.valueOf(0));
                return unit;
            }
            case 8: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Unlike kind 7, hands on argument's field b rather than argument itself.
                q1_2 edit = ((k1) argument).b;
                ((Y5.f_2) target).invoke(edit, composer, Integer.valueOf(0));
                return unit;
            }
            case 9: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Starts the popup's modifier chain from the base modifier combined with Q0.c_2.e.
                Z.r_2 baseModifier = y0.k_2.a(modifier, Q0.c_2.e);
                Q0.w_2 popupLayout = (Q0.w_2) target;
                Q0.l_2 positionCallback = new Q0.l_2(popupLayout, 1);
                Z.r_2 layoutModifier = android.support.v4.media.session.f_2.h(baseModifier.i(new s0.N_2(positionCallback)),
                        popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                // The popup body is built from argument and invoked with changed flags 6 once the
                // layout node is set up.
                V.d_2 content = V.i_2.b(composer, 606497925, new Q0.d_2((X0_2) argument, 2));
                N.p_2 composerImpl = (N.p_2) composer;
                composerImpl.Z(1406149896);
                Q0.f_2 measurePolicy = Q0.f_2.c;
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                N.k0_2 localMap = composerImpl.p();
                u0.j.D.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.d_2 skippableContent = s0.W_2.h(layoutModifier);
                // If N.q_2.C() returns, throw null raises NullPointerException, so the branch
                // never continues with an applier of another type.
                if (!(composerImpl.a instanceof N.d_2)) {
                    N.q_2.C();
                    throw null;
                }
                composerImpl.c0();
                // O_3 picks between creating a node with nodeFactory and the o0 path; the same
                // choice appears in kinds 15 and 18.
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // The measure policy and local map are applied to the node before the key hash and
                // content below.
                N.q_2.O(composerImpl, u0.i_2.f, measurePolicy);
                N.q_2.O(composerImpl, u0.i_2.e, localMap);
                u0.h_2 setCompositeKeyHash = u0.i_2.i;
                // The composite key hash is written whenever O_3 is true or the stored value
                // differs from composerImpl.P.
                if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), compositeKeyHash)) {
                    com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                com.google.android.gms.measurement.internal.a_2.s(0, skippableContent, new C0(composerImpl), composerImpl, 2058660585);
                content.invoke(composerImpl, Integer.valueOf(6));
                // The four t calls run in this order after the content, matching the sequence
                // kinds 15 and 18 end with.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            case 10: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The content function comes from target's field p and is called with argument and
                // changed flags 8.
                Y5.f_2 content = ((androidx.navigation.compose.i_2) target).p;
                content.invoke((P1.h_2) argument, composer, Integer.valueOf(8));
                return unit;
            }
            case 11: {
                String title = (String) first;
                F6.p_2 selectedYearMonth = (F6.p_2) second;
                // Z5.k_2.g is handed the title together with the name "title" before it is used.
                Z5.k_2.g(title, "title");
                F6.p_2 yearMonth = YearMonthPickerDialogFragment.DEFAULT_YEAR_MONTH;
                // The picker fragment starts from the given title and selected year-month, which
                // may be null when the one-argument invoke got null.
                YearMonthPickerDialogFragment fragment = DialogHelper.newYearMonthPickerFragment(title, selectedYearMonth);
                ((PregnancyProgramTutorialFourthActivity) target).showDialogDeferred(fragment, (String) argument);
                return unit;
            }
            case 12: {
                String title = (String) first;
                F6.p_2 selectedYearMonth = (F6.p_2) second;
                // Same steps as kind 11 but shown from a ProfileActivity, with the tag supplied by
                // the creator through argument.
                Z5.k_2.g(title, "title");
                F6.p_2 yearMonth = YearMonthPickerDialogFragment.DEFAULT_YEAR_MONTH;
                YearMonthPickerDialogFragment fragment = DialogHelper.newYearMonthPickerFragment(title, selectedYearMonth);
                ((ProfileActivity) target).showDialogDeferred(fragment, (String) argument);
                return unit;
            }
            case 13: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                N.p_2 composerImpl = (N.p_2) composer;
                composerImpl.Z(1847372955);
                Y5.a_2 onClick = (Y5.a_2) target;
                // composerImpl.i(onClick) reports whether the click callback differs from the one
                // seen last time, which decides whether the remembered wrapper is rebuilt.
                boolean changed = composerImpl.i(onClick);
                Object remembered = composerImpl.P();
                // Remember the click wrapper until onClick changes
                if (changed || remembered == N.k_2.a) {
                    // Wraps onClick in p_2 with code 13 and stores it via l0 so later compositions
                    // with the same onClick reuse it.
                    remembered = new p_2(onClick, 13);
                    composerImpl.l0(remembered);
                }
                Y5.a_2 rememberedOnClick = (Y5.a_2) remembered;
                composerImpl.t(false);
                // The button content is a TextButtonLambda carrying the label string from
                // argument, with the remembered click handler as first argument.
                A6.b_2.h(rememberedOnClick, null, null, null, V.i_2.b(composerImpl, 2052344160, new app.ui.compose.TextButtonLambda((String) argument, 1)),
                        composerImpl, 805306368, 510);
                return unit;
            }
            case 14: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Content built from the function in argument is placed into F0_2.a, with the
                // callback in target as its first argument and flags 24576 and 14.
                V.d_2 content = V.i_2.b(composer, -163735395, new K.b_2((Y5.e_2) argument, 7));
                F0_2.a((Y5.a_2) target, null, false, null, content, composer, 24576, 14);
                return unit;
            }
            case 15: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                Y5.c_2 onItemSelected = (Y5.c_2) target;
                HospitalUiState.HospitalItem item = (HospitalUiState.HospitalItem) argument;
                // Clickable full-size row built around the item: the ActionLambda receives both
                // the callback in target and this item.
                Z.r_2 itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        q5.i0_2.i, app.graphics.B_2.a_4), new app.launch.ActionLambda(19, onItemSelected, item), 7);
                N.p_2 composerImpl = (N.p_2) composer;
                composerImpl.Z(733328855);
                s0.I_2 boxPolicy = t_2.c(Z.b_2.a, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKeyHash = composerImpl.P;
                N.k0_2 boxLocalMap = composerImpl.p();
                u0.j.D.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.d_2 boxContent = s0.W_2.h(itemModifier);
                // Computed once and reused for the inner column check, since both nodes run under
                // the same composer.
                boolean validApplier = composerImpl.a instanceof N.d_2;
                if (!validApplier) {
                    N.q_2.C();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.f;
                N.q_2.O(composerImpl, setMeasurePolicy, boxPolicy);
                u0.h_2 setLocalMap = u0.i_2.e;
                N.q_2.O(composerImpl, setLocalMap, boxLocalMap);
                u0.h_2 setCompositeKeyHash = u0.i_2.i;
                if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), boxKeyHash)) {
                    com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new C0(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Column inset at full width with paddings 7.5 and 12.5 on two sides, mask 5
                // selecting which padding slots are set.
                Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0f), 0.0f, (float) 7.5, 0.0f, (float) 12.5, 5);
                Z.g_2 horizontalAlignment = Z.b_2.s;
                composerImpl.Z(-483455358);
                // Nested column inside the box, set up with the same node steps as the box.
                s0.I_2 columnPolicy = A_2.a(l_2.c, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKeyHash = composerImpl.P;
                N.k0_2 columnLocalMap = composerImpl.p();
                V.d_2 columnContent = s0.W_2.h(columnModifier);
                if (!validApplier) {
                    N.q_2.C();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
                N.q_2.O(composerImpl, setLocalMap, columnLocalMap);
                if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnKeyHash)) {
                    com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new C0(composerImpl), composerImpl, 2058660585);
                Z.r_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 64, 60);
                // Item icon from its resource id, sized 64 by 60.
                jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens.image(l4.b_2.z(composerImpl, item.getIconResId()), "",
                        iconModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 5));
                String title = item.getTitle();
                long textColor = q5.i0_2.c;
                // Title at size G(14) with line height G(23), in the shared textColor also used
                // for the description.
                A1_2.b(title, null, textColor, Y2.a_2.G(14), null, F0.C_2.H, null, 0L, null, null, Y2.a_2.G(23), 0, false,
                        0, 0, null, null, composerImpl, 200064, 6, 130002);
                c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 2));
                String description = item.getDescription();
                long descriptionSize = Y2.a_2.G(10);
                long descriptionLineHeight = Y2.a_2.G(15);
                // Description uses size G(10), line height G(15) and an L0.f_2(3) setting, sharing
                // the title's color.
                A1_2.b(description, null, textColor, descriptionSize, null, null, null, 0L, null, new L0.f_2(3), descriptionLineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 3456, 6, 129522);
                // Ends the column part before the arrow, which sits in the outer box rather than
                // in the column.
                com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
                // The arrow is aligned inside the box through boxScope.a with Z.b_2.e and given
                // padding 9 on one side.
                Z.r_2 arrowModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, Z.b_2.e), 0.0f, 0.0f, 9, 0.0f, 11);
                jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens.image(l4.b_2.z(composerImpl, 2131230981), "", arrowModifier, null,
                        null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            case 16: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Each of the three buttons gets 26 horizontal padding; the first has 30 top
                // padding and the next two 20.
                float horizontalPadding = 26;
                Z.r_2 modifier3 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                        horizontalPadding, 0.0f, 2), 0.0f, 30, 0.0f, 0.0f, 13), 1.0f);
                Y5.a_2 onDismiss = (Y5.a_2) target;
                LifeTypeViewModel selectionState = (LifeTypeViewModel) argument;
                // Three buttons share onDismiss and selectionState and differ only in the
                // SelectAnswerAction code 3, 4 or 5 and their label.
                SelectionButtons.selectionButton(54, 0, composer, new SelectAnswerAction(onDismiss, selectionState, 3), modifier3, "ある");
                Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0f, 2);
                float topPadding = 20;
                Z.r_2 modifier4 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(paddedModifier,
                        0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f);
                SelectionButtons.selectionButton(54, 0, composer, new SelectAnswerAction(onDismiss, selectionState, 4), modifier4, "ふつう");
                Z.r_2 modifier5 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                        horizontalPadding, 0.0f, 2), 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f);
                SelectionButtons.selectionButton(54, 0, composer, new SelectAnswerAction(onDismiss, selectionState, 5), modifier5, "ない");
                return unit;
            }
            case 17: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                float horizontalPadding = 26;
                Z.r_2 modifier4 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                        horizontalPadding, 0.0f, 2), 0.0f, 30, 0.0f, 0.0f, 13), 1.0f);
                // Roles are swapped relative to kind 16: target holds the view model and argument
                // holds the selection callback.
                LifeTypeViewModel selectionState = (LifeTypeViewModel) target;
                Y5.c_2 onSelected = (Y5.c_2) argument;
                // Four buttons pass codes 0 to 3 in order to AnswerSelectAction, the first with
                // top padding 30 and the rest with 20.
                SelectionButtons.selectionButton(54, 0, composer, new AnswerSelectAction(selectionState, onSelected, 0), modifier4,
                        "すでに子どもがいる・妊娠中");
                Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0f, 2);
                float topPadding = 20;
                Z.r_2 modifier5 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(paddedModifier,
                        0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f);
                SelectionButtons.selectionButton(54, 0, composer, new AnswerSelectAction(selectionState, onSelected, 1), modifier5,
                        "すぐ欲しい・将来的に欲しい");
                Z.r_2 modifier6 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                        horizontalPadding, 0.0f, 2), 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f);
                SelectionButtons.selectionButton(54, 0, composer, new AnswerSelectAction(selectionState, onSelected, 2), modifier6, "わからない");
                Z.r_2 modifier7 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                        horizontalPadding, 0.0f, 2), 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f);
                SelectionButtons.selectionButton(54, 0, composer, new AnswerSelectAction(selectionState, onSelected, 3), modifier7,
                        "子どもは望んでいない");
                return unit;
            }
            case 18: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                float horizontalPadding = 14;
                float spacing = 30;
                // Column padded 14 at the sides and 30 at the bottom; the same 30 is reused as
                // each section's top padding.
                Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0, horizontalPadding, spacing);
                N.p_2 composerImpl = (N.p_2) composer;
                composerImpl.Z(-483455358);
                s0.I_2 columnPolicy = A_2.a(l_2.c, Z.b_2.p, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                N.k0_2 localMap = composerImpl.p();
                u0.j.D.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.d_2 columnContent = s0.W_2.h(columnModifier);
                if (!(composerImpl.a instanceof N.d_2)) {
                    N.q_2.C();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                N.q_2.O(composerImpl, u0.i_2.f, columnPolicy);
                N.q_2.O(composerImpl, u0.i_2.e, localMap);
                u0.h_2 setCompositeKeyHash = u0.i_2.i;
                if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), compositeKeyHash)) {
                    com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new C0(composerImpl), composerImpl, 2058660585);
                Iterable itemTypes = (List) target;
                // Largest icon count among all item types
                Iterator iterator = itemTypes.iterator();
                // An empty list throws NoSuchElementException here, before any section is
                // rendered.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Tracks the largest options size; for sizes 3, 5 and 4 the count ends at 5, and
                // every section receives that same count.
                int count = ((CycleSelector) iterator.next()).options.size();
                while (iterator.hasNext()) {
                    int count2 = ((CycleSelector) iterator.next()).options.size();
                    if (count < count2) {
                        count = count2;
                    }
                }
                composerImpl.Z(-643156620);
                for (CycleSelector itemType : (Iterable<CycleSelector>) itemTypes) {
                    // Each section gets its selector, the shared maximum count, a top-padded
                    // modifier and the callback in argument.
                    jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables.SectionWithItems(itemType, count,
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), (Y5.e_2) argument, composerImpl,
                            392, 0);
                }
                // The u call and final t close out the column in this order after the loop.
                com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
            case 19: {
                CycleSelector itemType = (CycleSelector) first;
                PhysicalConditionUiIcon selectedIcon = (PhysicalConditionUiIcon) second;
                // Both values are handed to Z5.k_2.g with their names before being forwarded.
                Z5.k_2.g(itemType, "itemType");
                Z5.k_2.g(selectedIcon, "selectedIcon");
                ((Y5.f_2) target).invoke((MensPhysicalConditionUiRecordByDate) argument, itemType, selectedIcon);
                return unit;
            }
            case 20: {
                N.l_2 composer = (N.l_2) first;
                if ((((Number) second).intValue() & 11) == 2) {
                    N.p_2 composerImpl = (N.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Reads the flag from target's field f; unboxing a null value here would throw
                // NullPointerException.
                Boolean value = (Boolean) ((s0.w_2) target).f.getValue();
                boolean booleanValue = value;
                N.p_2 composerImpl = (N.p_2) composer;
                composerImpl.b0(value);
                boolean changed = composerImpl.h(booleanValue);
                // The content in argument runs only while the flag is true, using the same b0, h,
                // q and y sequence as kind 2.
                if (booleanValue) {
                    ((Y5.e_2) argument).invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.q(changed);
                }
                composerImpl.y();
                return unit;
            }
            default: {
                p0.m_2 drawScope = (p0.m_2) first;
                // Keeps the offset from the second argument before drawing so it can be stored
                // afterwards.
                long offset = ((e0.c_2) second).a_4;
                // Draws target into the draw scope, then calls drawScope.a() before the offset is
                // written into argument's field a.
                q0.c_2.a((q0.b_2) target, drawScope);
                drawScope.a();
                ((Z5.u_2) argument).a = offset;
                return unit;
            }
        }
    }
}
