/*
 * Builds the app's Compose screens and their smaller parts, and also holds a few unrelated static
 * helpers for byte ranges, hex text, edge effects, bundles, reflection and HTTP methods.
 * Screen-level functions read view-model state, lay out columns and boxes, and hand callbacks down
 * to parts such as ListContent, DateRangeRow, BannerPager and DetailContent. Those parts in turn
 * use BulletItem, ActionButton and EmptyStateMessage. Each UI function takes an N.l_2 composer,
 * casts it to N.p_2, and packs per-argument change bits into changed, three bits per parameter
 * slot (0xe, 0x70, 0x380 and so on). Each UI function with its own body ends by storing a lambda
 * built from its own arguments on the scope from x() or a_2.e, when that scope is non-null.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import K.A1_2;
import K.i1_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.widget.EdgeEffect;

import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jp.co.velmetia.android.solvonor.domain.entity.City;
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;
import jp.co.velmetia.android.solvonor.domain.entity.Prefecture;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.customview.MenopauseComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.ArticleLinkInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.PmsContentSlideShowData;
import jp.co.velmetia.android.solvonor.presentation.entity.PreviewNextPmsColumnContentData;
import jp.co.velmetia.android.solvonor.presentation.entity.SpinnerItemProvider;

import kotlinx.coroutines.CoroutineScope;

import org.threeten.bp.LocalDate;

import app.ui.compose.J1_2;
import app.ui.compose.ContentLambda;
import app.ui.compose.ComposeListLambda;
import app.ui.compose.TimeUpdateCoroutine;
import app.ui.compose.N1;
import app.ui.compose.Q1_2;
import app.ui.compose.ItemSelectLambda;
import app.ui.compose.l1_2;
import app.ui.compose.FilterBarLambda;

/**
 * Abstract holder of static members only: it declares no fields and no instance state, and nothing
 * here creates an instance.
 */
public abstract class ComposeScreensKt {
    /**
     * Lays out the indicator image above title in a padded full-width column. Unlike most
     * functions here it has no bypass branch, so its body runs on every call. changed >> 3 & 0xe
     * moves title's bits from slot 1 (0x70) into slot 0, the slot A1_2.b reads for its first
     * argument; for example, 0x20 becomes 0x4.
     */
    public static final void LabelText(i0.c_2 indicator, String title, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1565849190);
        Z.o companion = Z.o.b;
        Z.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 12, 20);
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(modifier);
        // Guard before emitting a layout node: if composerImpl.a is not an N.d_2, N.q_2.C() runs,
        // and throw null raises a NullPointerException should that call return. The same guard
        // precedes each layout block in this file.
        if (!(composerImpl.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        // O_3 chooses between o(nodeConstructor) and o0(); the same fork recurs in every layout
        // block below.
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, u0.i_2.f, columnPolicy);
        N.q_2.O(composerImpl, u0.i_2.e, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        // a_2.r is called only when O_3 is set or the value from P() no longer equals keyHash by
        // Z5.k_2.b, so an unchanged key needs just the one comparison.
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        // The image is given full width, an empty string as its second argument, s0.i_2.c, and the
        // fixed flag values 25016 and 104.
        ActivityComposables.image(indicator, "", androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, s0.i_2.c, 0.0F, null, composerImpl, 25016, 104);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, 15));
        A0.y_2 style = app.ui.compose.AppColors.bodyTextStyle;
        A1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                changed >> 3 & 0xe, 1572864, 65534);
        // Here the scope comes from a_2.e, called with the same four flags that u receives
        // elsewhere, instead of from x(); D.x_2 kind 21 then captures indicator, title and the
        // caller's changed.
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new D.x_2(indicator, title, changed, 21);
        }
    }

    /**
     * Shows a title, text1ForZeroSchedule and the indicator image in an inner centred column,
     * followed by one or two bullet lines in the outer padded column. changed1 carries defaults;
     * its bit 0x10 marks futureScheduleText as omitted.
     */
    public static final void DetailCard(i0.c_2 indicator, String title, String text1ForZeroSchedule,
            String upcomingScheduleText, String futureScheduleText, N.l_2 composer, int changed, int changed1) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(66963522);
        // 0x10 is the fifth parameter's default bit. A caller setting it gets the empty string
        // here even if it also passed a non-empty text, and the second bullet is then skipped.
        if ((changed1 & 0x10) != 0) {
            futureScheduleText = "";
        }
        Z.o companion = Z.o.b;
        Z.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 12, 20);
        composerImpl.Z(-483455358);
        A.d_2 verticalArrangement = A.l_2.c;
        s0.I_2 columnPolicy = A.A_2.a(verticalArrangement, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(modifier);
        // validApplier is computed once and reused for the inner column's guard, since both nodes
        // go through the same composerImpl.
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        // Inner column: full width with Z.b_2.s alignment, nested in the padded outer column.
        // Title, text and image sit inside it, while the spacer and bullets after the u call below
        // belong to the outer column.
        Z.r_2 innerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        Z.g_2 centerHorizontally = Z.b_2.s;
        composerImpl.Z(-483455358);
        s0.I_2 innerPolicy = A.A_2.a(verticalArrangement, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int innerKeyHash = composerImpl.P;
        N.k0_2 innerLocals = composerImpl.p();
        V.d_2 innerContent = s0.W_2.h(innerModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, innerPolicy);
        N.q_2.O(composerImpl, setLocals, innerLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), innerKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, innerContent, new N.C0(composerImpl), composerImpl, 2058660585);
        // Size 17 through Y2.a_2.G and F0.C_2.I go to the title text. changed >> 3 & 0xe moves
        // title from slot 1 to slot 0; for example, 0x20 gives 0x4.
        long titleFontSize = Y2.a_2.G(17);
        A1_2.b(title, null, app.ui.compose.AppColors.textMain, titleFontSize, null, F0.C_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, changed >> 3 & 0xe | 0x30d80, 0, 131026);
        float smallSpace = 5;
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, smallSpace));
        // changed >> 6 & 0xe moves text1ForZeroSchedule from slot 2 (0x380) into slot 0; for
        // example, 0x100 becomes 0x4.
        A1_2.b(text1ForZeroSchedule, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.compose.AppColors.bodyTextStyle, composerImpl, changed >> 6 & 0xe, 1572864, 65534);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, 8));
        ActivityComposables.image(indicator, "", null, null, null, 0.0F, null, composerImpl, 56, 124);
        // u with (false, true, false, false) ends the inner column before the 10-unit spacer, so
        // the bullets are not centred with the title.
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, 10));
        // changed >> 9 & 0xe takes upcomingScheduleText's slot 3 bits (0x1c00) down to slot 0 of
        // BulletItem.
        BulletItem(upcomingScheduleText, composerImpl, changed >> 9 & 0xe);
        composerImpl.Z(465816818);
        // Emptiness, not null, decides the second bullet, so the changed1 default and an explicit
        // empty string both skip it. Z(465816818) is called on both paths, before the length test.
        if (futureScheduleText.length() > 0) {
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, smallSpace));
            // changed >> 12 & 0xe brings futureScheduleText's slot 4 (0xe000) down to slot 0.
            BulletItem(futureScheduleText, composerImpl, changed >> 12 & 0xe);
        }
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        composerImpl.t(false);
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object gets futureScheduleText after defaulting, and changed1 unchanged.
            // A re-run with bit 0x10 still set therefore applies the empty default again.
            scope.d = new K.P0_2(indicator, title, text1ForZeroSchedule, upcomingScheduleText, futureScheduleText, changed,
                    changed1, 4);
        }
    }

    /**
     * Builds the slide list for one content: the first image, images 2 to imageCount, and an
     * optional trailing preview of the next column. For imageCount 3 the list holds images 01, 02
     * and 03 with logs suffixed _img01, _img02 and _img03. A _SeeNext entry is added when
     * nextColumnIndex and getNextTitle() are both non-null, giving four items in that case.
     */
    public static final ArrayList buildBannerItems(Application application, Integer nextColumnIndex,
            SpinnerItemProvider content) {
        ArrayList list = new ArrayList<>();
        int articleNameResId = content.getArticleNameResId();
        Object[] formatArgs = new Object[0];
        // baseUrl combines a URL format resource with the article name resource through
        // StringResolver.formatUrl, with no extra format arguments. Every image URL below starts
        // from it.
        String baseUrl = util.StringResolver.formatUrl(application.getString(2131820614), application.getString(articleNameResId), formatArgs);
        // The first slide is always added, whatever getImageCount() returns, and it carries no
        // link text or link URL.
        String firstImageUrl = U1.a_2.l(baseUrl, "01.png");
        String firstLogName = U1.a_2.l(content.getLogName(), "_img01");
        list.add(new PmsContentSlideShowData(firstImageUrl, null, null, false, firstLogName, null, null, 238));
        int imageCount = content.getImageCount();
        int position = 2;
        // The loop runs only for imageCount of 2 or more and stops after position equals
        // imageCount, so positions 2 to imageCount are covered inclusively. With imageCount 0 or
        // 1, only the first slide exists.
        if (2 <= imageCount) {
            while (true) {
                // %02d pads to two digits: position 2 gives 02 and position 12 gives 12, while 100
                // or more gives three digits.
                String imageUrl = U1.a_2.m(baseUrl, String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)),
                        ".png");
                String logName = U1.a_2.m(content.getLogName(), "_img",
                        String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1)));
                // Each later slide gets the same link text and the link URL resolved from
                // getLinkKey(), both read again on every iteration.
                String linkText = content.getLinkText();
                String linkUrl = util.StringResolver.resolve(application, content.getLinkKey());
                PmsContentSlideShowData item = new PmsContentSlideShowData(imageUrl, linkText, linkUrl, false, logName, null,
                        null, 232);
                Integer linkImageIndex = content.getLinkImageIndex();
                // linkImageIndex counts from zero against position: a value of 2 matches position
                // 3, the third slide. A value of 0 never matches, because the first slide is built
                // outside the loop. Only ArticleLinkInfo content puts its description and URL into
                // that slide and sets textLinkOpenExternal to true.
                if (linkImageIndex != null && linkImageIndex.intValue() == position - 1
                        && content instanceof ArticleLinkInfo) {
                    ArticleLinkInfo articleLink = (ArticleLinkInfo) content;
                    item.textLink = articleLink.getDescription();
                    item.linkUrl = articleLink.getLinkUrl();
                    item.textLinkOpenExternal = true;
                }
                list.add(item);
                // The test comes before the increment, so the last URL built is exactly for
                // imageCount.
                if (position == imageCount) {
                    break;
                }
                position++;
            }
        }
        // The preview slide needs both a column index and a next title. getNextTitle() is read
        // twice, once for the test and once for the value.
        if (nextColumnIndex != null && content.getNextTitle() != null) {
            int columnIndex = nextColumnIndex;
            String nextTitle = content.getNextTitle();
            Z5.k_2.d(nextTitle);
            PreviewNextPmsColumnContentData nextColumnPreview = new PreviewNextPmsColumnContentData(columnIndex, nextTitle);
            String seeNextLogName = U1.a_2.l(content.getLogName(), "_SeeNext");
            // The preview slide has no image URL; the next column index and the title travel in
            // PreviewNextPmsColumnContentData.
            list.add(new PmsContentSlideShowData(null, null, null, false, seeNextLogName, null, nextColumnPreview, 111));
        }
        return list;
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset, and returns
     * false at the first mismatch. No range check is made here, so offsets running past either
     * array end in ArrayIndexOutOfBoundsException from the indexing. A byteCount of zero or less
     * returns true without reading anything.
     */
    public static final boolean arrayRangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Z5.k_2.g(a, "a");
        Z5.k_2.g(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws unless offset lies in 0..size and byteCount fits in the remaining size - offset.
     * (offset | byteCount) < 0 tests both values for a negative sign at once, since OR keeps any
     * set sign bit. Comparing size - offset with byteCount avoids the overflow that offset +
     * byteCount could hit. For example, size 10, offset 4 and byteCount 7 gives 6 < 7 and throws,
     * while byteCount 6 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * On API 31 and above the effect comes from w.l_2.a.a(context, null); below that, a w.S_2 is
     * built from the context. getEdgeDistance and pullEdgeEffect make the same API 31 split.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? w.l_2.a.a(context, null) : new w.S_2(context);
    }

    /**
     * Fails at once with an IllegalArgumentException naming the key when the bundle lacks it. A
     * key mapped to null still counts as present, because only containsKey is checked.
     */
    public static void requireBundleKey(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("Bundle must contain ".concat(key));
        }
    }

    /**
     * Loads the named class through the class loader from r2.e_2.b() without initialising it at
     * lookup time (false). It then calls the static no-argument createWebViewProviderFactory with
     * a null receiver and casts the result to InvocationHandler. Reflection failures surface as
     * the declared checked exceptions, and a result of another type throws ClassCastException.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                r2.e_2.b()).getDeclaredMethod("createWebViewProviderFactory", (Class<?>[]) null).invoke(null, (Object[]) null);
    }

    /**
     * Below API 31 the distance is always reported as 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? w.l_2.a.b(edgeEffect) : 0.0F;
    }

    /**
     * Builds an explicit intent for DataSharingWebViewActivity carrying a fixed string under the
     * extra key title.
     */
    public static Intent createDataSharingIntent(Context context) {
        Intent intent = new Intent(context, DataSharingWebViewActivity.class);
        intent.putExtra("title", "\u304a\u3046\u3061\u306e\u4eba\u3068\u5171\u6709");
        return intent;
    }

    /**
     * From API 31 the pull goes through w.l_2.a.c and the method returns early; older platforms
     * call EdgeEffect.onPull directly. Both paths pass 0 as the second value.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            w.l_2.a.c(edgeEffect, deltaDistance, 0.0F);
            return;
        }
        edgeEffect.onPull(deltaDistance, 0.0F);
    }

    /**
     * True for every method string except GET and HEAD as compared by Z5.k_2.b; for example, POST,
     * PUT and DELETE all give true.
     */
    public static final boolean isBodyMethod(String method) {
        Z5.k_2.g(method, "method");
        return !Z5.k_2.b(method, "GET") && !Z5.k_2.b(method, "HEAD");
    }

    /**
     * Any other value, including 0 or a negative number, is returned unchanged.
     */
    public static final int valueOrDefault(y6.j source, int value) {
        Z5.k_2.g(source, "<this>");
        // -1234567890 marks "not given": fall back to the source's own value
        if (value == -1234567890) {
            return source.d();
        }
        return value;
    }

    /**
     * Returns the Resources of the Context read through composerImpl.m with
     * androidx.compose.ui.platform.M_2.b.
     */
    public static final Resources currentResources(N.l_2 composer) {
        N.H_2 configurationLocal = androidx.compose.ui.platform.M_2.a;
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.m(configurationLocal);
        return ((Context) composerImpl.m(androidx.compose.ui.platform.M_2.b)).getResources();
    }

    /**
     * Rethrows VirtualMachineError (such as OutOfMemoryError), ThreadDeath and LinkageError with
     * their own types, and returns normally for anything else. A catch-all block can therefore
     * call it first and then handle the remaining throwables.
     */
    public static void rethrowIfFatal(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
        if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath) throwable;
        }
        if (throwable instanceof LinkageError) {
            throw (LinkageError) throwable;
        }
    }

    /**
     * Masks each nibble with 0xf before indexing, which makes the sign extension of a negative
     * byte harmless. For example, byte 0xAB is -85, -85 >> 4 is -6, and -6 & 0xf is 10, the
     * correct high nibble; the low nibble is 0xB. The table z6.b_2.a therefore needs at least 16
     * entries.
     */
    public static final String byteToHex(byte value) {
        char[] hexDigits = z6.b_2.a;
        char[] chars = {hexDigits[value >> 4 & 0xf], hexDigits[value & 0xf]};
        return new String(chars);
    }

    /**
     * Keeps a J1_2 block built from state and scrollDuration, and passes it to N.I_2.c together
     * with the boxed duration and the page from state.f(). The block is replaced only when the
     * dirty bits mark state (4 in slot 0) or scrollDuration (32 in slot 1) as changed, or when
     * nothing is stored yet.
     */
    public static final void LoadDataEffect(E.B_2 state, long scrollDuration, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(369495715);
        int dirty;
        // When the caller left slot 0 at 0, g(state) decides: true sets 4 and false sets 2. Slot 1
        // works the same way, with f(scrollDuration) giving 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(scrollDuration) ? 32 : 16;
        }
        // (dirty & 0x5b) == 18 needs 2 in slot 0 and 16 in slot 1, with bit 0 clear. Only then,
        // and only if composerImpl.G() also returns true, does U() replace the body.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // durationKey and currentPage are the two values passed with block to N.I_2.c, so a
            // new page or a new interval gives a different pair.
            Long durationKey = scrollDuration;
            Integer currentPage = state.f();
            composerImpl.Z(-547103439);
            // Both change tests are packed into one int: it is 1 if state's bits are 4 or
            // scrollDuration's bits are 32.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object effect = composerImpl.P();
            // A new J1_2 is built and stored with l0 only when P() returns N.k_2.a or either input
            // is marked changed; otherwise the stored block is reused.
            if (invalid != 0 || effect == N.k_2.a) {
                effect = new J1_2(state, scrollDuration, null);
                composerImpl.l0(effect);
            }
            Y5.e_2 block = (Y5.e_2) effect;
            composerImpl.t(false);
            N.I_2.c(durationKey, currentPage, block, composerImpl);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object receives the caller's changed, not the computed dirty, so a
            // re-run repeats the same g and f tests.
            scope.d = new ContentLambda(state, scrollDuration, changed);
        }
    }

    /**
     * Renders a pager of banners with a page indicator and wires its effects. These are drag
     * tracking, an interval holder handed to TimeUpdateCoroutine, LoadDataEffect driven by that
     * interval, and an N1 effect passed the current page with onLogImpression and onSelect. An
     * empty list emits nothing and stores only the ComposeListLambda restart of kind 0; the full
     * path stores kind 1.
     */
    public static final void BannerPager(List banners, Y5.e_2 onClick, Y5.e_2 onLogImpression, Y5.e_2 onSelect,
            N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-147400070);
        if (banners.isEmpty()) {
            N.q0_2 scope = composerImpl.x();
            if (scope != null) {
                scope.d = new ComposeListLambda(banners, onClick, onLogImpression, onSelect, changed, 0);
            }
            return;
        }
        // Pager state comes from E.I_2.a over an E.D_2 built from banners. Its current page is
        // later read from pagerState.e.c.
        E.B_2 pagerState = E.I_2.a(new E.D_2(banners, 4), composerImpl, 2);
        composerImpl.Z(2046035208);
        Object lastPageValue = composerImpl.P();
        N.U_2 empty = N.k_2.a;
        // lastPage starts at 0 through N.q_2.G(0) and is created only on the first pass; N1
        // receives it together with the current page.
        if (lastPageValue == empty) {
            lastPageValue = N.q_2.G(0);
            composerImpl.l0(lastPageValue);
        }
        N.d0_2 lastPage = (N.d0_2) lastPageValue;
        composerImpl.t(false);
        composerImpl.Z(2046035371);
        Object intervalValue = composerImpl.P();
        // scrollInterval starts at 0L and is stored once. Its value h() feeds LoadDataEffect as
        // scrollDuration, and TimeUpdateCoroutine holds the same object.
        if (intervalValue == empty) {
            int snapshotId = N.b_2.b;
            intervalValue = new N.e0_2(0L);
            composerImpl.l0(intervalValue);
        }
        N.e0_2 scrollInterval = (N.e0_2) intervalValue;
        composerImpl.t(false);
        composerImpl.Z(101276833);
        composerImpl.Z(-492369756);
        Object draggedValue = composerImpl.P();
        // isDragged starts as false with N.U_2.e. z.e_2 receives interactionSource and isDragged
        // and is rebuilt when g() reports either one as changed.
        if (draggedValue == empty) {
            draggedValue = N.q_2.H(Boolean.FALSE, N.U_2.e);
            composerImpl.l0(draggedValue);
        }
        composerImpl.t(false);
        N.Y_2 isDragged = (N.Y_2) draggedValue;
        composerImpl.Z(2064727497);
        z.n_2 interactionSource = pagerState.K;
        boolean invalid = composerImpl.g(interactionSource) | composerImpl.g(isDragged);
        Object dragEffect = composerImpl.P();
        if (invalid || dragEffect == empty) {
            dragEffect = new z.e_2(interactionSource, isDragged, null);
            composerImpl.l0(dragEffect);
        }
        Y5.e_2 dragBlock = (Y5.e_2) dragEffect;
        composerImpl.t(false);
        N.I_2.b(composerImpl, dragBlock, interactionSource);
        composerImpl.t(false);
        // resetBlock is built only once with scrollInterval, but it is passed to N.I_2.b with the
        // current dragged value alongside.
        Boolean dragged = (Boolean) isDragged.getValue();
        dragged.getClass();
        composerImpl.Z(2046035600);
        Object resetEffect = composerImpl.P();
        if (resetEffect == empty) {
            resetEffect = new TimeUpdateCoroutine(scrollInterval, null);
            composerImpl.l0(resetEffect);
        }
        Y5.e_2 resetBlock = (Y5.e_2) resetEffect;
        composerImpl.t(false);
        N.I_2.b(composerImpl, resetBlock, dragged);
        // LoadDataEffect receives the interval's current value and changed 0, so it tests both of
        // its inputs through the composer itself.
        LoadDataEffect(pagerState, scrollInterval.h(), composerImpl, 0);
        B6.m_2 pageHolder = pagerState.e;
        Integer currentPage = ((N.d0_2) pageHolder.c).h();
        // A fresh N1 is created on every pass and passed with the current page. It carries
        // pagerState, banners, onLogImpression, lastPage and onSelect.
        N.I_2.b(composerImpl, new N1(pagerState, banners, onLogImpression, lastPage, onSelect, null), currentPage);
        Z.o companion = Z.o.b;
        Z.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        Z.g_2 centerHorizontally = Z.b_2.s;
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(modifier);
        if (!(composerImpl.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, u0.i_2.f, columnPolicy);
        N.q_2.O(composerImpl, u0.i_2.e, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        // The pager is tagged banner_pager through F_2.A and given a padding value built from 80
        // and 2. Its page content comes from q5.v0 holding banners, pagerState and onClick.
        a.b_2.b(pagerState,
                androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), "banner_pager"),
                androidx.compose.foundation.layout.a_2.a(80, 2), null, 2, 0, null, null, false, false, null, null,
                V.i_2.b(composerImpl, 1773020449, new q5.v0(banners, pagerState, onClick, 1)), composerImpl, 221616, 384, 4040);
        composerImpl.Z(2046037940);
        // The indicator is added only for two or more banners. It receives the banner count and
        // the current page, and is tagged pager_indicator.
        if (banners.size() > 1) {
            l4.b_2.n(banners.size(), ((N.d0_2) pageHolder.c).h(),
                    androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F,
                    0.0F, 13), "pager_indicator"), 0L, 0L, 0.0F, 0.0F, composerImpl, 384, 120);
        }
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        composerImpl.t(false);
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposeListLambda(banners, onClick, onLogImpression, onSelect, changed, 1);
        }
    }

    /**
     * Passes G.e_2.a(10) and content C_2 kind 10 holding onBack to B2.f_2.b. When slot 0 is 0,
     * i(onBack) decides between 4 and 2. A result of 2 after masking with 0xb, together with G()
     * true, replaces the body with U().
     */
    public static final void BackButton(Y5.a_2 onBack, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1666603101);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            B2.f_2.b(null, G.e_2.a(10), 0L, 0, V.i_2.b(composerImpl, 2009581914, new app.ui.compose.C_2(onBack, 10)), composerImpl,
                    1769472, 29);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.i_2(changed, 12, onBack);
        }
    }

    /**
     * Shows one string resource in a column whose background comes from a colour resource, with
     * spacing values 15, 0, 15 and 30, in textSub at size 12 and line height 16. With no
     * parameters, changed is the only input; changed == 0 together with G() true bypasses the
     * body.
     */
    public static final void EmptyStateMessage(N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1789349588);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.o companion = Z.o.b;
            Z.r_2 background = androidx.compose.foundation.a_2.b(companion, MenopauseComposables.colorResource(composerImpl, 2131099824),
                    app.graphics.B_2.a_4);
            float horizontalPadding = 15;
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, 0, horizontalPadding, 30);
            composerImpl.Z(-483455358);
            s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            N.k0_2 locals = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(modifier);
            if (!(composerImpl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, u0.i_2.f, columnPolicy);
            N.q_2.O(composerImpl, u0.i_2.e, locals);
            u0.h_2 setKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
            String text = ActivityComposables.stringResource(composerImpl, 2131822460);
            long fontSize = Y2.a_2.G(12);
            long textColor = app.ui.compose.AppColors.textSub;
            long lineHeight = Y2.a_2.G(16);
            A1_2.b(text, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), textColor, fontSize, null, null, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3504, 6, 130032);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.f_2(changed, 12);
        }
    }

    /**
     * Screen built from viewModel.expectationState, read with androidx.lifecycle.o.CREATED as the
     * minimum state. It shows a header bar that finishes through onFinishActivity, then a box
     * holding expectationContent and, while the status is LOADING, a loading indicator added after
     * it. There is no bypass branch, so the body runs on every call.
     */
    public static final void ContentScreen(app.viewmodel.ExpectationViewModel viewModel, Y5.a_2 inputChildBirthAgain,
            Y5.a_2 openLPFirst, Y5.a_2 openLPSecond, Y5.a_2 onClickOvulationMoreThan6Months, Y5.a_2 onFinishActivity,
            N.l_2 composer, int changed) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(inputChildBirthAgain, "inputChildBirthAgain");
        Z5.k_2.g(openLPFirst, "openLPFirst");
        Z5.k_2.g(openLPSecond, "openLPSecond");
        Z5.k_2.g(onClickOvulationMoreThan6Months, "onClickOvulationMoreThan6Months");
        Z5.k_2.g(onFinishActivity, "onFinishActivity");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1409507351);
        androidx.lifecycle.o minActiveState = androidx.lifecycle.o.CREATED;
        N.X0_2 state = android.support.v4.media.session.f_2.p(viewModel.expectationState, minActiveState, composerImpl, 5);
        Z.o companion = Z.o.b;
        Z.r_2 modifier = androidx.compose.foundation.a_2.b(companion, app.ui.compose.AppColors.surface, app.graphics.B_2.a_4);
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(modifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        // changed >> 9 & 0x380 moves onFinishActivity from slot 5 (0x70000) to slot 2, headerBar's
        // third argument; for example, 0x20000 becomes 0x100.
        CommonComposables.headerBar(ActivityComposables.stringResource(composerImpl, 2131820907), null, onFinishActivity,
                composerImpl, changed >> 9 & 0x380, 2);
        composerImpl.Z(733328855);
        s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        N.k0_2 boxLocals = composerImpl.p();
        V.d_2 boxContent = s0.W_2.h(companion);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, boxPolicy);
        N.q_2.O(composerImpl, setLocals, boxLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), boxKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composerImpl), composerImpl, 2058660585);
        DataUiState value = (DataUiState) state.getValue();
        // userChargeType is read from viewModel.useCase; the string passed to Z5.k_2.f names the
        // getter it came from.
        app.common.ChargeType userChargeType = viewModel.useCase;
        Z5.k_2.f(userChargeType, "<get-userChargeType>(...)");
        // openLPFirst stays in slot 2, openLPSecond in slot 3 and onClickOvulationMoreThan6Months
        // in slot 4. inputChildBirthAgain moves from slot 1 to slot 5 through << 12 & 0x70000,
        // matching its sixth position in expectationContent; the 8 is fixed.
        ActivityComposables.expectationContent(value, userChargeType, openLPFirst, openLPSecond,
                onClickOvulationMoreThan6Months, inputChildBirthAgain, composerImpl,
                changed & 0x380 | 8 | changed & 0x1c00 | 0xe000 & changed | changed << 12 & 0x70000);
        composerImpl.Z(1523449902);
        // The status is read again from state rather than from value, and the indicator is added
        // only for LOADING.
        if (((DataUiState) state.getValue()).status == LoadStatus.LOADING) {
            CommonComposables.loadingIndicator(false, null, composerImpl, 0, 3);
        }
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
        composerImpl.t(false);
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new V.c_2(viewModel, inputChildBirthAgain, openLPFirst, openLPSecond,
                    onClickOvulationMoreThan6Months, onFinishActivity, changed, 1);
        }
    }

    /**
     * Shows yesNoDialog with two string resources and the two callbacks. dirty << 6 shifts
     * onTapYes from slot 0 to slot 2 and onClose from slot 1 to slot 3, the third and fourth
     * parameters of yesNoDialog; for example, 4 | 32 becomes 256 | 2048.
     */
    public static final void ConfirmDialog(Y5.a_2 onTapYes, Y5.a_2 onClose, N.l_2 composer, int changed) {
        Z5.k_2.g(onTapYes, "onTapYes");
        Z5.k_2.g(onClose, "onClose");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-416540783);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onTapYes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            String title = ActivityComposables.stringResource(composerImpl, 2131822545);
            String message = ActivityComposables.stringResource(composerImpl, 2131822544);
            int shifted = dirty << 6;
            CommonComposables.yesNoDialog(title, message, onTapYes, onClose, composerImpl, shifted & 0x380 | shifted & 0x1c00);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.d_2(onTapYes, onClose, changed, 5);
        }
    }

    /**
     * Column holding a message text and a 220 by 44 primary button that calls onClick, with
     * background f0.p_2.d and padding 20. changed1 bit 1 marks modifier as omitted: its slot is
     * set to 6 and Z.o.b is used. Bit 2 sets slot 1 to 0x30 without testing onClick.
     */
    public static final void ActionButton(Z.r_2 modifier, Y5.a_2 onClick, N.l_2 composer, int changed, int changed1) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1741591683);
        int modifierDefault = changed1 & 1;
        int dirty;
        Z.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.o companion = Z.o.b;
            // The default is applied only in the running branch. When the body is bypassed,
            // currentModifier keeps the caller's value, and that value goes to the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Z.g_2 centerHorizontally = Z.b_2.s;
            A.e_2 verticalArrangement = A.l_2.e;
            Z.r_2 background = androidx.compose.foundation.a_2.b(currentModifier, f0.p_2.d, app.graphics.B_2.a_4);
            float padding = 20;
            Z.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(background, padding),
                    1.0F).i(androidx.compose.foundation.layout.d_2.b);
            composerImpl.Z(-483455358);
            s0.I_2 columnPolicy = A.A_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            N.k0_2 locals = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(columnModifier);
            if (!(composerImpl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, u0.i_2.f, columnPolicy);
            N.q_2.O(composerImpl, u0.i_2.e, locals);
            u0.h_2 setKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
            String message = ActivityComposables.stringResource(composerImpl, 2131822461);
            long fontSize = Y2.a_2.G(12);
            long lineHeight = Y2.a_2.G(20);
            A1_2.b(message, null, app.ui.compose.AppColors.textMain, fontSize, null, null, null, 0L, null, new L0.f_2(3), lineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 3456, 6, 129522);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, padding));
            // 0x70000 & dirty << 12 moves onClick from slot 1 (0x70) to slot 5, primaryButton's
            // sixth argument; 0xc00 and 22 are fixed.
            CommonComposables.primaryButton(ActivityComposables.stringResource(composerImpl, 2131820870), 0L, 0.0F,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.j(companion, 220), 44),
                    false, onClick, composerImpl, 0x70000 & dirty << 12 | 0xc00, 22);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ItemSelectLambda(currentModifier, onClick, changed, changed1, 0);
        }
    }

    /**
     * Delegates to ActivityComposables.titledScreen with onBack, a fixed string, and body content
     * g_2 holding onButtonClicked, openTerm, openPersonalInfo and openPolicy. Each callback gets
     * its own slot through i(). 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192),
     * so the body is bypassed only when all five read as unchanged and G() is true.
     */
    public static final void TermsScreen(Y5.a_2 onBack, Y5.a_2 openTerm, Y5.a_2 openPersonalInfo, Y5.a_2 openPolicy,
            Y5.a_2 onButtonClicked, N.l_2 composer, int changed) {
        Z5.k_2.g(onBack, "onBack");
        Z5.k_2.g(openTerm, "openTerm");
        Z5.k_2.g(openPersonalInfo, "openPersonalInfo");
        Z5.k_2.g(openPolicy, "openPolicy");
        Z5.k_2.g(onButtonClicked, "onButtonClicked");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1496543963);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(openTerm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(openPersonalInfo) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(openPolicy) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onButtonClicked) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // dirty << 6 & 0x380 puts onBack's slot 0 bits into slot 2, with 0xc06 fixed.
            ActivityComposables.titledScreen(dirty << 6 & 0x380 | 0xc06, 2, composerImpl, onBack,
                    V.i_2.b(composerImpl, 2071736912,
                    new androidx.navigation.compose.g_2(onButtonClicked, openTerm, openPersonalInfo, openPolicy, 1)),
                    null, "\u304a\u85ac\u624b\u5e33");
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new V.b_2(onBack, openTerm, openPersonalInfo, openPolicy, onButtonClicked, changed, 1);
        }
    }

    /**
     * Column with a title chosen by mode and an A6.b_2.c element tagged DetailAreaChanged, which
     * gets the click lambda, shape G.e_2.a(10), colours from a colour resource and padding 14 on
     * each side. mode PostMenstrual selects resource 2131822858; every other phase selects
     * 2131822861.
     */
    public static final void DetailHeader(app.viewmodel.MenstrualPhase mode, Y5.a_2 onClickHeader, N.l_2 composer, int changed) {
        Z5.k_2.g(mode, "mode");
        Z5.k_2.g(onClickHeader, "onClickHeader");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-297298577);
        int modeDirty;
        if ((changed & 0xe) == 0) {
            modeDirty = (composerImpl.g(mode) ? 4 : 2) | changed;
        } else {
            modeDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? modeDirty | (composerImpl.i(onClickHeader) ? 32 : 16) : modeDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Z.o companion = Z.o.b;
            Z.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion,
                    app.ui.compose.AppColors.surface, app.graphics.B_2.a_4), 15);
            composerImpl.Z(-483455358);
            s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            N.k0_2 locals = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(modifier);
            if (!(composerImpl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, u0.i_2.f, columnPolicy);
            N.q_2.O(composerImpl, u0.i_2.e, locals);
            u0.h_2 setKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new N.C0(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Z(2058660585);
            // The chosen id is stored in titleResHolder.a, and that holder, together with mode, is
            // what ContentLambda(3, ...) receives for the element's content.
            Z5.t_2 titleResHolder = new Z5.t_2();
            int titleResId;
            if (mode == app.viewmodel.MenstrualPhase.PostMenstrual) {
                titleResId = 2131822858;
            } else {
                titleResId = 2131822861;
            }
            titleResHolder.a = titleResId;
            String title = ActivityComposables.stringResource(composerImpl, titleResId);
            long textColor = app.ui.compose.AppColors.textMain;
            long fontSize = Y2.a_2.G(14);
            long lineHeight = Y2.a_2.G(23);
            Z.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float spacing = 14;
            A1_2.b(title, androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7), textColor,
                    fontSize, null, null, null, 0L, null, new L0.f_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    3504, 6, 129520);
            G.d_2 shape = G.e_2.a(10);
            A.X_2 contentPadding = new A.X_2(spacing, spacing, spacing, spacing);
            A.X_2 defaultPadding = K.P_2.a;
            K.e0_2 colors = K.P_2.a(MenopauseComposables.colorResource(composerImpl, 2131099938), 0L, 0L, composerImpl, 0, 14);
            Z.r_2 cardModifier = androidx.compose.ui.platform.F_2.A(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7), "DetailAreaChanged");
            composerImpl.Z(1195010275);
            // The click lambda is rebuilt only when onClickHeader's slot reads 32 or nothing is
            // stored yet; otherwise the stored CallbackLambda is reused.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composerImpl.P();
            if (invalid != 0 || clickValue == N.k_2.a) {
                clickValue = new app.ui.compose.CallbackLambda(onClickHeader, 11);
                composerImpl.l0(clickValue);
            }
            Y5.a_2 onClick = (Y5.a_2) clickValue;
            composerImpl.t(false);
            A6.b_2.c(onClick, cardModifier, false, null, null, shape, null, colors, contentPadding,
                    V.i_2.b(composerImpl, 1663022537, new app.ui.content.ContentLambda(3, titleResHolder, mode)), composerImpl, 905969712, 92);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new D.x_2(mode, onClickHeader, changed, 17);
        }
    }

    /**
     * Passes a modifier from a_2.n with 5 as its fourth spacing value, shape G.e_2.a(10) and
     * content T_2.b to B2.f_2.b. It has no parameters, so changed == 0 together with G() true
     * bypasses it.
     */
    public static final void LoadingIndicator(N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-167061362);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            B2.f_2.b(androidx.compose.foundation.layout.a_2.n(Z.o.b, 0.0F, 0.0F, 0.0F, 5, 7), G.e_2.a(10), 0L, 0,
                    app.ui.compose.T_2.b, composerImpl, 1769478, 28);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.f_2(changed, 10);
        }
    }

    /**
     * Shows both dates in one B2.f_2.b block, whose K.E_2 content gets onStartClick plus the
     * formatted dates and weekday texts, and below it a link button calling onEndClick. Dates use
     * the pattern yyyy/MM/dd and weekdays the pattern (E) under Locale.JAPAN. There is no bypass
     * branch.
     */
    public static final void DateRangeRow(LocalDate startDate, LocalDate endDate, Y5.a_2 onStartClick, Y5.a_2 onEndClick,
            N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1424084917);
        Z.o companion = Z.o.b;
        Z.r_2 background = androidx.compose.foundation.a_2.b(companion, app.ui.compose.AppColors.surface, app.graphics.B_2.a_4);
        float horizontalPadding = 15;
        float bottomPadding = 20;
        Z.r_2 modifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, 5, horizontalPadding, bottomPadding);
        Z.g_2 centerHorizontally = Z.b_2.s;
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(modifier);
        if (!(composerImpl.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, u0.i_2.f, columnPolicy);
        N.q_2.O(composerImpl, u0.i_2.e, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        String startText = android.support.v4.media.session.f_2.k0(startDate, "yyyy/MM/dd");
        Locale locale = Locale.JAPAN;
        String startDayOfWeek = android.support.v4.media.session.f_2.l0(startDate, "(E)", locale);
        String endText = android.support.v4.media.session.f_2.k0(endDate, "yyyy/MM/dd");
        String endDayOfWeek = android.support.v4.media.session.f_2.l0(endDate, "(E)", locale);
        B2.f_2.b(null, G.e_2.a(10), 0L, 0, V.i_2.b(composerImpl, 1283419836,
                new K.E_2(onStartClick, startText, startDayOfWeek, endText, endDayOfWeek, 1)), composerImpl, 1769472, 29);
        // changed & 0x1c00 keeps onEndClick in slot 3, the fourth argument of linkButton. Its top
        // spacing reuses bottomPadding (20).
        CommonComposables.linkButton(ActivityComposables.stringResource(composerImpl, 2131822805),
                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, bottomPadding, 0.0F, 0.0F, 13), 0L, onEndClick,
                composerImpl, changed & 0x1c00 | 0x30, 4);
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new V.a_2(startDate, endDate, onStartClick, onEndClick, changed, 5);
        }
    }

    /**
     * Form with a header, two ListContent rows for the Prefecture and City lists, a submit button
     * and a note text, followed by either a loading overlay or an error dialog. Prefecture
     * drop-down visibility is held locally in prefectureDropdownVisible. The city drop-down
     * instead reads isShowDropDownMenuCity from the view-model state and changes it through
     * FlagResetAction kinds 4 and 5.
     */
    public static final void AddressForm(app.viewmodel.HomeViewModel viewModel, Y5.a_2 onFinish, Y5.a_2 onNext, N.l_2 composer,
            int changed) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(onFinish, "onFinish");
        Z5.k_2.g(onNext, "onNext");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1656401850);
        N.X0_2 state = android.support.v4.media.session.f_2.p(viewModel.getUiState(), null, composerImpl, 7);
        composerImpl.Z(429415441);
        Object visibleValue = composerImpl.P();
        N.U_2 empty = N.k_2.a;
        // The local visibility flag starts false and is created once. H.f_2 kinds 4 and 5 wrap it
        // as the show and dismiss callbacks, and each of those is also created once.
        if (visibleValue == empty) {
            visibleValue = N.q_2.H(Boolean.FALSE, N.U_2.e);
            composerImpl.l0(visibleValue);
        }
        N.Y_2 prefectureDropdownVisible = (N.Y_2) visibleValue;
        composerImpl.t(false);
        Z.o companion = Z.o.b;
        long backgroundColor = app.ui.compose.AppColors.background;
        Object rectangleShape = app.graphics.B_2.a_4;
        Z.r_2 modifier = androidx.compose.foundation.a_2.b(companion, backgroundColor, rectangleShape);
        composerImpl.Z(-483455358);
        A.d_2 verticalArrangement = A.l_2.c;
        Z.g_2 startAlignment = Z.b_2.p;
        s0.I_2 columnPolicy = A.A_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(modifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        // changed << 3 & 0x380 moves onFinish from slot 1 to slot 2, headerBar's third argument.
        CommonComposables.headerBar(ActivityComposables.stringResource(composerImpl, 2131823200), null, onFinish, composerImpl,
                changed << 3 & 0x380, 2);
        composerImpl.Z(733328855);
        s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        N.k0_2 boxLocals = composerImpl.p();
        V.d_2 boxContent = s0.W_2.h(companion);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, boxPolicy);
        N.q_2.O(composerImpl, setLocals, boxLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), boxKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composerImpl), composerImpl, 2058660585);
        Z.r_2 formBackground = androidx.compose.foundation.a_2.b(companion, app.ui.compose.AppColors.surface, rectangleShape);
        float horizontalPadding = 15;
        Z.r_2 formModifier = androidx.compose.foundation.layout.a_2.m(formBackground, horizontalPadding, 5, horizontalPadding, 0);
        composerImpl.Z(-483455358);
        s0.I_2 formPolicy = A.A_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int formKeyHash = composerImpl.P;
        N.k0_2 formLocals = composerImpl.p();
        V.d_2 formContent = s0.W_2.h(formModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, formPolicy);
        N.q_2.O(composerImpl, setLocals, formLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), formKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(formKeyHash, composerImpl, formKeyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, formContent, new N.C0(composerImpl), composerImpl, 2058660585);
        // LoadingIndicator is the first child of the form column on every pass, whatever isLoading
        // says.
        LoadingIndicator(composerImpl, 0);
        // Names are copied in list order into a list sized by M5.q_2.D0(prefectures). The selected
        // prefecture's name is shown, or -- when there is no selection or its name is null.
        Iterable prefectures = ((app.ui.state.InputCityState) state.getValue()).prefecture;
        ArrayList prefectureNames = new ArrayList<>(M5.q_2.D0(prefectures));
        for (Prefecture prefecture : (Iterable<Prefecture>) prefectures) {
            prefectureNames.add(prefecture.name);
        }
        Prefecture selectedPrefecture = ((app.ui.state.InputCityState) state.getValue()).selectedPrefecture;
        String selectedPrefectureName;
        if (selectedPrefecture == null || (selectedPrefectureName = selectedPrefecture.name) == null) {
            selectedPrefectureName = "--";
        }
        boolean isPrefectureVisible = (Boolean) prefectureDropdownVisible.getValue();
        composerImpl.Z(739324743);
        Object showValue = composerImpl.P();
        if (showValue == empty) {
            showValue = new H.f_2(prefectureDropdownVisible, 4);
            composerImpl.l0(showValue);
        }
        Y5.a_2 onShowPrefectures = (Y5.a_2) showValue;
        composerImpl.t(false);
        // PrefectureSelectAction is rebuilt on every pass, unlike the show and dismiss lambdas,
        // and it receives both viewModel and the local flag.
        app.ui.compose.PrefectureSelectAction onPrefectureSelected = new app.ui.compose.PrefectureSelectAction(viewModel, prefectureDropdownVisible, 1);
        composerImpl.Z(739325064);
        Object dismissValue = composerImpl.P();
        if (dismissValue == empty) {
            dismissValue = new H.f_2(prefectureDropdownVisible, 5);
            composerImpl.l0(dismissValue);
        }
        Y5.a_2 onDismissPrefectures = (Y5.a_2) dismissValue;
        composerImpl.t(false);
        // changed1 0 means no defaults. The title is a fixed string, and isRequired is true for
        // this row and false for the city row.
        ListContent("\u90fd\u9053\u5e9c\u770c", true, prefectureNames, selectedPrefectureName, isPrefectureVisible,
                onShowPrefectures, onPrefectureSelected, onDismissPrefectures, composerImpl, 12780086, 0);
        Iterable cities = ((app.ui.state.InputCityState) state.getValue()).cities;
        // City names follow the same rule as prefectures: list order is kept, and -- stands in for
        // a missing selection or a null name.
        ArrayList cityNames = new ArrayList<>(M5.q_2.D0(cities));
        for (City city : (Iterable<City>) cities) {
            cityNames.add(city.name);
        }
        City selectedCity = ((app.ui.state.InputCityState) state.getValue()).selectedCity;
        String selectedCityName;
        if (selectedCity == null || (selectedCityName = selectedCity.name) == null) {
            selectedCityName = "--";
        }
        // Visibility and its show and dismiss actions for cities all go through the view model, so
        // the city drop-down state lives outside this function.
        ListContent("\u5e02\u533a\u753a\u6751", false, cityNames, selectedCityName,
                ((app.ui.state.InputCityState) state.getValue()).isShowDropDownMenuCity, new app.viewmodel.FlagResetAction(viewModel, 4),
                new app.viewmodel.CitySelectionAction(viewModel, 2), new app.viewmodel.FlagResetAction(viewModel, 5), composerImpl, 566, 0);
        String buttonText = ActivityComposables.stringResource(composerImpl, 2131822612);
        // The button is enabled from isEnableSubmitButton, and its action q5.z0_2 gets viewModel
        // and onNext.
        boolean isButtonEnabled = ((app.ui.state.InputCityState) state.getValue()).isEnableSubmitButton;
        float buttonPadding = 20;
        CommonComposables.primaryButton(buttonText, 0L, 0.0F,
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(companion, buttonPadding,
                25, buttonPadding, 0.0F, 8), 1.0F), isButtonEnabled, new q5.z0_2(viewModel, onNext, 1), composerImpl, 0, 6);
        // A fixed note string follows the button in textSub at size 11, with 30 as the top spacing
        // value.
        A1_2.b("\u203b\u767b\u9332\u4e0d\u53ef\u306e\u65b9\u306f\u90fd\u9053\u5e9c\u770c\u306e\u300c\u305d\u306e\u4ed6\u300d\u3092\u9078\u629e\u3057\u3066\u304a\u3059\u3059\u307f\u304f\u3060\u3055\u3044\u3002",
                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 30, 0.0F, 0.0F, 13), app.ui.compose.AppColors.textSub,
                Y2.a_2.G(11), null, null, null, 0L, null, null, Y2.a_2.G(16), 0, false, 0, 0, null, null, composerImpl, 3510,
                6, 130032);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        // isLoading wins over the error flags: the error dialog appears only when loading is false
        // and isSubmitError or isLoadCityError is set. FlagResetAction kind 6 is that dialog's
        // only callback.
        if (((app.ui.state.InputCityState) state.getValue()).isLoading) {
            composerImpl.Z(1298898221);
            // The loading overlay gets NoOpLambda.NOOP_0 as its callback and T_2.a as content.
            android.support.v4.media.session.f_2.c(app.ui.compose.NoOpLambda.NOOP_0, null, app.ui.compose.T_2.a, composerImpl, 390, 2);
            composerImpl.t(false);
        } else if ((((app.ui.state.InputCityState) state.getValue()).isSubmitError || ((app.ui.state.InputCityState) state.getValue()).isLoadCityError)) {
            composerImpl.Z(1298898374);
            CommonComposables.errorDialog(ActivityComposables.stringResource(composerImpl, 2131821542),
                    ActivityComposables.stringResource(composerImpl, 2131821534),
                    ActivityComposables.stringResource(composerImpl, 2131822648), new app.viewmodel.FlagResetAction(viewModel, 6), composerImpl,
                    0, 0);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1298898787);
            composerImpl.t(false);
        }
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new app.ui.compose.B0_2(viewModel, onFinish, onNext, changed, 1);
        }
    }

    /**
     * Selector row showing the title, an optional required mark, the selected text and an arrow
     * icon; tapping the row calls onClick. The menu below is shown by isVisible, lists items,
     * reports choices through onChange and closes through onDismiss. changed1 carries one default
     * bit per parameter, from 0x1 for title to 0x80 for onDismiss.
     */
    public static final void ListContent(String title, boolean isRequired, List items, String selectedText,
            boolean isVisible, Y5.a_2 onClick, Y5.c_2 onChange, Y5.a_2 onDismiss, N.l_2 composer, int changed,
            int changed1) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1785991551);
        int dirty;
        // An omitted title only forces slot 0 to 6; title itself is never replaced by a default.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int requiredDefault = 2 & changed1;
        if (requiredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isRequired) ? 32 : 16;
        }
        // items has no change test. Its slot gets 0x80 when defaulted and otherwise stays as the
        // caller passed it.
        int itemsDefault = changed1 & 4;
        if (itemsDefault != 0) {
            dirty |= 0x80;
        }
        int selectedTextDefault = changed1 & 8;
        String currentSelectedText;
        if (selectedTextDefault != 0) {
            dirty |= 0xc00;
            currentSelectedText = selectedText;
        } else if ((changed & 0x1c00) == 0) {
            currentSelectedText = selectedText;
            dirty |= composerImpl.g(selectedText) ? 2048 : 1024;
        } else {
            currentSelectedText = selectedText;
        }
        if ((0x10 & changed1) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(isVisible) ? 16384 : 8192;
        }
        int onClickDefault = changed1 & 0x20;
        Y5.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.i(onClick) ? 131072 : 65536;
            }
        }
        int onChangeDefault = changed1 & 0x40;
        Y5.c_2 currentOnChange;
        if (onChangeDefault != 0) {
            dirty |= 0x180000;
            currentOnChange = onChange;
        } else {
            currentOnChange = onChange;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.i(onChange) ? 1048576 : 524288;
            }
        }
        int onDismissDefault = changed1 & 0x80;
        Y5.a_2 currentOnDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0xc00000;
            currentOnDismiss = onDismiss;
        } else {
            currentOnDismiss = onDismiss;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.i(onDismiss) ? 8388608 : 4194304;
            }
        }
        List currentItems;
        // The bypass requires items to be defaulted (itemsDefault == 4), since a passed list is
        // never compared. It also needs all eight slots at 2: 0x16db6db masks them, and 4793490 is
        // 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304. Without defaulted items the body
        // always runs.
        if (itemsDefault == 4 && (dirty & 0x16db6db) == 4793490 && composerImpl.G()) {
            composerImpl.U();
            currentItems = items;
        } else {
            // Defaults are isRequired false, items M5.w_2.a, selectedText empty, onClick NOOP_1,
            // onChange onValueChangeNoop and onDismiss NOOP_2. isVisible has a default bit but no
            // replacement value.
            if (requiredDefault != 0) {
                isRequired = false;
            }
            List resolvedItems = itemsDefault != 0 ? M5.w_2.a : items;
            if (selectedTextDefault != 0) {
                currentSelectedText = "";
            }
            if (onClickDefault != 0) {
                currentOnClick = app.ui.compose.NoOpLambda.NOOP_1;
            }
            if (onChangeDefault != 0) {
                currentOnChange = app.ui.compose.SharedCallbackLambda.onValueChangeNoop;
            }
            if (onDismissDefault != 0) {
                currentOnDismiss = app.ui.compose.NoOpLambda.NOOP_2;
            }
            composerImpl.Z(-483455358);
            Z.o companion = Z.o.b;
            s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            N.k0_2 locals = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(companion);
            boolean validApplier = composerImpl.a instanceof N.d_2;
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.e;
            N.q_2.O(composerImpl, setLocals, locals);
            u0.h_2 setKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
            Z.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composerImpl.Z(733328855);
            Z.i_2 topStart = Z.b_2.a;
            s0.I_2 boxPolicy = A.t_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            N.k0_2 boxLocals = composerImpl.p();
            V.d_2 boxContent = s0.W_2.h(fullWidth);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, boxPolicy);
            N.q_2.O(composerImpl, setLocals, boxLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), boxKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, 15, 1);
            composerImpl.Z(2094570237);
            Object sourceValue = composerImpl.P();
            // The interaction source is built with u.C_2.d on the first pass and reused
            // afterwards. It goes with currentOnClick into the row's modifier.
            z.n_2 interactionSource = (z.n_2) (sourceValue == N.k_2.a ? u.C_2.d(composerImpl) : sourceValue);
            composerImpl.t(false);
            Z.r_2 rowModifier = androidx.compose.foundation.a_2.e(rowPadding, interactionSource,
                    M.u_2.a(false, 0.0F, app.ui.compose.AppColors.surface, composerImpl, 384, 3), false, null, currentOnClick, 28);
            Z.h_2 centerVertically = Z.b_2.j;
            composerImpl.Z(693286680);
            s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            N.k0_2 rowLocals = composerImpl.p();
            V.d_2 rowContent = s0.W_2.h(rowModifier);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, rowPolicy);
            N.q_2.O(composerImpl, setLocals, rowLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), rowKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, rowContent, new N.C0(composerImpl), composerImpl, 2058660585);
            A.e0_2 rowScope = A.e0_2.a;
            long textColor = app.ui.compose.AppColors.textMain;
            // dirty & 0xe passes title's slot straight through. The selected text below uses dirty
            // >> 9 & 0xe to move slot 3 down to slot 0.
            A1_2.b(title, null, textColor, Y2.a_2.G(14), null, null, null, 0L, null, null, Y2.a_2.G(23), 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0xd80, 6, 130034);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.j(companion, 4));
            composerImpl.Z(-1326099563);
            // The required mark uses the accent colour at size 11. Z(-1326099563) is called
            // whether or not the mark is shown.
            if (isRequired) {
                A1_2.b("\u203b\u5fc5\u9808", null, app.ui.compose.AppColors.accent, Y2.a_2.G(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            }
            composerImpl.t(false);
            // The spacer from A.e0_2.a(rowScope, companion, 1.0F) sits between the title group and
            // the selected text.
            A.c_2.b(composerImpl, A.e0_2.a(rowScope, companion, 1.0F));
            A1_2.b(currentSelectedText, null, textColor, Y2.a_2.G(14), null, null, null, 0L, null, null, Y2.a_2.G(23), 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 9 & 0xe | 0xd80, 6, 130034);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.j(companion, 5));
            // The drop-down arrow vector is built once and cached
            j0.f_2 arrowIcon = a.b_2.a_4;
            // a.b_2.a_4 is a static field, so one vector is shared by all ListContent calls. It is
            // built by the first call that finds the field null.
            if (arrowIcon == null) {
                // A 24 by 24 builder named Filled.ArrowDropDown. Its path starts with node (7,
                // 10), continues with (5, 5) and (5, -5) as j0.u_2 nodes, and ends with j0.j.c,
                // all filled with f0.p_2.b.
                j0.e_2 iconBuilder = new j0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                app.graphics.I_2 fill = new app.graphics.I_2(f0.p_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new j0.n_2(7.0F, 10.0F));
                pathNodes.add(new j0.u_2(5.0F, 5.0F));
                pathNodes.add(new j0.u_2(5.0F, -5.0F));
                pathNodes.add(j0.j.c);
                iconBuilder.b();
                ((j0.d_2) S0.f_2.i(1, iconBuilder.i)).j
                        .add(new j0.J_2("", pathNodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                arrowIcon = iconBuilder.a();
                a.b_2.a_4 = arrowIcon;
            }
            long iconTint = app.ui.compose.AppColors.textSub;
            Z.r_2 defaultIconModifier = K.H0_2.a;
            composerImpl.Z(-800853103);
            K.H0_2.a(j0.b_2.c(arrowIcon, composerImpl), "Favorite Icon", companion, iconTint, composerImpl, 3128, 0);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // The menu gets its own box, aligned through the outer box scope at Z.b_2.e rather
            // than inside the row.
            Z.r_2 menuAnchor = boxScope.a(companion, Z.b_2.e);
            composerImpl.Z(733328855);
            s0.I_2 menuBoxPolicy = A.t_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int menuKeyHash = composerImpl.P;
            N.k0_2 menuLocals = composerImpl.p();
            V.d_2 menuContent = s0.W_2.h(menuAnchor);
            if (!validApplier) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, setMeasurePolicy, menuBoxPolicy);
            N.q_2.O(composerImpl, setLocals, menuLocals);
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), menuKeyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
            }
            menuContent.invoke(new N.C0(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Z(2058660585);
            Y5.c_2 menuOnChange;
            // isVisible moves from slot 4 to slot 0 through dirty >> 12 & 0xe, and onDismiss from
            // slot 7 (0x1c00000) to slot 1 through dirty >> 18 & 0x70. items and onChange reach
            // the menu only through DropdownItemsContent. The assignments inside the call set
            // currentItems and menuOnChange for the restart below.
            s6.l_2.c(isVisible, currentOnDismiss, null, 0L, null, null, V.i_2.b(composerImpl, -603477578,
                    new app.ui.compose.DropdownItemsContent(currentItems = resolvedItems, menuOnChange = currentOnChange, 1)),
                    composerImpl, dirty >> 12 & 0xe | 0x180000 | dirty >> 18 & 0x70, 60);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
            // A full-width divider 0.5 high in the divider colour follows the row.
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), (float) 0.5), app.ui.compose.AppColors.divider,
                    app.graphics.B_2.a_4), composerImpl, 6);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            currentOnChange = menuOnChange;
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            // In the bypass branch currentItems is the caller's items; otherwise it is
            // resolvedItems. A restart therefore carries the default list when items were omitted.
            scope.d = new app.ui.compose.ListContentLambda(title, isRequired, currentItems, currentSelectedText, isVisible, currentOnClick,
                    currentOnChange, currentOnDismiss, changed, changed1);
        }
    }

    /**
     * Shows one dialog chosen by viewModel.dialogState. FINISH sends an analytics text, shows
     * TutorialCompleteDialog and calls onFinishTutorial. COACH_MARK shows CoachMarkOverlay,
     * DATA_SHARING marks the dialog shown and shows ConfirmDialog, and any other state shows
     * nothing. All comparisons use Z5.k_2.b.
     */
    public static final void TutorialDialogs(app.viewmodel.HomeViewModel2 viewModel, Y5.a_2 onFinishTutorial, Y5.a_2 onDismiss,
            Y5.a_2 onYesDataSharingDialog, N.l_2 composer, int changed) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(onFinishTutorial, "onFinishTutorial");
        Z5.k_2.g(onDismiss, "onDismiss");
        Z5.k_2.g(onYesDataSharingDialog, "onYesDataSharingDialog");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1304152681);
        // The state is read once through getValue(), and every branch below compares that same
        // value.
        K5.TutorialDialogState dialogState = (K5.TutorialDialogState) viewModel.dialogState.getValue();
        K5.TutorialDialog finishDialog = K5.TutorialDialog.FINISH;
        boolean isFinish = Z5.k_2.b(dialogState, finishDialog);
        K5.TutorialDialog coachMarkDialog = K5.TutorialDialog.COACH_MARK;
        // FINISH and COACH_MARK share the branch started by Z(1577363207); DATA_SHARING and the
        // no-dialog case take the other branch.
        if (!isFinish && !Z5.k_2.b(dialogState, coachMarkDialog)) {
            if (Z5.k_2.b(dialogState, K5.TutorialDialog.DATA_SHARING)) {
                composerImpl.Z(1577364024);
                // onDataSharingDialogShown runs each time this branch executes, not once per
                // dialog.
                viewModel.onDataSharingDialogShown();
                composerImpl.Z(1577364132);
                int invalidFlag = 1;
                // Slot 3 (onYesDataSharingDialog) is tested with 0xc00 masks. Bits 0 give 0xc00
                // after the xor, which is above 2048, so i() decides. Bits 0x800 pass the second
                // test directly. Bits 0x400 give 0x800 after the xor, not above 2048, and fail
                // both tests, so the stored lambda is kept.
                int yesChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.i(onYesDataSharingDialog)
                        || (changed & 0xc00) == 2048 ? 1 : 0;
                // dismissBits applies the same test to onDismiss in slot 2 with 0x380 and 0x180.
                // Both the yes lambda and the close lambda rely on it.
                int dismissBits = changed & 0x380 ^ 0x180;
                int invalid = yesChanged | (dismissBits > 256 && composerImpl.i(onDismiss) || (changed & 0x180) == 256 ? 1 : 0);
                Object yesValue = composerImpl.P();
                N.U_2 empty = N.k_2.a;
                if (invalid != 0 || yesValue == empty) {
                    // SequentialActionLambda kind 1 receives onYesDataSharingDialog and then
                    // onDismiss, so the stored yes action is rebuilt when either callback changes.
                    yesValue = new app.ui.compose.SequentialActionLambda(onYesDataSharingDialog, onDismiss, 1);
                    composerImpl.l0(yesValue);
                }
                Y5.a_2 onTapYes = (Y5.a_2) yesValue;
                composerImpl.t(false);
                composerImpl.Z(1577364240);
                // closeInvalid depends only on onDismiss; invalidFlag is always 1 here.
                int closeInvalid = (dismissBits <= 256 || !composerImpl.i(onDismiss)) && (changed & 0x180) != 256 ? 0 : invalidFlag;
                Object closeValue = composerImpl.P();
                if (closeInvalid != 0 || closeValue == empty) {
                    closeValue = new app.ui.compose.CallbackLambda(onDismiss, 6);
                    composerImpl.l0(closeValue);
                }
                Y5.a_2 onClose = (Y5.a_2) closeValue;
                composerImpl.t(false);
                // ConfirmDialog gets changed 0, so it tests both lambdas itself.
                ConfirmDialog(onTapYes, onClose, composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1577364290);
                composerImpl.t(false);
            }
        } else {
            composerImpl.Z(1577363207);
            if (Z5.k_2.b(dialogState, finishDialog)) {
                composerImpl.Z(1577363267);
                // The analytics text is a string resource from the view model's context. It is
                // sent on each pass in the FINISH state, before the dialog is shown.
                Context context = viewModel.getContext();
                app.tracking.analytics.AnalyticsReporter.getInstance(context).sendText(context.getString(2131821917));
                TutorialCompleteDialog(new app.viewmodel.TutorialAction(viewModel, 6), composerImpl, 0);
                // onFinishTutorial is invoked during composition, after TutorialCompleteDialog, on
                // every pass that sees FINISH.
                onFinishTutorial.invoke();
                composerImpl.t(false);
            } else if (Z5.k_2.b(dialogState, coachMarkDialog)) {
                composerImpl.Z(1577363592);
                CoachMarkOverlay(new app.ui.compose.NoticeDismissAction(viewModel, onDismiss, 2), composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1577363966);
                composerImpl.t(false);
            }
            composerImpl.t(false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenActionLambda(viewModel, onFinishTutorial, onDismiss, onYesDataSharingDialog, changed, 1);
        }
    }

    /**
     * Shows DialogComposables.fullScreenDialog with true as its first argument and content C_2
     * kind 8 holding onClick. It uses the same single-slot bypass test as BackButton.
     */
    public static final void TutorialCompleteDialog(Y5.a_2 onClick, N.l_2 composer, int changed) {
        Z5.k_2.g(onClick, "onClick");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-858558520);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            DialogComposables.fullScreenDialog(true, null, null,
                    V.i_2.b(composerImpl, 830026276, new app.ui.compose.C_2(onClick, 8)), composerImpl, 3078, 6);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.i_2(changed, 9, onClick);
        }
    }

    /**
     * Calls PositionedTapTooltip with a fixed resource id, the values 75 and 180, BELOW_OF_SHAPE
     * and onTap. dirty << 12 & 0xe000 moves onTap from slot 0 to slot 4, the fifth argument, with
     * 0xdb6 fixed.
     */
    public static final void CoachMarkOverlay(Y5.a_2 onTap, N.l_2 composer, int changed) {
        Z5.k_2.g(onTap, "onTap");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(742607527);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            HomeScreenKt.PositionedTapTooltip(2131231782, 75, 180, u5.ShapeTextPosition.BELOW_OF_SHAPE,
                    onTap, composerImpl, dirty << 12 & 0xe000 | 0xdb6);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.i_2(changed, 10, onTap);
        }
    }

    /**
     * Box holding i1_2.b. Its top part comes from ScreenContentLambda (viewModel, onBackPressed,
     * onClickRegister) and its body from l1_2 (viewModel, onClickHeader, onDateChanged,
     * onClickRetry, onSelectedPhysicalConditionItem). StatusOverlay for viewModel.resultState
     * follows in the same box. No change bits are tested, so the body runs on every call.
     */
    public static final void ConsultationScreen(app.viewmodel.PurchaseViewModel viewModel, Y5.c_2 onDateChanged, Y5.a_2 onBackPressed,
            Y5.a_2 onClickRetry, Y5.a_2 onClickRegister, Y5.a_2 onClickHeader, Y5.f_2 onSelectedPhysicalConditionItem,
            N.l_2 composer, int changed) {
        Z5.k_2.g(viewModel, "viewModel");
        Z5.k_2.g(onDateChanged, "onDateChanged");
        Z5.k_2.g(onBackPressed, "onBackPressed");
        Z5.k_2.g(onClickRetry, "onClickRetry");
        Z5.k_2.g(onClickRegister, "onClickRegister");
        Z5.k_2.g(onClickHeader, "onClickHeader");
        Z5.k_2.g(onSelectedPhysicalConditionItem, "onSelectedPhysicalConditionItem");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(61833879);
        composerImpl.Z(733328855);
        Z.o companion = Z.o.b;
        s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(companion);
        if (!(composerImpl.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, u0.i_2.f, boxPolicy);
        N.q_2.O(composerImpl, u0.i_2.e, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i1_2.b(null, null, V.i_2.b(composerImpl, -592216212, new app.lambdas.ScreenContentLambda(viewModel, 8, onBackPressed, onClickRegister)), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                V.i_2.b(composerImpl, 1599810003,
                new l1_2(viewModel, onClickHeader, onDateChanged, onClickRetry, onSelectedPhysicalConditionItem)),
                composerImpl, 384, 12582912, 131067);
        // StatusOverlay receives boxScope, which it uses to align its error view with Z.b_2.f
        // inside this box.
        StatusOverlay(boxScope, (LoadStatus) viewModel.resultState.getValue(), composerImpl, 6);
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new FilterBarLambda(viewModel, onDateChanged, onBackPressed, onClickRetry, onClickRegister, onClickHeader,
                    onSelectedPhysicalConditionItem, changed);
        }
    }

    /**
     * Passes shape G.e_2.a(10) and the fixed content q5.a0_2.b to B2.f_2.b, with the same changed
     * == 0 bypass rule as LoadingIndicator.
     */
    public static final void NoticeCard(N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-2012476049);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            B2.f_2.b(null, G.e_2.a(10), 0L, 0, q5.a0_2.b, composerImpl, 1769472, 29);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.f_2(changed, 13);
        }
    }

    /**
     * Vertically scrolling column with DateRangeRow first, then a padded column holding
     * ChevronPlaceholder, NoticeCard and BackButton separated by 15-unit spacers.
     * onOpenExternalBrowser becomes DateRangeRow's start click, onOpenWebLP its end click, and
     * onOpenWebView BackButton's callback.
     */
    public static final void PeriodContent(LocalDate startDate, LocalDate endDate, Y5.a_2 onOpenExternalBrowser,
            Y5.a_2 onOpenWebLP, Y5.a_2 onOpenWebView, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-697667826);
        Z.o companion = Z.o.b;
        Z.r_2 modifier = ScrollComposables.verticalScroll(companion, ScrollComposables.rememberScrollState(composerImpl));
        composerImpl.Z(-483455358);
        A.d_2 verticalArrangement = A.l_2.c;
        Z.g_2 startAlignment = Z.b_2.p;
        s0.I_2 columnPolicy = A.A_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(modifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        // changed & 0x380 and changed & 0x1c00 keep slots 2 and 3, which line up with
        // DateRangeRow's onStartClick and onEndClick; 0x48 is fixed.
        DateRangeRow(startDate, endDate, onOpenExternalBrowser, onOpenWebLP, composerImpl, changed & 0x380 | 0x48 | changed & 0x1c00);
        Z.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        float spacing = 15;
        Z.r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing, 20);
        composerImpl.Z(-483455358);
        s0.I_2 innerPolicy = A.A_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int innerKeyHash = composerImpl.P;
        N.k0_2 innerLocals = composerImpl.p();
        V.d_2 innerContent = s0.W_2.h(innerModifier);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, innerPolicy);
        N.q_2.O(composerImpl, setLocals, innerLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), innerKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, innerContent, new N.C0(composerImpl), composerImpl, 2058660585);
        ChevronPlaceholder(composerImpl, 0);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, spacing));
        NoticeCard(composerImpl, 0);
        A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, spacing));
        // changed >> 12 & 0xe moves onOpenWebView from slot 4 to slot 0.
        BackButton(onOpenWebView, composerImpl, changed >> 12 & 0xe);
        composerImpl.t(false);
        composerImpl.t(true);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, false, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new V.b_2(startDate, endDate, onOpenExternalBrowser, onOpenWebLP, onOpenWebView, changed, 4);
        }
    }

    /**
     * Column with a background, a headerBar titled from a string resource that finishes through
     * onFinishActivity, and a box holding PeriodContent. changed >> 9 & 0x380 moves
     * onFinishActivity from slot 5 to slot 2. PeriodContent gets slots 2 to 4 unchanged, with 0x48
     * fixed.
     */
    public static final void PeriodScreen(LocalDate startDate, LocalDate endDate, Y5.a_2 onOpenExternalBrowser,
            Y5.a_2 onOpenWebLP, Y5.a_2 onOpenWebView, Y5.a_2 onFinishActivity, N.l_2 composer, int changed) {
        Z5.k_2.g(startDate, "startDate");
        Z5.k_2.g(endDate, "endDate");
        Z5.k_2.g(onOpenExternalBrowser, "onOpenExternalBrowser");
        Z5.k_2.g(onOpenWebLP, "onOpenWebLP");
        Z5.k_2.g(onOpenWebView, "onOpenWebView");
        Z5.k_2.g(onFinishActivity, "onFinishActivity");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1847428069);
        Z.o companion = Z.o.b;
        Z.r_2 modifier = androidx.compose.foundation.a_2.b(companion, app.ui.compose.AppColors.background, app.graphics.B_2.a_4);
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(modifier);
        boolean validApplier = composerImpl.a instanceof N.d_2;
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        u0.h_2 setMeasurePolicy = u0.i_2.f;
        N.q_2.O(composerImpl, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.e;
        N.q_2.O(composerImpl, setLocals, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        CommonComposables.headerBar(ActivityComposables.stringResource(composerImpl, 2131822807), null, onFinishActivity,
                composerImpl, changed >> 9 & 0x380, 2);
        composerImpl.Z(733328855);
        s0.I_2 boxPolicy = A.t_2.c(Z.b_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        N.k0_2 boxLocals = composerImpl.p();
        V.d_2 boxContent = s0.W_2.h(companion);
        if (!validApplier) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, setMeasurePolicy, boxPolicy);
        N.q_2.O(composerImpl, setLocals, boxLocals);
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), boxKeyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, boxContent, new N.C0(composerImpl), composerImpl, 2058660585);
        PeriodContent(startDate, endDate, onOpenExternalBrowser, onOpenWebLP, onOpenWebView, composerImpl,
                changed & 0x380 | 0x48 | changed & 0x1c00 | 0xe000 & changed);
        com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new V.c_2(startDate, endDate, onOpenExternalBrowser, onOpenWebLP, onOpenWebView, onFinishActivity,
                    changed, 3);
        }
    }

    /**
     * Reads viewModel.banners through f_2.p and hands the list to BannerList with two
     * method-reference objects, both built anew on every pass. f5.a_2 stands for
     * handleBannerTap(Banner) and app.calendar.F0_2 for logBannerImpression(Banner, int).
     */
    public static final void BannerSection(app.viewmodel.RecommendBannerViewModel viewModel, N.l_2 composer, int changed) {
        Z5.k_2.g(viewModel, "viewModel");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-218539996);
        BannerList((List) android.support.v4.media.session.f_2.p(viewModel.banners, null, composerImpl, 7).getValue(),
                new f5.a_2(1, viewModel, app.viewmodel.RecommendBannerViewModel.class, "handleBannerTap",
                "handleBannerTap(Ljp/co/velmetia/android/solvonor/domain/entity/Banner;)V", 0, 18),
                new app.calendar.F0_2(2, viewModel, app.viewmodel.RecommendBannerViewModel.class, "logBannerImpression",
                "logBannerImpression(Ljp/co/velmetia/android/solvonor/domain/entity/Banner;I)V", 0, 2), composerImpl, 8);
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new A.q_2(changed, 12, viewModel);
        }
    }

    /**
     * Wraps BannerPager in a full-width column with a background and padding values 0 and 16.
     * onClick and onLogImpression are each wrapped once and rewrapped only when their slot reads
     * changed, so otherwise BannerPager keeps getting the same lambda objects. An empty list
     * returns early with only the Q1_2 kind 0 restart.
     */
    public static final void BannerList(List banners, Y5.c_2 onClick, Y5.e_2 onLogImpression, N.l_2 composer, int changed) {
        Z5.k_2.g(banners, "banners");
        Z5.k_2.g(onClick, "onClick");
        Z5.k_2.g(onLogImpression, "onLogImpression");
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1657390991);
        if (banners.isEmpty()) {
            N.q0_2 scope = composerImpl.x();
            if (scope != null) {
                scope.d = new Q1_2(banners, onClick, onLogImpression, changed, 0);
            }
            return;
        }
        Z.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c(Z.o.b, 1.0F), app.ui.compose.AppColors.background, app.graphics.B_2.a_4), 0.0F, 16, 1);
        composerImpl.Z(-483455358);
        s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        N.k0_2 locals = composerImpl.p();
        u0.j.D.getClass();
        u0.n_2 nodeConstructor = u0.i_2.b;
        V.d_2 content = s0.W_2.h(modifier);
        if (!(composerImpl.a instanceof N.d_2)) {
            N.q_2.C();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        N.q_2.O(composerImpl, u0.i_2.f, columnPolicy);
        N.q_2.O(composerImpl, u0.i_2.e, locals);
        u0.h_2 setKeyHash = u0.i_2.i;
        if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
            com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-942837281);
        // Slot 1 is tested as in TutorialDialogs, with 0x70 and 0x30. Bits 0 give 0x30 after the
        // xor, above 32, so i(onClick) decides. Bits 0x20 pass the second test directly. Bits 0x10
        // fail both tests.
        int clickInvalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.i(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object clickValue = composerImpl.P();
        N.U_2 empty = N.k_2.a;
        if (clickInvalid != 0 || clickValue == empty) {
            clickValue = new jp.co.velmetia.android.solvonor.presentation.fragment.dialog.t0_2(onClick, 2);
            composerImpl.l0(clickValue);
        }
        Y5.e_2 onBannerClick = (Y5.e_2) clickValue;
        composerImpl.t(false);
        composerImpl.Z(-942837170);
        int impressionInvalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.i(onLogImpression)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object impressionValue = composerImpl.P();
        if (impressionInvalid != 0 || impressionValue == empty) {
            impressionValue = new K.b_2(onLogImpression, 8);
            composerImpl.l0(impressionValue);
        }
        Y5.e_2 onBannerImpression = (Y5.e_2) impressionValue;
        composerImpl.t(false);
        // onSelect is always the fixed app.ui.compose.F_2.M.
        BannerPager(banners, onBannerClick, onBannerImpression, app.ui.compose.F_2.M, composerImpl, 3080);
        N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new Q1_2(banners, onClick, onLogImpression, changed, 1);
        }
    }

    /**
     * Chooses by status.ordinal(). Ordinal 1 shows errorView with a specific message resource, 2
     * shows errorView with a null message, 3 shows loadingIndicator(true), and any other ordinal
     * adds nothing. Both error views are aligned in boxScope with Z.b_2.f. The branch taken
     * depends only on the declaration order of the LoadStatus constants.
     */
    public static final void StatusOverlay(A.x_2 boxScope, LoadStatus status, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-1029749363);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(status) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            int ordinal = status.ordinal();
            Z.i_2 center = Z.b_2.f;
            Z.o companion = Z.o.b;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composerImpl.Z(1950528936);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(1950528496);
                        CommonComposables.loadingIndicator(true, null, composerImpl, 6, 2);
                        composerImpl.t(false);
                    }
                } else {
                    composerImpl.Z(1950528560);
                    CommonComposables.errorView(null, boxScope.a(companion, center), null, composerImpl, 0, 5);
                    composerImpl.t(false);
                }
            } else {
                composerImpl.Z(1950528693);
                CommonComposables.errorView(null, boxScope.a(companion, center),
                        ActivityComposables.stringResource(composerImpl, 2131822462), composerImpl, 0, 1);
                composerImpl.t(false);
            }
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new D.x_2(boxScope, status, changed, 18);
        }
    }

    /**
     * Row of a fixed one-character marker, a 4-wide spacer and text, both texts in bodyTextStyle.
     * dirty & 0xe passes text's slot to A1_2.b unchanged.
     */
    public static final void BulletItem(String text, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(-931557552);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(693286680);
            Z.o companion = Z.o.b;
            s0.I_2 rowPolicy = A.d0_2.a(A.l_2.a, Z.b_2.i, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            N.k0_2 locals = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(companion);
            if (!(composerImpl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, u0.i_2.f, rowPolicy);
            N.q_2.O(composerImpl, u0.i_2.e, locals);
            u0.h_2 setKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
            A0.y_2 style = app.ui.compose.AppColors.bodyTextStyle;
            A1_2.b("\u30fb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 6,
                    1572864, 65534);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.j(companion, 4));
            A1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty & 0xe, 1572864, 65534);
            com.google.android.gms.measurement.internal.a_2.u(composerImpl, false, true, false, false);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.g_2(text, changed, 1);
        }
    }

    /**
     * Same shape as NoticeCard, but with content q5.a0_2.a and restart kind 14.
     */
    public static final void ChevronPlaceholder(N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(1141513931);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            B2.f_2.b(null, G.e_2.a(10), 0L, 0, q5.a0_2.a, composerImpl, 1769472, 29);
        }
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.f_2(changed, 14);
        }
    }

    /**
     * Emits nothing when the state has no data. Otherwise it opens two pagers at the entry with
     * moonDisplayed: a date header pager over data.dates and, on SUCCESS, a physical-condition
     * pager over the filtered records. Each pager gets a B5.x_2 link holding the other pager, the
     * shared coroutine scope and selectedState. ERROR shows a retry ActionButton instead, and
     * other statuses show neither.
     */
    public static final void DetailContent(DataUiState mensPhysicalConditionState, Y5.c_2 onDateChanged,
            Y5.a_2 onClickRetry, Y5.f_2 onSelectedPhysicalConditionItem, N.l_2 composer, int changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        composerImpl.a0(302343049);
        if (mensPhysicalConditionState.data != null) {
            Z.o companion = Z.o.b;
            Z.r_2 modifier = androidx.compose.foundation.a_2.b(companion, MenopauseComposables.colorResource(composerImpl, 2131099824),
                    app.graphics.B_2.a_4);
            composerImpl.Z(-483455358);
            s0.I_2 columnPolicy = A.A_2.a(A.l_2.c, Z.b_2.p, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            N.k0_2 locals = composerImpl.p();
            u0.j.D.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            V.d_2 content = s0.W_2.h(modifier);
            if (!(composerImpl.a instanceof N.d_2)) {
                N.q_2.C();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            N.q_2.O(composerImpl, u0.i_2.f, columnPolicy);
            N.q_2.O(composerImpl, u0.i_2.e, locals);
            u0.h_2 setKeyHash = u0.i_2.i;
            if (composerImpl.O_3 || !Z5.k_2.b(composerImpl.P(), keyHash)) {
                com.google.android.gms.measurement.internal.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            com.google.android.gms.measurement.internal.a_2.s(0, content, new N.C0(composerImpl), composerImpl, 2058660585);
            MensPhysicalConditionUiData data = (MensPhysicalConditionUiData) mensPhysicalConditionState.data;
            // The coroutine scope is taken from N.I_2.f on the first pass, wrapped in N.x_2 and
            // kept, so both pager links share one scope.
            Object scopeValue = v.i_2.d(composerImpl, 773894976, -492369756);
            N.U_2 empty = N.k_2.a;
            if (scopeValue == empty) {
                CoroutineScope newScope = N.I_2.f(composerImpl);
                N.x_2 scopeHolder = new N.x_2(newScope);
                composerImpl.l0(scopeHolder);
                scopeValue = scopeHolder;
            }
            composerImpl.t(false);
            CoroutineScope coroutineScope = ((N.x_2) scopeValue).a;
            composerImpl.t(false);
            // Start both pagers at the entry that shows the moon marker
            Iterator dateIterator = ((List) data.dates.getValue()).iterator();
            int moonDateIndex = 0;
            int moonRecordIndex;
            while (true) {
                boolean hasNext = dateIterator.hasNext();
                moonRecordIndex = -1;
                if (!hasNext) {
                    moonDateIndex = -1;
                    break;
                }
                if (((MensPhysicalConditionUiDate) dateIterator.next()).moonDisplayed) {
                    break;
                }
                moonDateIndex++;
            }
            int initialDatePage;
            if (moonDateIndex < 0) {
                initialDatePage = -1;
            } else {
                // Integer division maps the moon date to its screen: with totalDatesPerScreen 7,
                // index 10 gives page 1. totalDatesPerScreen must not be 0, or ArithmeticException
                // is thrown. A missing moon date gives -1, which is clamped to page 0 below.
                initialDatePage = moonDateIndex / data.totalDatesPerScreen;
            }
            PagerState datePagerState = PagerStateKt.rememberPagerState(initialDatePage < 0 ? 0 : initialDatePage, composerImpl, 0, 0);
            int recordIndex = 0;
            // The record pager uses a plain index into filteredRecords(), one page per record. No
            // match leaves moonRecordIndex at -1, which is clamped to 0.
            for (MensPhysicalConditionUiRecordByDate record : (List<MensPhysicalConditionUiRecordByDate>) data.filteredRecords()) {
                if (record.date.moonDisplayed) {
                    moonRecordIndex = recordIndex;
                    break;
                }
                recordIndex++;
            }
            PagerState recordPagerState = PagerStateKt.rememberPagerState(moonRecordIndex < 0 ? 0 : moonRecordIndex,
                    composerImpl, 0, 0);
            composerImpl.Z(887465935);
            Object selectedValue = composerImpl.P();
            if (selectedValue == empty) {
                // selectedState starts as null and is created once; both B5.x_2 links receive it.
                selectedValue = N.q_2.H(null, N.U_2.e);
                composerImpl.l0(selectedValue);
            }
            N.Y_2 selectedState = (N.Y_2) selectedValue;
            composerImpl.t(false);
            ActivityComposables.dateHeaderPager(data, datePagerState,
                    new B5.x_2(mensPhysicalConditionState, data, recordPagerState, coroutineScope, selectedState, 4),
                    composerImpl, 8);
            A.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(companion, 20));
            LoadStatus errorStatus = LoadStatus.ERROR;
            LoadStatus status = mensPhysicalConditionState.status;
            // ActionButton gets A.B_2.b(companion, 1.0F) and changed >> 3 & 0x70, which moves
            // onClickRetry from slot 2 to slot 1, its onClick slot.
            if (status == errorStatus) {
                composerImpl.Z(887466747);
                ActionButton(A.B_2.b(companion, 1.0F), onClickRetry, composerImpl, changed >> 3 & 0x70, 0);
                composerImpl.t(false);
            } else if (status == LoadStatus.SUCCESS) {
                composerImpl.Z(887466867);
                // EmptyStateMessage follows the pager only on SUCCESS. changed & 0x1c00 keeps
                // onSelectedPhysicalConditionItem in slot 3, its fourth argument.
                LunaComposables.PhysicalConditionPager(data, recordPagerState,
                        new B5.x_2(data, datePagerState, coroutineScope, onDateChanged, selectedState, 5),
                        onSelectedPhysicalConditionItem, composerImpl, changed & 0x1c00 | 8);
                EmptyStateMessage(composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.Z(887467960);
                composerImpl.t(false);
            }
            N.q0_2 scope = com.google.android.gms.measurement.internal.a_2.e(composerImpl, false, true, false, false);
            if (scope != null) {
                scope.d = new q5.h1_2(mensPhysicalConditionState, onDateChanged, onClickRetry,
                        onSelectedPhysicalConditionItem, changed, 1);
            }
            return;
        }
        // With no data, only the h1_2 kind 0 restart is stored and no layout is emitted; the data
        // path stores kind 1.
        N.q0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q5.h1_2(mensPhysicalConditionState, onDateChanged, onClickRetry, onSelectedPhysicalConditionItem,
                    changed, 0);
        }
    }

    /** Restart kind 13 of the placeholder lambdas (q5.f_2 = ScreenActionLambda2) is NoticeCard's. */
    public static void ProgressPlaceholder(N.l_2 composer, int changed) {
        // changed is forwarded unshifted, so NoticeCard reads it exactly as this wrapper received
        // it.
        NoticeCard(composer, changed);
    }

    /** Restart kind 9 of q5.i_2 (= ScreenActionLambda3) is TutorialCompleteDialog's. */
    public static void ProceedButton(Y5.a_2 onClick, N.l_2 composer, int changed) {
        // Arguments and changed pass through unchanged, so slot 0 still holds onClick.
        TutorialCompleteDialog(onClick, composer, changed);
    }

    /** Restart kind 10 of q5.i_2 (= ScreenActionLambda3) is CoachMarkOverlay's. */
    public static void HelpTooltip(Y5.a_2 onTap, N.l_2 composer, int changed) {
        // Arguments and changed pass through unchanged, so slot 0 still holds onTap.
        CoachMarkOverlay(onTap, composer, changed);
    }

    /** PillRecommendDaysActivity's page: PeriodScreen (its four actions: browser, web LP, web view, finish). */
    public static void SummaryPage(LocalDate startDate, LocalDate endDate, Y5.a_2 onOpenExternalBrowser, Y5.a_2 onOpenWebLP,
            Y5.a_2 onOpenWebView, Y5.a_2 onFinishActivity, N.l_2 composer, int changed) {
        // All eight arguments keep their positions, so the slot layout of changed matches what
        // PeriodScreen expects.
        PeriodScreen(startDate, endDate, onOpenExternalBrowser, onOpenWebLP, onOpenWebView, onFinishActivity, composer, changed);
    }
}
