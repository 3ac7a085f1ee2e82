package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sections of the junior home screen. States, comments and ad parameters typed Object are recorded
 * on the section's node; taps run the callbacks given.
 */
public final class HomeScreenComposables {
    private HomeScreenComposables() {
    }

    /** The home dialog: three actions while shown. */
    public static void ActionDialog(Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, boolean shown,
            N.l_2 composer, int changed) {
        if (!shown) return;
        K.Slots.box(composer, -1520129446, Z.Elem.on(Z.o.b, "dialog", "home"), onDismiss, true,
                (Function2) (c, ch) -> {
                    CycleQuestionnaireScreens.button((N.l_2) c, 1, null, "primary", onPrimary);
                    CycleQuestionnaireScreens.button((N.l_2) c, 2, null, "secondary", onSecondary);
                    return Unit.INSTANCE;
                });
    }

    /** A titled ad slot, shown when enabled; onLoaded gets what the slot reports. */
    public static void AdSection(String title, Object dfpParams, boolean enabled, Function1 onLoaded,
            N.l_2 composer, int changed) {
        if (!enabled) return;
        K.Slots.box(composer, -1520129447, Z.Elem.on(Z.o.b, "dfp", dfpParams, onLoaded), null, true,
                (Function2) (c, ch) -> {
                    CycleQuestionnaireScreens.text((N.l_2) c, title);
                    return Unit.INSTANCE;
                });
    }

    /** The column ad; needUpdate asks for a new ad. */
    public static void ColumnAdSection(boolean needUpdate, Object dfpParams, Function0 onHelp, N.l_2 composer,
            int changed) {
        K.Slots.box(composer, -1520129448, Z.Elem.on(Z.o.b, "columnDfp", dfpParams, needUpdate), onHelp, true);
    }

    public static void CommentSection(Object comment, Function0 onClick, N.l_2 composer, int changed) {
        K.Slots.box(composer, -1520129449, Z.Elem.on(Z.o.b, "comment", comment), onClick, true);
    }

    public static void TextSection(Object state, Function0 onNotice, Function0 onClick, N.l_2 composer,
            int changed) {
        K.Slots.box(composer, -1520129450, Z.Elem.on(Z.o.b, "homeText", state, onNotice), onClick, true);
    }

    public static void CalendarSection(Object state, Function1 onDateChange, Function1 onMonthChange,
            Function0 onNotice, N.l_2 composer, int changed) {
        A.Emit.leaf((N.p_2) composer, -1520129451,
                Z.Elem.on(Z.o.b, "homeCalendar", state, onDateChange, onMonthChange, onNotice), null);
    }

    /** An image that runs onClick when tapped (and enabled or not masked off). */
    public static void ImageButton(Object painter, boolean selected, Z.r_2 modifier, Function0 onClick,
            N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, -1520129452, Z.Elem.on(modifier, "image", painter, selected), onClick, true);
    }
}
