/*
 * Lets the user enter, edit or delete one period's start and end dates. onCreate reads the dates
 * the screen was opened with from the intent and fills two date pickers. The original dates stay
 * in fields while the current picks live only in the views, and the two are compared when leaving
 * and passed together when saving. Saving, deleting and the records-screen handoff go through the
 * injected presenter, whose view field is set to this activity, and several methods here reach
 * back to the screen through that field. Confirmation dialogs report back by request code: 1
 * deletes, 3 saves and 2 discards.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.f_2;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.tracking.analytics.AnalyticsReporter;
import base.AlertDialogBuilder;
import app.work.ActivityInjector;
import parcel.BundleHelper;
import presenters.PresenterCallback;
import app.launch.ActionDispatcher;
import app.launch.TopPillSheetPresenter;
import schedulers.UiSchedulers;
import rx.RxDefaults;
import app.calendar.ActionCallback;
import app.calendar.CallbackAdapter;
import app.calendar.CycleUseCase;
import app.calendar.MenstruationController;
import app.calendar.PmsDialogChecker;
import utils.ObjectUtils;
import views.EntryPeriodView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import i4.RxJavaPlugins;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.presentation.customview.InputPeriodView;
import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.entity.EntryPeriodData;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.EntryPeriodListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import org.threeten.bp.LocalDate;

public class EntryPeriodActivity extends BaseDataSyncActivity implements EntryPeriodView, NegativeButtonCallback, EntryPeriodListener {

  /**
   * Used as the kind passed to the toolbar's navigation listener in onCreate.
   */
  public static final int DEFAULT_REQUEST_FLAG = 0;
  @BindView(R.id.activity_input_period_text_irregular_alert)
  TextView irregularPeriodCycle;
  @BindView(R.id.activity_input_period_text_button_irregular_detail)
  Button irregularPeriodCycleButton;
  @BindView(R.id.activity_input_period_text_irregular_link)
  LinkTextView irregularTxtLink;
  @Inject
  public TopPillSheetPresenter presenter;
  @BindView(R.id.activity_input_period_toolbar)
  Toolbar toolbar;
  @BindView(R.id.activity_input_period_start_period_view)
  InputPeriodView startPeriodView;
  @BindView(R.id.activity_input_period_end_period_view)
  InputPeriodView endPeriodView;
  @BindView(R.id.activity_input_period_progress_container)
  SimpleLoadingView loadingView;
  @BindView(R.id.layout_period_cycle_alert)
  View irregularCycleAlertLayout;
  /**
   * Dates the screen was opened with, not the current picks. Both null means a new entry, which
   * hides the delete button, selects the first-input screen name, and makes the records-screen
   * result register rather than update.
   */
  public LocalDate startDate;
  public LocalDate endDate;
  /**
   * Echoed back to the caller as "is_first" when finishWithResult syncs.
   */
  public boolean firstInput;
  public boolean irregularCycle;
  /**
   * Shown, formatted, in the irregular-cycle alert when irregularCycle is set.
   */
  public Long periodCycle;
  /**
   * Read from the "START_FROM_HOME_SCREEN" extra, false if absent, and passed to every savePeriod
   * call.
   */
  public boolean startFromHome;

  /**
   * Wraps the data under "entry_period_data", the key onCreate unwraps.
   */
  public static Intent createIntent(Context context, EntryPeriodData entryPeriodData) {
    Intent intent = new Intent(context, EntryPeriodActivity.class);
    return intent.putExtra("entry_period_data", BundleHelper.wrap(entryPeriodData));
  }

  @Override
  public final void injectDependencies() {
    ActivityInjector.inject(this);
  }

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_input_period);
    ButterKnife.bind(this);

    // Without this extra every field keeps its default, so the screen opens as a new entry with no
    // irregular alert.
    EntryPeriodData entryPeriodData = (EntryPeriodData) BundleHelper.unwrap(getIntent().getParcelableExtra("entry_period_data"));
    if (entryPeriodData != null) {
      startDate = entryPeriodData.getStartDate();
      endDate = entryPeriodData.getEndDate();
      firstInput = entryPeriodData.isFirstInput();
      irregularCycle = entryPeriodData.isIrregularPeriodCycle();
      periodCycle = entryPeriodData.getPeriodCycle();
    }

    startFromHome = getIntent().getBooleanExtra("START_FROM_HOME_SCREEN", false);

    // No original dates means nothing is stored yet, so there is nothing to delete.
    if ((startDate == null) && (endDate==null)) {
      findViewById(R.id.activity_input_period_delete_period).setVisibility(android.view.View.GONE);
    }

    // Set before updateEndPeriodLimit below, which reaches setEndPeriodDefault through
    // presenter.view.
    presenter.view = this;

    O(toolbar);
    toolbar.setNavigationOnClickListener(new EntryPeriodClickListener(this, DEFAULT_REQUEST_FLAG));
    // When there is no original start, the start view gets f_2.o0() instead, while the end view
    // may be given null.
    startPeriodView.setPeriod(startDate == null ? f_2.o0() : startDate);
    startPeriodView.setListener(new ActivityActionHandler(this, 3));
    endPeriodView.setPeriod(endDate);
    // Shadows the field: this is the start view's value, set just above, rather than the possibly
    // null field, and updateEndPeriodLimit calls isBefore on it.
    LocalDate startDate = startPeriodView.getPeriod();
    updateEndPeriodLimit(startDate);
    // A clickable overlay consumes touches, so the pickers beneath cannot be changed while loading
    // shows.
    loadingView.setClickable(true);
    if (irregularCycle) {
      irregularCycleAlertLayout.setVisibility(android.view.View.VISIBLE);
      irregularPeriodCycle.setText(ObjectUtils.formatPeriodCycle(periodCycle));
      irregularPeriodCycleButton.setOnClickListener(new EntryPeriodClickListener(this, 1));
      irregularTxtLink.setOnClickListener(new EntryPeriodClickListener(this, 2));
      // The analytics event is sent only when the alert is shown.
      AnalyticsReporter.getInstance(this).sendEvent(0, getScreenName(), getString(R.string.analytics_form_category), getString(R.string.button), getString(R.string.analytics_form_label_menstruation));
    } else {
      irregularCycleAlertLayout.setVisibility(android.view.View.GONE);
    }
  }

  @Override public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.activity_input_period, menu);
    return true;
  }

  /**
   * Clears the disposables collections of the presenter's three collaborators, so subscriptions
   * they hold are dropped along with the screen.
   */
  @Override public final void onDestroy() {
    super.onDestroy();
    TopPillSheetPresenter presenter = this.presenter;
    ((app.calendar.MenstruationController) presenter.dataModule).disposables.clear();
    ((CycleUseCase) presenter.useCase).disposables.clear();
    ((OkusuribinPromotionConditions) presenter.dependencies).disposables.clear();
  }

  @Override public final boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.entry_menu_done_text) {
      // Passes the original startDate together with both picks. A tap on any other item only
      // reaches super.
      presenter.savePeriod(startDate, startPeriodView.getPeriod(), endPeriodView.getPeriod(), this.startFromHome);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public final String getScreenName() {
    // Both original dates null selects the first-input screen name.
    return (startDate == null) && (endDate== null) ? getString(R.string.screen_name_input_period_first) : getString(R.string.screen_name_input_period);
  }

  public final void showLoading() {
    // 0 is View.VISIBLE. hideLoading uses the view's own hide rather than a visibility constant.
    loadingView.setVisibility(0);
  }

  public final void setEndPeriodDefault(LocalDate endPeriod) {
    // Re-enables the end picker that updateEndPeriodLimit may have disabled for an earlier start.
    endPeriodView.setEnabled(true);
    endPeriodView.setDefaultPeriod(endPeriod);
  }

  public final void hideLoading() {
    loadingView.hide();
  }

  // Registers the entered period directly, without going through the menstrual records screen.
  public final void skipMenstrualRecords() {
    ((PmsDialogChecker) presenter.policy).recordPmsTap(false);
    // Passes 0 for the value onActivityResult would otherwise take from the records screen.
    presenter.registerPeriod(startPeriodView.getPeriod(), endPeriodView.getPeriod(), 0);
  }

  public final void openMenstrualRecords() {
    ((PmsDialogChecker) presenter.policy).recordPmsTap(true);
    // The list handed to the records screen is the one held by the presenter's policy object.
    PeriodList periodList = ((PmsDialogChecker) presenter.policy).periods;
    Intent intent = new Intent(this, MensPhysicalConditionRecordsActivity.class)
        .putExtra("KEY_PERIOD_LIST", BundleHelper.wrap(periodList));
    // 291 is matched in onActivityResult, which completes the save. hideLoading runs right after
    // launching, so the spinner is gone on return.
    startActivityForResult(intent, 291);
    hideLoading();
  }

  public final void finishWithResult(boolean shouldSync) {
    // With shouldSync false no result is set, so the caller sees the default cancelled result and
    // no sync runs.
    if (shouldSync) {
      startDataSync();
      Intent intent = new Intent();
      Bundle bundle = new Bundle();
      bundle.putBoolean("is_first", firstInput);
      intent.putExtras(bundle);
      setResult(Activity.RESULT_OK, intent);
      InAppMessagingDisplay.triggerEvent(getString(R.string.In_app_Msg_Period_Input));
    }
    finish();
  }

  public final void confirmDiscardChanges() {
    TopPillSheetPresenter presenter = this.presenter;
    LocalDate startDate = this.startDate;
    LocalDate endDate = this.endDate;
    // The picks are read from the views, while startDate and endDate hold the originals.
    LocalDate start = startPeriodView.getPeriod();
    LocalDate end = endPeriodView.getPeriod();
    // A new entry left at today with no end date has nothing to discard.
    if (startDate == null && f_2.Q(start, f_2.o0()) && end == null) {
      ((EntryPeriodActivity) presenter.view).finishWithResult(false);
    } else {
      Period edited = new Period(start, end);
      Period original = new Period(startDate, endDate);
      boolean sameStart = f_2.Q(edited.getStart(), original.getStart());
      boolean sameEnd = f_2.Q(edited.getEnd(), original.getEnd());
      // Example: opened with start on the 3rd and end on the 8th, moving the end to the 9th makes
      // sameEnd false and shows the dialog. Leaving both untouched finishes at once.
      if (!(sameStart && sameEnd)) {
        EntryPeriodActivity activity = (EntryPeriodActivity) presenter.view;
        // The tracked text is chosen by whether the screen was opened with no dates.
        AnalyticsReporter.getInstance(activity).sendText(activity.startDate == null && activity.endDate == null ? activity.getString(2131821992) : activity.getString(2131821988));
        AlertDialogBuilder builder = new AlertDialogFactory(0);
        builder.setTitle(activity.getString(R.string.notice));
        builder.setMessage(activity.getString(2131820882));
        // Positive code 3 reaches onButtonClicked and saves. Negative code 2 reaches
        // onNegativeButton and finishes without saving.
        builder.setPositiveButton(3, activity.getString(2131822974));
        builder.setNegativeButton(2, activity.getString(2131820938));
        activity.showDialogDeferred((AlertFragment) builder.dialog, "cancel_confirm");
      } else {
        ((EntryPeriodActivity) presenter.view).finishWithResult(false);
      }
    }
  }

  public final void returnMenstruationDayInput(int lastDay, int averagePeriodLength) {
    // The receiver depends on this order: index 0 is lastDay and index 1 is averagePeriodLength.
    final int[] args = {lastDay, averagePeriodLength};
    startDataSync();

    final Intent resultIntent = new Intent();
    final Bundle bundle = new Bundle();
    // Value 2 and the args ride on the same RESULT_OK intent. No "is_first" is sent on this path.
    bundle.putInt("SHOW_MENSTRUATION_DAY_INPUT", 2);
    bundle.putIntArray("MENSTRUATION_INPUT_DIALOG_ARGS", args);
    resultIntent.putExtras(bundle);
    setResult(Activity.RESULT_OK, resultIntent);
    finish();
  }

  @Override public final void onNegativeButton(int requestCode, String tag) {
    // Only the discard dialog's negative button uses 2. The delete dialog's cancel button sets no
    // code.
    if (requestCode == 2) {
      finish();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 291) {
      // resultCode is not checked, so any return from the records screen continues the save. With
      // no data the value falls back to 0.
      int reminderDontShowAgain = data != null ? data.getIntExtra("SHOW_OKUSURIBIN_PMS_DIALOG", 0) : 0;
      TopPillSheetPresenter presenter = this.presenter;
      LocalDate startDate = this.startDate;
      LocalDate start = startPeriodView.getPeriod();
      LocalDate end = endPeriodView.getPeriod();
      ((EntryPeriodActivity) presenter.view).showLoading();
      // An existing period is updated, a new one is registered.
      if (startDate != null) {
        presenter.updatePeriod(start, end);
      } else {
        presenter.registerPeriod(start, end, reminderDontShowAgain);
      }
    }
  }

  /** The start view's pick (listener kind 3) moves the end limit with it. */
  public final void onPeriodSelected(LocalDate startDate) {
    updateEndPeriodLimit(startDate);
  }

  /** Every result path syncs the saved period before setResult and finish, as finishWithResult does. */
  public final void prepareFinish() {
    startDataSync();
  }

  public final void updateEndPeriodLimit(LocalDate startDate) {
    // A start not before f_2.o0() disables the end picker. The test uses the argument, but the
    // default below is computed from the start view.
    if (!startDate.isBefore(f_2.o0())) {
      endPeriodView.setEnabled(false);
    } else {
      TopPillSheetPresenter presenter = this.presenter;
      LocalDate start = startPeriodView.getPeriod();
      // Default end date is five days after the start, but never later than today.
      LocalDate defaultEnd = start.plusDays(5L);
      // Example: if f_2.o0() returns the 10th, a start on the 3rd gives the 8th, while a start on
      // the 7th gives the 12th, which is clamped to the 10th.
      LocalDate endDefault = defaultEnd.isAfter(f_2.o0()) ? f_2.o0() : defaultEnd;
      ((EntryPeriodActivity) presenter.view).setEndPeriodDefault(endDefault);
    }
  }

  @OnClick(R.id.activity_input_period_delete_period)
  public void onClickDeletePeriod() {
    AlertFragment alertFragment;
    AnalyticsReporter.getInstance(this).sendText(getString(R.string.deleted_input));
    // When the formatted end is null, the end part of the message is left blank and only the start
    // is shown.
    String endDate = f_2.k0(this.endDate, "yyyy/MM/dd");
    endDate = endDate == null ? "" : getString(R.string.period_unit_filter, endDate);
    AlertDialogBuilder alertDialog = new AlertDialogFactory(0);
    alertDialog.setTitle(getString(R.string.notice));
    alertDialog.setMessage(getString(R.string.delete_confirmation_period, f_2.k0(startDate, "yyyy/MM/dd"), endDate));
    // Code 1 routes the confirm tap to onButtonClicked, which deletes.
    alertDialog.setPositiveButton(1, getString(R.string.calendar_entry_period_delete));
    alertDialog.setNegativeButton(getString(R.string.cancel));
    alertFragment = (AlertFragment) alertDialog.dialog;
    showDialogDeferred(alertFragment, "AlertFragment");
  }

  @Override
  public final void onBackPressed() {
    // Back always goes through the unsaved-changes check instead of closing directly.
    this.confirmDiscardChanges();
  }

  @Override
  public final void onButtonClicked(int requestCode, String tag) {
    if (requestCode == 1) {
      TopPillSheetPresenter presenter = this.presenter;
      LocalDate startDate = this.startDate;
      ((EntryPeriodActivity) presenter.view).showLoading();
      PresenterCallback onDeleted = new PresenterCallback(presenter, 1);
      ActionDispatcher onError = new ActionDispatcher(presenter, 0);
      MenstruationController periodUseCase = (MenstruationController) presenter.periodUseCase;
      // Deletes the period that starts on startDate.
      List<LocalDate> list = Collections.singletonList(startDate);
      // The delete runs on the IO scheduler and delivers on the main thread. Success goes to
      // onDeleted, errors go to onError, and the completion and subscribe hooks are no-ops. The
      // subscription is added to the use case's disposables so it can be cleared.
      periodUseCase.disposables.add(periodUseCase.periodRepository.deletePeriods(list)
          .observeOn(UiSchedulers.mainThread())
          .subscribeOn(RxJavaPlugins.onIoScheduler(schedulers.IoSchedulers.IO))
          .subscribe(new CallbackAdapter(onDeleted, 6), new ActionCallback(onError, 26), RxDefaults.EMPTY_ACTION, RxDefaults.EMPTY_CONSUMER));
    } else if (requestCode == 3) {
      // Code 3 is the discard dialog's positive button, and the picks are saved exactly as
      // submitPeriod does.
      presenter.savePeriod(startDate, startPeriodView.getPeriod(), endPeriodView.getPeriod(), this.startFromHome);
    }
  }

  /** Saves the period as entered, as the done menu item does. */
  public final void submitPeriod() {
    presenter.savePeriod(startDate, startPeriodView.getPeriod(), endPeriodView.getPeriod(), this.startFromHome);
  }

  /** Opens the irregular-cycle link in the in-app web view. */
  public final void onLinkClick(String url) {
    startActivity(SPWebViewActivity.createIntent(this, webview.WebViewType.OTHER, url, getScreenName()));
  }
}
