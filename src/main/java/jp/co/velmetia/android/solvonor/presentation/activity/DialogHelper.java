/*
 * Static helpers for Compose dialogs and tutorial overlays, plus a few unrelated Android and
 * stream utilities, with two abstract methods left to subclasses. The dialog methods share one
 * shape. Each builds a dirty mask from changed, with one 3-bit slot per parameter filled from
 * composerImpl's g, h or i. When every slot is low and G() returns true it calls U() instead of
 * drawing; otherwise it builds the layout. Last, it stores an object made from the original
 * arguments in the scope that x() returns. showDialogByType picks one of showDialogOption0 to
 * showDialogOption5 by ordinal, each of which passes resource strings to showLunaStyle1Dialog,
 * while showTutorialStep keeps a stored step number and routes it through the overlay helpers. The
 * remaining methods stand alone: EditorInfo extras, MotionEvent offsetting, synchronous handling
 * of Callable sources, fragment arguments, feature lookup, text sniffing and an activity intent.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import K.A1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Callable;

import jp.co.velmetia.android.solvonor.presentation.customview.CommonComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.OverlayComposables;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.YearMonthPickerDialogFragment;

import app.ui.compose.ActionDialogContent;
import app.ui.compose.AppColors;
import app.ui.compose.ToggleAction;
import utils.ExceptionHelper;

/**
 * Apart from the abstract accepts and resolve, every member is static, so most callers use the
 * class without a subclass instance.
 */
public abstract class DialogHelper {

    /**
     * Publishes the text around the cursor and the selection bounds under the three
     * EditorInfoCompat extras keys, so anything reading those keys from this EditorInfo gets all
     * three values from one call.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        // extras is created only when absent, so entries already in an existing Bundle are kept
        // and only these three keys are overwritten.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // A non-null text is copied into a new SpannableStringBuilder, so later edits to the
        // caller's CharSequence do not change the stored value; a null text is stored as null
        // under the key.
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Hands the platform MotionEvent behind pointerEvent to callback in shifted coordinates and
     * then puts it back, because offsetLocation and setAction change that same event object in
     * place rather than a copy.
     */
    public static final void dispatchPointerEvent(p0.g_2 pointerEvent, long offset, Y5.c_2 callback, boolean cancel) {
        // The MotionEvent is reached through pointerEvent.b, its d field cast to i3.d_2, and that
        // object's b; when pointerEvent.b or the final field is null, the method throws
        // IllegalArgumentException before the event is touched.
        X2.E_2 internalEvent = pointerEvent.b;
        MotionEvent motionEvent;
        if (internalEvent != null) {
            motionEvent = (MotionEvent) ((i3.d_2) internalEvent.d).b;
        } else {
            motionEvent = null;
        }
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString());
        }
        // The original action is saved before any change so it can be written back after the
        // callback, whether or not cancel is set.
        int action = motionEvent.getAction();
        if (cancel) {
            // Action 3 is MotionEvent.ACTION_CANCEL, so with cancel true the callback sees a
            // cancellation in place of the real action.
            motionEvent.setAction(3);
        }
        // Subtracting the two components taken from offset moves the event into the receiver's
        // space; for example, with components 10 and 20, a point at (110, 220) reaches the
        // callback as (100, 200).
        motionEvent.offsetLocation(-e0.c_2.d(offset), -e0.c_2.e(offset));
        callback.invoke(motionEvent);
        // Location and action are put back only after callback returns normally; if callback
        // throws, the event stays shifted and, with cancel set, keeps action 3.
        motionEvent.offsetLocation(e0.c_2.d(offset), e0.c_2.e(offset));
        motionEvent.setAction(action);
    }

    // Handles callable sources synchronously; returns false when the source is not callable.
    public static boolean subscribeFlatMapCallable(i4.r_2 source, i4.s_2 observer, n4.g_2 mapper) {
        // The same shared instance is given to onSubscribe on each early-ending path, so the
        // observer receives a disposable before its one terminal signal.
        o4.b_2 emptyDisposable = o4.b_2.INSTANCE;
        if (source instanceof Callable) {
            Object value;
            try {
                // The source's value is pulled with call() instead of subscribing, so the outcome
                // is known before the observer is touched.
                value = ((Callable) source).call();
            } catch (Throwable error) {
                // Each caught Throwable is passed to ExceptionHelper.throwIfFatal first; only when
                // that returns does the observer get onSubscribe and then onError, and true is
                // returned because the source was dealt with here.
                ExceptionHelper.throwIfFatal(error);
                observer.onSubscribe(emptyDisposable);
                observer.onError(error);
                return true;
            }
            // A null from call() is treated as an empty source: the observer is completed with no
            // value and mapper is not invoked.
            if (value == null) {
                observer.onSubscribe(emptyDisposable);
                observer.onComplete();
                return true;
            }
            i4.r_2 mappedSource;
            try {
                // mapper.apply and the p4.d_2.a check with its null-source message share one try,
                // so a throw from either reaches the observer as onError rather than escaping this
                // method.
                Object mapped = mapper.apply(value);
                p4.d_2.a(mapped, "The mapper returned a null ObservableSource");
                mappedSource = (i4.r_2) mapped;
            } catch (Throwable error) {
                ExceptionHelper.throwIfFatal(error);
                observer.onSubscribe(emptyDisposable);
                observer.onError(error);
                return true;
            }
            // When the mapped source is itself Callable, its value is pulled directly too, giving
            // the same three outcomes as the outer source: error, completion on null, or one
            // value.
            if (mappedSource instanceof Callable) {
                Object mappedValue;
                try {
                    mappedValue = ((Callable) mappedSource).call();
                } catch (Throwable error) {
                    ExceptionHelper.throwIfFatal(error);
                    observer.onSubscribe(emptyDisposable);
                    observer.onError(error);
                    return true;
                }
                if (mappedValue == null) {
                    observer.onSubscribe(emptyDisposable);
                    observer.onComplete();
                    return true;
                }
                // A w4.f0_2 holds the observer and the single value; it is given to onSubscribe
                // before run() so the observer has it before anything is delivered.
                w4.f0_2 scalarDisposable = new w4.f0_2(observer, mappedValue);
                observer.onSubscribe(scalarDisposable);
                scalarDisposable.run();
            } else {
                // Any other mapped source receives the observer through a(...), and every later
                // signal comes from that source.
                mappedSource.a(observer);
            }
            return true;
        }
        // false tells the caller that no observer method was called and the source still has to be
        // subscribed the usual way.
        return false;
    }

    /**
     * Draws a dialog through android.support.v4.media.session.f_2.c, passing onDismissRequest both
     * as its first argument and inside the content lambda built by V.i_2.b.
     */
    public static final void showDismissibleDialog(Y5.a_2 onDismissRequest, N.l_2 composer, int changed) {
        Z5.k_2.g(onDismissRequest, "onDismissRequest");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1981915211);
        int dirty;
        // Bits 1 to 3 of changed form onDismissRequest's slot; when the caller left them zero, the
        // slot is filled from composerImpl.i, 4 when it reports a difference and 2 otherwise, and
        // the caller's other bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb takes bit 0 and the slot; with the slot at 2, bit 0 clear and G() true, U()
        // runs instead of the body. Example: changed 0 with no difference gives dirty 2, which
        // matches.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // dirty & 0xe keeps onDismissRequest's slot in the callee's first position, and 0x180
            // puts 6 into the third slot, the same value showLunaStyle1Dialog writes for a
            // defaulted argument.
            android.support.v4.media.session.f_2.c(onDismissRequest, null,
                    V.i_2.b(composerImpl, -1259419970, new app.ui.compose.C_2(onDismissRequest, 5)), composerImpl, dirty & 0xe | 0x180, 2);
        }
        // Whether the body ran or was skipped, the object stored in the scope's d is built from
        // the original changed value, not dirty, together with onDismissRequest.
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.i_2(changed, 3, onDismissRequest);
        }
    }

    /**
     * Shows a scrolling card with an optional close image button, an image, three texts and a
     * primary button; onClickChangeStageButton is wired only to the primary button and
     * onClickCloseXButton only to the close button.
     */
    public static final void showJuniorGraduationDialog(boolean showCloseButton, Y5.a_2 onClickChangeStageButton, Y5.a_2 onClickCloseXButton, N.l_2 composer, int changed) {
        Z5.k_2.g(onClickChangeStageButton, "onClickChangeStageButton");
        Z5.k_2.g(onClickCloseXButton, "onClickCloseXButton");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-350072451);
        int dirty;
        // Three slots are filled here: showCloseButton at bits 1 to 3 (4 or 2 via h),
        // onClickChangeStageButton at bits 4 to 6 (32 or 16) and onClickCloseXButton at bits 7 to
        // 9 (256 or 128); a slot the caller already set is left as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(showCloseButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClickChangeStageButton) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.i(onClickCloseXButton) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the low value in all three slots; mask 0x2db also includes bit 0,
        // so a set bit 0 in changed makes the body run even when nothing differs.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Every modifier below starts from this same base value, so each child's sizing and
            // padding come only from the calls chained onto it.
            Z.o modifier = Z.o.b;
            // Outer layer: a background from a color resource with shape app.graphics.B_2.a_4,
            // then i(d_2.b) and fraction 1.0F, padded by 10 and labelled with the dialog's name
            // string.
            Z.r_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                    MenopauseComposables.colorResource(composerImpl, 2131099938), app.graphics.B_2.a_4).i(androidx.compose.foundation.layout.d_2.b), 1.0F);
            float padding = 10;
            Z.r_2 rootModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding),
                    "JuniorGraduationDialog");
            // Each layout node is emitted in the same order: two keyed Z calls, c0, then
            // o(constructor) when O_3 is set or o0 otherwise, then the measure policy and local
            // map through N.q_2.O, the key hash, and a_2.s with the node's modifier update.
            composerImpl.Z(-483455358);
            A.d_2 verticalArrangement = A.l_2.c;
            Z.g_2 centerHorizontally = Z.b_2.p;
            s0.I_2 measurePolicy = A.A_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            N.k0_2 localMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 skippableUpdate = s0.W_2.h(rootModifier);
            // hasApplier is computed once and reused for the inner column; when composerImpl.a is
            // not an N.d_2, N.q_2.C() is called and throw null follows, so no node is built.
            boolean hasApplier = composerImpl.a instanceof N.d_2;
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(composerImpl, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(composerImpl, setLocalMap, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            // The composite key hash goes to a_2.r only when O_3 is set or P() differs from it, so
            // an unchanged hash is not written again.
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, skippableUpdate, new N.C0(composerImpl), composerImpl, 2058660585);
            // Inner card: background f0.p_2.d with shape G.e_2.a(padding), sized by d_2.c, padded
            // 15 sideways and 20 vertically, and given a vertical scroll backed by
            // ScrollComposables.rememberScrollState.
            Z.r_2 cardModifier = androidx.compose.foundation.a_2.b(modifier, f0.p_2.d, G.e_2.a(padding))
                    .i(androidx.compose.foundation.layout.d_2.c);
            float horizontalPadding = 15;
            float verticalPadding = 20;
            Z.r_2 contentModifier = ScrollComposables.verticalScroll(androidx.compose.foundation.layout.a_2.k(cardModifier, horizontalPadding, verticalPadding), ScrollComposables.rememberScrollState(composerImpl));
            composerImpl.Z(-483455358);
            s0.I_2 contentMeasurePolicy = A.A_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int contentKeyHash = composerImpl.P;
            N.k0_2 contentLocalMap = composerImpl.p();
            V.d_2 contentUpdate = s0.W_2.h(contentModifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, contentMeasurePolicy);
            N.q_2.O(composerImpl, setLocalMap, contentLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), contentKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, contentUpdate, new N.C0(composerImpl), composerImpl, 2058660585);
            // With the close button shown, A.c_2.b receives a d_2.e modifier of 2 after it;
            // without it, the value is padding (10), so the content below is pushed down in both
            // cases. Each branch opens with its own Z key and ends with t(false).
            if (showCloseButton) {
                composerImpl.Z(43742481);
                i0.c_2 closePainter = l4.b_2.z(composerImpl, 2131231621);
                Z.g_2 end = Z.b_2.F;
                // dirtyAll << 3 & 0x1c00 moves onClickCloseXButton's slot from bits 7 to 9 to bits
                // 10 to 12, its position as imageButton's fourth argument; for example, 256
                // becomes 2048.
                CommonComposables.imageButton(closePainter, false,
                        androidx.compose.ui.platform.F_2.A(new HorizontalAlignElement(end),
                        "TestTag_JuniorGraduationDialog_xButton"), onClickCloseXButton, composerImpl, dirtyAll << 3 & 0x1c00 | 8, 2);
                A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 2));
                composerImpl.t(false);
            } else {
                composerImpl.Z(43742906);
                A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, padding));
                composerImpl.t(false);
            }
            // The image is passed an empty description string, and 56 and 124 go in as fixed
            // flags.
            CycleQuestionnaireScreens.image(l4.b_2.z(composerImpl, 2131231146), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
            // The title is bold, G(14) with line height G(23) and 20 above it; the body and the
            // note follow with 5 and 15 above them, no bold, and their own sizes and colors.
            String title = CycleQuestionnaireScreens.stringResource(composerImpl, 2131822260);
            long titleSize = Y2.a_2.G(14);
            long titleLineHeight = Y2.a_2.G(23);
            F0.C_2 bold = F0.C_2.I;
            long titleColor = AppColors.primaryText;
            A1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), titleColor, titleSize, null, bold, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 130000);
            String body = CycleQuestionnaireScreens.stringResource(composerImpl, 2131822258);
            long bodySize = Y2.a_2.G(14);
            long bodyLineHeight = Y2.a_2.G(23);
            long bodyColor = AppColors.secondaryText;
            A1_2.b(body, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 5, 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, null,
                    0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composerImpl, 3504, 6, 130032);
            String note = CycleQuestionnaireScreens.stringResource(composerImpl, 2131822259);
            long noteSize = Y2.a_2.G(13);
            long noteLineHeight = Y2.a_2.G(18);
            long noteColor = AppColors.tertiaryText;
            A1_2.b(note, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, null,
                    0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composerImpl, 3504, 6, 130032);
            // dirtyAll << 12 & 0x70000 moves onClickChangeStageButton's slot from bits 4 to 6 to
            // bits 16 to 18, primaryButton's sixth argument; for example, 32 becomes 131072.
            ComposeScreens.primaryButton(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822257), 0L, 0.0F,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), padding, verticalPadding),
                    false, onClickChangeStageButton, composerImpl, dirtyAll << 12 & 0x70000, 22);
            composerImpl.t(false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, true, false, false, false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // As in the other methods, the stored object receives the original parameters and changed,
        // not dirtyAll.
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.p0_2(showCloseButton, onClickChangeStageButton, onClickCloseXButton, changed, 1);
        }
    }

    /**
     * Login prompt: a close button, an image, a field showing username, a sentence of three
     * resource strings whose middle part sits between f("ID") and d(), a login button, and a text
     * button that also calls close.
     */
    public static final void showLoginCautionDialog(String username, Y5.a_2 createID, Y5.a_2 close, Y5.a_2 login, N.l_2 composer, int changed) {
        Z5.k_2.g(createID, "createID");
        Z5.k_2.g(close, "close");
        Z5.k_2.g(login, "login");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1812172238);
        int dirty;
        // Four slots are filled: username (4 or 2 via g), createID (32 or 16), close (256 or 128)
        // and login (2048 or 1024); only slots the caller left zero are computed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(createID) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(close) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.i(login) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the low value of all four slots, and mask 0x16db also takes
        // bit 0 into the test.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.o modifier = Z.o.b;
            Z.r_2 rootModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), f0.p_2.d, app.graphics.B_2.a_4), "LoginCautionDialog");
            Z.g_2 columnAlignment = Z.b_2.s;
            composerImpl.Z(-483455358);
            s0.I_2 measurePolicy = A.A_2.a(A.l_2.c, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            N.k0_2 localMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 skippableUpdate = s0.W_2.h(rootModifier);
            if (!(composerImpl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, u0.i_2.f, measurePolicy);
            N.q_2.O(composerImpl, u0.i_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), compositeKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, skippableUpdate, new N.C0(composerImpl), composerImpl, 2058660585);
            // The close button sits at the end of the row, with 10 of padding on top and to the
            // right.
            i0.c_2 closePainter = l4.b_2.z(composerImpl, 2131231621);
            float padding = 10;
            Z.r_2 closePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, padding, 0.0F, 9);
            Z.g_2 end = Z.b_2.F;
            Z.r_2 closeModifier = closePadding.i(new HorizontalAlignElement(end));
            // closeFlags moves close's slot from bits 7 to 9 to bits 10 to 12 and is reused for
            // the text button at the bottom, where close is also the fourth argument.
            int closeFlags = dirtyAll << 3 & 0x1c00;
            CommonComposables.imageButton(closePainter, false, closeModifier, close, composerImpl, closeFlags | 8, 2);
            i0.c_2 idPainter = l4.b_2.z(composerImpl, 2131231639);
            float horizontalPadding = 15;
            Z.r_2 imageModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F,
                    2), 0.0F, 6, 0.0F, 0.0F, 13);
            Z.g_2 centerHorizontally = Z.b_2.p;
            // The image is labelled with a fixed description string and centred with
            // HorizontalAlignElement.
            CycleQuestionnaireScreens.image(idPainter, "setting_lnlnid_img_3", imageModifier.i(new HorizontalAlignElement(centerHorizontally)), null, null, 0.0F, null, composerImpl, 56,
                    120);
            Z.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, horizontalPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), 1.0F);
            long fieldBackground = AppColors.fieldBackground;
            // B2.f_2.b receives a content lambda built from username, so the field's text follows
            // that parameter; its shape uses padding 10 and its background is
            // AppColors.fieldBackground.
            B2.f_2.b(fieldModifier, G.e_2.a(padding), fieldBackground, 0, V.i_2.b(composerImpl, -1539615157, new q5.z_2(username, 5)), composerImpl, 1769862, 24);
            composerImpl.Z(-676119725);
            // The sentence is built in three styled pieces, each pushed with g(style), appended
            // with c(text) and popped with e(index) inside finally, so a throw from the resource
            // lookup still pops the style it pushed.
            A0.d_2 builder = new A0.d_2();
            composerImpl.Z(-676119690);
            long bodyColor;
            // The first and last pieces share bodyColor and G(13); the middle piece uses
            // AppColors.primaryText and adds L0.g_2.c.
            int leadStyleIndex = builder.g(new A0.t_2(bodyColor = AppColors.secondaryText, Y2.a_2.G(13), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65532));
            try {
                builder.c(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822353));
            } finally {
                builder.e(leadStyleIndex);
            }
            composerImpl.t(false);
            // f("ID") before the middle piece and d() right after it enclose that piece alone; the
            // click handler below receives the finished annotatedText.
            builder.f("ID");
            composerImpl.Z(-676119354);
            int linkStyleIndex = builder.g(new A0.t_2(AppColors.primaryText, Y2.a_2.G(13), null, null, null, null, null, 0L, null, null, null, 0L,
                    L0.g_2.c, null, 61436));
            try {
                builder.c(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822354));
            } finally {
                builder.e(linkStyleIndex);
            }
            composerImpl.t(false);
            builder.d();
            composerImpl.Z(-676119013);
            int tailStyleIndex = builder.g(new A0.t_2(bodyColor, Y2.a_2.G(13), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65532));
            try {
                builder.c(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822355));
            } finally {
                builder.e(tailStyleIndex);
            }
            composerImpl.t(false);
            A0.g_2 annotatedText = builder.h();
            composerImpl.t(false);
            Z.r_2 textModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, padding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), 1.0F);
            composerImpl.Z(-676118522);
            // The click handler is rebuilt when g reports a different annotatedText or createID's
            // slot reads its high value 32; otherwise the stored handler is reused.
            boolean invalid = composerImpl.g(annotatedText) | (dirtyAll & 0x70) == 32;
            Object remembered = composerImpl.P();
            if (invalid || remembered == N.k_2.a) {
                remembered = new app.ui.compose.M0_2(annotatedText, createID, 1);
                composerImpl.l0(remembered);
            }
            Y5.c_2 onTextClick = (Y5.c_2) remembered;
            composerImpl.t(false);
            // a.a_2.a draws annotatedText with the remembered onTextClick, so clicks on the text
            // reach createID through app.ui.compose.M0_2.
            a.a_2.a(annotatedText, textModifier, null, false, 0, 0, null, onTextClick, composerImpl, 48, 124);
            // 0x70000 & dirtyAll << 6 moves login's slot from bits 10 to 12 to bits 16 to 18 (for
            // example 2048 becomes 131072), and 0xc00 puts 6 in the fourth slot for the modifier
            // built here.
            ComposeScreens.primaryButton(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822352), 0L, 0.0F,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding), 1.0F),
                    false, login, composerImpl, 0x70000 & dirtyAll << 6 | 0xc00, 22);
            // The text button gets 30 of bottom padding; closeFlags carries close's slot, and 0x30
            // puts 6 in the second slot.
            ComposeScreens.textButton(CycleQuestionnaireScreens.stringResource(composerImpl, 2131820881), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 30, 7), 0L,
                    close, composerImpl, closeFlags | 0x30, 4);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.g1_2(username, createID, close, login, changed, 0);
        }
    }

    /**
     * Titled message dialog with an optional icon, an optional X button, a message in which one
     * keyword may be bold, and a button row. defaults has one bit per parameter: 1 title, 2
     * message, 4 highlightedKeyword, 8 buttonText, 0x10 onButtonClick, 0x20 showCloseButton, 0x40
     * onClose, 0x80 closeButtonText, 0x100 showIcon.
     */
    public static final void showLunaStyle1Dialog(String title, String message, String highlightedKeyword, String buttonText, Y5.a_2 onButtonClick, boolean showCloseButton, Y5.a_2 onClose, String closeButtonText,
            boolean showIcon, N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(title, "title");
        Z5.k_2.g(message, "message");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(764206126);
        int dirty;
        // A set default bit writes 6 into that parameter's slot without asking composerImpl: for
        // example, 0x180 for the keyword, 0x30000 for showCloseButton and 0x6000000 for showIcon.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(message) ? 32 : 16;
        }
        int keywordDefault = defaults & 4;
        String keyword;
        if (keywordDefault != 0) {
            dirty |= 0x180;
            keyword = highlightedKeyword;
        } else if ((changed & 0x380) == 0) {
            keyword = highlightedKeyword;
            dirty |= composerImpl.g(highlightedKeyword) ? 256 : 128;
        } else {
            keyword = highlightedKeyword;
        }
        if ((changed & 0x1c00) == 0) {
            // buttonText's slot gets 1024 both when its default bit is set and when g reports no
            // difference; only a non-defaulted, differing text gets 2048.
            dirty |= (defaults & 8) == 0 && composerImpl.g(buttonText) ? 2048 : 1024;
        }
        int buttonActionDefault = 0x10 & defaults;
        if (buttonActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onButtonClick) ? 16384 : 8192;
        }
        int showCloseDefault = 0x20 & defaults;
        if (showCloseDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(showCloseButton) ? 131072 : 65536;
        }
        int closeActionDefault = defaults & 0x40;
        Y5.a_2 closeAction;
        if (closeActionDefault != 0) {
            dirty |= 0x180000;
            closeAction = onClose;
        } else {
            closeAction = onClose;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.i(onClose) ? 1048576 : 524288;
            }
        }
        String closeLabel;
        // closeButtonText follows the same rule in bits 22 to 24: 8388608 only when it is not
        // defaulted and g reports a difference, otherwise 4194304.
        if ((changed & 0x1c00000) == 0) {
            int closeLabelFlag;
            if ((defaults & 0x80) == 0) {
                closeLabel = closeButtonText;
                if (composerImpl.g(closeButtonText)) {
                    closeLabelFlag = 8388608;
                } else {
                    closeLabelFlag = 4194304;
                }
            } else {
                closeLabel = closeButtonText;
                closeLabelFlag = 4194304;
            }
            dirty |= closeLabelFlag;
        } else {
            closeLabel = closeButtonText;
        }
        int showIconDefault = 0x100 & defaults;
        if (showIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(showIcon) ? 67108864 : 33554432;
        }
        String resolvedButtonLabel;
        Y5.a_2 resolvedButtonAction;
        String resolvedCloseLabel;
        // 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, the low
        // value of all nine slots; in the skip path the arguments are kept exactly as passed.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.G()) {
            composerImpl.U();
            resolvedButtonLabel = buttonText;
            resolvedButtonAction = onButtonClick;
            resolvedCloseLabel = closeLabel;
        } else {
            composerImpl.W();
            Y5.a_2 buttonAction;
            String buttonLabel;
            // With bit 0 of changed set and E() false, no defaults are applied and the given
            // values are used, but the slots of defaulted buttonText and closeButtonText are
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (0x80 & defaults) != 0 ? dirty & 0xfe3fffff : dirty;
                buttonLabel = buttonText;
                buttonAction = onButtonClick;
            } else {
                // Otherwise each defaulted parameter is replaced, and any value passed for it is
                // ignored: the keyword becomes empty, both labels come from string resources, both
                // actions become null, and showCloseButton and showIcon become true.
                if (keywordDefault != 0) {
                    keyword = "";
                }
                if ((defaults & 8) != 0) {
                    buttonLabel = CycleQuestionnaireScreens.stringResource(composerImpl, 2131822648);
                    dirty &= ~0x1c00;
                } else {
                    buttonLabel = buttonText;
                }
                if (buttonActionDefault != 0) {
                    buttonAction = null;
                } else {
                    buttonAction = onButtonClick;
                }
                if (showCloseDefault != 0) {
                    showCloseButton = true;
                }
                if (closeActionDefault != 0) {
                    closeAction = null;
                }
                if ((0x80 & defaults) != 0) {
                    closeLabel = CycleQuestionnaireScreens.stringResource(composerImpl, 2131820938);
                    dirty &= 0xfe3fffff;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
            }
            composerImpl.u();
            Z.o modifier = Z.o.b;
            long backgroundColor = f0.p_2.d;
            // The root is a box with background f0.p_2.d and shape app.graphics.B_2.a_4, labelled
            // with the dialog's name; the X button and the column are both placed inside it.
            Z.r_2 rootModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.a_2.b(modifier, backgroundColor, app.graphics.B_2.a_4),
                    "LunaStyle1Dialog");
            composerImpl.Z(733328855);
            s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            N.k0_2 boxLocalMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.d_2 boxUpdate = s0.W_2.h(rootModifier);
            boolean hasApplier = composerImpl.a instanceof N.d_2;
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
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
            com.google.android.gms.measurement.internal.a_2.s(0, boxUpdate, new N.C0(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.Z(-2000985223);
            N.U_2 empty = N.k_2.a;
            if (showCloseButton) {
                // The X button is aligned with boxScope.a to Z.b_2.c inside padding 9 and labelled
                // with its own test string.
                i0.c_2 closePainter = l4.b_2.z(composerImpl, 2131231621);
                Z.r_2 closeModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                        Z.b_2.c), 9), "LunaStyle1Dialog_xButton");
                composerImpl.Z(-2000985036);
                // 1048576 is 4 << 18, the high value of onClose's slot; the A.p_2 wrapper around
                // closeAction is rebuilt only then or when nothing is stored yet.
                int closeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composerImpl.P();
                if (closeChanged != 0 || remembered == empty) {
                    remembered = new A.p_2(closeAction, 17);
                    composerImpl.l0(remembered);
                }
                Y5.a_2 onCloseClick = (Y5.a_2) remembered;
                composerImpl.t(false);
                CommonComposables.imageButton(closePainter, false, closeModifier, onCloseClick, composerImpl, 8, 2);
            }
            composerImpl.t(false);
            float horizontalPadding = 15;
            // The column is padded 15 on both sides, 25 at the top and 30 at the bottom, and
            // centres its children with Z.b_2.p.
            Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 25, horizontalPadding, 30);
            composerImpl.Z(-483455358);
            s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            N.k0_2 columnLocalMap = composerImpl.p();
            V.d_2 columnUpdate = s0.W_2.h(columnModifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
            N.q_2.O(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, columnUpdate, new N.C0(composerImpl), composerImpl, 2058660585);
            Z.h_2 centerVertically = Z.b_2.j;
            composerImpl.Z(693286680);
            // The title row centres its children vertically; the optional icon before the title
            // gets 13 of end padding.
            s0.I_2 titleRowPolicy = A.d0_2.a(A.l_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int titleRowKeyHash = composerImpl.P;
            N.k0_2 titleRowLocalMap = composerImpl.p();
            V.d_2 titleRowUpdate = s0.W_2.h(modifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, titleRowPolicy);
            N.q_2.O(composerImpl, setLocalMap, titleRowLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), titleRowKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, titleRowUpdate, new N.C0(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(360960196);
            if (showIcon) {
                CycleQuestionnaireScreens.image(l4.b_2.z(composerImpl, 2131231090), "",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 13, 0.0F, 11), null, null, 0.0F, null,
                        composerImpl, 440, 120);
            }
            composerImpl.t(false);
            F0.C_2 bold = F0.C_2.I;
            Z.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            long titleSize = Y2.a_2.G(18);
            long titleColor = MenopauseComposables.colorResource(composerImpl, 2131099742);
            N.H_2 localTextStyle = A1_2.a;
            float lineHeightAlignment;
            // The title is bold, G(18), in a color resource, and its style is the current style
            // from localTextStyle merged with line height G(28); the message style is merged from
            // the same source with G(22).
            A1_2.b(title, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((A0.y_2) composerImpl.m(localTextStyle))
                    .d(new A0.y_2(0L, 0L, null, 0L, null, 0, Y2.a_2.G(28), new A0.s_2(), new L0.e_2(lineHeightAlignment = L0.d_2.a, 17),
                    15073279)), composerImpl, dirty & 0xe | 0x30c30, 3072, 57296);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            // The same spacing of 20 is placed above and below the message.
            float spacing = 20;
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            long messageSize = Y2.a_2.G(15);
            long messageColor = MenopauseComposables.colorResource(composerImpl, 2131099742);
            A0.y_2 messageStyle = ((A0.y_2) composerImpl.m(localTextStyle))
                    .c(new A0.p_2(5, 0, Y2.a_2.G(22), null, new A0.r_2(), new L0.e_2(lineHeightAlignment, 17), 458));
            A0.d_2 messageBuilder = new A0.d_2();
            // p0's result is used as the keyword's start index. Example: message "abc KEY def",
            // keyword "KEY" and index 4 give a plain "abc ", a bold "KEY", and a plain " def"
            // taken from index 7. Only this one occurrence is bold; any later one stays inside the
            // after part.
            int keywordIndex = h6.e_2.p0(message, keyword, 0, false, 6);
            // The keyword, when present in the message, is drawn bold between the plain parts.
            if (keyword.length() > 0 && keywordIndex >= 0) {
                String before = message.substring(0, keywordIndex);
                Z5.k_2.f(before, "substring(...)");
                String after = message.substring(keyword.length() + keywordIndex, message.length());
                Z5.k_2.f(after, "substring(...)");
                int beforeStyleIndex = messageBuilder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65535));
                try {
                    messageBuilder.c(before);
                } finally {
                    messageBuilder.e(beforeStyleIndex);
                }
                int keywordStyleIndex = messageBuilder.g(new A0.t_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    messageBuilder.c(keyword);
                } finally {
                    messageBuilder.e(keywordStyleIndex);
                }
                int afterStyleIndex = messageBuilder.g(new A0.t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65535));
                try {
                    messageBuilder.c(after);
                } finally {
                    messageBuilder.e(afterStyleIndex);
                }
            } else {
                // With an empty keyword or no match, the whole message goes under one
                // paragraph-style range that starts at the builder's current length; the range is
                // pushed onto both e and c by hand and popped by its index in finally.
                A0.p_2 paragraphStyle = new A0.p_2(0, 0, 0L, null, null, null, 511);
                A0.c_2 paragraphRange = new A0.c_2(paragraphStyle, messageBuilder.a.length(), 0, null, 12);
                ArrayList styleStack = messageBuilder.e;
                styleStack.add(paragraphRange);
                messageBuilder.c.add(paragraphRange);
                int paragraphIndex = styleStack.size() - 1;
                try {
                    messageBuilder.c(message);
                } finally {
                    messageBuilder.e(paragraphIndex);
                }
            }
            A1_2.c(messageBuilder.h(), null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageStyle, composerImpl,
                    3072, 0, 131058);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            // The buttons share a full-width row of height 45 with 1 of horizontal padding, spaced
            // by A.l_2.g(18), and each is sized through A.e0_2.a with 1.0F.
            A.g_2 buttonArrangement = A.l_2.g(18);
            Z.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float borderWidth = 1;
            Z.r_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(fullWidth, borderWidth, 0.0F,
                    borderWidth, 0.0F, 10), 45);
            composerImpl.Z(693286680);
            s0.I_2 buttonRowPolicy = A.d0_2.a(buttonArrangement, Z.b_2.i, composerImpl);
            composerImpl.Z(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            N.k0_2 buttonRowLocalMap = composerImpl.p();
            V.d_2 buttonRowUpdate = s0.W_2.h(buttonRowModifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, buttonRowPolicy);
            N.q_2.O(composerImpl, setLocalMap, buttonRowLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), buttonRowKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, buttonRowUpdate, new N.C0(composerImpl), composerImpl, 2058660585);
            A.e0_2 rowScope = A.e0_2.a;
            composerImpl.Z(360963484);
            Y5.a_2 resolvedCloseAction;
            // Without the X button, closing is offered as an outlined button beside the main one.
            if (!showCloseButton) {
                // The outlined button uses border width 1 and one color resource for both border
                // and content, with shape G.e_2.a(50); its label comes from closeLabel through
                // q5.v_2.
                Z.r_2 closeButtonModifier = A.e0_2.a(rowScope, androidx.compose.foundation.layout.d_2.b, 1.0F);
                w.r_2 border = OverlayComposables.borderStroke(MenopauseComposables.colorResource(composerImpl, 2131099960), borderWidth);
                A.X_2 contentPadding = K.P_2.a;
                K.e0_2 buttonColors = K.P_2.a(backgroundColor, MenopauseComposables.colorResource(composerImpl, 2131099960), 0L, composerImpl, 6, 12);
                G.d_2 shape = G.e_2.a(50);
                composerImpl.Z(360963585);
                // This is the same test as for the X button but under a separate Z key, so this
                // wrapper is stored apart from the other.
                int closeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composerImpl.P();
                if (closeChanged == 0 && remembered != empty) {
                    resolvedCloseAction = closeAction;
                } else {
                    remembered = new A.p_2(resolvedCloseAction = closeAction, 18);
                    composerImpl.l0(remembered);
                }
                Y5.a_2 onCloseClick = (Y5.a_2) remembered;
                composerImpl.t(false);
                A6.b_2.c(onCloseClick, closeButtonModifier, false, null, null, shape, border, buttonColors, null,
                        V.i_2.b(composerImpl, -1282050928, new q5.v_2(resolvedCloseLabel = closeLabel, 4)), composerImpl, 805306368, 284);
            } else {
                resolvedCloseLabel = closeLabel;
                resolvedCloseAction = closeAction;
            }
            composerImpl.t(false);
            composerImpl.Z(360964344);
            // 16384 is 4 << 12, the high value of onButtonClick's slot; the wrapper is rebuilt
            // only then or when nothing is stored, and a null buttonAction left by defaults is
            // wrapped too.
            int buttonChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedButton = composerImpl.P();
            if (buttonChanged == 0 && rememberedButton != empty) {
                resolvedButtonAction = buttonAction;
            } else {
                rememberedButton = new A.p_2(resolvedButtonAction = buttonAction, 19);
                composerImpl.l0(rememberedButton);
            }
            Y5.a_2 onButtonTap = (Y5.a_2) rememberedButton;
            composerImpl.t(false);
            A6.b_2.c(onButtonTap, A.e0_2.a(rowScope, androidx.compose.foundation.layout.d_2.b, 1.0F), false, null, null, G.e_2.a(50),
                    null, null, null, V.i_2.b(composerImpl, 190269685, new q5.v_2(resolvedButtonLabel = buttonLabel, 5)), composerImpl, 805306368, 476);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            // closeAction takes the resolved value so the stored scope object below gets the same
            // close action that was drawn.
            closeAction = resolvedCloseAction;
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored object receives the resolved keyword, labels, actions and flags together
            // with the original changed and defaults.
            scope.d = new B.a_2(title, message, keyword, resolvedButtonLabel, resolvedButtonAction, showCloseButton, closeAction, resolvedCloseLabel, showIcon, changed, defaults);
        }
    }

    /**
     * Confirmation dialog drawn by CommonComposables.confirmDialog, with message, onOk and onClose
     * forwarded unchanged.
     */
    public static final void showOkCloseDialog(String message, Y5.a_2 onOk, Y5.a_2 onClose, N.l_2 composer, int changed) {
        Z5.k_2.g(onOk, "onOk");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-813596680);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onOk) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The message and onOk slots stay in place (0xe and 0x70), and onClose's slot moves
            // from bits 7 to 9 to bits 10 to 12; the literal 4 and false are passed as they are.
            CommonComposables.confirmDialog(dirty & 0xe | dirty & 0x70 | dirty << 3 & 0x1c00, 4,
                    composerImpl, onOk, onClose, message, false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new D.L(message, onOk, onClose, changed, 14);
        }
    }

    /**
     * Picks one of six promotion dialogs by type's ordinal; the option methods differ only in the
     * resource strings they pass on.
     */
    public static final void showDialogByType(app.calendar.PromotionType type, Y5.a_2 onOk, Y5.a_2 onClose, N.l_2 composer, int changed) {
        Z5.k_2.g(type, "type");
        Z5.k_2.g(onOk, "onOk");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-147939783);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onOk) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            int ordinal = type.ordinal();
            // dirty >> 3 moves onOk's slot from bits 4 to 6 to bits 1 to 3 and onClose's from bits
            // 7 to 9 to bits 4 to 6, the first two slots of every option method; for example, 32
            // and 256 become 4 and 32, and type's own slot falls off.
            int shifted = dirty >> 3;
            if (ordinal == 0) {
                composerImpl.Z(1633530069);
                showDialogOption0(onOk, onClose, composerImpl, shifted & 0x70 | shifted & 0xe);
                composerImpl.t(false);
            } else if (ordinal == 1) {
                composerImpl.Z(1633530114);
                showDialogOption1(onOk, onClose, composerImpl, shifted & 0x70 | shifted & 0xe);
                composerImpl.t(false);
            } else if (ordinal == 2) {
                composerImpl.Z(1633530159);
                showDialogOption2(onOk, onClose, composerImpl, shifted & 0x70 | shifted & 0xe);
                composerImpl.t(false);
            } else if (ordinal == 3) {
                composerImpl.Z(1633530204);
                showDialogOption3(onOk, onClose, composerImpl, shifted & 0x70 | shifted & 0xe);
                composerImpl.t(false);
            } else if (ordinal == 4) {
                composerImpl.Z(1633530249);
                showDialogOption4(onOk, onClose, composerImpl, shifted & 0x70 | shifted & 0xe);
                composerImpl.t(false);
            } else if (ordinal != 5) {
                composerImpl.Z(1633530327);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1633530294);
                showDialogOption5(onOk, onClose, composerImpl, shifted & 0x70 | shifted & 0xe);
                composerImpl.t(false);
            }
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored object keeps type and both callbacks with the original changed value.
            scope.d = new D.L(type, onOk, onClose, changed, 17);
        }
    }

    /**
     * Walks a tutorial through a stored step number: steps 1 to 5 show the overlay helpers below,
     * step 6 shows CommonComposables.tutorialCreateIdStep, and any other value draws nothing.
     */
    public static final void showTutorialStep(Y5.a_2 onCreateId, Y5.a_2 onFinishTutorial, Y5.a_2 onDismiss, boolean alreadyRegistered, N.l_2 composer, int changed) {
        Z5.k_2.g(onCreateId, "onCreateId");
        Z5.k_2.g(onFinishTutorial, "onFinishTutorial");
        Z5.k_2.g(onDismiss, "onDismiss");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1243750093);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onCreateId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onFinishTutorial) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(alreadyRegistered) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(1427613914);
            Object remembered = composerImpl.P();
            N.U_2 empty = N.k_2.a;
            int changedBit = 1;
            if (remembered == empty) {
                // The step state is made by N.q_2.H with initial value 1 only when nothing is
                // stored; later calls reuse the stored object, so a step set by a callback is read
                // back on the next call.
                remembered = N.q_2.H(1, N.U_2.e);
                composerImpl.l0(remembered);
            }
            N.Y_2 step = (N.Y_2) remembered;
            composerImpl.t(false);
            // Steps 1 to 5 go to the second branch; step 6 and any other value stay in the first.
            if (((Number) step.getValue()).intValue() != 1 && ((Number) step.getValue()).intValue() != 2
                    && ((Number) step.getValue()).intValue() != 3 && ((Number) step.getValue()).intValue() != 4
                    && ((Number) step.getValue()).intValue() != 5) {
                if (((Number) step.getValue()).intValue() == 6) {
                    composerImpl.Z(1427614964);
                    composerImpl.Z(1427615009);
                    int dismissChanged = dirty & 0x380;
                    // The create handler captures onCreateId and onDismiss, so it is rebuilt when
                    // either slot holds its high value, 4 or 256.
                    int createInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (dismissChanged == 256 ? 1 : 0);
                    Object rememberedCreate = composerImpl.P();
                    if (createInvalid != 0 || rememberedCreate == empty) {
                        rememberedCreate = new app.ui.compose.W0_2(onCreateId, onDismiss, 2);
                        composerImpl.l0(rememberedCreate);
                    }
                    Y5.a_2 onCreate = (Y5.a_2) rememberedCreate;
                    composerImpl.t(false);
                    composerImpl.Z(1427615083);
                    // The dismiss handler captures only onDismiss and is rebuilt only when that
                    // slot reads 256.
                    int dismissInvalid = dismissChanged != 256 ? 0 : changedBit;
                    Object rememberedDismiss = composerImpl.P();
                    if (dismissInvalid != 0 || rememberedDismiss == empty) {
                        rememberedDismiss = new app.ui.compose.CallbackLambda(onDismiss, 19);
                        composerImpl.l0(rememberedDismiss);
                    }
                    Y5.a_2 onClose = (Y5.a_2) rememberedDismiss;
                    composerImpl.t(false);
                    CommonComposables.tutorialCreateIdStep(onCreate, onClose, composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(1427615125);
                    composerImpl.t(false);
                }
            } else {
                composerImpl.Z(1427614173);
                int intValue = ((Number) step.getValue()).intValue();
                if (intValue == 1) {
                    // Steps 1 to 4 build their handlers from step alone, which is the same stored
                    // object each time, so each is created only when nothing is stored and no
                    // parameter slot rebuilds it.
                    Object rememberedNext = v.i_2.d(composerImpl, 1427614236, 1427614277);
                    if (rememberedNext == empty) {
                        rememberedNext = new H.f_2(step, 8);
                        composerImpl.l0(rememberedNext);
                    }
                    Y5.a_2 onNext = (Y5.a_2) rememberedNext;
                    composerImpl.t(false);
                    showClickableOverlay(onNext, composerImpl, 6);
                    composerImpl.t(false);
                } else if (intValue == 2) {
                    Object rememberedNext = v.i_2.d(composerImpl, 1427614353, 1427614376);
                    if (rememberedNext == empty) {
                        rememberedNext = new H.f_2(step, 9);
                        composerImpl.l0(rememberedNext);
                    }
                    Y5.a_2 onNext = (Y5.a_2) rememberedNext;
                    composerImpl.t(false);
                    showTooltipBelow(onNext, composerImpl, 6);
                    composerImpl.t(false);
                } else if (intValue == 3) {
                    Object rememberedNext = v.i_2.d(composerImpl, 1427614437, 1427614460);
                    if (rememberedNext == empty) {
                        rememberedNext = new H.f_2(step, 10);
                        composerImpl.l0(rememberedNext);
                    }
                    Y5.a_2 onNext = (Y5.a_2) rememberedNext;
                    composerImpl.t(false);
                    showTooltipAbove(onNext, composerImpl, 6);
                    composerImpl.t(false);
                } else if (intValue == 4) {
                    Object rememberedNext = v.i_2.d(composerImpl, 1427614521, 1427614544);
                    if (rememberedNext == empty) {
                        rememberedNext = new H.f_2(step, 11);
                        composerImpl.l0(rememberedNext);
                    }
                    Y5.a_2 onNext = (Y5.a_2) rememberedNext;
                    composerImpl.t(false);
                    showAnchoredPopup(onNext, composerImpl, 6);
                    composerImpl.t(false);
                } else if (intValue != 5) {
                    composerImpl.Z(1427614903);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(1427614634);
                    composerImpl.Z(1427614657);
                    // Step 5's ToggleAction captures alreadyRegistered, step, onDismiss and
                    // onFinishTutorial, so it is rebuilt when any of the three parameter slots
                    // reads its high value: 2048, 256 or 32.
                    int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                            | ((dirty & 0x70) != 32 ? 0 : changedBit);
                    Object rememberedNext = composerImpl.P();
                    if (invalid != 0 || rememberedNext == empty) {
                        ToggleAction nextAction = new ToggleAction(alreadyRegistered, step, onDismiss, onFinishTutorial, 0);
                        composerImpl.l0(nextAction);
                        rememberedNext = nextAction;
                    }
                    Y5.a_2 onNext = (Y5.a_2) rememberedNext;
                    composerImpl.t(false);
                    showTapOverlay(onNext, composerImpl, 0);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            }
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored object keeps the three callbacks, alreadyRegistered and the original
            // changed value.
            scope.d = new ActionDialogContent(onCreateId, onFinishTutorial, onDismiss, alreadyRegistered, changed, 0);
        }
    }

    /**
     * Shows OverlayComposables.tutorialOverlay with a content lambda around onClick; the dirty
     * value is worked out inline and used only for the skip test.
     */
    public static final void showClickableOverlay(Y5.a_2 onClick, N.l_2 composer, int changed) {
        Z5.k_2.g(onClick, "onClick");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-951119672);
        // This is the same skip test as elsewhere: a slot of 2 with bit 0 clear and G() true runs
        // U() instead.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            OverlayComposables.tutorialOverlay(true, null, null,
                    V.i_2.b(composerImpl, 1938084132, new app.ui.compose.C_2(onClick, 12)), composerImpl, 3078, 6);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.i_2(changed, 13, onClick);
        }
    }

    /**
     * Tutorial tap guide with an image resource, two fixed numbers and BELOW_OF_SHAPE placement;
     * showTooltipAbove differs only in those values and in TOP_OF_SHAPE.
     */
    public static final void showTooltipBelow(Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1884474009);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // dirty << 12 & 0xe000 moves onTap's slot to bits 13 to 15, its fifth-argument
            // position; 0xdb6 is 6 + 0x30 + 0x180 + 0xc00, the value 6 in each of the first four
            // slots for the literal arguments.
            CommonComposables.tutorialTapGuide(2131231785, 70, 200, u5.f_2.BELOW_OF_SHAPE,
                    onTap, composerImpl, dirty << 12 & 0xe000 | 0xdb6);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.i_2(changed, 14, onTap);
        }
    }

    public static final void showTooltipAbove(Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1477138950);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The flags are built the same way as for the tooltip below, so only the literal
            // values and the placement differ.
            CommonComposables.tutorialTapGuide(2131231783, 280, 190, u5.f_2.TOP_OF_SHAPE,
                    onTap, composerImpl, dirty << 12 & 0xe000 | 0xdb6);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.i_2(changed, 15, onTap);
        }
    }

    /**
     * Spotlight overlay whose highlighted square is placed from the screen width, with a tooltip
     * below the shape.
     */
    public static final void showAnchoredPopup(Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(543784613);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            float size = 74;
            u5.f_2 position = u5.f_2.BELOW_OF_SHAPE;
            t5.j tooltip = new t5.j(2131231786, null, 3, position, 10, 3, 15, 2);
            t5.i_2 highlight = new t5.i_2(new t5.k_2(), true, false, 103);
            // The highlighted area sits near the top-right corner of the screen.
            float rightEdge = ComposeScreens.screenWidthPx(composerImpl) - LunaComposables.dpToPx(size, composerImpl);
            // Example: if screenWidthPx gives 1080 and dpToPx doubles its input, rightEdge is 1080
            // - 148 = 932, left is 942 and top is -18, giving Rect(942, -18, 1090, 130), a square
            // reaching 5 dp past the right edge and starting 9 dp above the top.
            int left = (int) (LunaComposables.dpToPx(5, composerImpl) + rightEdge);
            int top = (int) -LunaComposables.dpToPx(9, composerImpl);
            // dirty << 15 & 0x70000 moves onTap's slot from bits 1 to 3 to bits 16 to 18, its
            // sixth-argument position in spotlightOverlay.
            OverlayComposables.spotlightOverlay(true,
                    new Rect(left, top, (int) LunaComposables.dpToPx(size, composerImpl) + left, (int) LunaComposables.dpToPx(size, composerImpl) + top), highlight, tooltip, null, onTap, composerImpl,
                    dirty << 15 & 0x70000 | 0x246, 16);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.i_2(changed, 16, onTap);
        }
    }

    /**
     * Shows CommonComposables.tutorialTapImage with a fixed image resource and onTap.
     */
    public static final void showTapOverlay(Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-389569724);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // dirty << 3 & 0x70 moves onTap into the second slot, and 6 fills the first slot for
            // the literal resource id.
            CommonComposables.tutorialTapImage(2131231779, onTap, composerImpl, dirty << 3 & 0x70 | 6);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.i_2(changed, 17, onTap);
        }
    }

    /**
     * Promotion dialog for ordinal 0: title, message, keyword and button text come from string
     * resources and go to showLunaStyle1Dialog along with onOk and onClose.
     */
    public static final void showDialogOption0(Y5.a_2 onOk, Y5.a_2 onClose, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1669992680);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onOk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        // 18 is 2 + 16, both slots low, with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // dirty << 12 & 0xe000 moves onOk to onButtonClick's slot and dirty << 15 & 0x380000
            // moves onClose to onClose's slot. defaults 416 is 0x20 | 0x80 | 0x100, so when
            // defaults are applied, showCloseButton and showIcon become true and the close label
            // comes from a resource, and the false, null and false passed for them have no effect.
            showLunaStyle1Dialog(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822920), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822918), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822919), CycleQuestionnaireScreens.stringResource(composerImpl, 2131823435), onOk, false,
                    onClose, null, false, composerImpl, dirty << 12 & 0xe000 | dirty << 15 & 0x380000, 416);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onOk, onClose, changed, 14);
        }
    }

    public static final void showDialogOption1(Y5.a_2 onOk, Y5.a_2 onClose, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1023808569);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onOk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // This is the same as ordinal 0 with its own title, message and keyword resources and
            // the same button label resource.
            showLunaStyle1Dialog(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822923), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822921), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822922), CycleQuestionnaireScreens.stringResource(composerImpl, 2131823435), onOk, false,
                    onClose, null, false, composerImpl, dirty << 12 & 0xe000 | dirty << 15 & 0x380000, 416);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onOk, onClose, changed, 15);
        }
    }

    public static final void showDialogOption2(Y5.a_2 onOk, Y5.a_2 onClose, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(577357478);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onOk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // This is the same as ordinal 0 with its own title, message and keyword resources and
            // the same button label resource.
            showLunaStyle1Dialog(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822926), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822924), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822925), CycleQuestionnaireScreens.stringResource(composerImpl, 2131823435), onOk, false,
                    onClose, null, false, composerImpl, dirty << 12 & 0xe000 | dirty << 15 & 0x380000, 416);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onOk, onClose, changed, 16);
        }
    }

    public static final void showDialogOption3(Y5.a_2 onOk, Y5.a_2 onClose, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-2116443771);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onOk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Unlike ordinals 0 to 2, this one takes its button label from its own resource rather
            // than the shared one.
            showLunaStyle1Dialog(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822930), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822928), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822929), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822927), onOk, false,
                    onClose, null, false, composerImpl, dirty << 12 & 0xe000 | dirty << 15 & 0x380000, 416);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onOk, onClose, changed, 17);
        }
    }

    public static final void showDialogOption4(Y5.a_2 onOk, Y5.a_2 onClose, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-515277724);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onOk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Like ordinal 3, this one uses its own title, message, keyword and button label
            // resources.
            showLunaStyle1Dialog(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822934), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822932), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822933), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822931), onOk, false,
                    onClose, null, false, composerImpl, dirty << 12 & 0xe000 | dirty << 15 & 0x380000, 416);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onOk, onClose, changed, 18);
        }
    }

    public static final void showDialogOption5(Y5.a_2 onOk, Y5.a_2 onClose, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1085888323);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onOk) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // An empty keyword is passed with 0x180 in its slot, the same 6 a default writes, so
            // the message is drawn whole through the unsplit paragraph path.
            showLunaStyle1Dialog(CycleQuestionnaireScreens.stringResource(composerImpl, 2131822937), CycleQuestionnaireScreens.stringResource(composerImpl, 2131822936), "", CycleQuestionnaireScreens.stringResource(composerImpl, 2131822935), onOk, false, onClose, null, false,
                    composerImpl, dirty << 12 & 0xe000 | 0x180 | dirty << 15 & 0x380000, 416);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onOk, onClose, changed, 19);
        }
    }

    /**
     * Returns a stored boolean state that starts as false, together with an effect object built
     * from scaffoldState and that state and run through N.I_2.b with scaffoldState; z.r_2 holds
     * what changes the state.
     */
    public static final N.Y_2 rememberVisibilityState(z.m_2 scaffoldState, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        Object remembered = v.i_2.d(composerImpl, -1692965168, -492369756);
        N.U_2 empty = N.k_2.a;
        if (remembered == empty) {
            remembered = N.q_2.H(Boolean.FALSE, N.U_2.e);
            composerImpl.l0(remembered);
        }
        composerImpl.t(false);
        N.Y_2 state = (N.Y_2) remembered;
        composerImpl.Z(727844388);
        // The effect object is rebuilt when g reports a different scaffoldState or state;
        // otherwise the stored one is passed again.
        boolean invalid = composerImpl.g(scaffoldState) | composerImpl.g(state);
        Object rememberedEffect = composerImpl.P();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new z.r_2(scaffoldState, state, null);
            composerImpl.l0(rememberedEffect);
        }
        Y5.e_2 effect = (Y5.e_2) rememberedEffect;
        composerImpl.t(false);
        N.I_2.b(composerImpl, effect, scaffoldState);
        composerImpl.t(false);
        return state;
    }

    /**
     * The arguments always hold title; year and month are added only for a non-null yearMonth, so
     * a null leaves those keys absent rather than set to zero.
     */
    public static YearMonthPickerDialogFragment newYearMonthPickerFragment(String title, F6.p_2 yearMonth) {
        Z5.k_2.g(title, "title");
        YearMonthPickerDialogFragment yearMonthPickerDialogFragment = new YearMonthPickerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        if (yearMonth != null) {
            bundle.putInt("year", yearMonth.a_4);
            bundle.putInt("month", yearMonth.b);
        }
        yearMonthPickerDialogFragment.setArguments(bundle);
        return yearMonthPickerDialogFragment;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static boolean isFeatureEnabled(String featureName) {
        r2.b_2 defaultFeature = r2.l_2.a;
        // Every entry in r2.c_2.c whose a field equals featureName is collected, so duplicate
        // registrations under one name are all checked.
        Collection features = Collections.unmodifiableSet(r2.c_2.c);
        HashSet matching = new HashSet<>();
        for (r2.f_2 feature : (Collection<r2.f_2>) features) {
            if (((r2.c_2) feature).a.equals(featureName)) {
                matching.add(feature);
            }
        }
        // A name with no match raises RuntimeException with "Unknown feature " plus the name,
        // rather than returning false.
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(featureName));
        }
        for (r2.f_2 feature : (HashSet<r2.f_2>) matching) {
            r2.c_2 candidate = (r2.c_2) feature;
            // The first match whose a() or b() returns true ends the search with true; false comes
            // only when every match fails both.
            if (candidate.a() || candidate.b()) {
                return true;
            }
        }
        return false;
    }

    // Samples up to 16 code points from the first 64 bytes and rejects non-whitespace control characters.
    public static final boolean isTextBuffer(y6.g_2 buffer) {
        Z5.k_2.g(buffer, "<this>");
        try {
            y6.g_2 prefix = new y6.g_2();
            // min(size, 64) bytes from offset 0 are copied into prefix by V, and the checks below
            // read prefix only; a 10-byte buffer copies 10 bytes and a 1000-byte buffer copies 64.
            long size = buffer.b;
            buffer.V(prefix, 0L, size > 64 ? 64L : size);
            for (int i = 0; i < 16; i++) {
                // prefix.l() ends the check with true, so an empty buffer, or fewer than 16 code
                // points that all pass, counts as text.
                if (prefix.l()) {
                    return true;
                }
                int codePoint = prefix.g0();
                // Tab, newline and carriage return are control characters but also whitespace, so
                // they pass; a NUL code point fails the check at once.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    /**
     * Builds an explicit intent for UpdatePillActivity; the two strings are added by
     * BaseWebViewActivity.putUrlExtras under whatever keys it uses.
     */
    public static Intent createUpdatePillIntent(Context context, String str, String str2) {
        Intent intent = new Intent(context, UpdatePillActivity.class);
        BaseWebViewActivity.putUrlExtras(intent, str, str2);
        return intent;
    }

    /**
     * Left to subclasses together with resolve; no static method here calls either of them.
     */
    public abstract boolean accepts(t0.h_2 tag);

    public abstract Object resolve(t0.h_2 tag);
}
