package android.support.v4.media.session;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.common.ReminderKind;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.Fat;
import jp.co.velmetia.android.solvonor.domain.entity.FatList;
import jp.co.velmetia.android.solvonor.domain.entity.Height;
import jp.co.velmetia.android.solvonor.domain.entity.HeightList;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.domain.entity.WeightList;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntity;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.HeightEntity;
import jp.co.velmetia.android.solvonor.infra.entity.HeightEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntity;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntityList;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.Period;
import org.threeten.bp.YearMonth;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeParseException;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjusters;

/**
 * The app's shared helpers (date parsing and formatting, age, calendar grids, text rows drawn on a
 * canvas, entity mapping, cookies, error reports) merged by the shrinker with a few library helpers
 * (data binding adapters, Room's query, Dagger's fragment injection, list index checks). It is also
 * the empty base class of the repositories.
 */
public class f_2 {

    // ---- dates -------------------------------------------------------------------------------

    /** Today. */
    public static LocalDate o0() {
        return LocalDate.now();
    }

    /** Now, as a local date-time. */
    public static LocalDateTime V() {
        return LocalDateTime.now();
    }

    /** Formats a date (or any date-time) with the pattern; null gives null. */
    public static String k0(TemporalAccessor date, String pattern) {
        return date == null ? null : DateTimeFormatter.ofPattern(pattern).format(date);
    }

    /** Formats with the pattern in the given locale; null gives null. */
    public static String l0(TemporalAccessor date, String pattern, Locale locale) {
        return date == null ? null : DateTimeFormatter.ofPattern(pattern, locale).format(date);
    }

    /** Formats a date-time with the pattern; null gives null. */
    public static String i0(TemporalAccessor dateTime, String pattern) {
        return k0(dateTime, pattern);
    }

    /** Formats a time of day as HH:mm. */
    public static String j0(LocalTime time) {
        return k0(time, "HH:mm");
    }

    /** Parses a date; null or text that does not match the pattern gives null. */
    public static LocalDate W(String text, String pattern) {
        if (text == null) return null;
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Parses a date-time; null or text that does not match the pattern gives null. */
    public static LocalDateTime X(String text, String pattern) {
        if (text == null) return null;
        try {
            return LocalDateTime.parse(text, DateTimeFormatter.ofPattern(pattern));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Parses a year-month; null or text that does not match the pattern gives null. */
    public static YearMonth Y(String text, String pattern) {
        if (text == null) return null;
        try {
            return YearMonth.parse(text, DateTimeFormatter.ofPattern(pattern));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The month a date falls in. */
    public static YearMonth n0(LocalDate date) {
        return YearMonth.from(date);
    }

    /** The first day of the month. */
    public static LocalDate h0(YearMonth month) {
        return month.atDay(1);
    }

    /** First cell of a month's calendar grid when weeks start on Monday. */
    public static LocalDate J(YearMonth month) {
        return month.atDay(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }

    /** First cell of a month's calendar grid when weeks start on Sunday. */
    public static LocalDate K(YearMonth month) {
        return month.atDay(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
    }

    /** Same day; two nulls count as the same. */
    public static boolean Q(LocalDate a, LocalDate b) {
        return Objects.equals(a, b);
    }

    /** Same year and month. */
    public static boolean R(LocalDate a, LocalDate b) {
        return a != null && b != null && a.getYear() == b.getYear() && a.getMonthValue() == b.getMonthValue();
    }

    /** start <= date <= end; false when any is null. */
    public static boolean q0(LocalDate date, LocalDate start, LocalDate end) {
        return date != null && start != null && end != null && !date.isBefore(start) && !date.isAfter(end);
    }

    /** Days from a to b (negative when b is earlier). */
    public static int i(LocalDate a, LocalDate b) {
        return (int) ChronoUnit.DAYS.between(a, b);
    }

    /** Age in whole years today; no birth date gives Integer.MAX_VALUE. */
    public static int D(LocalDate birthDate) {
        if (birthDate == null) return Integer.MAX_VALUE;
        return Period.between(birthDate, LocalDate.now()).getYears();
    }

    /** Splits from..to (inclusive) into consecutive ranges of at most one year, one per web request. */
    public static ArrayList v(LocalDate from, LocalDate to) {
        ArrayList<Pair<LocalDate, LocalDate>> ranges = new ArrayList<>();
        LocalDate start = from;
        while (!start.isAfter(to)) {
            LocalDate end = start.plusYears(1).minusDays(1);
            if (end.isAfter(to)) end = to;
            ranges.add(new Pair<>(start, end));
            start = end.plusDays(1);
        }
        return ranges;
    }

    // ---- text rows on a canvas ---------------------------------------------------------------

    private static Paint paint(Paint[] paints, int i) {
        return paints[Math.min(i, paints.length - 1)];
    }

    /** Height of one row drawn with these paints. */
    public static float N(Paint[] paints) {
        float h = 0;
        for (Paint p : paints) {
            Paint.FontMetrics m = p.getFontMetrics();
            h = Math.max(h, m.descent - m.ascent);
        }
        return h;
    }

    /** Width of the texts drawn side by side, each with its paint. */
    public static float O(String[] texts, Paint[] paints) {
        float w = 0;
        for (int i = 0; i < texts.length; i++) w += paint(paints, i).measureText(texts[i]);
        return w;
    }

    private static void drawRow(Canvas canvas, String[] texts, Paint[] paints, float centerX, float baseline) {
        float x = centerX - O(texts, paints) / 2f;
        for (int i = 0; i < texts.length; i++) {
            Paint p = paint(paints, i);
            canvas.drawText(texts[i], x, baseline, p);
            x += p.measureText(texts[i]);
        }
    }

    private static float ascent(Paint[] paints) {
        float a = 0;
        for (Paint p : paints) a = Math.max(a, -p.getFontMetrics().ascent);
        return a;
    }

    /** Draws the texts as one row centred on centerX with its top at top. */
    public static void x(Canvas canvas, String[] texts, Paint[] paints, float centerX, float top) {
        drawRow(canvas, texts, paints, centerX, top + ascent(paints));
    }

    /** Draws the texts as one row centred on (centerX, centerY). */
    public static void w(Canvas canvas, String[] texts, Paint[] paints, float centerX, float centerY) {
        drawRow(canvas, texts, paints, centerX, centerY - N(paints) / 2f + ascent(paints));
    }

    // ---- the app's mappings and reports ------------------------------------------------------

    /** Web body fat list to the domain list; dates are yyyy-MM-dd. */
    public static FatList f0(FatEntityList entities) {
        FatList result = new FatList();
        if (entities.getList() != null) {
            for (FatEntity e : entities.getList()) result.list.add(new Fat(W(e.getDate(), "yyyy-MM-dd"), e.getValue()));
        }
        result.lastModifiedTime = entities.getLastModifiedTime();
        return result;
    }

    /** Web body weight list to the domain list; dates are yyyy-MM-dd. */
    public static WeightList g0(WeightEntityList entities) {
        WeightList result = new WeightList();
        if (entities.getList() != null) {
            for (Object o : entities.getList()) {
                WeightEntity e = (WeightEntity) o;
                result.list.add(new Weight(W(e.getDate(), "yyyy-MM-dd"), e.getValue()));
            }
        }
        result.lastModifiedTime = entities.getLastModifiedTime();
        return result;
    }

    /** Web or stored heights to the domain list; dates are yyyy-MM-dd. */
    public static HeightList toHeightList(HeightEntityList entities) {
        HeightList result = new HeightList();
        if (entities.getList() != null) {
            for (HeightEntity e : entities.getList()) result.list.add(new Height(W(e.getDate(), "yyyy-MM-dd"), e.getHeight()));
        }
        result.lastModifiedTime = entities.getLastModifiedTime();
        return result;
    }

    /** Web menstruation periods to the domain list, in response order; dates are yyyy-MM-dd. */
    public static PeriodList toPeriodList(PeriodEntityList entities) {
        PeriodList result = new PeriodList();
        if (entities.getList() != null) {
            for (PeriodEntity e : entities.getList()) result.add(new jp.co.velmetia.android.solvonor.domain.entity.Period(W(e.getStart(), "yyyy-MM-dd"), W(e.getEnd(), "yyyy-MM-dd")));
        }
        return result;
    }

    /** The reverse of toPeriodList, for sending periods to the web API. */
    public static PeriodEntityList toPeriodEntityList(PeriodList periods) {
        ArrayList<PeriodEntity> result = new ArrayList<>();
        for (jp.co.velmetia.android.solvonor.domain.entity.Period p : periods.getList()) result.add(new PeriodEntity(k0(p.getStart(), "yyyy-MM-dd"), k0(p.getEnd(), "yyyy-MM-dd")));
        return new PeriodEntityList(result);
    }

    /** The analytics label of a reminder type. */
    public static String G(Object type) {
        return type instanceof ReminderKind ? ((ReminderKind) type).label : String.valueOf(type);
    }

    /** Wraps a repository call so its errors are reported with the owner class and call site. */
    public static ErrorObservable u(i4.o observable, Class<?> owner, Exception callSite) {
        return new ErrorObservable(observable, owner, callSite);
    }

    /** Reports a failed repository call: the error, its owner class and where it was made. */
    public static void T(Throwable error, Class<?> owner, Exception callSite) {
        String tag = owner == null ? "Repository" : owner.getSimpleName();
        Log.e(tag, "request failed: " + error, callSite);
    }

    /** Clears the web view cookies, then reports to the callback. */
    public static void c0(Context context, ValueCallback<Boolean> callback) {
        CookieManager manager = CookieManager.getInstance();
        manager.removeAllCookies(callback);
        manager.flush();
    }

    /** The "name=value" cookie the web view holds for the url, or null. */
    public static String F(String url, String name) {
        String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies == null) return null;
        for (String part : cookies.split(";")) {
            String c = part.trim();
            if (c.startsWith(name + "=")) return c;
        }
        return null;
    }

    // ---- library helpers ---------------------------------------------------------------------

    /** Data binding: TextViewBindingAdapter.setText. */
    public static void d0(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** Data binding: two-way text, TextViewBindingAdapter.setTextWatcher with only the change listener. */
    public static void e0(TextView view, InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    /** Room: DBUtil.query. */
    public static Cursor b0(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }

    /** Room: DBUtil.dropFtsSyncTriggers (before migrations). */
    public static void y(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    public static void y(h2.b_2 db) {
        y(db.a);
    }

    /** Dagger: AndroidSupportInjection.inject. */
    public static void P(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }

    /** Kotlin collections: the element index check. */
    public static void f(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** Kotlin collections: the sub-list range check. */
    public static void g(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /** RoundRect.isSimple */
    public static boolean S(geometry.RoundRectangle roundRect) {
        return roundRect.isSimple();
    }

    /**
     * collectAsStateWithLifecycle(flow, minActiveState, composer, changed): a remembered state holding the flow's
     * value, which the content collects (a subscriber, so a WhileSubscribed stateIn runs its upstream) while it is
     * composed; each value collected recomposes.
     */
    public static N.Y_2 p(kotlinx.coroutines.flow.StateFlow flow, Object minActiveState, N.l_2 composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.Z(-1439883919);
        Object remembered = c.P();
        if (remembered == N.k_2.a) {
            remembered = new N.g0_2(flow.getValue(), null);
            c.l0(remembered);
        }
        c.w();
        N.g0_2 state = (N.g0_2) remembered;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        N.I_2.b(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(collector,
                (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** Dialog(onDismissRequest, properties, content): runs the content in a dialog node; nothing is drawn here. */
    public static void c(Y5.a_2 onDismissRequest, Object properties, Object content, N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, -2032877254, Z.Elem.on(Z.o.b, "dialog", properties), null, true, content);
    }

    /**
     * MaterialTheme(colors, typography, shapes, content): there are no theme values to read without
     * drawing, so the content runs in a group (as AppCompatTheme).
     */
    public static void d(Object colors, Object typography, Object shapes, Object content, N.l_2 composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.Z(-1729797275);
        N.Fn.call(content, c, (changed >> 9) & 14);
        c.w();
    }

    /** Modifier.alpha(alpha) */
    public static Z.r_2 h(Z.r_2 modifier, float alpha) {
        return Z.Elem.on(modifier, "alpha", alpha);
    }
}
