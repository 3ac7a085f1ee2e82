/*
 * Keeps a profile registration form in step with a ProfileViewModel and a PurposeListViewModel.
 * Change reports reach l, which sets bits in dirtyFlags. executeBindings later takes those bits,
 * recomputes only the values whose masks they touch, and writes them to the spinners, date inputs,
 * agreement switch, purpose list and toolbar menu item. Bits up to 0x80000 come from l or
 * invalidateAll; higher bits are only added to a local copy during a pass, to record which side of
 * a boolean was taken. Every write is guarded by a mask containing 0x80000, so invalidateAll
 * refreshes everything and attaches the input listeners.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import app.adapters.BindingAdapters;
import app.common.AgreementState;
import org.threeten.bp.YearMonth;
import app.ui.screens.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.BindingTextWatcher;
import jp.co.velmetia.android.solvonor.presentation.customview.BirthDateEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.FormattedStringArray;
import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.MotionEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;
import jp.co.velmetia.android.solvonor.presentation.customview.PurposeList;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.SpinnerInputLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.YearMonthEditLayout;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileSpinnerAdapters;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.PurposeListViewModel;

import org.threeten.bp.LocalDate;

public final class RegistrationBinding extends ProfileFormBinding {
    public static final SparseIntArray VIEW_INDEX_MAP;
    /**
     * Each listener is built with this binding and a number. Within each listener class the
     * numbers differ: BindingListener uses 0 to 3, FormSelectionListener 0 to 4 and
     * BindingCallback 0 to 3. All of them are attached to their views only in the full-rebind
     * block of executeBindings.
     */
    public final BindingListener nicknameListener = new BindingListener(this, 0);
    public final FormSelectionListener partnerListener = new FormSelectionListener(this, 1);
    /**
     * Pending-change bits, read and written in this class only under synchronized(this). l ORs in
     * 0x1 to 0x200 for the observables in slots 0 to 9, and 0x400 or 0x1000 to 0x40000 for the
     * view model. invalidateAll overwrites the whole value with 0x80000, and executeBindings takes
     * a snapshot and resets it to zero.
     */
    public long dirtyFlags;
    public final BindingCallback birthDateListener = new BindingCallback(this, 1);
    public final BindingListener growthStatusListener = new BindingListener(this, 1);
    public final FormSelectionListener cityListener = new FormSelectionListener(this, 2);
    public final BindingCallback dueDateListener = new BindingCallback(this, 2);
    public final BindingListener areaListener = new BindingListener(this, 2);
    public final FormSelectionListener expectedDateListener = new FormSelectionListener(this, 3);
    public final BindingCallback genderListener = new BindingCallback(this, 3);
    public final BindingListener agreementListener = new BindingListener(this, 3);
    public final FormSelectionListener prefectureListener = new FormSelectionListener(this, 4);
    public final FormSelectionListener maritalStatusListener = new FormSelectionListener(this, 0);
    public final BindingCallback lastMenstrualDateListener = new BindingCallback(this, 0);
    
    /**
     * Hands every view through to ProfileFormBinding unchanged; the view fields used in
     * executeBindings, such as birthDateInput and toolbar, come from that superclass.
     */
    public RegistrationBinding(final Object component, final View root, final BirthDateEditLayout birthDateInput, final SpinnerInputLayout growthStatusSpinner, final SpinnerInputLayout citySpinner, final YearMonthEditLayout dueDateInput, final View headerDivider, final View basicInfoDivider, final View dueDateDivider, final View dateDivider, final View lastMenstrualDateDivider, final View detailDivider, final View partnerDivider, final View expectedDateDivider, final SpinnerInputLayout areaSpinner, final YearMonthEditLayout expectedDateInput, final SpinnerInputLayout genderSpinner, final LinkTextView linkText, final SwitchCompat agreementSwitch, final SpinnerInputLayout prefectureSpinner, final SimpleLoadingView loadingView, final AppBarLayout appBar, final SpinnerInputLayout maritalStatusSpinner, final YearMonthEditLayout lastMenstrualDateInput, final NetworkErrorView networkErrorView, final MotionEditLayout nicknameInput, final SpinnerInputLayout partnerSpinner, final NestedScrollView scrollView, final PurposeList purposeList, final View purposeDivider, final TextView purposeTitle, final ConstraintLayout contentLayout, final TextView titleText, final Toolbar toolbar) {
        super(component, root, birthDateInput, growthStatusSpinner, citySpinner, dueDateInput, headerDivider, basicInfoDivider, dueDateDivider, dateDivider, lastMenstrualDateDivider, detailDivider, partnerDivider, expectedDateDivider, areaSpinner, expectedDateInput, genderSpinner, linkText, agreementSwitch, prefectureSpinner, loadingView, appBar, maritalStatusSpinner, lastMenstrualDateInput, networkErrorView, nicknameInput, partnerSpinner, scrollView, purposeList, purposeDivider, purposeTitle, contentLayout, titleText, toolbar);
    }
    
    /** Public, so that the profile presenter can register the view model it binds. */
    @Override
    public final boolean updateRegistration(int localFieldId, androidx.databinding.Observable observable) {
        // Delegates unchanged. executeBindings calls it with slots 0 to 9, passing the view
        // model's current observable for that slot, or null when no view model is set.
        return super.updateRegistration(localFieldId, observable);
    }

    /**
     * Applies pending changes in one pass. It snapshots the bits, computes the needed values from
     * viewModel and purposeState in the first half, then writes to views in the second half. Each
     * write is guarded by the same mask that computed its value. A value whose mask bits are clear
     * keeps its default (null, 0 or false) and is never written, so a default never overwrites a
     * view that did not change.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // The bits are taken and cleared in one locked step. A change reported through l while the
        // views are being updated sets fresh bits for the next pass instead of being wiped when
        // this pass finishes.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Both fields are read once into locals, so every block in this pass works on the same
        // pair of objects even if the fields are reassigned meanwhile.
        final PurposeListViewModel purposeState = this.purposeState;
        final ProfileViewModel viewModel = this.viewModel;
        // This local is never assigned again. It is only the fallback when the toolbar tag is not
        // a MenuItem, and in that case no item is touched.
        MenuItem menuItem = null;
        String nickname;
        int partnerIndex;
        int maritalStatusIndex;
        FormattedStringArray prefectureAdapter;
        FormattedStringArray partnerAdapter;
        int cityIndex;
        int dateInputsVisibility;
        LocalDate birthday;
        FormattedStringArray cityAdapter;
        FormattedStringArray areaAdapter;
        YearMonth lastMenstrualDate;
        YearMonth expectedDate;
        boolean purposeAllowed;
        boolean saveEnabled;
        FormattedStringArray genderAdapter;
        boolean agreed;
        int genderIndex;
        FormattedStringArray growthStatusAdapter;
        YearMonth dueDate;
        int prefectureIndex;
        int areaIndex;
        FormattedStringArray maritalStatusAdapter;
        int growthStatusIndex;
        int lastMenstrualDateVisibility;
        int partnerVisibility;
        // 0xFFFFF covers 0x1 through 0x80000, which includes every bit l or invalidateAll can set.
        // When none is set, the else branch gives every value its default, and since every later
        // guard lies inside 0xFFFFF, no view is written at all.
        if ((0xFFFFFL & dirty) != 0x0L) {
            String city;
            // Chooses the city by looking up customProfile.cityName in cityAdapter.itemValues and
            // using the position indexOf returns. A missing view model or a null name gives
            // position 0. The mask 0x90400 reruns this for view model property 19 (0x10000), a new
            // view model (0x400) or a full rebind.
            if ((dirty & 0x90400L) != 0x0L && viewModel != null && (city = viewModel.customProfile.cityName) != null) {
                cityIndex = viewModel.adapters.cityAdapter.itemValues.indexOf(city);
            }
            else {
                cityIndex = 0;
            }
            // nickname is a plain property and is not registered. It is refreshed only by view
            // model property 84 (bit 0x1000), a new view model or a full rebind; without a view
            // model it stays null.
            if ((dirty & 0x81400L) != 0x0L && viewModel != null) {
                nickname = viewModel.nickname;
            }
            else {
                nickname = null;
            }
            // This block and the similar ones below follow one pattern. Fetch an observable from
            // the view model (null if there is none), register it under a slot number, then read
            // its a field or fall back to a default. Slot numbers match the case numbers in l, and
            // each case's bit is in the block's own mask: here slot 0 sets 0x1, and the mask is
            // 0x80401.
            if ((dirty & 0x80401L) != 0x0L) {
                androidx.databinding.i_2 partnerIndexField;
                if (viewModel != null) {
                    partnerIndexField = viewModel.partnerIndex;
                }
                else {
                    partnerIndexField = null;
                }
                this.updateRegistration(0, partnerIndexField);
                if (partnerIndexField != null) {
                    partnerIndex = partnerIndexField.a;
                }
                else {
                    partnerIndex = 0;
                }
            }
            else {
                partnerIndex = 0;
            }
            // Refreshed by view model property 12 (bit 0x2000), a new view model or a full rebind.
            // A null birthday is handed straight to birthDateInput.setValue further down.
            if ((dirty & 0x82400L) != 0x0L && viewModel != null) {
                birthday = viewModel.birthday;
            }
            else {
                birthday = null;
            }
            // Slot 1, bit 0x2: the expected date is the observable's a field cast to YearMonth, or
            // null when either the view model or the observable is missing.
            if ((dirty & 0x80402L) != 0x0L) {
                androidx.databinding.h_2 expectedDateField;
                if (viewModel != null) {
                    expectedDateField = viewModel.expectedDate;
                }
                else {
                    expectedDateField = null;
                }
                this.updateRegistration(1, expectedDateField);
                if (expectedDateField != null) {
                    expectedDate = (YearMonth)expectedDateField.a;
                }
                else {
                    expectedDate = null;
                }
            }
            else {
                expectedDate = null;
            }
            // purposeAllowed is the inverse of viewModel.purposeHidden, and is true when there is
            // no view model, because the fallback is false before negation. The chosen side goes
            // into the local dirty as 0x2000000 (allowed) or 0x1000000. The purpose block below
            // then reads purposeState.visible only when the section may be shown.
            final long purposeFlags = dirty & 0x80C00L;
            if (purposeFlags != 0x0L) {
                purposeAllowed = !(viewModel != null ? viewModel.purposeHidden : false);
                if (purposeFlags != 0x0L) {
                    if (purposeAllowed) {
                        dirty |= 0x2000000L;
                    }
                    else {
                        dirty |= 0x1000000L;
                    }
                }
            }
            else {
                purposeAllowed = false;
            }
            // Plain property, refreshed by view model property 70 (bit 0x20000) through mask
            // 0xA0400; defaults to 0 without a view model.
            if ((dirty & 0xA0400L) != 0x0L && viewModel != null) {
                maritalStatusIndex = viewModel.maritalStatusIndex;
            }
            else {
                maritalStatusIndex = 0;
            }
            // Plain property, refreshed by view model property 47 (bit 0x4000) through mask
            // 0x84400; defaults to 0 without a view model.
            areaIndex = ((dirty & 0x84400L) != 0x0L && viewModel != null) ? viewModel.areaIndex : 0;
            // Slot 3, bit 0x8: the due date, cast to YearMonth from the observable's a field, or
            // null when it is absent.
            if ((dirty & 0x80408L) != 0x0L) {
                androidx.databinding.h_2 dueDateField;
                if (viewModel != null) {
                    dueDateField = viewModel.dueDate;
                }
                else {
                    dueDateField = null;
                }
                this.updateRegistration(3, dueDateField);
                if (dueDateField != null) {
                    dueDate = (YearMonth)dueDateField.a;
                }
                else {
                    dueDate = null;
                }
            }
            else {
                dueDate = null;
            }
            // Slot 4, bit 0x10. The mask 0x80414 also holds 0x4, the bit for editingThird in slot
            // 2. So a change to editingThird alone re-enters this block, and sets 0x800000 again
            // whenever save is enabled. That bit is the only way the menu block below gets to read
            // editingThird.
            final long saveFlags = dirty & 0x80414L;
            if (saveFlags != 0x0L) {
                androidx.databinding.g_2 saveEnabledField;
                if (viewModel != null) {
                    saveEnabledField = viewModel.saveEnabled;
                }
                else {
                    saveEnabledField = null;
                }
                this.updateRegistration(4, saveEnabledField);
                if (saveEnabledField != null) {
                    saveEnabled = saveEnabledField.a;
                }
                else {
                    saveEnabled = false;
                }
                if (saveFlags != 0x0L) {
                    if (saveEnabled) {
                        dirty |= 0x800000L;
                    }
                    else {
                        dirty |= 0x400000L;
                    }
                }
            }
            else {
                saveEnabled = false;
            }
            // Slot 5, bit 0x20: the growth status selection index, 0 when the view model or its
            // observable is missing.
            if ((dirty & 0x80420L) != 0x0L) {
                androidx.databinding.i_2 growthStatusIndexField;
                if (viewModel != null) {
                    growthStatusIndexField = viewModel.growthStatusIndex;
                }
                else {
                    growthStatusIndexField = null;
                }
                this.updateRegistration(5, growthStatusIndexField);
                if (growthStatusIndexField != null) {
                    growthStatusIndex = growthStatusIndexField.a;
                }
                else {
                    growthStatusIndex = 0;
                }
            }
            else {
                growthStatusIndex = 0;
            }
            // Only a new view model or a full rebind reaches this block. No single property change
            // in l touches it, so adapters and date-input visibility change only when the whole
            // view model is replaced. Without a view model every adapter is null, and the
            // visibility becomes 8 because dateInputsVisible falls back to false.
            final long adapterFlags = dirty & 0x80400L;
            if (adapterFlags != 0x0L) {
                ProfileSpinnerAdapters adapters;
                boolean dateInputsVisible;
                if (viewModel != null) {
                    dateInputsVisible = viewModel.dateInputsVisible;
                    adapters = viewModel.adapters;
                }
                else {
                    adapters = null;
                    dateInputsVisible = false;
                }
                if (adapterFlags != 0x0L) {
                    dirty |= dateInputsVisible ? 0x200000000L : 0x100000000L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For example, dateInputsVisible false
                // gives 8, which removes both date inputs and the due-date and expected-date
                // dividers from the layout.
                if (dateInputsVisible) {
                    dateInputsVisibility = 0;
                }
                else {
                    dateInputsVisibility = 8;
                }
                if (adapters != null) {
                    areaAdapter = adapters.areaAdapter;
                    maritalStatusAdapter = adapters.maritalStatusAdapter;
                    partnerAdapter = adapters.partnerAdapter;
                    prefectureAdapter = adapters.prefectureAdapter;
                    genderAdapter = adapters.genderAdapter;
                    growthStatusAdapter = adapters.growthStatusAdapter;
                    cityAdapter = adapters.cityAdapter;
                }
                else {
                    growthStatusAdapter = null;
                    partnerAdapter = null;
                    maritalStatusAdapter = null;
                    prefectureAdapter = null;
                    genderAdapter = null;
                    cityAdapter = null;
                    areaAdapter = null;
                }
            }
            else {
                growthStatusAdapter = null;
                partnerAdapter = null;
                cityAdapter = null;
                areaAdapter = null;
                maritalStatusAdapter = null;
                prefectureAdapter = null;
                genderAdapter = null;
                dateInputsVisibility = 0;
            }
            // agreed is true only when childInfo is exactly AgreementState.AGREE. Any other value,
            // or no view model, leaves the switch unchecked. It is refreshed by property 99 (bit
            // 0x40000).
            if ((dirty & 0xC0400L) != 0x0L && viewModel != null && viewModel.childInfo == AgreementState.AGREE) {
                agreed = true;
            }
            else {
                agreed = false;
            }
            String prefecture;
            // Chooses the prefecture by looking up profile.areaCode in
            // prefectureAdapter.itemValues. A null code or no view model gives 0. It is refreshed
            // by property 7 (bit 0x8000).
            if ((dirty & 0x88400L) != 0x0L && viewModel != null && (prefecture = viewModel.profile.areaCode) != null) {
                prefectureIndex = viewModel.adapters.prefectureAdapter.itemValues.indexOf(prefecture);
            }
            else {
                prefectureIndex = 0;
            }
            // Slot 6, bit 0x40: the gender selection index, 0 when it cannot be read.
            if ((dirty & 0x80440L) != 0x0L) {
                androidx.databinding.i_2 genderIndexField;
                if (viewModel != null) {
                    genderIndexField = viewModel.genderIndex;
                }
                else {
                    genderIndexField = null;
                }
                this.updateRegistration(6, genderIndexField);
                if (genderIndexField != null) {
                    genderIndex = genderIndexField.a;
                }
                else {
                    genderIndex = 0;
                }
            }
            else {
                genderIndex = 0;
            }
            // Slot 7, bit 0x80. The partner spinner and its divider are visible (0) only while
            // editingFirst is true; false, or a missing observable, hides them with 8.
            final long partnerFlags = dirty & 0x80480L;
            if (partnerFlags != 0x0L) {
                androidx.databinding.g_2 editingFirstField;
                if (viewModel != null) {
                    editingFirstField = viewModel.editingFirst;
                }
                else {
                    editingFirstField = null;
                }
                this.updateRegistration(7, editingFirstField);
                boolean editingFirst;
                if (editingFirstField != null) {
                    editingFirst = editingFirstField.a;
                }
                else {
                    editingFirst = false;
                }
                if (partnerFlags != 0x0L) {
                    dirty |= editingFirst ? 0x200000L : 0x100000L;
                }
                if (!editingFirst) {
                    partnerVisibility = 8;
                }
                else {
                    partnerVisibility = 0;
                }
            }
            else {
                partnerVisibility = 0;
            }
            // Slot 8, bit 0x100. The last-menstrual-date input and its divider are visible only
            // while editingSecond is true, otherwise 8.
            final long lastMenstrualDateFlags = dirty & 0x80500L;
            if (lastMenstrualDateFlags != 0x0L) {
                androidx.databinding.g_2 editingSecondField;
                if (viewModel != null) {
                    editingSecondField = viewModel.editingSecond;
                }
                else {
                    editingSecondField = null;
                }
                this.updateRegistration(8, editingSecondField);
                boolean editingSecond;
                if (editingSecondField != null) {
                    editingSecond = editingSecondField.a;
                }
                else {
                    editingSecond = false;
                }
                if (lastMenstrualDateFlags != 0x0L) {
                    dirty |= editingSecond ? 0x20000000L : 0x10000000L;
                }
                if (!editingSecond) {
                    lastMenstrualDateVisibility = 8;
                }
                else {
                    lastMenstrualDateVisibility = 0;
                }
            }
            else {
                lastMenstrualDateVisibility = 0;
            }
            // Slot 9, bit 0x200: the last menstrual date as a YearMonth, or null when it is
            // absent.
            if ((dirty & 0x80600L) != 0x0L) {
                androidx.databinding.h_2 lastMenstrualDateField;
                if (viewModel != null) {
                    lastMenstrualDateField = viewModel.lastMenstrualDate;
                }
                else {
                    lastMenstrualDateField = null;
                }
                this.updateRegistration(9, lastMenstrualDateField);
                if (lastMenstrualDateField != null) {
                    lastMenstrualDate = (YearMonth)lastMenstrualDateField.a;
                }
                else {
                    lastMenstrualDate = null;
                }
            }
            else {
                lastMenstrualDate = null;
            }
        }
        else {
            // No tracked bit is set, so each value takes the same default its own branch would
            // use, and none of the writes below runs.
            growthStatusAdapter = null;
            prefectureAdapter = null;
            areaAdapter = null;
            cityAdapter = null;
            birthday = null;
            genderAdapter = null;
            partnerAdapter = null;
            maritalStatusAdapter = null;
            lastMenstrualDate = null;
            expectedDate = null;
            dueDate = null;
            nickname = null;
            saveEnabled = false;
            dateInputsVisibility = 0;
            growthStatusIndex = 0;
            prefectureIndex = 0;
            agreed = false;
            genderIndex = 0;
            purposeAllowed = false;
            areaIndex = 0;
            partnerVisibility = 0;
            lastMenstrualDateVisibility = 0;
            cityIndex = 0;
            partnerIndex = 0;
            maritalStatusIndex = 0;
        }
        boolean menuEnabled;
        // editingThird (slot 2) is read and registered only when the save branch recorded
        // saveEnabled as true (0x800000) in this pass. menuEnabled starts as its inverse, and
        // false when editingThird is missing.
        if ((dirty & 0x800000L) != 0x0L) {
            androidx.databinding.g_2 editingThirdField;
            if (viewModel != null) {
                editingThirdField = viewModel.editingThird;
            }
            else {
                editingThirdField = null;
            }
            this.updateRegistration(2, editingThirdField);
            menuEnabled = !(editingThirdField != null ? editingThirdField.a : false);
        }
        else {
            menuEnabled = false;
        }
        boolean purposeVisible;
        // purposeState.visible is consulted only when purposeAllowed is true (0x2000000); a null
        // purposeState gives false.
        if ((dirty & 0x2000000L) != 0x0L && purposeState != null) {
            purposeVisible = purposeState.visible;
        }
        else {
            purposeVisible = false;
        }
        // The menu item ends up enabled only when saveEnabled is true and editingThird is false.
        // For example, saveEnabled true with editingThird false gives true, while saveEnabled
        // false forces false whatever editingThird holds.
        if ((dirty & 0x80414L) == 0x0L || !saveEnabled) {
            menuEnabled = false;
        }
        // Holds the same bits as the first purpose mask, since only higher bits were added in
        // between. Here purposeVisible is forced false when not allowed, and the outcome is
        // recorded as 0x88000000 (visible) or 0x44000000. For example, purposeHidden false with
        // purposeState.visible true gives visibility 0 and sets 0x8000000, which lets the list be
        // read just below.
        final long purposeFlags = dirty & 0x80C00L;
        int purposeVisibility;
        if (purposeFlags != 0x0L) {
            if (!purposeAllowed) {
                purposeVisible = false;
            }
            if (purposeFlags != 0x0L) {
                dirty |= purposeVisible ? 0x88000000L : 0x44000000L;
            }
            purposeVisibility = purposeVisible ? 0 : 8;
        }
        else {
            purposeVisibility = 0;
            purposeVisible = false;
        }
        // The purpose list is read only when purposeVisible was recorded as true (0x8000000), and
        // is forced back to null whenever the section is hidden. So setPurposeList receives null
        // for a hidden section rather than a stale list.
        List purposes = ((dirty & 0x8000000L) != 0x0L && purposeState != null) ? purposeState.purposes : null;
        final long purposeListFlags = dirty & 0x80C00L;
        if (purposeListFlags == 0x0L || !purposeVisible) {
            purposes = null;
        }
        if ((dirty & 0x82400L) != 0x0L) {
            // Runs only on birthday property 12, a new view model or a full rebind.
            this.birthDateInput.setValue(birthday);
        }
        // Runs only on a full rebind (0x80000); a new view model alone (0x400) does not reach it.
        // Date layouts get their listener through setOnChangeListener, spinners through
        // ComposeScreens.bindOnItemSelected, and the switch through
        // BindingAdapters.bindCheckedChange. The nickname gets a BindingTextWatcher added to the
        // MotionEditLayout's inner inputText.
        if ((dirty & 0x80000L) != 0x0L) {
            final BirthDateEditLayout birthDateLayout = this.birthDateInput;
            final BindingCallback birthDateChangeListener = this.birthDateListener;
            Z5.k_2.g(birthDateLayout, "<this>");
            Z5.k_2.g(birthDateChangeListener, "listener");
            birthDateLayout.setOnChangeListener(birthDateChangeListener);
            ComposeScreens.bindOnItemSelected(this.growthStatusSpinner, this.growthStatusListener);
            ComposeScreens.bindOnItemSelected(this.citySpinner, this.cityListener);
            final YearMonthEditLayout dueDateLayout = this.dueDateInput;
            final BindingCallback dueDateChangeListener = this.dueDateListener;
            Z5.k_2.g(dueDateLayout, "<this>");
            Z5.k_2.g(dueDateChangeListener, "listener");
            dueDateLayout.setOnChangeListener(dueDateChangeListener);
            ComposeScreens.bindOnItemSelected(this.areaSpinner, this.areaListener);
            final YearMonthEditLayout expectedDateLayout = this.expectedDateInput;
            final FormSelectionListener expectedDateChangeListener = this.expectedDateListener;
            Z5.k_2.g(expectedDateLayout, "<this>");
            Z5.k_2.g(expectedDateChangeListener, "listener");
            expectedDateLayout.setOnChangeListener(expectedDateChangeListener);
            ComposeScreens.bindOnItemSelected(this.genderSpinner, this.genderListener);
            BindingAdapters.bindCheckedChange(this.agreementSwitch, this.agreementListener);
            ComposeScreens.bindOnItemSelected(this.prefectureSpinner, this.prefectureListener);
            ComposeScreens.bindOnItemSelected(this.maritalStatusSpinner, this.maritalStatusListener);
            final YearMonthEditLayout lastMenstrualDateLayout = this.lastMenstrualDateInput;
            final BindingCallback lastMenstrualDateChangeListener = this.lastMenstrualDateListener;
            Z5.k_2.g(lastMenstrualDateLayout, "<this>");
            Z5.k_2.g(lastMenstrualDateChangeListener, "listener");
            lastMenstrualDateLayout.setOnChangeListener(lastMenstrualDateChangeListener);
            final MotionEditLayout nicknameLayout = this.nicknameInput;
            final BindingListener nicknameTextListener = this.nicknameListener;
            Z5.k_2.g(nicknameLayout, "<this>");
            Z5.k_2.g(nicknameTextListener, "listener");
            nicknameLayout.getBinding().inputText.addTextChangedListener(new BindingTextWatcher(nicknameTextListener));
            ComposeScreens.bindOnItemSelected(this.partnerSpinner, this.partnerListener);
        }
        // Adapters are assigned here, before the selection blocks below. So on a full rebind or a
        // new view model, each setSelection applies to the newly set adapter. One
        // dateInputsVisibility value is shared by both date inputs and the due-date and
        // expected-date dividers.
        if ((dirty & 0x80400L) != 0x0L) {
            this.growthStatusSpinner.setAdapter(growthStatusAdapter);
            this.citySpinner.setAdapter(cityAdapter);
            this.dueDateInput.setVisibility(dateInputsVisibility);
            this.dueDateDivider.setVisibility(dateInputsVisibility);
            this.expectedDateDivider.setVisibility(dateInputsVisibility);
            this.areaSpinner.setAdapter(areaAdapter);
            this.expectedDateInput.setVisibility(dateInputsVisibility);
            this.genderSpinner.setAdapter(genderAdapter);
            this.prefectureSpinner.setAdapter(prefectureAdapter);
            this.maritalStatusSpinner.setAdapter(maritalStatusAdapter);
            this.partnerSpinner.setAdapter(partnerAdapter);
        }
        if ((dirty & 0x80420L) != 0x0L) {
            this.growthStatusSpinner.setSelection(growthStatusIndex);
        }
        if ((dirty & 0x90400L) != 0x0L) {
            this.citySpinner.setSelection(cityIndex);
        }
        if ((dirty & 0x80408L) != 0x0L) {
            this.dueDateInput.setValue(dueDate);
        }
        // The divider and the input always receive the same visibility, so they appear and
        // disappear together.
        if ((0x80500L & dirty) != 0x0L) {
            this.lastMenstrualDateDivider.setVisibility(lastMenstrualDateVisibility);
            this.lastMenstrualDateInput.setVisibility(lastMenstrualDateVisibility);
        }
        if ((0x80480L & dirty) != 0x0L) {
            this.partnerDivider.setVisibility(partnerVisibility);
            this.partnerSpinner.setVisibility(partnerVisibility);
        }
        if ((dirty & 0x84400L) != 0x0L) {
            this.areaSpinner.setSelection(areaIndex);
        }
        if ((dirty & 0x80402L) != 0x0L) {
            this.expectedDateInput.setValue(expectedDate);
        }
        if ((0x80440L & dirty) != 0x0L) {
            this.genderSpinner.setSelection(genderIndex);
        }
        // The checked state goes through BindingAdapters.bindChecked rather than being set on the
        // switch directly.
        if ((dirty & 0xC0400L) != 0x0L) {
            BindingAdapters.bindChecked(this.agreementSwitch, agreed);
        }
        if ((dirty & 0x88400L) != 0x0L) {
            this.prefectureSpinner.setSelection(prefectureIndex);
        }
        if ((dirty & 0xA0400L) != 0x0L) {
            this.maritalStatusSpinner.setSelection(maritalStatusIndex);
        }
        if ((0x80600L & dirty) != 0x0L) {
            this.lastMenstrualDateInput.setValue(lastMenstrualDate);
        }
        if ((dirty & 0x81400L) != 0x0L) {
            this.nicknameInput.setValue(nickname);
        }
        if ((dirty & 0x80401L) != 0x0L) {
            this.partnerSpinner.setSelection(partnerIndex);
        }
        // purposeListFlags was taken after the derived bits were added, but it holds only bits
        // 0x80C00, so its test matches the earlier purpose mask. The list, divider and title are
        // updated together.
        if (purposeListFlags != 0x0L) {
            this.purposeList.setPurposeList(purposes);
            this.purposeDivider.setVisibility(purposeVisibility);
            this.purposeTitle.setVisibility(purposeVisibility);
        }
        // Runs for a save-state change, an editingThird change (0x4), a new view model or a full
        // rebind. The menu item is found through the toolbar's tag at the moment of the pass.
        if ((dirty & 0x80414L) != 0x0L) {
            // The toolbar keeps its save menu item in its tag
            final View toolbarView = this.toolbar;
            Z5.k_2.g(toolbarView, "<this>");
            final Object tag = toolbarView.getTag();
            final MenuItem taggedItem = (tag instanceof MenuItem) ? (MenuItem)tag : menuItem;
            if (taggedItem != null) {
                taggedItem.setEnabled(menuEnabled);
            }
        }
    }
    
    /**
     * True from any bit set by l or invalidateAll until the next executeBindings clears them.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    /**
     * Overwrites the pending bits with 0x80000 (524288) instead of ORing it in. Every mask in
     * executeBindings contains 0x80000, so the next pass recomputes every value and also runs the
     * listener-attaching block. requestRebind is called after the lock is released.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 524288L;
        }
        this.requestRebind();
    }
    
    /**
     * Maps a change report to a dirty bit. For localFieldId 0 to 9, only fieldId 0 counts, setting
     * one bit per slot from 0x1 to 0x200. localFieldId 10 is cast to ProfileViewModel: fieldId 0
     * sets 0x400, and fieldIds 84, 12, 47, 7, 19, 70 and 99 set 0x1000 through 0x40000 in that
     * order. Returns true only when a bit was set; any other fieldId or slot returns false and
     * leaves dirtyFlags unchanged.
     */
    @Override
    public final boolean l(final int localFieldId, final int fieldId, final Object object) {
        boolean changed = true;
        switch (localFieldId) {
            case 0: {
                final androidx.databinding.i_2 observableInt = (androidx.databinding.i_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                final androidx.databinding.h_2 observableField = (androidx.databinding.h_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                final androidx.databinding.g_2 observableBoolean = (androidx.databinding.g_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                final androidx.databinding.h_2 observableField = (androidx.databinding.h_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                final androidx.databinding.g_2 observableBoolean = (androidx.databinding.g_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                final androidx.databinding.i_2 observableInt = (androidx.databinding.i_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                final androidx.databinding.i_2 observableInt = (androidx.databinding.i_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 7: {
                final androidx.databinding.g_2 observableBoolean = (androidx.databinding.g_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 8: {
                final androidx.databinding.g_2 observableBoolean = (androidx.databinding.g_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            case 9: {
                final androidx.databinding.h_2 observableField = (androidx.databinding.h_2)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x200L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            // For example, fieldId 19 sets 0x10000. Among the view writes only the city mask
            // 0x90400 contains that bit, so the next pass recomputes and writes just the city
            // selection.
            case 10: {
                final ProfileViewModel model = (ProfileViewModel)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x400L;
                    }
                }
                else if (fieldId == 84) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1000L;
                    }
                }
                else if (fieldId == 12) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2000L;
                    }
                }
                else if (fieldId == 47) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4000L;
                    }
                }
                else if (fieldId == 7) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8000L;
                    }
                }
                else if (fieldId == 19) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10000L;
                    }
                }
                else if (fieldId == 70) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20000L;
                    }
                }
                else if (fieldId == 99) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40000L;
                    }
                }
                else {
                    changed = false;
                }
                return changed;
            }
            default:
                return false;
        }
    }
    
    static {
        (VIEW_INDEX_MAP = new SparseIntArray()).put(2131297103, 22);
        RegistrationBinding.VIEW_INDEX_MAP.put(2131297555, 23);
        RegistrationBinding.VIEW_INDEX_MAP.put(2131296711, 24);
        RegistrationBinding.VIEW_INDEX_MAP.put(2131296707, 25);
        RegistrationBinding.VIEW_INDEX_MAP.put(2131296713, 26);
        RegistrationBinding.VIEW_INDEX_MAP.put(2131296706, 27);
        RegistrationBinding.VIEW_INDEX_MAP.put(2131297804, 28);
        RegistrationBinding.VIEW_INDEX_MAP.put(2131296969, 29);
        RegistrationBinding.VIEW_INDEX_MAP.put(2131297088, 30);
        RegistrationBinding.VIEW_INDEX_MAP.put(2131297276, 31);
    }
}
