/*
 * Abstract binding base for the profile form. It keeps final references to the form's inputs,
 * dividers, toolbar and status views, a second set of alias fields that point at several of the
 * same views, and ten more views found by id in the root layout. The three mutable fields at the
 * end, profileState, viewModel and purposeState, start as null and are assigned after
 * construction. FormSelectionListener reads viewModel, and each of its branches does nothing while
 * it is null. Because aliases share references with the primary fields, a change made through one
 * name is visible through the other.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.BirthDateEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.MotionEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;
import jp.co.velmetia.android.solvonor.presentation.customview.PurposeList;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.SpinnerInputLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.YearMonthEditLayout;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileFormState;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.PurposeListViewModel;

public abstract class ProfileFormBinding extends n_2 {
   public final BirthDateEditLayout birthDateInput;
   public final SpinnerInputLayout growthStatusSpinner;
   public final SpinnerInputLayout citySpinner;
   public final YearMonthEditLayout dueDateInput;
   public final View headerDivider;
   public final View basicInfoDivider;
   public final View dueDateDivider;
   public final View dateDivider;
   public final View lastMenstrualDateDivider;
   public final View detailDivider;
   public final View partnerDivider;
   public final View expectedDateDivider;
   public final SpinnerInputLayout areaSpinner;
   public final YearMonthEditLayout expectedDateInput;
   public final SpinnerInputLayout genderSpinner;
   public final LinkTextView linkText;
   public final SwitchCompat agreementSwitch;
   public final SpinnerInputLayout prefectureSpinner;
   public final SimpleLoadingView loadingView;
   public final AppBarLayout appBar;
   public final SpinnerInputLayout maritalStatusSpinner;
   public final YearMonthEditLayout lastMenstrualDateInput;
   public final NetworkErrorView networkErrorView;
   public final MotionEditLayout nicknameInput;
   public final SpinnerInputLayout partnerSpinner;
   public final NestedScrollView scrollView;
   public final PurposeList purposeList;
   public final View purposeDivider;
   public final TextView purposeTitle;
   public final ConstraintLayout contentLayout;
   public final TextView titleText;
   public final Toolbar toolbar;
   /** The names ProfileActivity reads the form's inputs by (the same views as the fields above). */
   public final YearMonthEditLayout hopePregnancyStartDateInput, desiredPregnancyTimeInput, marriageDateInput;
   public final SpinnerInputLayout partnerInput, maritalStatusInput, areaInput, live;
   public final PurposeList purposeView;
   /** The form's other inputs and groups, looked up by id. */
   public final View hopeTypeInput, pillInput, outpatientInput, childStatusInput, ageInput, cityInput, remarksInput, listGroup, dateButton, errorLayout;
   /** Whether a purpose must be chosen; null until assigned (then none is required). */
   public ProfileFormState profileState;
   /**
    * The model FormSelectionListener writes input values into. It is read through this field on
    * every change, so replacing it redirects later writes.
    */
   public ProfileViewModel viewModel;
   /**
    * Null until assigned; the constructor sets neither this field nor viewModel.
    */
   public PurposeListViewModel purposeState;

   public ProfileFormBinding(Object component, View rootView, BirthDateEditLayout birthDateInput, SpinnerInputLayout yearSpinner, SpinnerInputLayout monthSpinner, YearMonthEditLayout dueDateInput, View firstSeparator, View secondSeparator, View thirdSeparator, View fourthSeparator, View fifthSeparator, View sixthSeparator, View seventhSeparator, View eighthSeparator, SpinnerInputLayout childStatusSpinner, YearMonthEditLayout expectedDateInput, SpinnerInputLayout areaSpinner, LinkTextView linkText, SwitchCompat pregnancyHopeSwitch, SpinnerInputLayout remarksSpinner, SimpleLoadingView loadingView, AppBarLayout appBar, SpinnerInputLayout maritalStatusSpinner, YearMonthEditLayout childBirthDateInput, NetworkErrorView networkErrorView, MotionEditLayout memoInput, SpinnerInputLayout partnerSpinner, NestedScrollView scrollView, PurposeList purposeList, View bottomSpacer, TextView submitText, ConstraintLayout contentLayout, TextView errorText, Toolbar toolbar) {
      // Arguments are stored by position, not by parameter name. yearSpinner fills
      // growthStatusSpinner, monthSpinner fills citySpinner, childStatusSpinner fills areaSpinner,
      // areaSpinner fills genderSpinner, remarksSpinner fills prefectureSpinner, and memoInput
      // fills nicknameInput. Check the target field, not the parameter name, when reordering
      // arguments.
      super(rootView, component, 11);
      this.birthDateInput = birthDateInput;
      this.growthStatusSpinner = yearSpinner;
      this.citySpinner = monthSpinner;
      this.dueDateInput = dueDateInput;
      this.headerDivider = firstSeparator;
      this.basicInfoDivider = secondSeparator;
      this.dueDateDivider = thirdSeparator;
      this.dateDivider = fourthSeparator;
      this.lastMenstrualDateDivider = fifthSeparator;
      this.detailDivider = sixthSeparator;
      this.partnerDivider = seventhSeparator;
      this.expectedDateDivider = eighthSeparator;
      this.areaSpinner = childStatusSpinner;
      this.expectedDateInput = expectedDateInput;
      this.genderSpinner = areaSpinner;
      this.linkText = linkText;
      // pregnancyHopeSwitch is stored as agreementSwitch.
      this.agreementSwitch = pregnancyHopeSwitch;
      this.prefectureSpinner = remarksSpinner;
      this.loadingView = loadingView;
      this.appBar = appBar;
      this.maritalStatusSpinner = maritalStatusSpinner;
      // childBirthDateInput is stored as lastMenstrualDateInput, and further down it also backs
      // marriageDateInput.
      this.lastMenstrualDateInput = childBirthDateInput;
      this.networkErrorView = networkErrorView;
      this.nicknameInput = memoInput;
      this.partnerSpinner = partnerSpinner;
      this.scrollView = scrollView;
      this.purposeList = purposeList;
      // bottomSpacer, submitText and errorText fill purposeDivider, purposeTitle and titleText
      // respectively.
      this.purposeDivider = bottomSpacer;
      this.purposeTitle = submitText;
      this.contentLayout = contentLayout;
      this.titleText = errorText;
      this.toolbar = toolbar;
      // From here each alias gets the same argument as a primary field.
      // hopePregnancyStartDateInput is dueDateInput, desiredPregnancyTimeInput is
      // expectedDateInput, partnerInput is partnerSpinner, maritalStatusInput is
      // maritalStatusSpinner, areaInput is areaSpinner, live is prefectureSpinner, and purposeView
      // is purposeList.
      this.hopePregnancyStartDateInput = dueDateInput;
      this.desiredPregnancyTimeInput = expectedDateInput;
      // guess: the third year-month row (ProfileViewModel binds it to menarcheDate)
      this.marriageDateInput = childBirthDateInput;
      this.partnerInput = partnerSpinner;
      this.maritalStatusInput = maritalStatusSpinner;
      this.areaInput = childStatusSpinner;
      // guess: the prefecture spinner is where the user lives
      this.live = remarksSpinner;
      this.purposeView = purposeList;
      // These lookups search rootView and its descendants. findViewById returns null when no view
      // carries the id, so each of these ten fields can be null and must be checked before use.
      this.hopeTypeInput = rootView.findViewById(R.id.hope_type_input);
      this.pillInput = rootView.findViewById(R.id.pill_input);
      this.outpatientInput = rootView.findViewById(R.id.outpatient_input);
      this.childStatusInput = rootView.findViewById(R.id.child_status_input);
      this.ageInput = rootView.findViewById(R.id.age_input);
      this.cityInput = rootView.findViewById(R.id.city_input);
      this.remarksInput = rootView.findViewById(R.id.remarks_input);
      this.listGroup = rootView.findViewById(R.id.list_group);
      this.dateButton = rootView.findViewById(R.id.date_button);
      this.errorLayout = rootView.findViewById(R.id.error_layout);
   }
}
