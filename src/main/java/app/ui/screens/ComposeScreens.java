package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * What the shrinker merged under one name: composables of the recommend and home screens, the
 * date values kept in shared preferences, and the common web view's intent. Parameters typed
 * Object take ad parameters or view models the composables only record.
 */
public final class ComposeScreens {
    /** Binding adapter of a SpinnerInputLayout's selection: each pick calls the inverse listener. */
    public static void bindOnItemSelected(jp.co.velmetia.android.solvonor.presentation.customview.SpinnerInputLayout view,
            androidx.databinding.InverseBindingListener listener) {
        view.getListeners().add(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, android.view.View item, int position, long id) {
                listener.onChange();
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });
    }

    /** How saveInstant stores a date-time; readers parse the same pattern. */
    private static final DateTimeFormatter INSTANT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");

    private ComposeScreens() {
    }

    // ---- preferences ----

    /** The date stored under key (ISO text), or null when there is none. */
    public static LocalDate loadLocalDate(SharedPreferences prefs, String key) {
        String value = prefs.getString(key, null);
        return value == null ? null : LocalDate.parse(value);
    }

    /** Stores date under key as ISO text; null removes it. */
    public static void saveLocalDate(SharedPreferences prefs, String key, LocalDate date) {
        SharedPreferences.Editor editor = prefs.edit();
        if (date == null) editor.remove(key); else editor.putString(key, date.toString());
        editor.apply();
    }

    public static void saveInstant(SharedPreferences prefs, String key, F6.g_2 dateTime) {
        prefs.edit().putString(key, INSTANT.format(dateTime.real)).apply();
    }

    public static void saveInstant(SharedPreferences prefs, String key, org.threeten.bp.LocalDateTime dateTime) {
        prefs.edit().putString(key, INSTANT.format(dateTime)).apply();
    }

    // ---- intents ----

    /** Opens url in CommonWebViewActivity, with or without its close button. */
    public static Intent createWebViewIntent(Context context, String url, boolean showCloseButton) {
        return new Intent().setClassName(context,
                        "jp.co.velmetia.android.solvonor.presentation.activity.CommonWebViewActivity")
                .putExtra("url", url).putExtra("show_close_button", showCloseButton);
    }

    // ---- composables ----

    /** painterResource(id) */
    public static i0.c_2 painterFor(N.l_2 composer, int id) {
        return l4.b_2.z(composer, id);
    }

    public static i0.c_2 resolveImagePainter(N.l_2 composer, int id) {
        return l4.b_2.z(composer, id);
    }

    private static void text(N.l_2 composer, String text) {
        K.A1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** Page dots: count and the current one. */
    public static void DotIndicator(int count, int current, Z.r_2 modifier, long activeColor, long inactiveColor,
            float size, float spacing, N.l_2 composer, int changed, int defaults) {
        A.Emit.leaf((N.p_2) composer, -1224567005, Z.Elem.on(modifier, "pagerIndicator", count, current), null);
    }

    /** A message with a button under it. */
    public static void MessageWithButton(String message, Function0 onClick, N.l_2 composer, int changed,
            int defaults) {
        K.Slots.box(composer, 1203712442, null, null, true, (Function2) (c, ch) -> {
            text((N.l_2) c, message);
            K.Slots.box((N.l_2) c, 1, null, onClick, true);
            return Unit.INSTANCE;
        });
    }

    /** A titled ad slot with the given ad parameters. */
    public static void ActionButton(String title, Object dfpParams, N.l_2 composer, int changed) {
        K.Slots.box(composer, -97419839, Z.Elem.on(Z.o.b, "dfp", dfpParams), null, true, (Function2) (c, ch) -> {
            text((N.l_2) c, title);
            return Unit.INSTANCE;
        });
    }

    public static void AdBanner(String title, Object dfpParams, N.l_2 composer, int changed) {
        ActionButton(title, dfpParams, composer, changed);
    }

    /** One basic-knowledge card: its image and link; a tap runs onClick. */
    public static void DoctorCard(jp.co.velmetia.android.solvonor.presentation.entity.BasicKnowledgeCard card, Y5.a_2 onClick,
            N.l_2 composer, int changed) {
        K.Slots.box(composer, 1403766652, Z.Elem.on(Z.o.b, "basicKnowledgeCard", card.imageResId, card.url), onClick, true);
    }

    /** The basic-knowledge section: a tap runs onClick. */
    public static void AdBanner(Function1 onConfirm, Function0 onClick, Object viewModel, N.l_2 composer,
            int changed) {
        K.Slots.box(composer, -97419840, Z.Elem.on(Z.o.b, "basicKnowledge", viewModel, onConfirm), onClick, true);
    }

    /**
     * A select field showing the selected item; while expanded, each item is listed and a tap hands it
     * to onSelect. A tap on the field runs onClick, onDismiss closes the list.
     */
    public static void showSelectedTextField(List items, String selected, boolean expanded, Function0 onClick,
            Function1 onSelect, Function0 onDismiss, N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, 1492338131, Z.Elem.on(Z.o.b, "selectField"), onClick, true, (Function2) (c, ch) -> {
            text((N.l_2) c, selected);
            return Unit.INSTANCE;
        });
        if (!expanded) return;
        K.Slots.box(composer, 1492338132, Z.Elem.on(Z.o.b, "dropdown", onDismiss), null, true, (Function2) (c, ch) -> {
            int i = 0;
            for (Object item : items) {
                K.Slots.box((N.l_2) c, ++i, null, (Function0) () -> onSelect.invoke(item), true, (Function2) (c2, ch2) -> {
                    text((N.l_2) c2, String.valueOf(item));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
