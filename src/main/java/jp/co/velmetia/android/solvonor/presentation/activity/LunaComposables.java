/*
 * Provides static helpers for a Jetpack Compose Android UI. It has screens and dialogs for a tips
 * slideshow, an added-items notice, a survey invitation, a city info section, a condition picker
 * and a next-preview card, plus pointer-change tests, socket and stream wrappers, dp-to-pixel
 * conversion, window inset handling and builders for intents, a dialog fragment and calendar input
 * state. TipsPagerContent builds its page from ProgressIndicator, SelectionButtons,
 * NextPreviewCard and TextLinkIfNotBlank, and SectionWithItems lays out ConditionItemRow entries.
 * Most composables first fold their arguments into a dirty bitmask so an unchanged call can be
 * skipped. At the end they hand the original arguments to the scope returned by composerImpl.x().
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import K.A1_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.accompanist.pager.Pager;
import com.google.accompanist.pager.PagerState;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.List;
import java.util.logging.Logger;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.PhysicalConditionUiIcon;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData;
import jp.co.velmetia.android.solvonor.domain.entity.CycleSelector;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputLifeViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMedicalViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.SymptomViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputOvulationViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelBuilder;
import jp.co.velmetia.android.solvonor.presentation.entity.NextPreview;
import jp.co.velmetia.android.solvonor.presentation.entity.PmsContentSlideShowData;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BirthDateDialogFragment;

import org.threeten.bp.LocalDate;

import app.ui.compose.AppColors;
import app.ui.compose.ItemContentLambda;
import app.ui.compose.ObservePageChangesTask;
import app.ui.compose.PagerItemLambda;

/**
 * Every member is static, so callers use the class name and never create an instance.
 */
public abstract class LunaComposables {
    // Non-touch pointers ignore the extended touch padding.
    public static final boolean isOutsideExpandedBounds(p0.m_2 change, long size, long extendedTouchPadding) {
        if (!HomeScreenKt.isSameValue(change.i, 1)) {
            return isOutsideBounds(change, size);
        }
        // The size argument packs the width into its high 32 bits and the height into its low 32
        // bits, matching isOutsideBounds.
        long pos = change.c;
        float px = e0.c_2.d(pos);
        float py = e0.c_2.e(pos);
        // The padding widens each edge by the same amount: horizontal from e0.f_2.d, vertical from
        // e0.f_2.b. With size 100x50, a horizontal pad of 10 and a vertical pad of 5, inside means
        // x in [-10, 110] and y in [-5, 55], and both ends count as inside because the tests are
        // strict.
        float expLeft = -e0.f_2.d(extendedTouchPadding);
        float expRight = e0.f_2.d(extendedTouchPadding) + (int) (size >> 32);
        float expTop = -e0.f_2.b(extendedTouchPadding);
        float expBottom = e0.f_2.b(extendedTouchPadding) + (int) (size & 0xFFFFFFFFL);
        return px < expLeft || px > expRight || py < expTop || py > expBottom;
    }

    /**
     * Builds an Intent aimed at NoParamsWebViewActivity, carrying the page address under the extra
     * key "url" for the activity to read.
     */
    public static Intent createWebViewIntent(Context context, String url) {
        // Both arguments are checked by Z5.k_2.g before the intent is built, so a bad argument is
        // reported here rather than in the started activity.
        Z5.k_2.g(context, "context");
        Z5.k_2.g(url, "url");
        Intent putExtra = new Intent(context, NoParamsWebViewActivity.class).putExtra("url", url);
        Z5.k_2.f(putExtra, "putExtra(...)");
        return putExtra;
    }

    /**
     * Combines the current position c with g through e0.c_2.f. A change for which b() is true
     * yields the constant e0.c_2.b instead, unless ignoreConsumed is set.
     */
    public static final long getPositionChange(p0.m_2 change, boolean ignoreConsumed) {
        long pos = e0.c_2.f(change.c, change.g);
        // Example: b() true and ignoreConsumed false returns e0.c_2.b. b() false, or
        // ignoreConsumed true, returns the computed pos.
        return (ignoreConsumed || !change.b()) ? pos : e0.c_2.b;
    }

    /**
     * Remembers a scroll state of type w.s0_2 that starts from 0. The remembered init object is
     * rebuilt only when the composer's check on 0 reports true or nothing was stored yet.
     */
    public static final w.s0_2 rememberDefaultScrollState(N.l_2 composer) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.Z(-1464256199);
        Object[] inputs = new Object[0];
        B5.e1_2 saver = w.s0_2.j;
        composerImpl.Z(-699453458);
        boolean initialChanged = composerImpl.e(0);
        Object remembered = composerImpl.P();
        // N.k_2.a is the value P() returns when the slot holds nothing, so the first composition
        // always creates and stores (l0) the w.n0_2.
        if (initialChanged || remembered == N.k_2.a) {
            remembered = new w.n0_2(0);
            composerImpl.l0(remembered);
        }
        Y5.a_2 init = (Y5.a_2) remembered;
        composerImpl.t(false);
        // The state itself comes from a.a_2.L with no input keys, using saver w.s0_2.j and the
        // remembered initializer; the two t(false) calls close the groups opened by the two Z
        // calls above.
        w.s0_2 scrollState = (w.s0_2) a.a_2.L(inputs, saver, init, composerImpl, 4);
        composerImpl.t(false);
        return scrollState;
    }

    /**
     * On API 30 and above the work goes to q1.j0_2.a. Older releases edit the decor view's system
     * UI visibility bits directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            q1.j0_2.a(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            if (decorFitsSystemWindows) {
                // -1793 is the bitwise complement of 1792, so this branch clears exactly the bits
                // that the else branch sets, and toggling twice restores the original flags.
                systemUiVisibility &= -1793;
            } else {
                systemUiVisibility |= 1792;
            }
            decorView.setSystemUiVisibility(systemUiVisibility);
        }
    }

    /**
     * Wraps the socket's output stream in y6.b_2 layers. One y6.E_2 built from the socket is
     * shared by the inner stream sink and the outer wrapper, so both work with the same timeout
     * object.
     */
    public static final y6.b_2 socketSink(Socket socket) throws IOException {
        Logger logger = y6.u_2.a;
        y6.E_2 socketTimeout = new y6.E_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        Z5.k_2.f(outputStream, "getOutputStream(...)");
        y6.b_2 streamSink = new y6.b_2(1, outputStream, socketTimeout);
        // The outer y6.b_2 takes kind 0 with the timeout and the inner sink, while the inner one
        // takes kind 1 with the raw stream; the first constructor argument selects which pair of
        // arguments is meant.
        return new y6.b_2(0, socketTimeout, streamSink);
    }

    /**
     * Unlike socketSource, this wraps a plain stream with a fresh y6.H_2 rather than a
     * socket-bound timeout, so nothing ties it to a socket.
     */
    public static final y6.c_2 inputStreamSource(InputStream inputStream) {
        Logger logger = y6.u_2.a;
        Z5.k_2.g(inputStream, "<this>");
        return new y6.c_2(inputStream, new y6.H_2());
    }

    /**
     * Mirrors socketSink for reading: the same y6.E_2 instance goes to both the inner stream
     * source and the outer y6.c_2.
     */
    public static final y6.c_2 socketSource(Socket socket) throws IOException {
        Logger logger = y6.u_2.a;
        y6.E_2 socketTimeout = new y6.E_2(socket);
        InputStream inputStream = socket.getInputStream();
        Z5.k_2.f(inputStream, "getInputStream(...)");
        y6.c_2 streamSource = new y6.c_2(inputStream, socketTimeout);
        return new y6.c_2(socketTimeout, streamSource);
    }

    /**
     * Reads the composition local androidx.compose.ui.platform.a0_2.e and converts dp through its
     * O method. The result therefore follows the density of the current composition, not a
     * Context.
     */
    public static final float toPixels(float dp, N.l_2 composer) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.Z(-698918196);
        float px = ((M0.b_2) composerImpl.m(androidx.compose.ui.platform.a0_2.e)).O(dp);
        composerImpl.t(false);
        return px;
    }

    /**
     * The first boolean passed to w.q0_2 is true here and false in applyHorizontalScrollModifier;
     * that flag is the only difference between the two scroll helpers.
     */
    public static Z.r_2 applyScrollModifier(Z.r_2 modifier, w.s0_2 scrollState) {
        return modifier.i(new Z.l_2(new w.q0_2(true, false, scrollState, true, null)));
    }

    /**
     * Renders one slide of the tips slideshow held in viewModel's state. It shows a full-screen
     * loading indicator until the selected group and slide indexes point at a real page. After
     * that it stacks the header image, progress bars, close button, tap zones, an optional
     * next-preview card and an optional text link.
     */
    public static final void TipsPagerContent(app.viewmodel.ListViewModel viewModel, Y5.c_2 onClickLink, Y5.a_2 onClose,
            N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-247494695);
        Y5.c_2 linkHandler;
        // Bit 2 of defaults means the caller left onClickLink out. The handler then stays null and
        // is passed down as null to the link's click object.
        if ((defaults & 2) != 0) {
            linkHandler = null;
        } else {
            linkHandler = onClickLink;
        }
        // The state flow from viewModel.getState() is turned into the N.X0_2 holder, and every
        // read below goes through uiState.getValue(), so each index check sees the current state.
        N.X0_2 uiState = android.support.v4.media.session.f_2.p(viewModel.getState(), null, composerImpl, 7);
        kotlin.Unit unit = L5.l_2.a;
        // This effect is keyed on the constant Unit value, so its key never changes between
        // recompositions, unlike the page-keyed call further down.
        N.I_2.b(composerImpl, new q5.l_2(viewModel, null), unit);
        boolean hasPage = false;
        // A page exists only when columnContents is non-empty, selectedColumnIndex lies in [0,
        // groupCount) and currentSlideIndex lies in [0, size of that group). Example: two groups,
        // selected group 1 holding 3 slides, currentSlideIndex 3 fails the last test, so the
        // loading box is shown instead of throwing on get().
        if (!((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).columnContents.isEmpty()) {
            int groupCount = ((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).columnContents.size();
            int groupIndex = ((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).selectedColumnIndex;
            if (groupIndex >= 0 && groupIndex < groupCount) {
                int pageCount = ((List) ((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).columnContents
                        .get(((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).selectedColumnIndex)).size();
                int pageIndex = ((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).currentSlideIndex;
                if (pageIndex >= 0 && pageIndex < pageCount) {
                    hasPage = true;
                }
            }
        }
        composerImpl.Z(-180877031);
        N.d_2 applier = composerImpl.a;
        // Loading branch: a fillMaxSize box centred on Z.b_2.d holds only the loading indicator,
        // then the method registers its restart object with tag 0 and returns early.
        if (!hasPage) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Z.i_2 center = Z.b_2.d;
            composerImpl.Z(733328855);
            s0.I_2 boxPolicy = A.t_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            // composerImpl.P is read as this node's key hash. After the node is emitted, a_2.r
            // runs when O_3 is set or when the value stored in the slot differs from that hash,
            // which keeps the stored hash in step with the node.
            int boxKeyHash = composerImpl.P;
            N.k0_2 boxLocalMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 boxContent = s0.W_2.h(fillMaxSize);
            // The applier must be an N.d_2. Otherwise N.q_2.C() runs and the method ends by
            // throwing rather than emitting into a foreign tree.
            if (!(applier instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            // When O_3 is set the node is created through nodeFactory; otherwise o0() is called,
            // and the measure-policy and local-map setters below are applied either way.
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, u0.i_2.f, boxPolicy);
            N.q_2.O(composerImpl, u0.i_2.e, boxLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), boxKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composerImpl, boxKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            CommonComposables.LoadingIndicator(false, null, composerImpl, 0, 3);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            composerImpl.t(false);
            N.q0_2 scope = composerImpl.x();
            if (scope != null) {
                // The restart object captures the caller's original changed and defaults, not any
                // recomputed values. Tag 0 marks the loading branch and tag 1 the full page at the
                // end.
                scope.d = new q5.m_2(viewModel, linkHandler, onClose, changed, defaults, 0);
            }
            return;
        }
        composerImpl.t(false);
        // Safe to index here only because hasPage already validated both indexes against the same
        // state.
        PmsContentSlideShowData page = (PmsContentSlideShowData) ((List) ((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).columnContents
                .get(((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).selectedColumnIndex))
                .get(((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).currentSlideIndex);
        // page is passed alongside the task, so a different SlideShowPage instance gets a fresh
        // SlideShownCoroutine for the same viewModel.
        N.I_2.b(composerImpl, new app.ui.compose.SlideShownCoroutine(viewModel, page, null), page);
        Z.o baseModifier = Z.o.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The outer column fills the screen with AppColors.background. Its children use Z.o.b as a
        // fresh base, so their sizes are set one by one instead of inheriting fillMaxSize.
        Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background,
                app.graphics.B_2.a_4);
        composerImpl.Z(-483455358);
        A.d_2 topArrangement = A.l_2.c;
        Z.g_2 start = Z.b_2.p;
        s0.I_2 columnPolicy = A.A_2.a(topArrangement, start, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        N.k0_2 columnLocalMap = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 columnContent = s0.W_2.h(backgroundModifier);
        boolean hasApplier = applier instanceof N.d_2;
        if (!hasApplier) {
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
        N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocalMap = u0.i_2.e;
        N.q_2.O(composerImpl, setLocalMap, columnLocalMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        // The header box takes full width and is passed to A.B_2.b with 1.0F, so it shares the
        // column's height with the column's other children.
        Z.r_2 headerModifier = A.B_2.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 1.0F);
        composerImpl.Z(733328855);
        Z.i_2 topStart = Z.b_2.a;
        s0.I_2 headerPolicy = A.t_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKeyHash = composerImpl.P;
        N.k0_2 headerLocalMap = composerImpl.p();
        V.d_2 headerContent = s0.W_2.h(headerModifier);
        if (!hasApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, headerPolicy);
        N.q_2.O(composerImpl, setLocalMap, headerLocalMap);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), headerKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(headerKeyHash, composerImpl, headerKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, headerContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        NextPreview nextPreview = page.nextColumnContent;
        s0.L contentScale = s0.i_2.f;
        // Without a next preview, the image is loaded from page.imageUrl. A null URL becomes "",
        // which is used both as the request and as the test tag. With a next preview, a fixed
        // drawable resource is drawn instead.
        if (nextPreview == null) {
            composerImpl.Z(-1808034522);
            String title = page.imageUrl;
            A6.b_2.g(title == null ? "" : title, null,
                    androidx.compose.ui.platform.F_2.A(fillMaxSize, title == null ? "" : title), app.ui.compose.J_2.a, null,
                    app.ui.compose.J_2.b, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 199728, 6, 15312);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1808033643);
            ResourceComposables.Image(l4.b_2.z(composerImpl, 2131231588), null, fillMaxSize, null, contentScale,
                    0.0F, null, composerImpl, 25016, 104);
            composerImpl.t(false);
        }
        // 25 is reused twice: as the top padding of the indicator column (a_2.n with mask 13) and
        // as the height of the spacer under the progress bars.
        float indicatorSpacing = 25;
        Z.r_2 indicatorColumnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, indicatorSpacing,
                0.0F, 0.0F, 13);
        composerImpl.Z(-483455358);
        s0.I_2 indicatorPolicy = A.A_2.a(topArrangement, start, composerImpl);
        composerImpl.Z(-1323940314);
        int indicatorKeyHash = composerImpl.P;
        N.k0_2 indicatorLocalMap = composerImpl.p();
        V.d_2 indicatorContent = s0.W_2.h(indicatorColumnModifier);
        if (!hasApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, indicatorPolicy);
        N.q_2.O(composerImpl, setLocalMap, indicatorLocalMap);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), indicatorKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(indicatorKeyHash, composerImpl, indicatorKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, indicatorContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        int pageCount = ((List) ((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).columnContents
                .get(((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).selectedColumnIndex)).size();
        int pageIndex = ((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).currentSlideIndex;
        float horizontalPadding = 20;
        // The progress bars use bar height 3, spacing 5 and side padding 20. The page count and
        // index are read again from the same validated group. Example: 4 slides with
        // currentSlideIndex 1 lights bars 0 and 1.
        ProgressIndicator(pageCount, pageIndex, 3, 5, horizontalPadding, composerImpl, 28032);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, indicatorSpacing));
        // The close row is full width with only end padding of 20 (mask 11) and uses the end
        // arrangement A.l_2.b, which pushes the close icon to the right edge.
        Z.r_2 closeRowModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
        A.b_2 closeRowArrangement = A.l_2.b;
        composerImpl.Z(693286680);
        s0.I_2 closeRowPolicy = A.d0_2.a(closeRowArrangement, Z.b_2.i, composerImpl);
        composerImpl.Z(-1323940314);
        int closeRowKeyHash = composerImpl.P;
        N.k0_2 closeRowLocalMap = composerImpl.p();
        V.d_2 closeRowContent = s0.W_2.h(closeRowModifier);
        if (!hasApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, closeRowPolicy);
        N.q_2.O(composerImpl, setLocalMap, closeRowLocalMap);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), closeRowKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(closeRowKeyHash, composerImpl, closeRowKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, closeRowContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        i0.c_2 closeIcon = l4.b_2.z(composerImpl, 2131230991);
        Z.r_2 closeModifier = androidx.compose.ui.platform.F_2.A(
                androidx.compose.foundation.layout.a_2.j(baseModifier, 9), "2131230991");
        composerImpl.Z(-272531323);
        // Decides whether to rebuild the remembered close action from the onClose slot (bits 7 to
        // 9) of changed. Slot 0 gives 0^384=384>256, so i(onClose) decides. Slot 0x100 fails the
        // first test but matches the second, so it rebuilds. Slot 0x80 gives 256, not above 256,
        // and 0x80&0x180 is not 256, so the stored action is reused.
        boolean onCloseChanged = ((changed & 0x380) ^ 0x180) > 256 && composerImpl.i(onClose)
                || (changed & 0x180) == 256;
        Object rememberedClose = composerImpl.P();
        if (onCloseChanged || rememberedClose == N.k_2.a) {
            rememberedClose = new A.p_2(onClose, 10);
            composerImpl.l0(rememberedClose);
        }
        Y5.a_2 closeAction = (Y5.a_2) rememberedClose;
        composerImpl.t(false);
        // The close action is remembered so that ImageButton receives the same object across
        // recompositions while onClose is unchanged.
        HomeScreenKt.ImageButton(closeIcon, false, closeModifier, closeAction, composerImpl, 8, 2);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        composerImpl.Z(733328855);
        s0.I_2 pagerBoxPolicy = A.t_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        int pagerBoxKeyHash = composerImpl.P;
        N.k0_2 pagerBoxLocalMap = composerImpl.p();
        V.d_2 pagerBoxContent = s0.W_2.h(fillMaxSize);
        if (!hasApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, pagerBoxPolicy);
        N.q_2.O(composerImpl, setLocalMap, pagerBoxLocalMap);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), pagerBoxKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(pagerBoxKeyHash, composerImpl, pagerBoxKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, pagerBoxContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        // The first tap zone is enabled only past the first slide and the second only before the
        // last. Example: with 3 slides, index 0 enables only the second zone, and index 2 enables
        // only the first.
        SelectionButtons(((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).currentSlideIndex > 0,
                ((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).currentSlideIndex
                < ((List) ((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).columnContents
                        .get(((app.ui.state.ColumnContentSlideShowUiState) uiState.getValue()).selectedColumnIndex)).size() - 1,
                new q5.o(viewModel, 0), new q5.o(viewModel, 1), composerImpl, 0);
        composerImpl.Z(697902930);
        NextPreview preview = page.nextColumnContent;
        if (preview != null) {
            // The preview column fills the pager box and centres its children horizontally, with
            // arrangement A.l_2.e spacing them vertically.
            Z.r_2 previewModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 0.0F, 0.0F, 0, 7);
            A.e_2 previewArrangement = A.l_2.e;
            Z.g_2 centerHorizontally = Z.b_2.s;
            composerImpl.Z(-483455358);
            s0.I_2 previewPolicy = A.A_2.a(previewArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int previewKeyHash = composerImpl.P;
            N.k0_2 previewLocalMap = composerImpl.p();
            V.d_2 previewContent = s0.W_2.h(previewModifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, previewPolicy);
            N.q_2.O(composerImpl, setLocalMap, previewLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), previewKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(previewKeyHash, composerImpl, previewKeyHash,
                        setCompositeKeyHash);
            }
            // Unlike the other blocks, the content lambda is invoked directly here, and the group
            // key 2058660585 is opened right after it.
            previewContent.invoke(new N.C0(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Z(2058660585);
            // The card's button click captures both viewModel and the current page, so it acts on
            // the page that was shown when it was built.
            NextPreviewCard(preview, new B5.V_2(17, viewModel, page), composerImpl, 8);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        // These three closing calls, together with the t calls below, unwind the nested pager box,
        // indicator column and header box opened above, in reverse order.
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        composerImpl.t(false);
        float linkSpacing = 16;
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, linkSpacing));
        Z.r_2 linkModifier = androidx.compose.ui.platform.F_2.A(baseModifier, "slideshow_text_link");
        // A null textLink becomes "", which TextLinkIfNotBlank then treats as having nothing to
        // show. Its changed value of 6 pre-fills the modifier slot so that slot is not checked
        // again.
        String linkText = page.textLink;
        // The link click object captures viewModel, page and linkHandler; linkHandler may be null
        // when the caller relied on the default.
        TextLinkIfNotBlank(6, 0, composerImpl, new B.q_2(viewModel, 11, page, linkHandler), linkModifier,
                linkText == null ? "" : linkText);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, linkSpacing));
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.m_2(viewModel, linkHandler, onClose, changed, defaults, 1);
        }
    }

    /**
     * A notice dialog with a close icon, a title chosen by forPregnancyList, a grey note box
     * carrying a NEW badge and a confirm button. Composition is skipped when the flag and both
     * callbacks are reported unchanged.
     */
    public static final void AddedItemDialog(boolean forPregnancyList, Y5.a_2 onClick, Y5.a_2 onClose,
            N.l_2 composer, int changed) {
        Z5.k_2.g(onClick, "onClick");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(853859325);
        int dirty;
        // Each argument gets a 3-bit slot in dirty: bits 1 to 3 for forPregnancyList, 4 to 6 for
        // onClick and 7 to 9 for onClose. A slot is probed only when the caller left it 0, and
        // gets 4 when the composer's check returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(forPregnancyList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the low and high bit of each slot. 146 = 2+16+128 means every
        // slot reads 2. Example: onClose reporting 256 gives dirty 2+16+256=274, and 274&0x2db=18,
        // not 146, so the body runs. Otherwise U() is called when G() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.o baseModifier = Z.o.b;
            Z.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(
                    baseModifier, MenopauseComposables.colorResource(composerImpl, 2131100007), app.graphics.B_2.a_4), 1.0F);
            composerImpl.Z(-483455358);
            s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            N.k0_2 columnLocalMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 columnContent = s0.W_2.h(columnModifier);
            boolean hasApplier = composerImpl.a instanceof N.d_2;
            if (!hasApplier) {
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
            N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(composerImpl, setLocalMap, columnLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            i0.c_2 closeIcon = l4.b_2.z(composerImpl, 2131231621);
            Z.g_2 end = Z.b_2.F;
            // The close icon is aligned to the end with HorizontalAlignElement and padded by 9 on
            // every side.
            Z.r_2 closeModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(end), 9);
            composerImpl.Z(-489370168);
            // The close action is rebuilt only when onClose's slot holds 4 (256 after the shift),
            // or when nothing was stored yet.
            boolean onCloseChanged = (dirty & 0x380) == 256;
            Object rememberedClose = composerImpl.P();
            N.U_2 empty = N.k_2.a;
            if (onCloseChanged || rememberedClose == empty) {
                rememberedClose = new A.p_2(onClose, 22);
                composerImpl.l0(rememberedClose);
            }
            Y5.a_2 closeAction = (Y5.a_2) rememberedClose;
            composerImpl.t(false);
            HomeScreenKt.ImageButton(closeIcon, false, closeModifier, closeAction, composerImpl, 8, 2);
            // forPregnancyList chooses between two fixed titles; the pregnancy-list one contains
            // an explicit line break.
            String str = forPregnancyList
                    ? "\u598a\u6d3b\u304a\u3059\u3059\u3081\u30ea\u30b9\u30c8\u306b\n新しい項目が追加されました！"
                    : "\u65b0しい項目が追加されました！";
            long titleFontSize = Y2.a_2.G(16);
            long titleLineHeight = Y2.a_2.G(24);
            F0.C_2 bold = new F0.C_2(700);
            long textColor = AppColors.primary;
            // The title style packs primary colour, size 16, weight 700 and line height 24;
            // 16613368 tells A0.y_2 which of its parameters are defaulted.
            A0.y_2 textStyle = new A0.y_2(textColor, titleFontSize, bold, 0L, null, 3, titleLineHeight, null, null,
                    16613368);
            Z.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float spacing = 20;
            A1_2.b(str, androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
            Z.h_2 centerVertically = Z.b_2.j;
            // The note box gets horizontal padding 17, fills the width, has a grey background with
            // corner radius 10, and inner padding of 20 horizontally and 10 vertically.
            Z.r_2 noteBoxModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 17, 0.0F, 2), 1.0F);
            long grayBg = AppColors.lightGrayBackground;
            float cornerRadius = 10;
            Z.r_2 noteRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(noteBoxModifier, grayBg, G.e_2.a(cornerRadius)), spacing,
                    cornerRadius);
            composerImpl.Z(693286680);
            s0.I_2 noteRowPolicy = A.d0_2.a(A.l_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int noteRowKeyHash = composerImpl.P;
            N.k0_2 noteRowLocalMap = composerImpl.p();
            V.d_2 noteRowContent = s0.W_2.h(noteRowModifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, noteRowPolicy);
            N.q_2.O(composerImpl, setLocalMap, noteRowLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), noteRowKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(noteRowKeyHash, composerImpl, noteRowKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, noteRowContent, new N.C0(composerImpl),
                    composerImpl, 2058660585);
            Z.r_2 badgePadding = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 12, 0.0F, 11);
            long newBadgeColor = AppColors.accent;
            float badgeRadius = 4;
            G.d_2 newBadgeShape = G.e_2.a(badgeRadius);
            app.graphics.I_2 newBadgeBorder = new app.graphics.I_2(newBadgeColor);
            // The NEW badge stacks end padding 12, a 1-wide accent border and a background in
            // AppColors.background, both with corner radius 4, then inner padding 6 by 4.
            Z.r_2 newBadgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    badgePadding.i(new BorderModifierNodeElement(1, newBadgeBorder, newBadgeShape)),
                    AppColors.background, G.e_2.a(badgeRadius)), 6, badgeRadius);
            long newBadgeFontSize = Y2.a_2.G(10);
            long newBadgeLineHeight = Y2.a_2.G(20);
            F0.C_2 newBadgeWeight = new F0.C_2(700);
            A1_2.b("NEW", newBadgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.y_2(newBadgeColor, newBadgeFontSize, newBadgeWeight, 0L, null, 0, newBadgeLineHeight, null,
                            null, 16646136), composerImpl, 6, 0, 65532);
            long noteFontSize = Y2.a_2.G(14);
            long noteLineHeight = Y2.a_2.G(23);
            F0.C_2 normal = new F0.C_2(400);
            A1_2.b("NEW\u30de\u30fc\u30af\u304c\u3064\u3044\u3066\u3044\u308b項目を\n確認してみましょう！",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.y_2(textColor, noteFontSize, normal, 0L, null, 0, noteLineHeight, null, null, 16646136),
                    composerImpl, 6, 0, 65534);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            // The confirm button gets horizontal padding 20, top 25 and bottom 40, and fills the
            // width.
            Z.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, spacing, 0.0F, 2), 0.0F, 25, 0.0F, 40, 5),
                    1.0F);
            composerImpl.Z(-489368016);
            // Same rule as the close action, using onClick's slot: 32 is the value 4 shifted into
            // bits 4 to 6.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedClick = composerImpl.P();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new A.p_2(onClick, 23);
                composerImpl.l0(rememberedClick);
            }
            Y5.a_2 clickAction = (Y5.a_2) rememberedClick;
            composerImpl.t(false);
            CommonComposables.PrimaryButton("確認する", 0L, 0.0F, fillMaxWidth2, false, clickAction, composerImpl,
                    3078, 22);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        // The restart object receives the original changed value, so the next run repeats the same
        // per-slot checks.
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.p0_2(forPregnancyList, onClick, onClose, changed, 0);
        }
    }

    /**
     * A survey invitation dialog: a close icon over a header image, followed by a rounded OK
     * button. Both callbacks go through remembered CallbackLambda wrappers.
     */
    public static final void IntroduceSurveyDialog(Y5.a_2 onClickOkButton, Y5.a_2 onClickCloseXButton,
            N.l_2 composer, int changed) {
        Z5.k_2.g(onClickOkButton, "onClickOkButton");
        Z5.k_2.g(onClickCloseXButton, "onClickCloseXButton");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1926689863);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClickOkButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClickCloseXButton) ? 32 : 16;
        }
        // With two slots the skip mask is 0x5b and 18 = 2+16, meaning both callbacks read 2 in
        // their slots.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.o baseModifier = Z.o.b;
            // The dialog column has outer padding 18, a background from colour resource
            // 2131100007, full width, and the test tag IntroduceSurveyDialog.
            Z.r_2 dialogModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(baseModifier, 18),
                            MenopauseComposables.colorResource(composerImpl, 2131100007), app.graphics.B_2.a_4), 1.0F),
                    "IntroduceSurveyDialog");
            composerImpl.Z(-483455358);
            s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            N.k0_2 columnLocalMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 columnContent = s0.W_2.h(dialogModifier);
            boolean hasApplier = composerImpl.a instanceof N.d_2;
            if (!hasApplier) {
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
            N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(composerImpl, setLocalMap, columnLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            composerImpl.Z(733328855);
            s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            N.k0_2 boxLocalMap = composerImpl.p();
            V.d_2 boxContent = s0.W_2.h(baseModifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, boxPolicy);
            N.q_2.O(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), boxKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composerImpl, boxKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.c_2 closeIcon = l4.b_2.z(composerImpl, 2131231621);
            Z.r_2 closeModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(baseModifier, Z.b_2.c), 9), "IntroduceSurveyDialog_CloseButton");
            composerImpl.Z(439532858);
            // The close wrapper is rebuilt when onClickCloseXButton's slot holds 4 (32); the OK
            // wrapper below uses slot 0, where 4 is itself.
            boolean onCloseChanged = (dirty & 0x70) == 32;
            Object rememberedClose = composerImpl.P();
            N.U_2 empty = N.k_2.a;
            if (onCloseChanged || rememberedClose == empty) {
                rememberedClose = new app.ui.compose.CallbackLambda(onClickCloseXButton, 1);
                composerImpl.l0(rememberedClose);
            }
            Y5.a_2 closeAction = (Y5.a_2) rememberedClose;
            composerImpl.t(false);
            HomeScreenKt.ImageButton(closeIcon, false, closeModifier, closeAction, composerImpl, 8, 2);
            i0.c_2 headerImage = l4.b_2.z(composerImpl, 2131231121);
            Z.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float sidePadding = 15;
            // The header image fills the width with padding 15, 40, 15, 0 and uses content scale
            // s0.i_2.c, with an empty content description.
            ResourceComposables.Image(headerImage, "", androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                    sidePadding, 40, sidePadding, 0.0F, 8), null, s0.i_2.c, 0.0F, null, composerImpl, 25016, 104);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            composerImpl.Z(-1296479966);
            boolean onOkChanged = (dirty & 0xe) == 4;
            Object rememberedOk = composerImpl.P();
            if (onOkChanged || rememberedOk == empty) {
                rememberedOk = new app.ui.compose.CallbackLambda(onClickOkButton, 2);
                composerImpl.l0(rememberedOk);
            }
            Y5.a_2 okAction = (Y5.a_2) rememberedOk;
            composerImpl.t(false);
            Z.r_2 buttonWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float buttonPadding = 20;
            // The OK button is 45 high with corner radius 50 and padding 20 on three sides plus 30
            // at the bottom; its label content is app.ui.compose.V_2.a.
            A6.b_2.c(okAction, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(
                    buttonWidth, buttonPadding, buttonPadding, buttonPadding, 30), 45), false, null, null,
                    G.e_2.a(50), null, null, null, app.ui.compose.V_2.a, composerImpl, 805306416, 476);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onClickOkButton, onClickCloseXButton, changed, 3);
        }
    }

    /**
     * A city information section: a close icon, a title and message built from cityName with
     * string resources, a gradient card holding an image, a full-width button and a note.
     * onClickButton and onClickClose may be left out through defaults bits 1 and 2.
     */
    public static final void CityInfoSection(Y5.a_2 onClickButton, Y5.a_2 onClickClose, String cityName,
            N.l_2 composer, int changed, int defaults) {
        Z5.k_2.g(cityName, "cityName");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1063627948);
        // A defaulted argument sets its slot to 6, so both low bits are set. The skip mask tests
        // the low bit and not bit 4, so a defaulted slot still counts as unchanged for skipping.
        int defaultButton = defaults & 1;
        Y5.a_2 buttonAction = onClickButton;
        int dirty;
        if (defaultButton != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClickButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultClose = defaults & 2;
        Y5.a_2 closeAction = onClickClose;
        if (defaultClose != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClickClose) ? 32 : 16;
        }
        // Bit 4 of defaults only marks cityName's slot; cityName itself is still read and used,
        // since it has no fallback value.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(cityName) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Left-out callbacks become null before they are captured, so the remembered close and
            // button wrappers hold null in that case.
            Y5.a_2 buttonHandler = defaultButton != 0 ? null : buttonAction;
            if (defaultClose != 0) {
                closeAction = null;
            }
            Z.o baseModifier = Z.o.b;
            Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), AppColors.background, app.graphics.B_2.a_4);
            float smallPadding = 10;
            Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, smallPadding, 0.0F, 2);
            composerImpl.Z(-483455358);
            A.d_2 topArrangement = A.l_2.c;
            Z.g_2 start = Z.b_2.p;
            s0.I_2 columnPolicy = A.A_2.a(topArrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            N.k0_2 columnLocalMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 columnContent = s0.W_2.h(columnModifier);
            boolean hasApplier = composerImpl.a instanceof N.d_2;
            if (!hasApplier) {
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
            N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            N.q_2.O(composerImpl, setLocalMap, columnLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            i0.c_2 closeIcon = l4.b_2.z(composerImpl, 2131231118);
            Z.r_2 closePadding = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, smallPadding, 0.0F,
                    0.0F, 13);
            Z.g_2 end = Z.b_2.F;
            Z.r_2 closeModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.g(
                    closePadding.i(new HorizontalAlignElement(end)), 28), "2131231118");
            composerImpl.Z(918367363);
            boolean onCloseChanged = (dirty & 0x70) == 32;
            Object rememberedClose = composerImpl.P();
            N.U_2 empty = N.k_2.a;
            if (onCloseChanged || rememberedClose == empty) {
                rememberedClose = new app.ui.compose.CallbackLambda(closeAction, 7);
                composerImpl.l0(rememberedClose);
            }
            Y5.a_2 closeClick = (Y5.a_2) rememberedClose;
            composerImpl.t(false);
            HomeScreenKt.ImageButton(closeIcon, false, closeModifier, closeClick, composerImpl, 8, 2);
            Z.r_2 innerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            composerImpl.Z(-483455358);
            s0.I_2 innerPolicy = A.A_2.a(topArrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int innerKeyHash = composerImpl.P;
            N.k0_2 innerLocalMap = composerImpl.p();
            V.d_2 innerContent = s0.W_2.h(innerModifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, innerPolicy);
            N.q_2.O(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), innerKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(innerKeyHash, composerImpl, innerKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, innerContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            // The title and the message below both pass cityName together with a different string
            // resource to U1.a_2.l.
            String title = U1.a_2.l(cityName, ResourceComposables.stringResource(composerImpl, 2131822349));
            long textColor = AppColors.primary;
            long titleFontSize = Y2.a_2.G(20);
            F0.C_2 textWeight = F0.C_2.I;
            A1_2.b(title, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), textColor, titleFontSize,
                    null, textWeight, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    200112, 0, 130512);
            float mediumSpacing = 15;
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, mediumSpacing));
            Z.r_2 cardWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float cardPadding = 8;
            Z.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.n(cardWidth, cardPadding, 0.0F,
                    cardPadding, 0.0F, 10);
            // The card background is a two-colour gradient from the packed values 872382870 and
            // 872402320, running from e0.c_2.b to e0.c_2.c, with corner radius 10 and side padding
            // 8.
            f0.p_2[] gradientColors = new f0.p_2[2];
            long startColor = app.graphics.B_2.b(872382870);
            gradientColors[0] = new f0.p_2(startColor);
            long endColor = app.graphics.B_2.b(872402320);
            gradientColors[1] = new f0.p_2(endColor);
            List gradientColorList = M5.p_2.y0(gradientColors);
            long gradientStart = e0.c_2.b;
            long gradientEnd = e0.c_2.c;
            Z.r_2 cardModifier = androidx.compose.foundation.a_2.a(horizontalPadding,
                    new f0.w_2(gradientColorList, gradientStart, gradientEnd, 0), G.e_2.a(smallPadding), 4);
            composerImpl.Z(733328855);
            s0.I_2 cardPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int cardKeyHash = composerImpl.P;
            N.k0_2 cardLocalMap = composerImpl.p();
            V.d_2 cardContent = s0.W_2.h(cardModifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, cardPolicy);
            N.q_2.O(composerImpl, setLocalMap, cardLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), cardKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(cardKeyHash, composerImpl, cardKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, cardContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            Z.r_2 contentPadding = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), mediumSpacing);
            Z.g_2 centerHorizontally = Z.b_2.s;
            composerImpl.Z(-483455358);
            s0.I_2 cardColumnPolicy = A.A_2.a(topArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int cardColumnKeyHash = composerImpl.P;
            N.k0_2 cardColumnLocalMap = composerImpl.p();
            V.d_2 cardColumnContent = s0.W_2.h(contentPadding);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, cardColumnPolicy);
            N.q_2.O(composerImpl, setLocalMap, cardColumnLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), cardColumnKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(cardColumnKeyHash, composerImpl, cardColumnKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, cardColumnContent, new N.C0(composerImpl),
                    composerImpl, 2058660585);
            String message = U1.a_2.l(cityName, ResourceComposables.stringResource(composerImpl, 2131822346));
            long messageFontSize = Y2.a_2.G(14);
            long messageLineHeight = Y2.a_2.G(22);
            A1_2.b(message, null, textColor, messageFontSize, null, textWeight, null, 0L, null, new L0.f_2(3),
                    messageLineHeight, 0, false, 0, 0, null, null, composerImpl, 200064, 6, 129490);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, 12));
            ResourceComposables.Image(l4.b_2.z(composerImpl, 2131231101), "",
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), null, s0.i_2.c, 0.0F, null,
                    composerImpl, 25016, 104);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, 20));
            composerImpl.Z(-1275971645);
            // The button wrapper is keyed on slot 0 reading 4, the same rule that guards the close
            // wrapper through slot 1.
            boolean onButtonChanged = (dirty & 0xe) == 4;
            Object rememberedButton = composerImpl.P();
            if (onButtonChanged || rememberedButton == empty) {
                rememberedButton = new app.ui.compose.CallbackLambda(buttonHandler, 8);
                composerImpl.l0(rememberedButton);
            }
            Y5.a_2 buttonClick = (Y5.a_2) rememberedButton;
            composerImpl.t(false);
            A6.b_2.c(buttonClick, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), smallPadding, 0.0F, smallPadding,
                    0.0F, 10), 45), false, null, null, G.e_2.a(50), null, null, null, app.ui.compose.X_2.a, composerImpl,
                    805306416, 476);
            String note = ResourceComposables.stringResource(composerImpl, 2131822347);
            long noteColor = AppColors.secondaryText;
            long noteFontSize = Y2.a_2.G(12);
            long noteLineHeight = Y2.a_2.G(20);
            F0.C_2 noteWeight = F0.C_2.s;
            A1_2.b(note, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, mediumSpacing, 0.0F, 30, 5),
                    noteColor, noteFontSize, null, noteWeight, null, 0L, null, null, noteLineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 200112, 6, 130000);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            // Copying buttonHandler back makes the restart object receive null for a left-out
            // onClickButton, the same as closeAction.
            buttonAction = buttonHandler;
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new D.y_2(buttonAction, closeAction, cityName, changed, defaults, 10);
        }
    }

    /**
     * Draws one condition choice: a 40-size toggle icon above a small label. There is no dirty
     * mask here, so this method never skips.
     */
    public static final void ConditionItemRow(PhysicalConditionUiIcon item, Z.r_2 modifier, Y5.a_2 onToggle,
            N.l_2 composer, int changed, int defaults) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1309346974);
        Z.o baseModifier = Z.o.b;
        Z.r_2 itemModifier;
        // Bit 2 of defaults replaces the modifier with the empty base Z.o.b.
        if ((defaults & 2) != 0) {
            itemModifier = baseModifier;
        } else {
            itemModifier = modifier;
        }
        Z.g_2 centerHorizontally = Z.b_2.s;
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        N.k0_2 columnLocalMap = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 columnContent = s0.W_2.h(itemModifier);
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
        N.q_2.O(composerImpl, u0.i_2.e, columnLocalMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        // When selectedState is true the selected icon is used for the first painter. The second
        // painter is always the selected icon.
        boolean isSelected = (Boolean) item.selectedState.getValue();
        int selectedIconResId = item.selectedIconRes;
        i0.c_2 iconPainter = l4.b_2.z(composerImpl, isSelected ? selectedIconResId : item.iconRes);
        i0.c_2 selectedPainter = l4.b_2.z(composerImpl, selectedIconResId);
        HomeScreenKt.ToggleImageButton(androidx.compose.foundation.layout.d_2.g(baseModifier, 40), iconPainter,
                selectedPainter, false, onToggle, composerImpl, changed << 6 & 0xe000 | 0x246, 8);
        String label = ResourceComposables.stringResource(composerImpl, item.nameRes);
        long labelFontSize = Y2.a_2.G(10);
        long labelColor = MenopauseComposables.colorResource(composerImpl, 2131099805);
        // The label sits 4 below the icon, at size 10, in the colour of resource 2131099805.
        A1_2.b(label, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), labelColor,
                labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                131056);
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new D.y_2(item, itemModifier, onToggle, changed, defaults, 12);
        }
    }

    /**
     * data.recordCount fixes the number of pages; each page is drawn by PagerItemLambda using data and
     * the item-selection callback.
     */
    public static final void PhysicalConditionPager(MensPhysicalConditionUiData data, PagerState pagerState,
            Y5.c_2 onDateChanged, Y5.f_2 onSelectedPhysicalConditionItem, N.l_2 composer, int changed) {
        Z5.k_2.g(data, "data");
        Z5.k_2.g(pagerState, "pagerState");
        Z5.k_2.g(onDateChanged, "onDateChanged");
        Z5.k_2.g(onSelectedPhysicalConditionItem, "onSelectedPhysicalConditionItem");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1038028931);
        // All pages share content padding from a_2.a(30, 2).
        A.X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(30, 2);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        V.d_2 pageContent = V.i_2.b(composerImpl, -792539326,
                new PagerItemLambda(2, data, onSelectedPhysicalConditionItem));
        Pager.HorizontalPager_7SJ_wSw(data.recordCount, fillMaxSize, pagerState, false, 0.0F, contentPadding, null,
                null, null, false, pageContent, composerImpl, changed << 3 & 0x380 | 0x30030, 6, 984);
        // The page-change task is keyed on pagerState, so swapping in a new PagerState starts a
        // new task, while data and onDateChanged are captured at launch.
        N.I_2.b(composerImpl, new ObservePageChangesTask(pagerState, data, onDateChanged, null), pagerState);
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new V.a_2(data, pagerState, onDateChanged, onSelectedPhysicalConditionItem, changed, 4);
        }
    }

    /**
     * A two-button confirmation dialog whose texts all come from string resources, with an empty
     * third text. onOk and onClose go straight to TwoButtonDialog.
     */
    public static final void ConfirmDialog(Y5.a_2 onOk, Y5.a_2 onClose, N.l_2 composer, int changed) {
        Z5.k_2.g(onOk, "onOk");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(2142263139);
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
            DialogComposables.TwoButtonDialog(ResourceComposables.stringResource(composerImpl, 2131822950),
                    ResourceComposables.stringResource(composerImpl, 2131822949), "",
                    ResourceComposables.stringResource(composerImpl, 2131822458), onOk, false, onClose,
                    ResourceComposables.stringResource(composerImpl, 2131822457), false, composerImpl,
                    dirty << 12 & 0xe000 | 0x30180 | dirty << 15 & 0x380000, 256);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onOk, onClose, changed, 13);
        }
    }

    /**
     * Shows a 140-size rounded thumbnail for the next feature, a slightly smaller 129 overlay box,
     * and a full-width button that calls onClickNextFeaturePreview.
     */
    public static final void NextPreviewCard(NextPreview nextPreviewInfo, Y5.a_2 onClickNextFeaturePreview,
            N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(650856264);
        Z.g_2 centerHorizontally = Z.b_2.s;
        composerImpl.Z(-483455358);
        Z.o baseModifier = Z.o.b;
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        N.k0_2 columnLocalMap = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 columnContent = s0.W_2.h(baseModifier);
        boolean hasApplier = composerImpl.a instanceof N.d_2;
        if (!hasApplier) {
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
        N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocalMap = u0.i_2.e;
        N.q_2.O(composerImpl, setLocalMap, columnLocalMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        float thumbnailSize = 140;
        Z.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, thumbnailSize);
        float cornerRadius = 11;
        // Clipping with corner radius 11 before the background makes the frame colour follow the
        // rounded shape.
        Z.r_2 clippedModifier = b6.a_2.o(sizedModifier, G.e_2.a(cornerRadius));
        long frameColor = f0.p_2.g;
        Object rectangleShape = app.graphics.B_2.a_4;
        Z.r_2 frameModifier = androidx.compose.foundation.a_2.b(clippedModifier, frameColor, rectangleShape);
        Z.i_2 center = Z.b_2.d;
        composerImpl.Z(733328855);
        s0.I_2 framePolicy = A.t_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int frameKeyHash = composerImpl.P;
        N.k0_2 frameLocalMap = composerImpl.p();
        V.d_2 frameContent = s0.W_2.h(frameModifier);
        if (!hasApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, framePolicy);
        N.q_2.O(composerImpl, setLocalMap, frameLocalMap);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), frameKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(frameKeyHash, composerImpl, frameKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, frameContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        // An imageResId of 0 means no picture: a plain box in colour f0.p_2.c with the same size
        // and rounding is drawn instead.
        if (nextPreviewInfo.imageResId != 0) {
            composerImpl.Z(456972157);
            int imageResId = nextPreviewInfo.imageResId;
            // The resource id, as a string, also serves as the image's content description.
            ResourceComposables.Image(l4.b_2.z(composerImpl, imageResId), String.valueOf(imageResId),
                    androidx.compose.ui.platform.F_2.A(b6.a_2.o(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            thumbnailSize), G.e_2.a(cornerRadius)), "preview_thumbnail_image"), null, s0.i_2.a, 0.0F,
                    null, composerImpl, 24584, 104);
            composerImpl.t(false);
        } else {
            composerImpl.Z(456972615);
            A.t_2.a(androidx.compose.foundation.a_2.b(b6.a_2.o(androidx.compose.foundation.layout.d_2.g(baseModifier,
                    thumbnailSize), G.e_2.a(cornerRadius)), f0.p_2.c, rectangleShape), composerImpl, 0);
            composerImpl.t(false);
        }
        Z.r_2 overlayModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.b(
                b6.a_2.o(androidx.compose.foundation.layout.d_2.g(baseModifier, 129), G.e_2.a(cornerRadius)),
                frameColor, rectangleShape));
        composerImpl.Z(733328855);
        s0.I_2 overlayPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int overlayKeyHash = composerImpl.P;
        N.k0_2 overlayLocalMap = composerImpl.p();
        V.d_2 overlayContent = s0.W_2.h(overlayModifier);
        if (!hasApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, overlayPolicy);
        N.q_2.O(composerImpl, setLocalMap, overlayLocalMap);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), overlayKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(overlayKeyHash, composerImpl, overlayKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, overlayContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        f0.q_2.tint(app.graphics.B_2.c(4291282887L), 1);
        composerImpl.t(false);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, true, false, false, false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        float buttonSidePadding = 46;
        CommonComposables.PrimaryButton("\u6b21も見る", 0L, 0.0F,
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier,
                        buttonSidePadding, 50, buttonSidePadding, 0.0F, 8), 1.0F), false, onClickNextFeaturePreview,
                composerImpl, changed << 12 & 0x70000, 22);
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new D.x_2(nextPreviewInfo, onClickNextFeaturePreview, changed, 9);
        }
    }

    /**
     * Draws totalCount equal-width bars in a row. Bars up to and including currentIndex use
     * AppColors.primary and the rest AppColors.inactive.
     */
    public static final void ProgressIndicator(int totalCount, int currentIndex, float barHeight, float barSpacing,
            float horizontalPadding, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(419666815);
        int dirty;
        // There are five slots, in the order totalCount, currentIndex, barHeight, barSpacing and
        // horizontalPadding; 9362 = 2+16+128+1024+8192 means all five read 2 under mask 0xb6db.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(totalCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(barHeight) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(barSpacing) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.d(horizontalPadding) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.o baseModifier = Z.o.b;
            Z.r_2 containerModifier = androidx.compose.ui.platform.F_2.A(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), "progress_indicator_container");
            composerImpl.Z(733328855);
            s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            N.k0_2 boxLocalMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 boxContent = s0.W_2.h(containerModifier);
            boolean hasApplier = composerImpl.a instanceof N.d_2;
            if (!hasApplier) {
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
                com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composerImpl, boxKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            Z.r_2 rowModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), horizontalPadding, 0.0F, 2),
                    "progress_indicator_row");
            // The bars are spaced by barSpacing; each one takes weight 1.0F, so the width after
            // padding is split evenly.
            A.g_2 spacedArrangement = A.l_2.g(barSpacing);
            composerImpl.Z(693286680);
            s0.I_2 rowPolicy = A.d0_2.a(spacedArrangement, Z.b_2.i, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            N.k0_2 rowLocalMap = composerImpl.p();
            V.d_2 rowContent = s0.W_2.h(rowModifier);
            if (!hasApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, rowPolicy);
            N.q_2.O(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), rowKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, composerImpl, rowKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            A.e0_2 rowScope = A.e0_2.a;
            composerImpl.Z(1255255513);
            // Example: totalCount 5 and currentIndex 2 give two highlighted bars followed by three
            // inactive ones, with no gap for index 2. totalCount 0 draws nothing, and a negative
            // currentIndex lights no bar.
            for (int index = 0; index < totalCount; index++) {
                A.t_2.a(androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.a_2.b(b6.a_2.o(
                        A.e0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(baseModifier, barHeight), 1.0F),
                        G.e_2.a((float) 1.5)), index <= currentIndex ? AppColors.primary : AppColors.inactive,
                        app.graphics.B_2.a_4), "progress_bar_" + index), composerImpl, 0);
            }
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.p_2(totalCount, currentIndex, barHeight, barSpacing, horizontalPadding, changed);
        }
    }

    /**
     * A dialog over a background of colour f0.p_2.d: a close icon, an image, a primary button that
     * calls onClickSeeTomorrowIndexButton, and a footer text.
     */
    public static final void SeeTomorrowIndexDialog(Y5.a_2 onClickSeeTomorrowIndexButton,
            Y5.a_2 onClickCloseButton, N.l_2 composer, int changed) {
        Z5.k_2.g(onClickSeeTomorrowIndexButton, "onClickSeeTomorrowIndexButton");
        Z5.k_2.g(onClickCloseButton, "onClickCloseButton");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-596773247);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClickSeeTomorrowIndexButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClickCloseButton) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.o baseModifier = Z.o.b;
            Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, f0.p_2.d, app.graphics.B_2.a_4);
            composerImpl.Z(733328855);
            s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            N.k0_2 boxLocalMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 boxContent = s0.W_2.h(backgroundModifier);
            boolean hasApplier = composerImpl.a instanceof N.d_2;
            if (!hasApplier) {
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
                com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composerImpl, boxKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.c_2 closeIcon = l4.b_2.z(composerImpl, 2131231621);
            Z.r_2 closeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, Z.b_2.c), 9);
            composerImpl.Z(-1749467293);
            // The close wrapper is rebuilt only when onClickCloseButton's slot reads 4 (32 after
            // shifting), or when nothing was stored yet.
            boolean onCloseChanged = (dirty & 0x70) == 32;
            Object rememberedClose = composerImpl.P();
            if (onCloseChanged || rememberedClose == N.k_2.a) {
                rememberedClose = new app.ui.compose.CallbackLambda(onClickCloseButton, 18);
                composerImpl.l0(rememberedClose);
            }
            Y5.a_2 closeAction = (Y5.a_2) rememberedClose;
            composerImpl.t(false);
            HomeScreenKt.ImageButton(closeIcon, false, closeModifier, closeAction, composerImpl, 8, 2);
            float sidePadding = 15;
            Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, sidePadding, 32,
                    sidePadding, 30);
            composerImpl.Z(-483455358);
            s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            N.k0_2 columnLocalMap = composerImpl.p();
            V.d_2 columnContent = s0.W_2.h(columnModifier);
            if (!hasApplier) {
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
                com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            ResourceComposables.Image(l4.b_2.z(composerImpl, 2131231626), "",
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), null, s0.i_2.c, 0.0F, null,
                    composerImpl, 25016, 104);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, 20));
            CommonComposables.PrimaryButton(ResourceComposables.stringResource(composerImpl, 2131822998), 0L, 0.0F,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, 5,
                            0.0F, 2), 1.0F), false, onClickSeeTomorrowIndexButton, composerImpl,
                    0x70000 & dirty << 15 | 0xc00, 22);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, sidePadding));
            String footer = ResourceComposables.stringResource(composerImpl, 2131822999);
            long footerFontSize = Y2.a_2.G(11);
            A1_2.b(footer, null, AppColors.secondaryText, footerFontSize, null, null, null, 0L, null, null,
                    Y2.a_2.G(19), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onClickSeeTomorrowIndexButton, onClickCloseButton, changed, 21);
        }
    }

    /**
     * Lays two invisible clickable halves side by side across the full area. Each half fills the
     * height with weight 1, so the left and right halves cover equal widths.
     */
    public static final void SelectionButtons(boolean firstEnabled, boolean secondEnabled, Y5.a_2 onClickFirst,
            Y5.a_2 onClickSecond, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-168053080);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(firstEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(secondEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClickFirst) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClickSecond) ? 2048 : 1024;
        }
        // The four slots are firstEnabled, secondEnabled, onClickFirst and onClickSecond; 1170 =
        // 2+16+128+1024 under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.Z(693286680);
            s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            N.k0_2 rowLocalMap = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.d_2 rowContent = s0.W_2.h(fillMaxSize);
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
            N.q_2.O(composerImpl, u0.i_2.f, rowPolicy);
            N.q_2.O(composerImpl, u0.i_2.e, rowLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), rowKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, composerImpl, rowKeyHash,
                        setCompositeKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composerImpl), composerImpl,
                    2058660585);
            A.e0_2 rowScope = A.e0_2.a;
            FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
            Z.r_2 firstModifier = A.e0_2.a(rowScope, fillHeight, 1.0F);
            composerImpl.Z(1202297033);
            Object rememberedFirst = composerImpl.P();
            N.U_2 empty = N.k_2.a;
            // Each half remembers its own interaction source; one is created through u.C_2.d only
            // when the slot is still empty.
            z.n_2 firstInteractionSource = (z.n_2) (rememberedFirst == empty ? u.C_2.d(composerImpl) : rememberedFirst);
            composerImpl.t(false);
            long rippleColor = AppColors.background;
            // Both halves use the same indication built with AppColors.background, and a disabled
            // half takes no clicks while still taking up its space.
            A.t_2.a(androidx.compose.foundation.a_2.e(firstModifier, firstInteractionSource,
                    M.u_2.a(false, 0.0F, rippleColor, composerImpl, 384, 3), firstEnabled, null, onClickFirst, 24),
                    composerImpl, 0);
            Z.r_2 secondModifier = A.e0_2.a(rowScope, fillHeight, 1.0F);
            composerImpl.Z(1202297418);
            Object rememberedSecond = composerImpl.P();
            z.n_2 secondInteractionSource = (z.n_2) (rememberedSecond == empty ? u.C_2.d(composerImpl)
                    : rememberedSecond);
            composerImpl.t(false);
            A.t_2.a(androidx.compose.foundation.a_2.e(secondModifier, secondInteractionSource,
                    M.u_2.a(false, 0.0F, rippleColor, composerImpl, 384, 3), secondEnabled, null, onClickSecond, 24),
                    composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.q_2(firstEnabled, secondEnabled, onClickFirst, onClickSecond, changed);
        }
    }

    /**
     * Draws text as a full-width clickable link, or nothing when h6.e_2.r0(text) is true. The
     * dirty slots follow modifier, text, onClick, not the Java parameter order.
     */
    public static final void TextLinkIfNotBlank(int changed, int defaults, N.l_2 composer, Y5.a_2 onClick,
            Z.r_2 modifier, String text) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1025809129);
        int defaultModifier = defaults & 1;
        int dirty;
        Z.r_2 linkModifier = modifier;
        // The modifier default is resolved only inside the composing branch, so a skipped call
        // keeps the caller's modifier, even null, for its restart object.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (defaultModifier != 0) {
                linkModifier = Z.o.b;
            }
            // The empty case registers its own restart object, tagged 0, and returns before any
            // layout is emitted, so no spacing or click area is left behind.
            if (h6.e_2.r0(text)) {
                N.q0_2 scope = composerImpl.x();
                if (scope != null) {
                    scope.d = new q5.r_2(linkModifier, text, onClick, changed, defaults, 0);
                }
                return;
            }
            // Horizontal padding of 25 is applied after fillMaxWidth, so the clickable area spans
            // the full width minus the padding.
            Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(linkModifier, 1.0F), 25, 0.0F, 2);
            composerImpl.Z(2032410737);
            // The click wrapper is rebuilt when onClick's slot (bits 7 to 9) reads 4, which is
            // 256.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object rememberedClick = composerImpl.P();
            if (onClickChanged || rememberedClick == N.k_2.a) {
                rememberedClick = new A.p_2(onClick, 11);
                composerImpl.l0(rememberedClick);
            }
            Y5.a_2 clickAction = (Y5.a_2) rememberedClick;
            composerImpl.t(false);
            Z.r_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, clickAction, 7);
            long linkColor = AppColors.link;
            A0.y_2 textStyle = new A0.y_2(0L, Y2.a_2.G(13), null, 0L, L0.g_2.c, 0, Y2.a_2.G(20), null, null,
                    16642045);
            A1_2.b(text, clickableModifier, linkColor, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false,
                    2, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x180, 1575936, 56824);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.r_2(linkModifier, text, onClick, changed, defaults, 1);
        }
    }

    /**
     * Wraps the items in a container with padding 10 on three sides and 20 at the bottom and
     * corner radius 15. The content lambda receives items and onToggle.
     */
    public static final void ListCardContent(List items, Y5.e_2 onToggle, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(854802232);
        Z.o baseModifier = Z.o.b;
        float padding = 10;
        B2.f_2.b(androidx.compose.foundation.layout.a_2.m(baseModifier, padding, padding, padding, 20),
                G.e_2.a(15), 0L, 6, V.i_2.b(composerImpl, -1780651173, new A.LambdaSwitch(18, items, onToggle)), composerImpl,
                1769472, 28);
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new D.x_2(items, onToggle, changed, 20);
        }
    }

    /**
     * Shows a section title from a string resource, then a row of ConditionItemRow entries, padded
     * with empty weighted boxes up to columnCount.
     */
    public static final void SectionWithItems(CycleSelector section, int columnCount, Z.r_2 modifier,
            Y5.e_2 onToggle, N.l_2 composer, int changed, int defaults) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(748361947);
        Z.o baseModifier = Z.o.b;
        Z.r_2 sectionModifier;
        // Here the modifier is the third parameter, so its default flag is bit 4, not bit 2.
        if ((defaults & 4) != 0) {
            sectionModifier = baseModifier;
        } else {
            sectionModifier = modifier;
        }
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        N.k0_2 columnLocalMap = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.d_2 columnContent = s0.W_2.h(sectionModifier);
        boolean hasApplier = composerImpl.a instanceof N.d_2;
        if (!hasApplier) {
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
        N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocalMap = u0.i_2.e;
        N.q_2.O(composerImpl, setLocalMap, columnLocalMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), columnKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(columnKeyHash, composerImpl, columnKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, columnContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        // section.position is used as the string resource id of the title.
        String title = ResourceComposables.stringResource(composerImpl, section.position);
        long titleFontSize = Y2.a_2.G(14);
        A1_2.b(title, null, AppColors.primary, titleFontSize, null, F0.C_2.I, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 200064, 0, 131026);
        Z.r_2 topPadding = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
        composerImpl.Z(693286680);
        s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        N.k0_2 rowLocalMap = composerImpl.p();
        V.d_2 rowContent = s0.W_2.h(topPadding);
        if (!hasApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, rowPolicy);
        N.q_2.O(composerImpl, setLocalMap, rowLocalMap);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), rowKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, composerImpl, rowKeyHash,
                    setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composerImpl), composerImpl,
                2058660585);
        A.e0_2 rowScope = A.e0_2.a;
        composerImpl.Z(-960811230);
        List items = section.options;
        for (PhysicalConditionUiIcon item : (List<PhysicalConditionUiIcon>) items) {
            // Each toggle click object captures onToggle, the section and the item, so the handler
            // learns which entry of which section was tapped.
            ConditionItemRow(item, A.e0_2.a(rowScope, baseModifier, 1.0F), new B.q_2(onToggle, 13, section, item),
                    composerImpl, 8, 0);
        }
        composerImpl.t(false);
        composerImpl.Z(826594899);
        // Fill the remaining columns with empty slots so items keep the same width.
        int emptySlots = columnCount - items.size();
        // Example: columnCount 4 with 3 items adds one empty box, so each item takes a quarter of
        // the width. With 4 or more items emptySlots is at most 0 and no box is added, so the
        // items share the row among themselves.
        if (1 <= emptySlots) {
            int slot = 1;
            while (true) {
                A.t_2.a(A.e0_2.a(rowScope, baseModifier, 1.0F), composerImpl, 0);
                if (slot == emptySlots) {
                    break;
                }
                slot++;
            }
        }
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        composerImpl.t(false);
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object keeps the resolved sectionModifier rather than the original
            // argument.
            scope.d = new ItemContentLambda(section, columnCount, sectionModifier, onToggle, changed, defaults);
        }
    }

    /**
     * Returns a state that v.g_2.a drives toward targetShadow each time it changes, with a spec
     * built from 300 and 0. The string labels the animation.
     */
    public static final N.X0_2 animateToolbarShadow(float targetShadow, N.l_2 composer) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.Z(-804120175);
        N.X0_2 shadowState = v.g_2.a(targetShadow, v.d_2.s(300, 0, null, 6), "toolbar shadow animation",
                composerImpl, 384);
        composerImpl.t(false);
        return shadowState;
    }

    /**
     * Wraps the sink in y6.y_2; each call makes a new wrapper.
     */
    public static final y6.y_2 toBufferedSink(y6.D_2 sink) {
        Z5.k_2.g(sink, "<this>");
        return new y6.y_2(sink);
    }

    /**
     * Wraps the source in y6.z_2; each call makes a new wrapper.
     */
    public static final y6.z_2 toBufferedSource(y6.F_2 source) {
        Z5.k_2.g(source, "<this>");
        return new y6.z_2(source);
    }

    /** Like changedToDownIgnoreConsumed, but a consumed change never counts. */
    public static final boolean changedToDown(p0.m_2 change) {
        return !change.b() && !change.h && change.d;
    }

    /**
     * True when d is set and h is not, whatever b() reports.
     */
    public static final boolean changedToDownIgnoreConsumed(p0.m_2 change) {
        return !change.h && change.d;
    }

    /**
     * The reverse of changedToDown: h set, d clear, and b() false.
     */
    public static final boolean changedToUp(p0.m_2 change) {
        return !change.b() && change.h && !change.d;
    }

    /**
     * Same as changedToUp but without the b() test.
     */
    public static final boolean changedToUpIgnoreConsumed(p0.m_2 change) {
        return change.h && !change.d;
    }

    /**
     * Tests the position against [0, width] by [0, height], taken from the packed size.
     */
    public static final boolean isOutsideBounds(p0.m_2 change, long size) {
        long pos = change.c;
        float px = e0.c_2.d(pos);
        float py = e0.c_2.e(pos);
        // Example: size (100L << 32) | 50 means width 100 and height 50. x=100 is inside and
        // x=100.5 is outside, since the comparisons are strict.
        return px < 0.0F || px > (int) (size >> 32) || py < 0.0F || py > (int) (size & 0xFFFFFFFFL);
    }

    /**
     * Returns true only when the error has a cause and its message matches "getsockname failed"
     * through h6.e_2.i0. A null cause or null message gives false.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = y6.u_2.a;
        Throwable cause = assertionError.getCause();
        if (cause != null) {
            String message = assertionError.getMessage();
            if (message != null && h6.e_2.i0(message, "getsockname failed")) {
                return true;
            }
        }
        return false;
    }

    public static int dpToPixels(Context context, float dp) {
        // The product is truncated toward zero. Example: 10 dp at density 2.75 gives 27.5, then
        // 27; -1.5 becomes -1.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Same result as dpToPixels for the same Context and dp.
     */
    public static int dpToPx(Context context, float dp) {
        return dpToPixels(context, dp);
    }

    /**
     * Composable overload: it uses the composition's density through toPixels instead of a
     * Context.
     */
    public static float dpToPx(float dp, N.l_2 composer) {
        return toPixels(dp, composer);
    }

    /**
     * A top bar with a title, the back button and the given actions (MenopauseComposables' TopBarWithAction; the second
     * slot, the navigation icon, is defaulted there). guess: ComposeScreens.AppTopBar under this name; the default icon is
     * the back arrow, as in BackTopBar (AppTopBar takes its icon non-null).
     */
    public static void TopBar(int changed, int defaults, N.l_2 composer, Y5.a_2 onBack, Y5.f_2 actions, Y5.e_2 icon, String title) {
        // A null actions argument sets defaults to 4. A null icon falls back to
        // TopBarSingletons.backIcon before the call, so AppTopBar always receives a non-null icon.
        ComposeScreens.AppTopBar(0, actions == null ? 4 : 0, composer, onBack,
                icon == null ? app.ui.compose.TopBarSingletons.backIcon : icon, actions, title);
    }

    /**
     * Delegates to CycleQuestionnaireScreens.stringResource with the same composer and id.
     */
    public static String getStringRes(N.l_2 composer, int id) {
        return CycleQuestionnaireScreens.stringResource(composer, id);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void IconWithText(Object painter, String contentDescription, Z.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.l_2 composer, int changed, int defaults) {
        // Passes every argument, including changed and defaults, unchanged to
        // CycleQuestionnaireScreens.s.
        CycleQuestionnaireScreens.s(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /**
     * Creates a BirthDateDialogFragment whose arguments hold the date under "date_value",
     * converted by C6.l0_2.b into a parcelable.
     */
    public static BirthDateDialogFragment newBirthDateDialog(LocalDate date) {
        Z5.k_2.g(date, "date");
        BirthDateDialogFragment birthDateDialogFragment = new BirthDateDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("date_value", C6.l0_2.b(date));
        birthDateDialogFragment.setArguments(bundle);
        return birthDateDialogFragment;
    }

    /**
     * Takes a pair of (selected date, API data) and returns a pair of (the same API data, a
     * CalendarPanelBuilder of view models built for that date and profile).
     */
    public static final S4.d_2 buildCalendarInputState(S4.d_2 pair, Profile userProfile) {
        CalendarInputApiData calendarInputApiData = (CalendarInputApiData) pair.b;
        LocalDate selectedDate = (LocalDate) pair.a;
        CalendarInputMainViewModel mainViewModel = new CalendarInputMainViewModel(selectedDate, userProfile);
        // The main view model gets the whole API data; the body, life, medical and ovulation
        // models get only its daily event.
        mainViewModel.applyApiData(calendarInputApiData);
        CalendarInputBodyViewModel bodyViewModel = CalendarInputBodyViewModel.create(userProfile);
        bodyViewModel.applyApiData(calendarInputApiData.getDailyEvent());
        CalendarInputLifeViewModel lifeViewModel = CalendarInputLifeViewModel.create(userProfile);
        lifeViewModel.applyApiData(calendarInputApiData.getDailyEvent());
        CalendarInputMedicalViewModel medicalViewModel = new CalendarInputMedicalViewModel();
        medicalViewModel.applyApiData(calendarInputApiData.getDailyEvent());
        CalendarInputOvulationViewModel ovulationViewModel = new CalendarInputOvulationViewModel();
        ovulationViewModel.applyApiData(calendarInputApiData.getDailyEvent());
        SymptomViewModel optionalViewModel;
        // The symptom view model exists only for pill users; otherwise the builder receives null
        // in that last position.
        if (userProfile.isPillUser()) {
            optionalViewModel = new SymptomViewModel(0);
            DailyEvent event = calendarInputApiData.getDailyEvent();
            Z5.k_2.f(event, "getDailyEvent(...)");
            optionalViewModel.applyApiData(event);
        } else {
            optionalViewModel = null;
        }
        CalendarPanelBuilder viewModels = new CalendarPanelBuilder(mainViewModel, bodyViewModel, lifeViewModel,
                medicalViewModel, ovulationViewModel, optionalViewModel);
        // The returned pair starts with the API data, not the date, so callers read the data from
        // a and the builder from b.
        return new S4.d_2(calendarInputApiData, viewModels);
    }

    /**
     * Same as applyScrollModifier except the first w.q0_2 flag is false.
     */
    public static Z.r_2 applyHorizontalScrollModifier(Z.r_2 modifier, w.s0_2 scrollState) {
        return modifier.i(new Z.l_2(new w.q0_2(false, false, scrollState, true, null)));
    }

    /** modifier.verticalScroll(state): the debug menu's scrollable column. */
    public static Z.r_2 verticalScroll(Z.r_2 modifier, w.s0_2 scrollState) {
        // Forwards to applyScrollModifier, so it uses the same w.q0_2 flags.
        return applyScrollModifier(modifier, scrollState);
    }

    /**
     * Forwards to rememberDefaultScrollState, which starts from 0.
     */
    public static w.s0_2 rememberScrollState(N.l_2 composer) {
        return rememberDefaultScrollState(composer);
    }
}
