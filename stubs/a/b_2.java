// Stand-in for a shrunk class merging Room's CursorUtil, Kotlin's Result and comparison helpers, the
// list-builder content helpers, and a fragment lifecycle callback base with an int kind (subclasses override C,
// called when a fragment's view is created).
package a;

import android.database.Cursor;
import androidx.fragment.app.Fragment;
import androidx.room.util.CursorUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class b_2 extends androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks {
    /** The cached Filled.ArrowDropDown icon (Icons.Filled.ArrowDropDown's backing field). */
    public static j0.f_2 a_4;

    public final int kind;

    public b_2(int kind) { this.kind = kind; }

    /** Called with each fragment whose view is created; the base does nothing. */
    public void C(Fragment fragment) {}

    @Override
    public void onFragmentViewCreated(androidx.fragment.app.FragmentManager manager, Fragment fragment,
            android.view.View view, android.os.Bundle savedInstanceState) {
        C(fragment);
    }

    /** Compose's rememberSaveableStateHolder: one holder per call site (saved states are not restored here). */
    public static W.h_2 F(N.l_2 composer) {
        return (W.h_2) ((N.p_2) composer).remember(false,
                (kotlin.jvm.functions.Function0<Object>) () -> new W.h_2(new java.util.LinkedHashMap<>()));
    }

    public static int x(Cursor c, String name) { return CursorUtil.getColumnIndexOrThrow(c, name); }
    public static int w(Cursor c, String name) { return CursorUtil.getColumnIndex(c, name); }

    /** Result.throwOnFailure: L5.g_2 is the app's failed value; a real Kotlin failure comes from coroutine resumption. */
    public static void O(Object result) {
        if (result instanceof L5.g_2) throw b_2.<RuntimeException>sneaky(((L5.g_2) result).a);
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(e) */
    public static L5.g_2 l(Throwable e) { return new L5.g_2(e); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }

    public static int k(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    /** Dates as the API's "yyyy-MM-dd" strings. */
    public static List<String> t(List<LocalDate> dates) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        List<String> out = new ArrayList<>(dates.size());
        for (LocalDate d : dates) out.add(d.format(f));
        return out;
    }

    /** Whether array[offset, offset+size) equals other element by element. */
    public static boolean f(Object[] array, int offset, int size, List other) {
        if (size != other.size()) return false;
        for (int i = 0; i < size; i++) {
            Object a = array[offset + i], b = other.get(i);
            if (a == null ? b != null : !a.equals(b)) return false;
        }
        return true;
    }

    /** "[a, b, ...]" for array[offset, offset+size), with "(this Collection)" for self. */
    public static String g(Object[] array, int offset, int size, Collection self) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size; i++) {
            if (i > 0) sb.append(", ");
            Object o = array[offset + i];
            sb.append(o == self ? "(this Collection)" : String.valueOf(o));
        }
        return sb.append(']').toString();
    }

    /** Compose's Rect(offset, size) */
    public static e0.d_2 c(long offset, long size) {
        float left = e0.c_2.d(offset);
        float top = e0.c_2.e(offset);
        return new e0.d_2(left, top, left + e0.f_2.d(size), top + e0.f_2.b(size));
    }

    /** Compose foundation's HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * alignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, pageContent): the stand-in
     * lays nothing out, so only the current page is composed. */
    public static void b(E.B_2 state, Z.r_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScroll, Object content, N.l_2 composer, int changed, int changed1, int defaults) {
        N.p_2 c = (N.p_2) composer;
        int page = state.f();
        A.Emit.leaf(c, 1628289213, Z.Elem.on(modifier == null ? Z.o.b : modifier, "pager", state.getPageCount(), page), null);
        if (page >= 0 && page < state.getPageCount()) {
            c.b0(page);
            N.Fn.call(content, null, page, c, 0);
            c.y();
        }
    }
}
