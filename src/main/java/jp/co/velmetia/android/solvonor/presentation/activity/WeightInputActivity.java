/*
 * Edits one day's weight and body fat inside a pager of day pages that runs from start_date to
 * end_date. onCreate reads the dates and a JSON map of saved values from the intent, builds the
 * pager and jumps to the selected day. Back, previous, next and save all go through
 * compositeHandler, which compares the saved entry from the map with the input read from the page
 * tagged with selectedDate. Its confirm dialogs, tagged "cancel_confirm" and "switch_confirm",
 * answer through onButtonClicked and onNegativeButton. compositeHandler.primary must point at this
 * activity before any handler call, and onCreate sets it.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.HashMap;
import java.util.Map;

import base.AlertDialogBuilder;
import contract.WeightInputView;
import app.di.fragment.ChargeFlowHelper;
import app.work.ActivityInjector;
import parcel.BundleHelper;
import app.launch.CompositeHandler;
import app.launch.RegisterErrorHandler;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.gson.GsonConfig;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

public class WeightInputActivity extends BaseDataSyncActivity implements WeightInputView, NegativeButtonCallback {
    // Set by the DI injectors.
    public presenter.CommonPresenter commonPresenter;
    public helper.ScreenTracker screenTracker;
    public DialogHelper dialogHelper;
    public analytics.EventLogger eventLogger;
    public helper.PermissionHelper permissionHelper;
    public presenter.RecordPresenter presenter;

    /**
     * Always 0, assigned in the static block.
     */
    public static final int DEFAULT_VALUE;
    public CompositeHandler compositeHandler;
    @BindView(2131296642)
    TextView dateText;
    public LocalDate endDate;
    /**
     * When true, finishWithResult returns resultData under "result_data"; otherwise the result
     * carries no extras.
     */
    public boolean hasResultData = false;
    public ChargeFlowHelper chargeFlowHelper;
    public LocalDate selectedDate;
    @BindView(2131297088)
    SimpleLoadingView loadingView;
    @BindView(2131297553)
    RelativeLayout prevDateButton;
    /**
     * Raw map that BundleHelper wraps so it can travel in the result bundle.
     */
    public final HashMap resultData = new HashMap();
    @BindView(2131297288)
    RelativeLayout nextDateButton;
    public LocalDate startDate;
    @BindView(2131297636)
    ViewGroup rootLayout;
    @BindView(2131297971)
    ViewPager viewPager;
    /**
     * Saved entries keyed by LocalDate, parsed in onCreate from the "map" extra; a day without an
     * entry has no key.
     */
    public Map weightAndFatByDate;
    @BindView(2131297995)
    TextView weekText;
    @BindView(2131297869)
    Toolbar toolbar;

    /**
     * +1 for the next day or -1 for the previous one; it is set before confirmFatSwitch so that a
     * later moveDate applies the right step.
     */
    public int dayOffset;


    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * If the input differs from the saved entry, a confirm dialog tagged "cancel_confirm" opens:
     * its negative answer leaves without saving, and its positive answer saves. Unchanged input
     * finishes at once.
     */
    public final void confirmOrExit(){
        CompositeHandler compositeHandler = this.compositeHandler;
        WeightAndFat savedData = getCurrentWeightAndFat();
        WeightAndFat currentInput = readWeightAndFat();
        // Equality of WeightAndFat decides whether there are unsaved edits; a day with no map
        // entry is compared against an empty WeightAndFat for that date.
        if(!savedData.equals(currentInput)){
            WeightInputActivity weightInput
                    = (WeightInputActivity)(WeightInputView) compositeHandler.primary;
            AlertDialogBuilder alertDialogFactory = new AlertDialogFactory(0);
            alertDialogFactory.setTitle(weightInput.getString(R.string.exit_without_saving_title));
            alertDialogFactory.setMessage(weightInput.getString(R.string.exit_without_saving_message));
            alertDialogFactory.setNegativeButton(weightInput.getString(R.string.no));
            alertDialogFactory.setPositiveButton(weightInput.getString(R.string.yes));
            weightInput.showDialogDeferred((DialogFragment) alertDialogFactory.dialog,
                    "cancel_confirm");
        } else {
            WeightInputActivity weightInput = (WeightInputActivity)(WeightInputView) compositeHandler.primary;
            weightInput.finishWithResult();
        }
    }

    public final void hideLoading() {
        loadingView.hide();
    }

    /**
     * Keeps the date and the pager index in step, because each item index is a day count from
     * startDate. For example, 10 Mar at item 9 with dayOffset -1 becomes 9 Mar at item 8.
     */
    public final void moveDate() {
        selectedDate = selectedDate.plusDays(dayOffset);
        viewPager.setCurrentItem(viewPager.getCurrentItem() + dayOffset);
        this.compositeHandler.updateDateLabels(startDate, endDate, selectedDate);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Every touch goes to chargeFlowHelper before normal dispatch; the helper's return value
        // is ignored.
        chargeFlowHelper.onTouchEvent2(motionEvent);

        return super.dispatchTouchEvent(motionEvent);
    }

    public final void finishWithResult() {
        if (this.hasResultData) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("result_data", BundleHelper.wrap(resultData));
            intent.putExtras(bundle);
            // -1 is Activity.RESULT_OK; both branches report OK and differ only in the extras.
            setResult(-1, intent);
        } else {
            setResult(-1);
        }
        finish();
    }


    public final WeightAndFat readWeightAndFat() {
        // The adapter must tag each page with its LocalDate; only pages the pager has already
        // created can be found this way.
        View inputView = viewPager.findViewWithTag(selectedDate);

            DecimalEditLayout weightEditor = inputView.findViewById(R.id.weight_edit_text);
            DecimalEditLayout fatEdit = inputView.findViewById(R.id.fat_edit_text);

            return new WeightAndFat(selectedDate, weightEditor.getContent(), fatEdit.getContent());

    }
    public final WeightAndFat getCurrentWeightAndFat() {
        Map weightAndFatByDate = this.weightAndFatByDate;
        LocalDate localDate = selectedDate;

        // getOrDefault gives a fresh empty entry for days without saved data, so callers never
        // receive null.
        return (WeightAndFat) weightAndFatByDate.getOrDefault(localDate, new WeightAndFat(localDate));

    }

    public final void showLoading() {
        loadingView.setVisibility(View.VISIBLE );
    }

    public final void updateDateHeader(boolean z, boolean z2, String str, String str2) {
        dateText.setText(str);
        weekText.setText(str2);

            // The first flag shows the previous-day button and the second shows the next-day
            // button; GONE also removes them from the layout.
            prevDateButton.setVisibility(z ? View.VISIBLE : View.GONE );
            nextDateButton.setVisibility(z2 ? View.VISIBLE : View.GONE );

    }
    @Override
    public final void onNegativeButton(int i, String str) {
        // On a negative answer, "cancel_confirm" exits without saving. "switch_confirm" resets
        // both editors to the saved values and then moves to the new day.
        if (str.equals("cancel_confirm")) {
            finishWithResult();
        } else if ( str.equals("switch_confirm")) {
            View itemView = viewPager.findViewWithTag(selectedDate);
            DecimalEditLayout weightEditor = itemView.findViewById(R.id.weight_edit_text);
            DecimalEditLayout fatEditor = itemView.findViewById(R.id.fat_edit_text);
            WeightAndFat weightAndFat = getCurrentWeightAndFat();
            // Objects.toString with a null default passes null to setContent when a value is
            // missing.
            weightEditor.setContent(java.util.Objects.toString(weightAndFat.getWeightValue(), null));
            fatEditor.setContent(java.util.Objects.toString(weightAndFat.getFatValue(), null));
            moveDate();
        }
    }

    @Override
    public final void onBackPressed() {
        confirmOrExit();
    }

    @OnClick({2131297288})
    public void onClickNext() {
        dayOffset = 1;
        // The handler receives the saved and the current entry so it can decide whether to confirm
        // before moving by dayOffset.
        this.compositeHandler.confirmFatSwitch(getCurrentWeightAndFat(), readWeightAndFat());
    }

    @OnClick({2131297553})
    public void onClickPrev() {
        this.dayOffset = -1;
        this.compositeHandler.confirmFatSwitch(getCurrentWeightAndFat(), readWeightAndFat());
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_todays_weight_input);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation icon uses listener kind 0 and the pager adapter uses kind 1 of the same
        // listener class.
        toolbar.setNavigationOnClickListener(new WeightInputClickListener(this, 0));
        chargeFlowHelper = new ChargeFlowHelper(this, new WeightInputFocusProvider(this), new WeightInputFocusProvider(this));

            startDate = (LocalDate) BundleHelper.unwrap(getIntent().getExtras().getParcelable("start_date"));
            endDate = (LocalDate) BundleHelper.unwrap(getIntent().getExtras().getParcelable("end_date"));
            // On recreation, the saved selected_date takes priority over the intent, so the chosen
            // day survives a configuration change.
            this.selectedDate = bundle == null ? (LocalDate) BundleHelper.unwrap(getIntent().getExtras().getParcelable("selected_date"))
                    : (LocalDate) BundleHelper.unwrap(bundle.getParcelable("selected_date"));

            GsonConfig gsonConfig = new GsonConfig();
            // Gson parses the "map" JSON string into a date-keyed map using weightFatMapType.
            weightAndFatByDate = (Map) gsonConfig.gson.fromJson(getIntent().getExtras().getString("map"), gsonConfig.weightFatMapType);


            this.viewPager.setAdapter(new WeightInputPagerAdapter(this, this.startDate, this.endDate, this.weightAndFatByDate, new WeightInputClickListener(this, 1)));
            // The pager index is the number of days from startDate to selectedDate; for example, a
            // start of 1 Mar and a selected day of 4 Mar give index 3.
            viewPager.setCurrentItem((int) startDate.until(selectedDate, ChronoUnit.DAYS), false);

            // primary must be set before updateDateLabels and before any later handler call that
            // casts it back to this activity.
            compositeHandler.primary = this;
            this.compositeHandler.updateDateLabels(startDate, endDate, selectedDate);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_todays_weight_input_menu, menu);

        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
            // Items other than the save button go straight to the default handling.
            if (menuItem.getItemId() != R.id.weight_input_save_button) {
                return super.onOptionsItemSelected(menuItem);
            }
            CompositeHandler compositeHandler = this.compositeHandler;
            WeightAndFat savedData = getCurrentWeightAndFat();
            WeightAndFat currentInput = readWeightAndFat();


            // Saving from the menu uses RegisterErrorHandler kind 1, the same as the
            // "cancel_confirm" positive answer, while "switch_confirm" uses kind 0.
            compositeHandler.saveWeightAndFat(this, savedData, currentInput, new RegisterErrorHandler(1, compositeHandler));

            return super.onOptionsItemSelected(menuItem);

    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);

        // LocalDate is wrapped by BundleHelper so it can be stored as a Parcelable.
        bundle.putParcelable("selected_date", BundleHelper.wrap(selectedDate));

    }

    @Override
    public final void onButtonClicked(int i, String str) {
        // On a positive answer, both tags save the current input and differ only in the
        // RegisterErrorHandler kind; other tags are ignored.
        switch (str) {
            case "cancel_confirm":
                CompositeHandler compositeHandler = this.compositeHandler;
                WeightAndFat savedData = getCurrentWeightAndFat();
                WeightAndFat currentInput = readWeightAndFat();
                compositeHandler.saveWeightAndFat(this, savedData, currentInput, new RegisterErrorHandler(1, compositeHandler));
                return;
            case "switch_confirm":
                CompositeHandler compositeHandler2 = this.compositeHandler;
                WeightAndFat savedData2 = getCurrentWeightAndFat();
                WeightAndFat currentInput2 = readWeightAndFat();
                compositeHandler2.saveWeightAndFat(this, savedData2, currentInput2, new RegisterErrorHandler(0, compositeHandler2));
                return;
            default:
                return;
        }
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
