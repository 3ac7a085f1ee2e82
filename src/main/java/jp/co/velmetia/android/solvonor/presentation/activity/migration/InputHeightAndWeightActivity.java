/*
 * Collects height and weight on a screen that runs in two modes, chosen by the START_FROM_HOME
 * intent extra. The presenter is a RequestDispatcher with three roles: runningSyncCalls holds this
 * activity as the view, executorService a FirstInputUseCase with the stored preferences, and
 * runningAsyncCalls a BodyDataStore. onCreate picks the caption, unit text and button state from
 * the mode and the first_input_has_menarche preference. It then attaches validators and text
 * listeners to the two edits and click listeners to the unit view and the action button. When
 * opened from home, the screen removes the stored height, weight and menarche keys when it is
 * destroyed.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.calendar.FirstInputUseCase;
import app.calendar.BodyDataStore;

import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.RequestDispatcher;

import app.binding.FormLayoutBinding2;

import app.tracking.analytics.AnalyticsReporter;

import validation.RangeValidator;

import contract.HeightWeightRef;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

public final class InputHeightAndWeightActivity extends BaseActivity implements HeightWeightRef, NegativeButtonCallback {

    /**
     * Assigned in onCreate from DataBindingUtil.setContentView; every access reads it again and
     * throws UninitializedPropertyAccessException if it is null.
     */
    public FormLayoutBinding2 binding;
    /**
     * Must be assigned before onCreate; it is read only through getPresenter.
     */
    public RequestDispatcher presenter;
    /**
     * Created in onCreate with InputHeightAndWeightViewProvider instances 0 and 1, and given every
     * touch before normal dispatch.
     */
    public ChargeFlowHelper touchHandler;

    /**
     * Throws UninitializedPropertyAccessException instead of returning null, so callers can use
     * the result directly.
     */
    public final RequestDispatcher getPresenter() {
        final RequestDispatcher presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
        return presenter;
    }

    /**
     * Sets the caption and unit texts and whether the action button can be pressed. onCreate calls
     * it once, through the presenter's view, with values chosen by the mode.
     */
    public final void showMeasurements(final String title, final String unitText, final boolean enabled) {
        final FormLayoutBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.captionView.setText(title);
        final FormLayoutBinding2 binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.unitView.setText(unitText);
        final FormLayoutBinding2 binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.actionButton.setEnabled(enabled);
    }

    @Override
    public final boolean dispatchTouchEvent(final MotionEvent event) {
        // touchHandler sees each event first but cannot consume it; super.dispatchTouchEvent still
        // runs and decides the return value.
        final ChargeFlowHelper touchHandler = this.touchHandler;
        Intrinsics.checkNotNull(touchHandler);
        touchHandler.handleTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here and again in onDestroy from the same intent; true selects the from-home
        // mode.
        final boolean booleExtra = this.getIntent().getBooleanExtra("START_FROM_HOME", false);
        final ViewDataBinding dataBinding = DataBindingUtil.setContentView(
                this, 2131492917);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "setContentView(...)");
        final FormLayoutBinding2 binding = (FormLayoutBinding2) dataBinding;
        this.binding = binding;
        final RequestDispatcher presenter = this.getPresenter();
        // Attached first, because each branch below reaches the view back through
        // runningSyncCalls.
        presenter.runningSyncCalls = this;
        // From home: the caption comes from resource 2131822179, the unit text is empty, the
        // action button is enabled, and the unit view is hidden (8 is View.GONE).
        if (booleExtra) {
            final HeightWeightRef heightWeightRef = (HeightWeightRef) presenter.runningSyncCalls;
            if (heightWeightRef != null) {
                final String string = this.getString(2131822179);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ((InputHeightAndWeightActivity)heightWeightRef).showMeasurements(string, "", true);
            }
            final HeightWeightRef heightWeightRef2 = (HeightWeightRef) presenter.runningSyncCalls;
            if (heightWeightRef2 != null) {
                final FormLayoutBinding2 binding2 = ((InputHeightAndWeightActivity)heightWeightRef2).binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.unitView.setVisibility(8);
            }
        }
        else if (((SharedPreferences) ((FirstInputUseCase) presenter.executorService).preferenceRepository.preferencesSource.preferences).getBoolean("first_input_has_menarche", false)) {
            final HeightWeightRef heightWeightRef3 = (HeightWeightRef) presenter.runningSyncCalls;
            if (heightWeightRef3 != null) {
                final String string2 = this.getString(2131822182);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                final String string3 = this.getString(2131821632);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                ((InputHeightAndWeightActivity)heightWeightRef3).showMeasurements(string2, string3, false);
            }
        }
        else {
            final HeightWeightRef heightWeightRef4 = (HeightWeightRef) presenter.runningSyncCalls;
            if (heightWeightRef4 != null) {
                final String string5 = this.getString(2131822185);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                final String string6 = this.getString(2131821616);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                ((InputHeightAndWeightActivity)heightWeightRef4).showMeasurements(string5, string6, false);
            }
        }

        final Toolbar toolbar = this.findViewById(2131297870);
        this.setSupportActionBar(toolbar);
        final ActionBar supportActionBar = this.getSupportActionBar();
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        // The two view providers here use indices 0 and 1; the edits below get providers 2 and 3
        // as text listeners.
        final ChargeFlowHelper touchHandler = new ChargeFlowHelper(this, new InputHeightAndWeightViewProvider(this, 0), new InputHeightAndWeightViewProvider(this, 1));
        this.touchHandler = touchHandler;
        // Analytics is sent only outside the from-home mode, with a screen name chosen by the same
        // menarche flag as the captions above.
        if (!booleExtra) {
            String screenName;
            // Reads the same preference as the branch above, through getPresenter instead of the
            // local variable.
            if (((SharedPreferences) ((FirstInputUseCase) this.getPresenter().executorService).preferenceRepository.preferencesSource.preferences).getBoolean("first_input_has_menarche", false)) {
                screenName = this.getString(2131823014);
                Intrinsics.checkNotNull(screenName);
            }
            else {
                screenName = this.getString(2131823007);
                Intrinsics.checkNotNull(screenName);
            }
            AnalyticsReporter.getInstance(this).sendText(screenName);
        }
        final FormLayoutBinding2 binding3 = this.binding;
        if (binding3 != null) {
            // setup runs on each edit before its validator and listener are attached.
            binding3.decimalEdit.setup();
            final FormLayoutBinding2 binding4 = this.binding;
            if (binding4 != null) {
                binding4.weightEdit.setup();
                final FormLayoutBinding2 binding7 = this.binding;
                if (binding7 != null) {
                    final RangeValidator rangeValidator = new RangeValidator(2);
                    binding7.decimalEdit.setValidator(rangeValidator);
                    final FormLayoutBinding2 binding8 = this.binding;
                    if (binding8 != null) {
                        final RangeValidator rangeValidator2 = new RangeValidator(3);
                        binding8.weightEdit.setValidator(rangeValidator2);
                        final FormLayoutBinding2 binding9 = this.binding;
                        if (binding9 != null) {
                            final InputHeightAndWeightViewProvider lifeEventClearer = new InputHeightAndWeightViewProvider(this, 2);
                            binding9.decimalEdit.setTextChangeListener(lifeEventClearer);
                            final FormLayoutBinding2 binding10 = this.binding;
                            if (binding10 != null) {
                                final InputHeightAndWeightViewProvider textChangeListener = new InputHeightAndWeightViewProvider(this, 3);
                                binding10.weightEdit.setTextChangeListener(textChangeListener);
                                final FormLayoutBinding2 binding11 = this.binding;
                                if (binding11 != null) {
                                    final MigrationClickListener migrationClickListener = new MigrationClickListener(this, 3);
                                    // Clicks on the unit view go to MigrationClickListener with
                                    // index 3. In the from-home mode that view is hidden, so it
                                    // cannot be clicked.
                                    binding11.unitView.setOnClickListener(migrationClickListener);
                                    final FormLayoutBinding2 binding12 = this.binding;
                                    if (binding12 != null) {
                                        // The from-home flag goes to the action button's listener
                                        // together with this activity.
                                        final MultiPurposeClickListener multiPurposeClickListener = new MultiPurposeClickListener(this, booleExtra);
                                        binding12.actionButton.setOnClickListener(multiPurposeClickListener);
                                        return;
                                    }
                                    else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }
                                else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                            else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only home finishes the screen, yet every item is reported as handled.
        if (android.R.id.home == menuItem.getItemId()) {
            this.finish();
        }
        return true;
    }

    /**
     * Negative-button callbacks leave the screen as it is.
     */
    @Override
    public final void onNegativeButton(final int n, final String s) {
    }

    @Override
    public final void onButtonClicked(final int n, final String s) {
        // Only button code 2 moves on through the presenter's navigateAfterInput; other codes are
        // ignored.
        if (n == 2) {
            this.getPresenter().navigateAfterInput((InputHeightAndWeightActivity)this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The mode is read again from the intent, since it is not kept in a field.
        final boolean booleExtra = this.getIntent().getBooleanExtra("START_FROM_HOME", false);
        final RequestDispatcher presenter = this.getPresenter();
        // Outside the from-home mode, the stored values are kept. onDestroy also runs when the
        // activity is recreated, for example on a rotation, so in the from-home mode the keys are
        // removed then as well.
        if (booleExtra) {
            // Discard the values entered during this session
            final FirstInputUseCase firstInputUseCase = (FirstInputUseCase) presenter.executorService;
            final FirstInputPreferencesStore preferenceRepository = firstInputUseCase.preferenceRepository;
            // Removing the keys rather than writing defaults leaves them absent, so a later read
            // of first_input_has_menarche falls back to false, as in onCreate.
            preferenceRepository.preferencesSource.remove("first_input_height");
            preferenceRepository.preferencesSource.remove("first_input_weight");
            preferenceRepository.preferencesSource.remove("input_Menarche");
            preferenceRepository.preferencesSource.remove("first_input_has_menarche");
            final BodyDataStore outputsUseCase = (BodyDataStore) presenter.runningAsyncCalls;
            // The subscriptions of this session are cleared together with the stored keys.
            outputsUseCase.disposables.clear();
        }
    }

    /**
     * Fixed at 0 by the static block; nothing in this class reads it.
     */
    public static final int $stable;

    static {
        final int n = 0;
        $stable = n;
    }
}
