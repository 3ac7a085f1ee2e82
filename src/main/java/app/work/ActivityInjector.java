package app.work;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import android.support.v4.media.session.f_2;

import androidx.appcompat.content.res.AppCompatResources;

import app.entity.PeriodRange;
import app.entity.StageFunction;
import app.entity.StageFunctionWithPeriods;
import java.util.ArrayList;
import java.util.List;
import jp.co.velmetia.android.solvonor.domain.entity.PillNoticeData;

import dagger.android.AndroidInjection;

/**
 * Injection entry points for screens, services and receivers, plus the URL checks the web views
 * share. App links use the "jpcomtilnlnapp://" scheme; the command each one names (home, sync,
 * finish, reload) is its host, read from the checks' names.
 */
public final class ActivityInjector {
    private static final String APP_SCHEME = "jpcomtilnlnapp://";
    // Start date of the period saved last (the period entry actions set it).
    public static org.threeten.bp.LocalDate selectedDate;

    private ActivityInjector() {}

    public static void inject(Activity activity) {
        AndroidInjection.inject(activity);
    }

    public static void inject(Service service) {
        AndroidInjection.inject(service);
    }

    public static void inject(Context context, BroadcastReceiver receiver) {
        AndroidInjection.inject(receiver, context);
    }

    public static Drawable resolveDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    /** The first value of a query parameter, or null when the URL has none or is not hierarchical. */
    public static String getQueryParameter(String url, String name) {
        try {
            return Uri.parse(url).getQueryParameter(name);
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    public static String getQueryParam(String url, String name) {
        return getQueryParameter(url, name);
    }

    public static String findParam(String url, String name) {
        return getQueryParameter(url, name);
    }

    public static boolean isServiceUrl(String url) {
        return url != null && url.toLowerCase().startsWith(APP_SCHEME);
    }

    public static boolean isHomeTabUrl(String url) {
        return isCommand(url, "home");
    }

    public static boolean isSyncUrl(String url) {
        return isCommand(url, "sync");
    }

    public static boolean isFinishUrl(String url) {
        return isCommand(url, "finish");
    }

    public static boolean isReloadTarget(String url) {
        return isCommand(url, "reload");
    }

    /** The stored pill notice row as domain data; the period lists come with a StageFunctionWithPeriods, else none. */
    public static PillNoticeData toPillNoticeData(StageFunction row) {
        List dosage = new ArrayList();
        List withdrawal = new ArrayList();
        if (row instanceof StageFunctionWithPeriods) {
            toRanges(((StageFunctionWithPeriods) row).dosagePeriods, dosage);
            toRanges(((StageFunctionWithPeriods) row).withdrawalPeriods, withdrawal);
        }
        return new PillNoticeData(dosage, withdrawal, f_2.W(row.latestTakingOCLEPDate, "yyyy-MM-dd"),
                f_2.X(row.nextMedicalExamDate, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
    }

    public static PillNoticeData convert(StageFunction row) {
        return toPillNoticeData(row);
    }

    private static void toRanges(List rows, List into) {
        for (Object o : rows) {
            PeriodRange r = (PeriodRange) o;
            into.add(new jp.co.velmetia.android.solvonor.domain.entity.PeriodRange(f_2.W(r.getStart(), "yyyy-MM-dd"), f_2.W(r.getEnd(), "yyyy-MM-dd")));
        }
    }

    private static boolean isCommand(String url, String command) {
        return isServiceUrl(url) && command.equalsIgnoreCase(Uri.parse(url).getHost());
    }
}
