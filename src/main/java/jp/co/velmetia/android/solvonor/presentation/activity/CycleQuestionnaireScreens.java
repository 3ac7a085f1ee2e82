/*
 * Builds its screens from three building blocks: text passes a string to K.A1_2.b, button hands
 * its key, modifier, click callback and a child lambda drawing the label to K.Slots.box, and group
 * places a content lambda in K.Slots.box. Each public screen uses its own fixed key and a modifier
 * from named or Z.Elem.on, and numbers its child buttons 1, 2, 3 inside that group. Callbacks go
 * to the buttons untouched, except where an argument must be supplied: QuestionThreeScreen,
 * DayItemList and DayOfWeekItem wrap theirs in a Function0. Many public methods are aliases
 * forwarding the same arguments to another one.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

import app.common.ChargeType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables of the life-type questionnaire, the pill appointment and plan screens, and the small
 * resource helpers (stringResource, Image) the shrinker merged into one holder, together with an
 * animator listener base whose start and end subclasses override as show and hide. Parameters typed
 * Object take the screen's view model or entity, which the composables only hand on.
 */
public class CycleQuestionnaireScreens implements ViewPropertyAnimatorListener {

    // ---- animator listener ----

    public void show(View view) {
    }

    /**
     * Empty hook, like show above; subclasses override them to act on the view, and the base does
     * nothing for either event.
     */
    public void hide(View view) {
    }

    /**
     * Forwards the animator's start event to show with the same view.
     */
    @Override
    public void onAnimationStart(View view) {
        show(view);
    }

    /**
     * Forwards the end event to hide; this is the only path to hide in this class.
     */
    @Override
    public void onAnimationEnd(View view) {
        hide(view);
    }

    /**
     * A cancel calls neither show nor hide here.
     */
    @Override
    public void onAnimationCancel(View view) {
    }

    // ---- resources ----

    /** stringResource(id) */
    public static String stringResource(N.l_2 composer, int id) {
        // Reads the composer's current value at androidx.compose.ui.platform.M_2.b, casts it to
        // Context and resolves id with Context.getString; a value that is not a Context throws
        // ClassCastException, and an unknown id throws Resources.NotFoundException.
        return ((Context) ((N.p_2) composer).m(androidx.compose.ui.platform.M_2.b)).getString(id);
    }

    /**
     * getStringRes and a0 are plain aliases of stringResource with the same behaviour.
     */
    public static String getStringRes(N.l_2 composer, int id) {
        return stringResource(composer, id);
    }

    public static String a0(N.l_2 composer, int id) {
        return stringResource(composer, id);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void s(Object painter, String contentDescription, Z.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.l_2 composer, int changed, int defaults) {
        // Starts from the caller's modifier and records the painter under image; alignment,
        // contentScale, alpha, colorFilter, changed and defaults are accepted but not used.
        Z.r_2 m = Z.Elem.on(modifier, "image", painter);
        // The description is added only when non-null, so an image without one carries no
        // contentDescription entry.
        if (contentDescription != null) m = Z.Elem.on(m, "contentDescription", contentDescription);
        // Emits one leaf with the same fixed key for every image, whichever alias called it.
        A.Emit.leaf((N.p_2) composer, 1142754848, m, null);
    }

    /**
     * image, IconWithText, CommonIconWithText and ResourceImage all forward to s unchanged, so
     * they produce the same node.
     */
    public static void image(Object painter, String contentDescription, Z.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.l_2 composer, int changed, int defaults) {
        s(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void IconWithText(Object painter, String contentDescription, Z.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.l_2 composer, int changed, int defaults) {
        s(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void CommonIconWithText(Object painter, String contentDescription, Z.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.l_2 composer, int changed, int defaults) {
        s(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void ResourceImage(Object painter, String contentDescription, Z.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.l_2 composer, int changed, int defaults) {
        s(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // ---- building blocks ----

    public static void text(N.l_2 composer, String text) {
        // Only the string varies between calls; every other argument is a fixed value, so all
        // calls pass identical settings apart from the text.
        K.A1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** A clickable node showing label. */
    public static void button(N.l_2 composer, int key, Z.r_2 modifier, String label, Object onClick) {
        // The child lambda ignores its changed flag and always draws label via text, so a null
        // label reaches K.A1_2.b as null.
        K.Slots.box(composer, key, modifier, onClick, true, (Function2) (c, changed) -> {
            text((N.l_2) c, label);
            return Unit.INSTANCE;
        });
    }

    /** A node (column, row or card) running content in it. */
    static void group(N.l_2 composer, int key, Z.r_2 modifier, Function2 content) {
        // A group is a box with no click callback and enabled true, holding only what content
        // draws.
        K.Slots.box(composer, key, modifier, null, true, content);
    }

    /**
     * Builds a modifier by calling Z.Elem.on on Z.o.b with the one name.
     */
    private static Z.r_2 named(String name) {
        return Z.Elem.on(Z.o.b, name);
    }

    // ---- questionnaire ----

    /** Body text of a questionnaire page. */
    public static void ContentText(String text, N.l_2 composer, int changed) {
        // Ignores changed and draws the text directly, with no wrapping group.
        text(composer, text);
    }

    /**
     * Both strings go in one group, title before text, so they are placed together as one unit.
     */
    public static void QuestionTitleAndText(String title, String text, N.l_2 composer, int changed) {
        group(composer, -1904217470, named("questionTitle"), (c, ch) -> {
            text((N.l_2) c, title);
            text((N.l_2) c, text);
            return Unit.INSTANCE;
        });
    }

    /** One answer row; hidden rows emit nothing, selected ones are marked. */
    public static void OptionRow(String value, boolean enabled, boolean selected, boolean visible, Function0 onClick,
            N.l_2 composer, int changed) {
        // Returning before the box means a hidden row adds nothing to the composition, not even
        // its key.
        if (!visible) return;
        // selected is only recorded on the modifier; it does not change enabled or the click
        // callback.
        Z.r_2 m = Z.Elem.on(Z.o.b, "option", selected);
        // enabled is passed through unchanged, independent of selected.
        K.Slots.box(composer, 1718035011, m, onClick, enabled, (Function2) (c, ch) -> {
            text((N.l_2) c, value);
            return Unit.INSTANCE;
        });
    }

    /** The survey start: one answer button per life type, then next. */
    public static void QuestionnaireScreen(Object dataStore, Function0 onStudentSelect, Function0 onCarrierSelect,
            Function0 onCompatibleSelect, Function0 onFamily1Select, Function0 onFamily2Select,
            Function0 onIndifferenceSelect, Function0 onNext, Object viewModel, N.l_2 composer, int changed,
            int defaults) {
        // The seven buttons are keyed 1 to 7 in the order student, carrier, compatible, family1,
        // family2, indifference and next; dataStore and viewModel are not read.
        group(composer, -627350218, named("lifeTypeSurvey"), (c, ch) -> {
            N.l_2 cc = (N.l_2) c;
            button(cc, 1, null, "student", onStudentSelect);
            button(cc, 2, null, "carrier", onCarrierSelect);
            button(cc, 3, null, "compatible", onCompatibleSelect);
            button(cc, 4, null, "family1", onFamily1Select);
            button(cc, 5, null, "family2", onFamily2Select);
            button(cc, 6, null, "indifference", onIndifferenceSelect);
            button(cc, 7, null, "next", onNext);
            return Unit.INSTANCE;
        });
    }

    /**
     * Alias of QuestionnaireScreen with the same arguments and key.
     */
    public static void lifeTypeSurveyScreen(Object dataStore, Function0 onStudentSelect, Function0 onCarrierSelect,
            Function0 onCompatibleSelect, Function0 onFamily1Select, Function0 onFamily2Select,
            Function0 onIndifferenceSelect, Function0 onNext, Object viewModel, N.l_2 composer, int changed,
            int defaults) {
        QuestionnaireScreen(dataStore, onStudentSelect, onCarrierSelect, onCompatibleSelect, onFamily1Select,
                onFamily2Select, onIndifferenceSelect, onNext, viewModel, composer, changed, defaults);
    }

    /** First question page: three answers, then close. */
    public static void questionnaireScreen(Function0 first, Function0 second, Function0 third, Function0 onClose,
            Object state, N.l_2 composer, int changed) {
        // Answer buttons are labelled 1, 2 and 3 and keyed the same, with close keyed 4; state is
        // not read.
        group(composer, 1263017712, named("question1"), (c, ch) -> {
            N.l_2 cc = (N.l_2) c;
            button(cc, 1, null, "1", first);
            button(cc, 2, null, "2", second);
            button(cc, 3, null, "3", third);
            button(cc, 4, null, "close", onClose);
            return Unit.INSTANCE;
        });
    }

    /**
     * viewModel is not read here; only the back and next callbacks are placed.
     */
    public static void QuestionTwoScreen(Function0 onBack, Function0 onNext, Object viewModel, N.l_2 composer,
            int changed) {
        group(composer, -1346474474, named("question2"), (c, ch) -> {
            button((N.l_2) c, 1, null, "back", onBack);
            button((N.l_2) c, 2, null, "next", onNext);
            return Unit.INSTANCE;
        });
    }

    /** onComplete takes the life type the answers give (FragmentCallback kind 5 routes to its result page). */
    public static void QuestionThreeScreen(Function0 onBack, kotlin.jvm.functions.Function1 onComplete, Object viewModel, N.l_2 composer,
            int changed) {
        group(composer, 1590180247, named("question3"), (c, ch) -> {
            button((N.l_2) c, 1, null, "back", onBack);
            // The cast and determineLifeType run on each click, not during composition, so a
            // viewModel that is not a LifeTypeViewModel fails with ClassCastException only when
            // complete is pressed.
            button((N.l_2) c, 2, null, "complete", (Function0) () ->
                    onComplete.invoke(((app.viewmodel.LifeTypeViewModel) viewModel).determineLifeType()));
            return Unit.INSTANCE;
        });
    }

    /** A result page of the survey: the life type, select it, or go on. */
    private static void completeType(N.l_2 composer, int key, String type, Function0 onSelect, Function0 onNext) {
        // type is both recorded on the modifier and shown as text; select and next are keyed 1 and
        // 2.
        group(composer, key, Z.Elem.on(Z.o.b, "lifeType", type), (c, ch) -> {
            text((N.l_2) c, type);
            button((N.l_2) c, 1, null, "select", onSelect);
            button((N.l_2) c, 2, null, "next", onNext);
            return Unit.INSTANCE;
        });
    }

    /**
     * The six result wrappers differ only in label and key, using consecutive keys from
     * -1003300411 for student to -1003300416 for indifference.
     */
    public static void StudentButton(Function0 onSelect, Function0 onNext, N.l_2 composer, int changed) {
        completeType(composer, -1003300411, "student", onSelect, onNext);
    }

    public static void CarrierButton(Function0 onSelect, Function0 onNext, N.l_2 composer, int changed) {
        completeType(composer, -1003300412, "carrier", onSelect, onNext);
    }

    public static void CompatibleButton(Function0 onSelect, Function0 onNext, N.l_2 composer, int changed) {
        completeType(composer, -1003300413, "compatible", onSelect, onNext);
    }

    public static void Family1Button(Function0 onSelect, Function0 onNext, N.l_2 composer, int changed) {
        completeType(composer, -1003300414, "family1", onSelect, onNext);
    }

    public static void Family2Button(Function0 onSelect, Function0 onNext, N.l_2 composer, int changed) {
        completeType(composer, -1003300415, "family2", onSelect, onNext);
    }

    public static void IndifferenceButton(Function0 onSelect, Function0 onNext, N.l_2 composer, int changed) {
        completeType(composer, -1003300416, "indifference", onSelect, onNext);
    }

    /** The survey invitation's two buttons: start, or not now. */
    public static void CloseButtonRow(Function0 onYes, Function0 onNo, N.l_2 composer, int changed) {
        // yes is keyed 1 and no 2; ChoiceButton below uses the same row name but a different group
        // key.
        group(composer, 842735150, named("row"), (c, ch) -> {
            button((N.l_2) c, 1, null, "yes", onYes);
            button((N.l_2) c, 2, null, "no", onNo);
            return Unit.INSTANCE;
        });
    }

    /**
     * changed and defaults are ignored; first and second are placed as keys 1 and 2.
     */
    public static void ChoiceButton(int changed, int defaults, N.l_2 composer, Function0 first, Function0 second) {
        group(composer, -406187346, named("row"), (c, ch) -> {
            button((N.l_2) c, 1, null, "first", first);
            button((N.l_2) c, 2, null, "second", second);
            return Unit.INSTANCE;
        });
    }

    /** A clickable row: optional leading content, the label, optional trailing content. */
    public static void IconTitleButton(int changed, int defaults, N.l_2 composer, Function0 onClick, Function2 content,
            Function3 trailing, String label) {
        // No modifier is given, leading content goes in as is, and the trailing slot is added only
        // when trailing is non-null, paired with A.e0_2.a.
        K.Slots.box(composer, 1410405525, null, onClick, true, content, (Function2) (c, ch) -> {
            text((N.l_2) c, label);
            return Unit.INSTANCE;
        }, trailing == null ? null : new Object[] {trailing, A.e0_2.a});
    }

    // ---- pill appointment, plans, menus ----

    /** Two suggested appointment dates with their weekdays, and the screen's four actions. */
    public static void NextAppointmentScreen(Function0 onBack, String firstDate, String firstWeekday,
            String secondDate, String secondWeekday, Function0 second, Function0 third, Function0 fourth,
            N.l_2 composer, int changed) {
        // Six children in order: back keyed 1, the two date lines, then detail1, detail2 and
        // detail3 keyed 2 to 4.
        group(composer, -1822290113, named("nextAppointment"), (c, ch) -> {
            N.l_2 cc = (N.l_2) c;
            button(cc, 1, null, "back", onBack);
            // Date and weekday are joined with no separator, so any spacing or brackets must
            // already be in the strings.
            text(cc, firstDate + firstWeekday);
            text(cc, secondDate + secondWeekday);
            button(cc, 2, null, "detail1", second);
            button(cc, 3, null, "detail2", third);
            button(cc, 4, null, "detail3", fourth);
            return Unit.INSTANCE;
        });
    }

    /**
     * viewModel is only recorded on the group's modifier; the one child is the cancel button.
     */
    public static void PlanSelectionScreen(Object viewModel, Function0 onCancel, N.l_2 composer, int changed) {
        group(composer, 2023117398, Z.Elem.on(Z.o.b, "planSelection", viewModel), (c, ch) -> {
            button((N.l_2) c, 1, null, "cancel", onCancel);
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows the enum constant's name as is; a null chargeType throws NullPointerException.
     */
    public static void ChargeTypeDetails(ChargeType chargeType, N.l_2 composer, int changed) {
        text(composer, chargeType.name());
    }

    public static void ChargeTypeMoreDetails(ChargeType chargeType, N.l_2 composer, int changed) {
        group(composer, 706284870, named("chargeTypeMore"), (c, ch) -> {
            text((N.l_2) c, chargeType.name());
            // isPremium is checked before isPaid, so a type that is both shows premium, and a type
            // that is neither shows free.
            text((N.l_2) c, chargeType.isPremium() ? "premium" : chargeType.isPaid() ? "paid" : "free");
            return Unit.INSTANCE;
        });
    }

    /**
     * state is only recorded on the modifier; the group shows the charge-type name and a detail
     * button keyed 1.
     */
    public static void ResultContent(Object state, ChargeType chargeType, Function0 onClick, N.l_2 composer,
            int changed) {
        group(composer, -1564090045, Z.Elem.on(Z.o.b, "result", state), (c, ch) -> {
            ChargeTypeDetails(chargeType, (N.l_2) c, 0);
            button((N.l_2) c, 1, null, "detail", onClick);
            return Unit.INSTANCE;
        });
    }

    /**
     * Mirrors ResultContent with a key one lower, the longer charge-type details and a close
     * button.
     */
    public static void ResultDetailsContent(Object state, ChargeType chargeType, Function0 onClick,
            N.l_2 composer, int changed) {
        group(composer, -1564090046, Z.Elem.on(Z.o.b, "resultDetails", state), (c, ch) -> {
            ChargeTypeMoreDetails(chargeType, (N.l_2) c, 0);
            button((N.l_2) c, 1, null, "close", onClick);
            return Unit.INSTANCE;
        });
    }

    /** One date per row; a tap hands the date to onClick. */
    public static void DayItemList(List dates, Function1 onClick, N.l_2 composer, int changed) {
        // A null dates list throws NullPointerException when the group's content runs.
        group(composer, 1186522950, named("days"), (c, ch) -> {
            // Keys count from 1 by pre-increment, so for two dates the rows are keyed 1 and 2 in
            // iteration order.
            int i = 0;
            for (Object date : dates) {
                // Each lambda captures its own loop date, so a tap passes that row's date; a null
                // element is labelled with the text null.
                button((N.l_2) c, ++i, null, String.valueOf(date), (Function0) () -> onClick.invoke(date));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The label is String.valueOf(date), and the click wraps onClick so it receives this date.
     */
    public static void DayOfWeekItem(Object date, Z.r_2 modifier, Function1 onClick, N.l_2 composer, int changed,
            int defaults) {
        button(composer, -1290379318, modifier, String.valueOf(date), (Function0) () -> onClick.invoke(date));
    }

    /**
     * The box has no content lambda; card is only recorded on the modifier.
     */
    public static void IconLabelItem(Object card, Function0 onClick, Z.r_2 modifier, N.l_2 composer, int changed,
            int defaults) {
        K.Slots.box(composer, 357195394, Z.Elem.on(modifier, "card", card), onClick, true);
    }

    /**
     * The group gets no content, so onClick and viewModel appear only on its modifier and no child
     * is drawn.
     */
    public static void RecommendedFunctions(Function1 onClick, Object viewModel, N.l_2 composer, int changed) {
        group(composer, -1031244219, Z.Elem.on(Z.o.b, "recommendedFunctions", viewModel, onClick), null);
    }

    /**
     * Alias of RecommendedFunctions with the same key, so both produce identical output.
     */
    public static void PregnancyMenuSection(Function1 onClick, Object viewModel, N.l_2 composer, int changed) {
        RecommendedFunctions(onClick, viewModel, composer, changed);
    }

    /**
     * Draws a lone button rather than a group, so its key sits directly in the caller's
     * composition.
     */
    public static void ChildBirthInputSection(Function0 onClick, N.l_2 composer, int changed) {
        button(composer, 1775734360, named("childBirthInput"), "input", onClick);
    }

    // ---- icons ----

    public static void BackIcon(N.l_2 composer, int changed) {
        // Each icon emits one leaf with its own key and a named modifier and no further content;
        // SpacerIcon below instead calls A.c_2.b.
        A.Emit.leaf((N.p_2) composer, -1460394401, named("backIcon"), null);
    }

    public static void ChevronUp(N.l_2 composer, int changed) {
        A.Emit.leaf((N.p_2) composer, -1460394402, named("chevronUp"), null);
    }

    public static void SpacerIcon(N.l_2 composer, int changed) {
        A.c_2.b(composer, named("spacer"));
    }

    public static void HeaderIcon(N.l_2 composer, int changed) {
        A.Emit.leaf((N.p_2) composer, -1460394403, named("headerIcon"), null);
    }

    public static void FooterIcon(N.l_2 composer, int changed) {
        A.Emit.leaf((N.p_2) composer, -1460394404, named("footerIcon"), null);
    }

    /** OkHttp's StatusLine.parse, which the shrinker put here (Http1Codec reads the status line with it). */
    public static D.X_2 parseStatusLine(String line) throws java.io.IOException {
        // Passes the line to D.X_2.statusLine and lets its IOException reach the caller.
        return D.X_2.statusLine(line);
    }
}
