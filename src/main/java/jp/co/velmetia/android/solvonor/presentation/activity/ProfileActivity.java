/*
 * Edits the user's profile form and decides how leaving the screen ends. onCreate binds the
 * layout, reads the launch extras, hides most inputs for a restricted profile, wires date pickers
 * whose picks come back through onDialogResult, then makes itself the presenter's view and calls
 * init. Back and the save menu item share one chain: the required-items dialog, then the guide
 * dialog if incomplete, then saving if changed, else finishEditing. Back asks for confirmation
 * before saving; the menu item saves at once. hasChangedProfile stores the diffs that
 * submitProfile sends, and the view model's saving flag blocks exit while a save runs.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.City;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;
import jp.co.velmetia.android.solvonor.presentation.customview.SpinnerInputLayout;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileFormState;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogEventSink;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.LifeTypeListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

import kotlin.NoWhenBranchMatchedException;

import org.threeten.bp.LocalDate;

import action.ShowDialogAction;
import base.AlertDialogBuilder;
import app.view.helper.AppBarScrollBinder;
import compat.ContextResources;
import app.common.HopeType;
import app.common.MaritalStatus;
import app.common.PartnerType;
import app.binding.ProfileFormBinding;
import org.threeten.bp.YearMonth;
import app.work.ActivityInjector;
import app.di.fragment.ChargeFlowHelper;
import listeners.DialogResultListener;
import app.util2.None;
import app.util2.Option;
import app.util2.Some;
import presenter.PresenterCallback;
import app.calendar.ProfilePresenter;
import presenter.ProfileSaveCallback;
import usecase.ProfileUseCase;
import contract.ProfileView;

/**
 * Serves as the presenter's view, as the receiver of dialog buttons and picked values, and as the
 * negative-button callback. presenter must be set before onCreate, which reads its use case
 * directly.
 */
public class ProfileActivity
    extends BaseDataSyncActivity
    implements DialogResultListener,
    NegativeButtonCallback,
    ProfileView,
    LifeTypeListener,
    DialogEventSink {
    public static final int DEFAULT_CODE;
    public ProfilePresenter presenter;
    public ProfileFormBinding binding;
    /**
     * Created in onCreate; dispatchTouchEvent hands it every touch.
     */
    public ChargeFlowHelper focusHandler;
    /**
     * Every reader null-checks it; it carries the saving and saveEnabled flags, the saved profiles
     * and the pending change Options.
     */
    public ProfileViewModel profileData;
    public boolean fromRegistration;
    public boolean fromBilling;
    /**
     * Read from the launch extras and passed unchanged to the save callback.
     */
    public boolean noDialog;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Writes the same extra key that onCreate reads into fromRegistration.
     */
    public static final void addSelectedValue(Intent intent, boolean fromRegistration) {
        intent.putExtra("from_registration", fromRegistration);
    }

    /**
     * Builds spinner labels: city names in list order with "--" inserted at index 0, so the array
     * is one longer than the list. Cities A and B give ["--", "A", "B"]; an empty list gives
     * ["--"].
     */
    public static String[] secondValue(List<City> list) {
        ArrayList<String> names = new ArrayList<>(list.size());
        Iterator<City> iterator = list.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next().name);
        }
        ArrayList<String> list2 = new ArrayList<>(names);
        list2.add(0, "--");
        return list2.toArray(new String[0]);
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    /**
     * Sends the pending changes to the use case. Purposes go as Some only when the purpose view
     * reports a change, otherwise None. The profile and custom-profile Options are whatever
     * hasChangedProfile last stored, and every caller here reaches this after that method ran.
     */
    public final void submitProfile() {
        boolean purposeChanged = binding.purposeView.isChanged();
        Option purposes;
        if (purposeChanged) {
            List<Purpose> checkedPurposeList = binding.purposeList.getCheckedPurposeList();
            purposes = new Some(checkedPurposeList);
        } else {
            if (purposeChanged) {
                throw new NoWhenBranchMatchedException();
            }
            purposes = new None();
        }
        ProfilePresenter presenter = getPresenter();
        Option profile = profileData.profileChange;
        Option customProfile = profileData.customProfileChange;
        boolean z = noDialog;
        // The presenter's view is this activity, because onCreate assigns it before init.
        ProfileView profileView = (ProfileView) presenter.view;
        ProfileActivity activity = (ProfileActivity) profileView;
        ProfileViewModel activityProfileData = activity.profileData;
        if (activityProfileData != null) {
            // Raising the saving flag before the request makes checkBeforeExit ignore back until
            // hideProgress or registerProfile clears it.
            androidx.databinding.g_2 saving = activityProfileData.saving;
            if (saving != null) {
                saving.d(true);
            }
        }
        activity.binding.loadingView.setVisibility(0);
        // The success callback gets the same Options that are sent, plus noDialog.
        ProfileSaveCallback onSuccess = new ProfileSaveCallback();
        onSuccess.presenter = presenter;
        onSuccess.profile = profile;
        onSuccess.customProfile = customProfile;
        onSuccess.purposes = purposes;
        onSuccess.noDialog = z;
        PresenterCallback onError = new PresenterCallback(presenter, 2);
        ((ProfileUseCase) presenter.useCase).saveProfile(profile, customProfile, purposes, onSuccess, onError);
    }

    /**
     * Clears the same saving flag that checkBeforeExit and onCreateOptionsMenu read, then hides
     * the loader.
     */
    public final void hideProgress() {
        ProfileViewModel profileData = this.profileData;
        if (profileData != null) {
            androidx.databinding.g_2 saving = profileData.saving;
            if (saving != null) {
                saving.d(false);
            }
        }
        binding.loadingView.hide();
    }

    /** The cities last loaded for the chosen prefecture (LambdaDispatcher kind 8). */
    public List<City> cities;

    public final void setItems(List<City> items) {
        this.cities = items;
    }

    /** Shows the loader over the form (PregnancyProgramTask.call, once the profile is saved). */
    public final void showLoading() {
        binding.loadingView.setVisibility(0);
    }

    /** The save is registered: the saving flag is cleared, so exit and the save item work again. */
    public final void registerProfile() {
        if (profileData != null && profileData.saving != null) {
            profileData.saving.d(false);
        }
    }

    /** The loaded form is shown: the loader and the error layout go away. */
    public final void onProfileLoaded() {
        binding.loadingView.hide();
        binding.errorLayout.setVisibility(8);
    }

    /** The cities of the profile's area: kept for the city spinner, whose rows show only when there are any. */
    public final void setupCityList(List<City> cities) {
        setItems(cities);
        updateListVisibility(cities);
    }

    public final void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public final ProfilePresenter getPresenter() {
        return presenter;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // The handler sees the event first. The result is always super's, so the handler never
        // consumes a touch.
        focusHandler.handleTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true at once when the view model is marked completed. Otherwise it builds fresh
     * entities from the form and checks the required fields, then the purpose rule. With no view
     * model the result is false.
     */
    public final boolean isProfileComplete() {
        ProfileViewModel profileData = this.profileData;
        boolean z = true;
        if (profileData != null && profileData.completed) {
            return true;
        }
        if (profileData != null) {
            Profile profile = profileData.buildProfile();
            CustomProfile customProfile = profileData.buildCustomProfile();
            MaritalStatus unspecified = MaritalStatus.UNSPECIFIED;
            MaritalStatus marriageStatus = profile.maritalStatus;
            // Rules: marital status is set; unmarried or formerly married needs a partner type; a
            // birth date is set; married needs a marriage date; child and outpatient answers are
            // set; pregnancy hope needs both dates. For example, MARRIED with no marriage date
            // fails.
            if (marriageStatus != unspecified
                    && (marriageStatus != MaritalStatus.UNMARRIED && marriageStatus != MaritalStatus.EXMARRIED || profile.partner != PartnerType.UNSPECIFIED)
                    && profile.birthDate != null
                    && (marriageStatus != MaritalStatus.MARRIED || customProfile.marriageDate != null)
                    && customProfile.hasChild != null && customProfile.outpatientStatus != null
                    && (profile.hopeType != HopeType.PREGNANCY_HOPE || customProfile.hopePregnancyStartDate != null && customProfile.desiredPregnancyTime != null)) {
                ProfileFormBinding binding = this.binding;
                ProfileFormState profileState = binding.profileState;
                // At least one purpose must be checked when the form requires it
                if (profileState != null && profileState.purposeRequired ? !binding.purposeList.getCheckedPurposeList().isEmpty() : true) {
                    return z;
                }
            }
        }
        return false;
    }

    /**
     * Each call rewrites both change Options: Some with the freshly built entity when it differs
     * by equals from the saved copy, else None. It returns true if either differs or the purpose
     * view changed. With no view model only the purpose view decides.
     */
    public final boolean hasChangedProfile() {
        ProfileViewModel profileData = this.profileData;
        if (profileData != null) {
            Profile profile = profileData.buildProfile();
            profileData.profileChange = Objects.equals(profile, profileData.savedProfile) ? new None() : new Some(profile);
            CustomProfile customProfile = profileData.buildCustomProfile();
            Option customProfileChange;
            if (Objects.equals(customProfile, profileData.savedCustomProfile)) {
                customProfileChange = new None();
            } else {
                customProfileChange = new Some(customProfile);
            }
            profileData.customProfileChange = customProfileChange;
            if (profileData.profileChange instanceof Some || customProfileChange instanceof Some) {
                return true;
            }
        }
        if (!binding.purposeView.isChanged()) {
            return false;
        }
        return true;
    }

    public final void checkBeforeExit() {
        // Leaving the screen is not allowed during the registration and billing flows
        if (!fromRegistration && !fromBilling) {
            ProfileViewModel profileData = this.profileData;
            boolean z = true;
            if (profileData != null) {
                androidx.databinding.g_2 saving = profileData.saving;
                // A save in flight makes back do nothing.
                if (saving != null && saving.a) {
                    return;
                }
            }
            // With no view model the required-items dialog is skipped and the completeness check
            // runs.
            if (profileData != null ? !profileData.saveEnabled.a : !z) {
                showRequiredDialog();
            } else if (!isProfileComplete()) {
                showGuideDialog();
            } else if (hasChangedProfile()) {
                // On the positive button onButtonClicked saves; on the negative button
                // onNegativeButton finishes without saving, discarding the edits.
                AlertDialogBuilder alertDialogFactory = new AlertDialogFactory(0);
                alertDialogFactory.setTitle(getString(2131820977));
                alertDialogFactory.setMessage(getString(2131822903));
                alertDialogFactory.setPositiveButton(getString(2131823471));
                alertDialogFactory.setNegativeButton(getString(2131822618));
                showDialogDeferred((AlertFragment) (DialogFragment) alertDialogFactory.dialog, "confirmation");
            } else {
                finishEditing(false);
            }
        }
    }

    /**
     * The spinner and its group take the same value from the same list: both hidden when it is
     * empty, both shown otherwise.
     */
    public final void updateListVisibility(List list) {
        boolean empty = list.isEmpty();
        int i = 0;
        int visibility = empty ? 8 : 0;
        binding.citySpinner.setVisibility(visibility);
        int visibility2 = list.isEmpty() ? 8 : i;
        binding.listGroup.setVisibility(visibility2);
    }

    /**
     * Tag "profile_guide_items": the positive button saves if anything changed, else finishes; the
     * negative button leaves the user on the form, because onNegativeButton returns early for this
     * tag.
     */
    public final void showGuideDialog() {
        AlertDialogBuilder alertDialogFactory = new AlertDialogFactory(0);
        alertDialogFactory.setMessage(getString(2131822906));
        alertDialogFactory.setPositiveButton(getString(2131822974));
        alertDialogFactory.setNegativeButton(getString(2131822996));
        showDialogDeferred((AlertFragment) (DialogFragment) alertDialogFactory.dialog, "profile_guide_items");
    }

    /**
     * Has only a positive button, and onButtonClicked has no case for its tag, so tapping it just
     * closes the dialog.
     */
    public final void showRequiredDialog() {
        AlertDialogBuilder alertDialogFactory = new AlertDialogFactory(0);
        alertDialogFactory.setMessage(getString(2131822940));
        alertDialogFactory.setPositiveButton(getString(2131822648));
        showDialogDeferred((AlertFragment) (DialogFragment) alertDialogFactory.dialog, "profile_required_items");
    }

    @Override
    public final void onNegativeButton(int dialogId, String tag) {
        if (Objects.equals(tag, "profile_guide_items")) {
            return;
        }
        finishEditing(false);
    }

    @Override
    public final void onBackPressed() {
        checkBeforeExit();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before anything below reads it.
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, 2131492938);
        this.binding = (ProfileFormBinding) contentView;
        Intent intent = getIntent();
        this.fromRegistration = intent.getBooleanExtra("from_registration", false);
        this.fromBilling = getIntent().getBooleanExtra("from_billing", false);
        this.noDialog = getIntent().getBooleanExtra("extra_key_no_dialog", false);
        // Launches from registration or billing get no navigation icon and a different title. In
        // these flows checkBeforeExit also refuses to leave.
        boolean hideNavigation = fromRegistration || fromBilling;
        Toolbar toolbar = binding.toolbar;
        if (hideNavigation) {
            toolbar.setNavigationIcon(null);
            toolbar.setTitle(2131823105);
        } else {
            toolbar.setNavigationIcon(ContextResources.getDrawable(this, 2131231724));
            toolbar.setTitle(2131823104);
        }
        setupToolbar(toolbar);
        toolbar.setNavigationOnClickListener(new ProfileClickListener(this, 1));
        // A restricted stored profile hides nearly every input for the whole session; the check
        // runs once here.
        if (((ProfileUseCase) getPresenter().useCase).repository.getProfile().isRestricted()) {
            binding.nicknameInput.setVisibility(8);
            binding.citySpinner.setVisibility(8);
            binding.listGroup.setVisibility(8);
            binding.remarksInput.setVisibility(8);
            binding.nicknameInput.setVisibility(8);
            binding.marriageDateInput.setVisibility(8);
            binding.childStatusInput.setVisibility(8);
            binding.partnerInput.setVisibility(8);
            binding.areaInput.setVisibility(8);
            binding.growthStatusSpinner.setVisibility(8);
            binding.birthDateInput.setVisibility(8);
            binding.maritalStatusInput.setVisibility(8);
            binding.hopeTypeInput.setVisibility(8);
            binding.hopePregnancyStartDateInput.setVisibility(8);
            binding.outpatientInput.setVisibility(8);
            binding.desiredPregnancyTimeInput.setVisibility(8);
            binding.ageInput.setVisibility(8);
            binding.cityInput.setVisibility(8);
            binding.pillInput.setVisibility(8);
            binding.purposeList.setVisibility(8);
        }
        binding.birthDateInput.setShowDialog(new androidx.compose.ui.platform.g0_2(this, 24));
        // Each tag here must match a case in onDialogResult, or the picked value is dropped.
        binding.desiredPregnancyTimeInput.setShowDialog(new ShowDialogAction(12, this, "desired_pregnancy_time"));
        binding.hopePregnancyStartDateInput.setShowDialog(new ShowDialogAction(12, this, "hope_pregnancy_start_date"));
        binding.marriageDateInput.setShowDialog(new ShowDialogAction(12, this, "marriage_date_tag"));
        binding.dateButton.setOnClickListener(new ProfileClickListener(this, 0));
        SpinnerInputLayout live = binding.live;
        live.getListeners().add(new SpinnerSelectionListener(this, 3));
        focusHandler = new ChargeFlowHelper(this, new ProfileActivityCallbacks(this), new ProfileActivityCallbacks(this));
        // The view must be assigned before init so that the presenter's callbacks reach this
        // activity.
        getPresenter().view = this;
        getPresenter().init();
        binding.networkErrorView.setOnRetryListener(new ProfileActivityCallbacks(this));
        AppBarScrollBinder.bind(this, binding.scrollView, binding.appBar);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131558411, menu);
        ProfileFormBinding binding = this.binding;
        boolean enabled = false;
        MenuItem item = menu.getItem(0);
        ProfileViewModel profileData = this.profileData;
        if (profileData != null ? profileData.saveEnabled.a : true) {
            if (profileData != null) {
                androidx.databinding.g_2 saving = profileData.saving;
                if (saving == null || !saving.a) {
                    enabled = true;
                }
            } else {
                enabled = true;
            }
        }
        item.setEnabled(enabled);
        binding.toolbar.setTag(item);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((ProfileUseCase) getPresenter().useCase).disposables.dispose();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 2131297210) {
            ProfileViewModel profileData = this.profileData;
            if (profileData != null ? !profileData.saveEnabled.a : false) {
                showRequiredDialog();
            } else if (!isProfileComplete()) {
                showGuideDialog();
            } else if (hasChangedProfile()) {
                submitProfile();
            } else {
                finishEditing(false);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onButtonClicked(int dialogId, String tag) {
        if (Objects.equals(tag, "confirmation")) {
            submitProfile();
        }
        if (Objects.equals(tag, "profile_guide_items")) {
            if (hasChangedProfile()) {
                submitProfile();
            } else {
                finishEditing(false);
            }
        }
    }

    @Override
    public final void onDialogResult(Object date, String code) {
        if (code != null) {
            switch (code) {
                case "desired_pregnancy_time": {
                    if (!(date instanceof YearMonth)) {
                        throw new IllegalArgumentException(date + " is not type of " + DesiredPregnancyTimeType.INSTANCE);
                    }
                    binding.desiredPregnancyTimeInput.setValue((YearMonth) date);
                    break;
                }
                case "birth_date_tag": {
                    if (!(date instanceof LocalDate)) {
                        throw new IllegalArgumentException(date + " is not type of " + BirthDateType.INSTANCE);
                    }
                    binding.birthDateInput.setValue((LocalDate) date);
                    break;
                }
                case "marriage_date_tag": {
                    if (!(date instanceof YearMonth)) {
                        throw new IllegalArgumentException(date + " is not type of " + MarriageDateType.INSTANCE);
                    }
                    binding.marriageDateInput.setValue((YearMonth) date);
                    break;
                }
                case "hope_pregnancy_start_date": {
                    if (!(date instanceof YearMonth)) {
                        throw new IllegalArgumentException(date + " is not type of " + HopePregnancyStartDateType.INSTANCE);
                    }
                    binding.hopePregnancyStartDateInput.setValue((YearMonth) date);
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void finishEditing(boolean updateMenuItems) {
        if (fromRegistration) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(268468224);
            startActivity(intent);
        } else if (fromBilling) {
            startActivity(MainActivity.newPremiumIntent(this, true));
        } else if (updateMenuItems) {
            setResult(2);
        }
        finish();
    }
}
