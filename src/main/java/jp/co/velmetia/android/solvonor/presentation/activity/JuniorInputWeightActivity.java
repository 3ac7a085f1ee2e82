/*
 * Lets the user enter a weight and a height for one date, prefilled from a list of earlier entries
 * passed in the launching intent, and then save them, delete them or switch to another date.
 * onCreate reads the date, the edit flag and the item list from the intent extras.
 * findWeightAndHeight then looks up the stored pair for that date, and the save, exit, delete and
 * date-switch paths each compare or combine that stored pair with the two input fields. Saving and
 * deleting are handed to the injected WeightInputController, whose activity field is set to this
 * activity and is cast back to it in confirmExit and the delete path. Confirmation dialogs are
 * told apart by their tag strings, and their answers come back through onButtonClicked and
 * onNegativeButton.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import base.AlertDialogBuilder;
import callback.NavigationCallback;
import app.binding.SettingsBaseBinding;
import app.di.fragment.ChargeFlowHelper;
import parcel.BundleHelper;
import app.launch.ActivityActionRunner;
import app.launch.CallbackWrapper;
import app.launch.FinishAction;
import app.launch.ItemPredicate;
import app.launch.ListConsumer;
import app.launch.StateHandler;
import app.launch.SwitchingCallback;
import app.launch.WeightInputController;
import app.ui.state.WeightSource;
import app.calendar.BodyMetricUseCase;
import app.calendar.FunctionWrapper;
import app.calendar.LambdaAdapter2;
import util.ObjectUtils;
import validation.RangeValidator;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Height;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class JuniorInputWeightActivity extends BaseDataSyncActivity implements NavigationCallback, NegativeButtonCallback {

    public static final int REQUEST_CODE = 0;

    /**
     * Tags sent with each confirmation dialog; onButtonClicked and onNegativeButton compare the
     * returned tag against these to choose an action, so each must stay distinct.
     */
    public final String cancelConfirmTag = "cancel_confirm";
    public final String switchConfirmTag = "switch_confirm";
    public final String deleteConfirmTag = "delete_confirm";

    /**
     * Tag for the dialog shown by showRegisterError.
     */
    public final String registerErrorTag = "register_error";

    /**
     * Read only through getPresenter, which throws if injection has not filled this field.
     */
    @Inject
    public WeightInputController presenter;

    public SettingsBaseBinding binding;

    /**
     * Every lookup in list and every Height and Weight built in this class is keyed by this date.
     */
    public LocalDate selectedDate;

    /**
     * Items unwrapped from the launching intent, or null when that extra is absent;
     * findWeightAndHeight searches it, and the switch-date path replaces it with an updated copy.
     */
    public List list;
    public ChargeFlowHelper focusHandler;

    /**
     * Set from the intent; getBoolean yields false when the extra is missing, so the screen then
     * behaves as add mode.
     */
    public boolean isEditMode;

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsReporter.getInstance(this).sendText(getString(2131821913));

        // Must be set before any dialog or delete path runs, because confirmExit and the delete
        // branch reach the screen by casting this field back.
        getPresenter().activity = this;

        binding = DataBindingUtil.setContentView(this, R.layout.settings_base_layout);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Receives every touch first, through dispatchTouchEvent.
        focusHandler = new ChargeFlowHelper(this, new InputWeightViewProvider(this), new InputWeightViewProvider(this));

        Bundle bundle = getIntent().getExtras();
        Intrinsics.checkNotNull(bundle);
        selectedDate = (LocalDate) BundleHelper.unwrap(bundle.getParcelable("selected_date"));
        Bundle bundle2 = getIntent().getExtras();
        Intrinsics.checkNotNull(bundle2);
        isEditMode = bundle2.getBoolean("is_edit_mode");

        Bundle bundle1 = getIntent().getExtras();
        Intrinsics.checkNotNull(bundle1);
        Parcelable[] extra = bundle1.getParcelableArray("WEIGHT_HEIGHT_LIST");

        if (extra != null) {
            // Each element is unwrapped to an Item in array order; when the array extra is
            // missing, list stays null.
            ArrayList result = new ArrayList(extra.length);
            for (Parcelable parcelable : extra) {
                result.add((HeightWeightManagementUiState.Item) BundleHelper.unwrap(parcelable));
            }
            list = M5.o.g1(result);
        } else {
            list = null;
        }

        // In add mode with no date supplied, the screen starts on today. In edit mode a missing
        // date is not defaulted, so the checkNotNull below throws.
        if (!isEditMode && selectedDate == null) {
            selectedDate = LocalDate.now();
        }

        getPresenter().showDate(selectedDate);

        binding.decimalEdit.setValidator(new RangeValidator(2));
        binding.weightEdit.setValidator(new RangeValidator(3));

        Intrinsics.checkNotNull(selectedDate);

        L5.f_2 pair = findWeightAndHeight(selectedDate);

        Double weight = (Double) pair.a;
        Double height = (Double) pair.b;

        // Fields are filled when the list has either value for the date. Objects.toString with a
        // null default passes null rather than the text "null", so one field can stay unfilled
        // while the other is set.
        if (weight != null || height != null) {
            binding.decimalEdit.setContent(java.util.Objects.toString(height, null));
            binding.weightEdit.setContent(java.util.Objects.toString(weight, null));
        }

        // Must follow the list being loaded, since it looks the date up in list.
        updateDeleteVisibility();

        binding.submitButton.setOnClickListener(new InputWeightClickListener(this, 0));

        // Edit mode hides the date row and shows the content area. Add mode, below, does the
        // reverse and makes the date row clickable.
        if (isEditMode) {
            binding.decimalContainer.setVisibility(View.GONE);
            binding.topDivider.setVisibility(View.VISIBLE);
            binding.contentLayout.setVisibility(View.VISIBLE);
            return;
        }

        binding.contentLayout.setVisibility(View.GONE);
        binding.topDivider.setVisibility(View.GONE);
        binding.decimalContainer.setVisibility(View.VISIBLE);
        // Add mode shows the date as text, formatted with this pattern in the Japanese locale.
        binding.subtitleText.setText(android.support.v4.media.session.f_2.l0(selectedDate, "yyyy/MM/dd (E)", Locale.JAPANESE));
        binding.decimalContainer.setOnClickListener(new InputWeightClickListener(this, 1));
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        getMenuInflater().inflate(R.menu.save_menu, menu);
        // Returning true makes the inflated save menu appear.
        return true;
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // Acts on the same disposables object that the delete path registers its subscription in.
        getPresenter().interactor.disposables.b();
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public final boolean onOptionsItemSelected(MenuItem item) {
        WeightInputController controller;
        Height existingHeight;
        Height inputHeight;

        Intrinsics.checkNotNullParameter(item, "item");
        // Pairs the values stored in list with the field contents for the same date and passes all
        // four to saveWeight. An existing Height is built only when list had a height, while the
        // stored Weight is always built and holds null if none was recorded.
        if (item.getItemId() == R.id.action_save) {
            LocalDate date2 = selectedDate;
            Intrinsics.checkNotNull(date2);
            L5.f_2 pair = findWeightAndHeight(date2);

            controller = getPresenter();
            if (pair.b != null) {
                double heightNumber = ((Number) pair.b).doubleValue();
                LocalDate date3 = selectedDate;
                existingHeight = date3 != null ? new Height(date3, heightNumber) : null;
            } else {
                existingHeight = null;
            }

            LocalDate date4 = selectedDate;
            Weight providedWeight = new Weight(date4, (Double) pair.a);

            LocalDate date5 = selectedDate;
            if (date5 != null) {
                Double heightContent = binding.decimalEdit.getContent();
                inputHeight = new Height(date5, heightContent);
            } else {
                inputHeight = null;
            }
            LocalDate dateViewModel = selectedDate;
            Double weightContent = binding.weightEdit.getContent();
            Weight inputWeight2 = new Weight(dateViewModel, weightContent);
            controller.saveWeight(this, existingHeight, providedWeight, inputHeight, inputWeight2, new FinishAction(controller, 0));
        }
        // Reached for every item, including save, so the superclass result is what gets returned.
        return super.onOptionsItemSelected(item);
    }

    @Override // androidx.appcompat.app.AppCompatActivity
    public final boolean onSupportNavigateUp() {
        // Up and Back both go through confirmExit, so unsaved edits raise the same prompt either
        // way.
        confirmExit();
        return true;
    }

    @Override // android.app.Activity
    public final void onBackPressed() {
        confirmExit();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // The focus helper sees each touch before normal dispatch, and its result does not change
        // the value returned.
        focusHandler.onTouchEvent2(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onButtonClicked(int which, String dialogTag) {
        // The stored values for the current date are looked up once and reused by every branch
        // below.
        LocalDate currentDate = selectedDate;
        Intrinsics.checkNotNull(currentDate);
        L5.f_2 pair = findWeightAndHeight(currentDate);
        Double weightValue = (Double) pair.a;
        Double heightValue = (Double) pair.b;
        Height inputHeight;
        // Answer to the exit prompt: saves the inputs against the stored values, with the same
        // arguments as the save menu item.
        if (Intrinsics.areEqual(dialogTag, cancelConfirmTag)) {
            WeightInputController controller = getPresenter();

            Height existingHeight;
            if (heightValue != null) {
                double height = heightValue.doubleValue();
                LocalDate date = selectedDate;
                existingHeight = date != null ? new Height(date, height) : null;
            } else {
                existingHeight = null;
            }

            Weight existingWeight = new Weight(selectedDate, weightValue);
            LocalDate date2 = selectedDate;
            if (date2 != null) {
                Double value = binding.decimalEdit.getContent();
                inputHeight = new Height(date2, value);
            } else {
                inputHeight = null;
            }

            controller.saveWeight(this, existingHeight, existingWeight, inputHeight, new Weight(selectedDate, binding.weightEdit.getContent()), new FinishAction(controller, 0));

        } else if (Intrinsics.areEqual(dialogTag, deleteConfirmTag)) {
            WeightInputController controller = getPresenter();
            LocalDate date = selectedDate;
            ((JuniorInputWeightActivity) controller.activity).binding.loadingView.setVisibility(View.VISIBLE);
            ActivityActionRunner success = new ActivityActionRunner(controller, 0);
            StateHandler error = new StateHandler(controller, 0);

            BodyMetricUseCase interactor = controller.interactor;
            // No earlier null check guards date, so this parameter check throws if selectedDate is
            // null.
            Intrinsics.checkNotNullParameter(date, "date");

            // Only delete the values that were recorded; otherwise emit a placeholder
            i4.o source;
            // Each value is removed independently; a date whose item has a weight of 18.0 and no
            // height calls only removeWeightsOn.
            if (heightValue != null) {
                source = interactor.heightRepository.removeHeight(date).s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
                Intrinsics.checkNotNull(source);
            } else {
                source = i4.o.i(kotlin.Unit.INSTANCE);
                Intrinsics.checkNotNull(source);
            }

            i4.o source2;
            if (weightValue != null) {
                source2 = interactor.weightRepository.removeWeightsOn(date).s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
                Intrinsics.checkNotNull(source2);
            } else {
                source2 = i4.o.i(kotlin.Unit.INSTANCE);
                Intrinsics.checkNotNull(source2);
            }

            // Both sources are combined into one result, which is subscribed below with handlers
            // wrapping the controller's ActivityActionRunner for success and StateHandler for
            // errors.
            i4.o combineResult = i4.o.A(source, source2, new LambdaAdapter2(14)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());

            r4.h_2 subscribe = combineResult.q(new FunctionWrapper(new SwitchingCallback(success, 3), 23), new FunctionWrapper(new CallbackWrapper(10, error), 24), p4.d_2.c, p4.d_2.d);
            // Registered in the interactor's disposables, the object that onDestroy acts on.
            interactor.disposables.a(subscribe);
        } else if (Intrinsics.areEqual(dialogTag, switchConfirmTag)) {
            // Answer to the switch prompt: saves the current inputs with a FinishAction built with
            // 1 instead of 0, then records them in list so later lookups for this date return the
            // new values.
            WeightInputController controller = getPresenter();
            LocalDate date = selectedDate;

            // Unlike the other save paths, the stored Height here is built whenever a date exists,
            // even when its value is null.
            Height h = date != null ? new Height(date, heightValue) : null;
            Weight weightA = new Weight(date, weightValue);
            LocalDate date2 = selectedDate;
            if (date2 != null) {
                Double value = binding.decimalEdit.getContent();
                inputHeight = new Height(date2, value);
            } else {
                inputHeight = null;
            }

            controller.saveWeight(this, h, weightA, inputHeight, new Weight(selectedDate, binding.weightEdit.getContent()), new FinishAction(controller, 1));
            LocalDate date3 = selectedDate;
            Intrinsics.checkNotNull(date3);
            String dateText = android.support.v4.media.session.f_2.k0(selectedDate, "yyyy/MM/dd");
            Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");

            // Both values are tagged WeightSource.INPUT and are also stored as text through
            // String.valueOf.
            HeightWeightManagementUiState.Item status = new HeightWeightManagementUiState.Item(date3, dateText, binding.decimalEdit.getContent(), String.valueOf(binding.decimalEdit.getContent()), WeightSource.INPUT, binding.weightEdit.getContent(), String.valueOf(binding.weightEdit.getContent()), WeightSource.INPUT);

            getPresenter();

            // Replace any existing entry for the same date with the new one
            ArrayList arrayList = new ArrayList(list);
            // Works on a copy and then repoints list at it. For example, a list holding only
            // another date's item matches nothing, so the new item is appended and the list grows
            // to two items.
            if (!arrayList.isEmpty()) {
                if (arrayList.stream().noneMatch(new ItemPredicate(status, 0))) {
                    arrayList.add(status);
                } else {
                    arrayList.stream().filter(new ItemPredicate(status, 1)).findFirst().ifPresent(new ListConsumer(arrayList, 0));
                    arrayList.add(status);
                }
            } else {
                arrayList.add(status);
            }
            list = arrayList;
        }

    }

    @Override
    public final void onNegativeButton(int requestCode, String dialogTag) {
        // Negative answer to the exit prompt: leaves without saving, returning result code -1
        // (RESULT_OK) with the FINISHED_ADDED_HEIGHT_WEIGHT flag set to true.
        if (Intrinsics.areEqual(dialogTag, cancelConfirmTag)) {
            Intent newIntent = new Intent().putExtra("FINISHED_ADDED_HEIGHT_WEIGHT", true);
            Intrinsics.checkNotNullExpressionValue(newIntent, "putExtra(...)");
            setResult(-1, newIntent);
            finish();
            return;
        }
        if (Intrinsics.areEqual(dialogTag, deleteConfirmTag)) {
            // A negative answer to the delete prompt leaves the screen unchanged.
            return;
        }
        if (Intrinsics.areEqual(dialogTag, switchConfirmTag)) {
            // A negative answer to the switch prompt opens the date picker without saving.
            showDatePicker();
        }
    }


    /**
     * Compares stored and entered Height and Weight with equals. When both match, the activity
     * finishes at once; otherwise the exit prompt is shown and its answer returns under
     * cancelConfirmTag.
     */
    public final void confirmExit() {
        Intrinsics.checkNotNull(selectedDate);
        L5.f_2 pair = findWeightAndHeight(selectedDate);
        Height newValue = selectedDate != null ? new Height(selectedDate, binding.decimalEdit.getContent()) : null;
        Weight newWeight = new Weight(selectedDate, binding.weightEdit.getContent());

        LocalDate date4 = selectedDate;
        Height initialHeight = date4 != null ? new Height(date4, (Double) pair.b) : null;
        Weight initialWeight = new Weight(date4, (Double) pair.a);

        WeightInputController controller = getPresenter();
        // Nothing changed: leave without asking
        if (initialHeight.equals(newValue) && initialWeight.equals(newWeight)) {
            ((JuniorInputWeightActivity) controller.activity).finish();
            return;
        }

        AlertDialogBuilder builder = new AlertDialogFactory(0);
        JuniorInputWeightActivity activity = (JuniorInputWeightActivity) controller.activity;

        builder.setTitle(activity.getString(2131820977));
        builder.setMessage(activity.getString(2131820882));
        builder.setNegativeButton(activity.getString(2131822974));
        builder.setPositiveButton(activity.getString(2131820938));
        // Shown through the activity the controller holds, which onCreate set to this activity.
        activity.showDialogDeferred((DialogFragment) builder.dialog, activity.cancelConfirmTag);
    }

    /**
     * Returns the injected controller or throws through the Kotlin intrinsic with the name
     * juniorWeightInputPresenter; the null return after it is never reached, because that call
     * always throws.
     */
    public final WeightInputController getPresenter() {
        WeightInputController controller = this.presenter;
        if (controller != null) {
            return controller;
        }
        Intrinsics.throwUninitializedPropertyAccessException("juniorWeightInputPresenter");
        return null;
    }

    // Returns the recorded weight (a) and height (b) for the given date
    public final L5.f_2 findWeightAndHeight(LocalDate selectedDate2) {
        // Each loop stops at the first item whose date equals the argument, so with duplicate
        // dates the earliest item supplies each value, and with no match both stay null. For
        // example, an item for the date with weight 20.5 and no height gives a = 20.5 and b =
        // null.
        Double weight = null;
        // Called only for its check that injection happened; the result is unused.
        getPresenter();
        for (HeightWeightManagementUiState.Item item : (List<HeightWeightManagementUiState.Item>) list) {
            if (item.getDate().equals(selectedDate2)) {
                weight = item.getWeight();
                break;
            }
        }
        Double height = null;
        getPresenter();
        for (HeightWeightManagementUiState.Item item2 : (List<HeightWeightManagementUiState.Item>) list) {
            if (item2.getDate().equals(selectedDate2)) {
                height = item2.getHeight();
                break;
            }
        }
        return new L5.f_2(weight, height);
    }

    /**
     * Shows the submit button when list has a weight or a height for the date and hides it
     * otherwise. For example, a date with only a height of 120.0 still shows the button.
     */
    public final void updateDeleteVisibility() {
        LocalDate date = selectedDate;
        Intrinsics.checkNotNull(date);

        if (findWeightAndHeight(date).a != null) {
            binding.submitButton.setVisibility(View.VISIBLE);
            return;
        }
        LocalDate date2 = selectedDate;
        Intrinsics.checkNotNull(date2);
        if (findWeightAndHeight(date2).b != null) {
            binding.submitButton.setVisibility(View.VISIBLE);
            return;
        }
        binding.submitButton.setVisibility(View.GONE);
    }

    public final void hideLoading() {
        binding.loadingView.setVisibility(View.GONE);
    }

    public final void showDatePicker() {
        BaseDataSyncDateSetListener dateSetListener = new BaseDataSyncDateSetListener(this, 1);
        LocalDate date = selectedDate;
        Intrinsics.checkNotNull(date);
        int year = date.getYear();

        LocalDate date2 = selectedDate;
        Intrinsics.checkNotNull(date2);
        // DatePickerDialog counts months from 0 while getMonthValue counts from 1, so March (3)
        // becomes 2.
        int month = date2.getMonthValue() - 1;

        LocalDate date3 = selectedDate;
        Intrinsics.checkNotNull(date3);
        int day = date3.getDayOfMonth();

        DatePickerDialog picker = new DatePickerDialog(this, dateSetListener, year, month, day);
        // Caps the picker at the current moment so that no future date can be chosen.
        picker.getDatePicker().setMaxDate(System.currentTimeMillis());
        picker.show();
    }

    /**
     * Shows the registration error dialog under registerErrorTag and then clears the loading
     * overlay, so it does not stay visible behind the dialog.
     */
    public final void showRegisterError() {
        AlertDialogBuilder builder = new AlertDialogFactory(0);
        builder.setTitle(getString(2131821542));
        builder.setMessage(getString(2131821534));
        builder.setPositiveButton(getString(2131822648));
        builder.setNeutralButton(getString(2131822064));
        showDialogDeferred((DialogFragment) builder.dialog, registerErrorTag);
        hideLoading();
    }
}
