/*
 * Edits a stored date and two decimal values (named height and weight) for one profile, and saves
 * them through a presenter whose target is a BodyDataStore. onCreate fills the inputs from the
 * store, points the presenter's delegate at this activity, and clears it again in onDestroy. Back
 * and Up both go to handleCloseRequest, which compares the inputs with the stored values and
 * either finishes or asks for confirmation. The Done item and the dialog callback tagged
 * cancelConfirmTag both call saveMenarcheData with the current values. Each method after onCreate
 * needs binding and presenter to be set, or it throws.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.threeten.bp.LocalDate;

import app.tracking.analytics.AnalyticsReporter;
import contract.ActivityRef;
import app.binding.ToolbarLoadingBinding2;
import base.AlertDialogBuilder;
import app.di.fragment.ChargeFlowHelper;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;
import app.solvonor.support.ActionRunner;
import app.calendar.BodyDataStore;
import util.ObjectUtils;
import validation.RangeValidator;

public final class JuniorEditMenarcheDataActivity extends BaseDataSyncActivity implements ActivityRef, NegativeButtonCallback {

    public static final int DEFAULT_INT = 0;
    /**
     * Assigned in onCreate; each access checks it and throws an uninitialized-property exception
     * while it is null.
     */
    public ToolbarLoadingBinding2 binding;
    /**
     * Tag on the unsaved-changes dialog; the dialog callbacks compare the incoming tag with it to
     * tell that dialog apart from the register-error one.
     */
    public final String cancelConfirmTag = "cancel_confirm";
    /**
     * Created in onCreate; dispatchTouchEvent hands it every touch event.
     */
    public ChargeFlowHelper focusHandler;
    public ActionRunner presenter;
    public final String registerErrorTag = "register_error";
    /**
     * Seeded from the stored date in onCreate, so it is null when nothing is stored; read when
     * closing and when saving.
     */
    public LocalDate selectedDate;

    @Override
    public final boolean onSupportNavigateUp() {
        handleCloseRequest();
        return true;
    }

    /**
     * Intrinsics.areEqual is a null-safe equals, so two nulls match. For example, with 150.0
     * stored and 150.0 typed, both weights null and equal dates, the screen finishes at once. If
     * any of the three values differs, a confirmation dialog is shown instead. Without a delegate,
     * as after onDestroy, neither happens.
     */
    public final void handleCloseRequest() {
        LocalDate lastPeriodStart = ((BodyDataStore) getPresenter().target).getMenarcheDate();
        LocalDate localDate = this.selectedDate;
        Double customHeight = ((BodyDataStore) getPresenter().target).getMenarcheHeight();
        ToolbarLoadingBinding2 heightBinding = this.binding;
        if (heightBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Double content = heightBinding.decimalInput.getContent();
        Double customWeight = ((BodyDataStore) getPresenter().target).getMenarcheWeight();
        ToolbarLoadingBinding2 weightBinding = this.binding;
        if (weightBinding != null) {
            Double content2 = weightBinding.weightInput.getContent();
            // With no date chosen the header text is shown before the comparison runs, so it
            // appears even when the screen then closes.
            if (localDate == null) {
                ToolbarLoadingBinding2 headerBinding = this.binding;
                if (headerBinding != null) {
                    headerBinding.headerText.setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            ActionRunner presenter = getPresenter();
            // Nothing was changed: close without asking
            if (Intrinsics.areEqual(customHeight, content) && Intrinsics.areEqual(customWeight, content2) && Intrinsics.areEqual(lastPeriodStart, localDate)) {
                // The activity is reached through the presenter's delegate rather than this, so it
                // only acts while onCreate's assignment is still in place.
                ActivityRef activityRef = (ActivityRef) presenter.delegate;
                if (activityRef != null) {
                    ((JuniorEditMenarcheDataActivity) activityRef).finish();
                    return;
                }
                return;
            }
            ActivityRef activityRef2 = (ActivityRef) presenter.delegate;
            if (activityRef2 != null) {
                JuniorEditMenarcheDataActivity activity = (JuniorEditMenarcheDataActivity) activityRef2;
                // Replies arrive tagged cancelConfirmTag: onNegativeButton finishes without
                // saving, and onButtonClicked saves.
                AlertDialogBuilder alertDialogBuilder = new AlertDialogFactory(0);
                alertDialogBuilder.setTitle(activity.getString(2131820977));
                alertDialogBuilder.setMessage(activity.getString(2131820882));
                alertDialogBuilder.setNegativeButton(activity.getString(2131822974));
                alertDialogBuilder.setPositiveButton(activity.getString(2131820938));
                activity.showDialogDeferred((DialogFragment) alertDialogBuilder.dialog, activity.cancelConfirmTag);
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * The presenter must be assigned before onCreate runs, because onCreate calls this at once and
     * it throws while the field is null.
     */
    public final ActionRunner getPresenter() {
        ActionRunner presenter2 = this.presenter;
        if (presenter2 != null) {
            return presenter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("juniorEditMenarcheDataPresenter");
        throw null;
    }

    /**
     * Hides loadingView; called after a failed save so the loading indicator does not stay on
     * screen.
     */
    public final void hideFooter() {
        ToolbarLoadingBinding2 footerBinding = this.binding;
        if (footerBinding != null) {
            footerBinding.loadingView.setVisibility(View.GONE);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        ChargeFlowHelper handler = this.focusHandler;
        if (handler != null) {
            handler.onTouchEvent2(motionEvent);
            return super.dispatchTouchEvent(motionEvent);
        }
        Intrinsics.throwUninitializedPropertyAccessException("focusHandler");
        throw null;
    }

    /**
     * A null date leaves the view untouched. Otherwise the title gets the date text built with
     * pattern "yyyy/MM/dd (E)" in the Japanese locale and the default text colour, and the header
     * is hidden, reversing what handleCloseRequest shows when no date is set.
     */
    public final void showDate(LocalDate localDate) {
        if (localDate != null) {
            ToolbarLoadingBinding2 dateBinding = this.binding;
            if (dateBinding != null) {
                String formatted = android.support.v4.media.session.f_2.l0(localDate, "yyyy/MM/dd (E)", Locale.JAPANESE);
                dateBinding.titleText.setText(formatted);
                ToolbarLoadingBinding2 colorBinding = this.binding;
                if (colorBinding != null) {
                    colorBinding.titleText.setTextColor(ContextCompat.getColorStateList(this, R.color.scheme_lunalunaArbubutusColor_text_default));
                    ToolbarLoadingBinding2 headerBinding = this.binding;
                    if (headerBinding != null) {
                        headerBinding.headerText.setVisibility(View.GONE);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Offers retry and OK buttons under registerErrorTag. Neither dialog callback below acts on
     * that tag.
     */
    public final void showRegisterErrorDialog() {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogFactory(0);
        alertDialogBuilder.setTitle(getString(R.string.common_generic_error));
        alertDialogBuilder.setMessage(getString(R.string.edit_menarche_data_register_error_message));
        alertDialogBuilder.setPositiveButton(getString(R.string.common_generic_retry));
        alertDialogBuilder.setNeutralButton(getString(R.string.common_generic_ok));
        showDialogDeferred((DialogFragment) alertDialogBuilder.dialog, this.registerErrorTag);
        hideFooter();
    }

    @Override
    public final void onNegativeButton(int i, String str) {
        if (Intrinsics.areEqual(str, this.cancelConfirmTag)) {
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        handleCloseRequest();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToolbarLoadingBinding2 inflated = (ToolbarLoadingBinding2) DataBindingUtil.setContentView(this, R.layout.activity_edit_menarche_data);
        Intrinsics.checkNotNullExpressionValue(inflated, "setContentView(...)");
        this.binding = inflated;
        setSupportActionBar(inflated.toolbar);
        getPresenter().delegate = this;
        ActionBar actionBar = getSupportActionBar();
        // Throws if there is no action bar; setSupportActionBar above supplies one from the layout
        // toolbar.
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        AnalyticsReporter.getInstance(this).sendText(getString(R.string.analytics_screen_name_edit_menarche_data_activity));
        this.focusHandler = new ChargeFlowHelper(this, new JuniorEditMenarcheDataViewProvider(this), new JuniorEditMenarcheDataViewProvider(this));
        this.selectedDate = ((BodyDataStore) getPresenter().target).getMenarcheDate();
        // A mutable holder seeded with the stored date and shared with the click listener,
        // separate from selectedDate.
        Ref.ObjectRef<LocalDate> functionHolder = new Ref.ObjectRef<>();
        functionHolder.element = ((BodyDataStore) getPresenter().target).getMenarcheDate();
        ToolbarLoadingBinding2 clickBinding = this.binding;
        if (clickBinding != null) {
            clickBinding.contentLayout.setOnClickListener(new MultiActionClickListener(1, functionHolder, this));
            CustomProfile customProfile = ((BodyDataStore) getPresenter().target).customProfileRepository.getCustomProfile();
            // Inputs are prefilled only when a custom profile exists with a non-null date; height
            // and weight are each written only when their own stored value is non-null.
            if ((customProfile != null ? customProfile.menarcheDate : null) != null) {
                showDate(((BodyDataStore) getPresenter().target).getMenarcheDate());
                Double customHeight = ((BodyDataStore) getPresenter().target).getMenarcheHeight();
                if (customHeight != null) {
                    ToolbarLoadingBinding2 heightBinding = this.binding;
                    if (heightBinding != null) {
                        String heightText = java.util.Objects.toString(((BodyDataStore) getPresenter().target).getMenarcheHeight(), null);
                        heightBinding.decimalInput.setContent(heightText);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                Double customWeight = ((BodyDataStore) getPresenter().target).getMenarcheWeight();
                if (customWeight != null) {
                    ToolbarLoadingBinding2 weightBinding = this.binding;
                    if (weightBinding != null) {
                        String weightText = java.util.Objects.toString(((BodyDataStore) getPresenter().target).getMenarcheWeight(), null);
                        weightBinding.weightInput.setContent(weightText);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            }
            ToolbarLoadingBinding2 heightSetupBinding = this.binding;
            if (heightSetupBinding != null) {
                // Both inputs are initialized after any prefill, and then validators are attached,
                // 2 for the height input and 3 for the weight input.
                heightSetupBinding.decimalInput.initialize();
                ToolbarLoadingBinding2 weightSetupBinding = this.binding;
                if (weightSetupBinding != null) {
                    weightSetupBinding.weightInput.initialize();
                    ToolbarLoadingBinding2 heightValidatorBinding = this.binding;
                    if (heightValidatorBinding != null) {
                        heightValidatorBinding.decimalInput.setValidator(new RangeValidator(2));
                        ToolbarLoadingBinding2 weightValidatorBinding = this.binding;
                        if (weightValidatorBinding != null) {
                            weightValidatorBinding.weightInput.setValidator(new RangeValidator(3));
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        getMenuInflater().inflate(R.menu.menu_with_done, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getPresenter().delegate = null;
        ((BodyDataStore) getPresenter().target).disposables.clear();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == R.id.menu_done) {
            ActionRunner presenter2 = getPresenter();
            LocalDate localDate = this.selectedDate;
            ToolbarLoadingBinding2 heightBinding = this.binding;
            if (heightBinding != null) {
                Double content = heightBinding.decimalInput.getContent();
                ToolbarLoadingBinding2 weightBinding = this.binding;
                if (weightBinding != null) {
                    presenter2.saveMenarcheData(this, localDate, content, weightBinding.weightInput.getContent());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onButtonClicked(int i, String str) {
        if (Intrinsics.areEqual(str, this.cancelConfirmTag)) {
            ActionRunner presenter2 = getPresenter();
            LocalDate localDate = this.selectedDate;
            ToolbarLoadingBinding2 heightBinding = this.binding;
            if (heightBinding != null) {
                Double content = heightBinding.decimalInput.getContent();
                ToolbarLoadingBinding2 weightBinding = this.binding;
                if (weightBinding != null) {
                    presenter2.saveMenarcheData(this, localDate, content, weightBinding.weightInput.getContent());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
