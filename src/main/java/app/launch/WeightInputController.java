/*
 * Drives the junior height and weight input screen, whose view must be a JuniorInputWeightActivity
 * set into activity before use. saveWeight validates the new values and builds one stream per
 * measurement that adds it, removes it or leaves it unchanged. It joins the two streams, wires the
 * caller's action as the success path, and sends failures to a StateHandler that shows the
 * register error. Static helpers compare list items by date for ItemPredicate and run actions at
 * once. showDate writes a formatted date and weekday into the screen's title and hint.
 */
package app.launch;

import android.content.Context;

import app.calendar.BodyMetricUseCase;
import app.calendar.CallbackLambda;
import app.calendar.FunctionWrapper;
import app.calendar.LambdaAdapter2;
import Z5.NullChecks;
import app.binding.SettingsBaseBinding;
import app.sync2.Action2;
import kotlin.Unit;
import mainthread.MainThreadSchedulers;
import schedulers.IoSchedulers;
import app.util.ObjectUtils;
import validation.RangeValidator;
import contract.WeightInputView;

import i4.RxJavaPlugins;

import java.util.Locale;

import jp.co.velmetia.android.solvonor.domain.entity.Height;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorInputWeightActivity;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

import org.threeten.bp.LocalDate;

public final class WeightInputController {
    /**
     * Assigned from outside after construction. saveWeight and showDate cast it to
     * JuniorInputWeightActivity, so it must be set, and of that type, before either runs.
     */
    public WeightInputView activity;
    public final BodyMetricUseCase interactor;

    public WeightInputController(BodyMetricUseCase interactor) {
        this.interactor = interactor;
    }

    public static Unit registerAction(Action2 action) {
        return register(action);
    }

    public static boolean hasSameDate(HeightWeightManagementUiState.Item item,
            HeightWeightManagementUiState.Item other) {
        return getNewHeightWeightListHasSameDate(item, other);
    }

    public static boolean isSameDate(HeightWeightManagementUiState.Item item,
            HeightWeightManagementUiState.Item other) {
        return getNewHeightWeightListIsSameDate(item, other);
    }

    private static boolean getNewHeightWeightListIsSameDate(HeightWeightManagementUiState.Item item,
            HeightWeightManagementUiState.Item other) {
        // Compares dates with equals. other.getDate() must be non-null, while a null date on item
        // simply yields false.
        return other.getDate().equals(item.getDate());
    }

    private static boolean getNewHeightWeightListHasSameDate(HeightWeightManagementUiState.Item item,
            HeightWeightManagementUiState.Item other) {
        return other.getDate().equals(item.getDate());
    }

    /**
     * Runs the action synchronously on the calling thread and returns null rather than
     * Unit.INSTANCE.
     */
    private static Unit register(Action2 action) {
        action.call();
        return null;
    }

    public final void saveWeight(Context context, Height oldHeight, Weight oldWeight, Height newHeight,
            Weight newWeight, Action2 action) {
        SettingsBaseBinding binding = ((JuniorInputWeightActivity) activity).binding;
        Double absent = null;
        if (binding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        // 0 is View.VISIBLE. The button is shown before validation runs, so it is visible whether
        // or not the save goes ahead.
        binding.submitButton.setVisibility(0);
        Double height = newHeight.height;
        Double value = newWeight.getValue();
        // Only save when neither the weight nor the height is out of range.
        if (!new RangeValidator(3).validate(context, value).hasError
                && !new RangeValidator(2).validate(context, height).hasError) {
            // Reached only when both validations pass. If either fails, no stream is built and the
            // activity just shows the register error.
            CallbackLambda invoker = new CallbackLambda(action, 1);
            // Type 1 selects the StateHandler branch that hides loading and shows the register
            // error, and it is wired below as the error path.
            StateHandler stateHandler = new StateHandler(this, 1);
            BodyMetricUseCase useCase = interactor;
            useCase.getClass();
            Double newHeightValue = newHeight.height;
            HeightRepository heightRepository = useCase.heightRepository;
            i4.o heightStream;
            // A non-null new height that differs from the old one is added, and a cleared value
            // removes the old entry by its date. For example, old 150.0 and new 152.0 adds 152.0
            // on the new date, while old 150.0 and new null removes the old date's entry.
            // Otherwise a single Unit value is used so that the join still has two inputs.
            if (newHeightValue != null && !kotlin.jvm.internal.Intrinsics.areEqual(oldHeight, newHeight)) {
                heightStream = heightRepository.addHeight(newHeight.date, newHeightValue);
            } else if (newHeightValue == null && (oldHeight != null ? oldHeight.height : absent) != null) {
                LocalDate date = oldHeight.date;
                NullChecks.checkParameter(date, "date");
                heightStream = heightRepository.removeHeight(date);
            } else {
                heightStream = i4.o.i(Unit.INSTANCE);
                NullChecks.checkExpression(heightStream, "just(...)");
            }
            Double newWeightValue = newWeight.getValue();
            WeightRepository weightRepository = useCase.weightRepository;
            i4.o weightStream;
            // Weight follows the same rules. When the new value is null, however, oldWeight is
            // read without a null check, so callers must pass a non-null oldWeight in that case.
            if (newWeightValue != null && !kotlin.jvm.internal.Intrinsics.areEqual(oldWeight, newWeight)) {
                weightStream = weightRepository.addWeight(new Weight(newWeight.getDate(), newWeight.getValue()));
            } else if (newWeight.getValue() == null && oldWeight.getValue() != null) {
                LocalDate date = oldWeight.getDate();
                NullChecks.checkExpression(date, "getDate(...)");
                weightStream = weightRepository.removeWeightsOn(date);
            } else {
                weightStream = i4.o.i(Unit.INSTANCE);
                NullChecks.checkExpression(weightStream, "just(...)");
            }
            // Both streams are joined through A with LambdaAdapter2(14), and the IO and
            // main-thread schedulers are then passed to s and k in that order.
            i4.o combined = i4.o.A(heightStream, weightStream, new LambdaAdapter2(14))
                    .s(RxJavaPlugins.onIoScheduler(IoSchedulers.io))
                    .k(MainThreadSchedulers.mainThread());
            FunctionAdapter adapter = new FunctionAdapter(invoker, 4);
            CallbackWrapper errorAdapter = new CallbackWrapper(11, stateHandler);
            r4.h_2 observer = combined.q(adapter, new FunctionWrapper(errorAdapter, 24),
                    rx.RxDefaults.EMPTY_ACTION, rx.RxDefaults.EMPTY_CONSUMER);
            // The subscription is kept in the use case's disposables, not in this controller.
            useCase.disposables.add(observer);
            return;
        }
        ((JuniorInputWeightActivity) activity).showRegisterError();
    }

    public final void showDate(LocalDate date) {
        // The date text uses the pattern yyyy/MM/dd and the weekday text uses (E) with
        // Locale.JAPAN. They go to titleText and hintText respectively.
        String dateText = android.support.v4.media.session.f_2.k0(date, "yyyy/MM/dd");
        String weekText = android.support.v4.media.session.f_2.l0(date, "(E)", Locale.JAPAN);
        JuniorInputWeightActivity view = (JuniorInputWeightActivity) activity;
        view.getClass();
        NullChecks.checkParameter(dateText, "date");
        NullChecks.checkParameter(weekText, "week");
        SettingsBaseBinding binding = view.binding;
        // A null binding means the activity's views were not set up. If throwUninitialized
        // returns, throw null still ends the method.
        if (binding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        binding.titleText.setText(dateText);
        SettingsBaseBinding binding2 = view.binding;
        if (binding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        binding2.hintText.setText(weekText);
    }
}
