package jp.co.velmetia.android.solvonor.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.compose.ui.platform.AbstractComposeView;
import apiserver.ApiServer;
import app.common.HopeType;
import app.common.TypeSet;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.InputPeriodView;
import org.robolectric.Robolectric;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/** The steps the job tests take as a user does: start the app, open a screen, pick a date, read what is shown. */
final class JobSteps {
    private JobSteps() {}

    static void idle(int times) throws InterruptedException { // the app's work answers on Rx's threads, its views on the main looper
        for (int i = 0; i < times; i++, Thread.sleep(50)) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); }

    /** The launcher, then the screen it opens, then {@code idles} rounds of idle for its first work. */
    static MainActivity start(int idles) throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent toMain = null;
        for (int i = 0; i < 100 && toMain == null; i++, idle(1)) toMain = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        idle(idles);
        return main;
    }

    /** The caller's next started screen, built and set up. */
    static <T extends Activity> T open(Activity from, Class<T> type) throws Exception {
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++, idle(1)) intent = shadowOf(from).getNextStartedActivity();
        T next = Robolectric.buildActivity(type, intent).setup().get();
        idle(20);
        return next;
    }

    /** The screen {@code from} starts, past the permission requests it makes first, built and set up. */
    static Activity next(Activity from) throws Exception {
        Intent intent = null;
        for (int i = 0; i < 200 && (intent == null || intent.getComponent() == null); i++, idle(1)) intent = shadowOf(from).getNextStartedActivity();
        assertTrue("nothing started from " + from.getClass().getSimpleName(), intent != null && intent.getComponent() != null);
        Activity to = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        idle(5);
        return to;
    }

    /** Starts the screen the caller asked for (the given intent, or the caller's next started one). */
    static Activity open(Activity caller, Intent intent) throws Exception {
        if (intent != null) caller.startActivity(intent);
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++, idle(1)) next = shadowOf(caller).getNextStartedActivity();
        assertNotNull(next);
        @SuppressWarnings("unchecked") Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, next).setup().get();
        idle(20);
        return opened;
    }

    /** The caller's next started screen, whatever it is. */
    static Activity open(Activity caller) throws Exception { return open(caller, (Intent) null); }

    static void pick(InputPeriodView field, LocalDate date) throws Exception { // tap, set the picker, OK
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle(1); // the dialog hands the click on through the main looper
    }

    /** The user switches the program (hope type and modes), then waits until the profile keeps it. */
    static void change(MainActivity main, HopeType hope, TypeSet modes) throws Exception {
        main.changeHopeType(hope, modes);
        for (int i = 0; i < 100; i++) {
            idle(1);
            Profile profile = main.presenter.profileUseCase.profileRepository.getProfile();
            if (profile.hopeType == hope && profile.userModeSet.equals(modes)) break;
        }
    }

    interface Job { void run() throws Exception; }

    /** What the job writes to stderr, where the replacement server logs each call it answers 404 ("ApiServer: no answer"). */
    static String stderrOf(Job job) throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            job.run();
        } finally {
            System.setErr(err);
            err.print(log);
        }
        return log.toString();
    }

    static String get(ApiServer server, String path) throws Exception {
        return new String(new URL("http://127.0.0.1:" + server.port() + path).openStream().readAllBytes(), StandardCharsets.UTF_8); }

    /** What the server holds from before (another device, an earlier plan): posted to it as the app posts. */
    static void post(ApiServer server, String path, String json) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode()); }

    static String f(LocalDate date) { return f(date, "yyyy/MM/dd"); }
    static String f(LocalDate date, String pattern) { return date.format(DateTimeFormatter.ofPattern(pattern)); }

    /** The view and all below it, parents first. */
    static List<View> all(View view) {
        List<View> out = new ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(all(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    /** The shown texts of a view tree. */
    static List<String> texts(View view) { return texts(view, true); }

    /** The shown texts of a view tree, the empty ones too or not. */
    static List<String> texts(View view, boolean empty) {
        List<String> out = new ArrayList<>();
        for (View v : all(view)) if (v instanceof TextView && v.isShown() && (empty || ((TextView) v).getText().length() > 0)) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** The first view below that reacts to a click. */
    static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The composition of the first Compose view below. */
    static N.Composition composition(View view) {
        for (View v : all(view)) if (v instanceof AbstractComposeView) return ((AbstractComposeView) v).getComposition();
        throw new AssertionError("no compose view");
    }

    /** Sends the form of the stand-in ID page that the web view shows, as a user fills it in; returns the page's redirect. */
    static String submitIdPage(WebView webView) throws Exception {
        URL page = new URL(shadowOf(webView).getLastLoadedUrl());
        String html = new String(page.openStream().readAllBytes(), StandardCharsets.UTF_8);
        HttpURLConnection submit = (HttpURLConnection) new URL(page, html.replaceAll("(?s).*<form method=\"post\" action=\"([^\"]*)\".*", "$1")).openConnection();
        submit.setInstanceFollowRedirects(false);
        submit.setDoOutput(true);
        try (OutputStream out = submit.getOutputStream()) {
            out.write("mail=a%40example.com&password=pw".getBytes(StandardCharsets.UTF_8));
        }
        return submit.getHeaderField("Location");
    }
}
