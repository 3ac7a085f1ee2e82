package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.BirthDateEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.MotionEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;
import jp.co.velmetia.android.solvonor.presentation.customview.PurposeList;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.SpinnerInputLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.YearMonthEditLayout;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.PurposeListViewModel;

/**
 * Abstract holder of the profile form views plus the view model and state they bind. The base
 * receives 11 as its third argument.
 */
public abstract class ProfileFormBinding extends n_2 {
   public final BirthDateEditLayout birthDateInput;
   public final SpinnerInputLayout yearSpinner;
   public final SpinnerInputLayout monthSpinner;
   public final YearMonthEditLayout dueDateInput;
   public final View firstSeparator;
   public final View secondSeparator;
   public final View thirdSeparator;
   public final View fourthSeparator;
   public final View fifthSeparator;
   public final View sixthSeparator;
   public final View seventhSeparator;
   public final View eighthSeparator;
   public final SpinnerInputLayout childStatusSpinner;
   public final YearMonthEditLayout expectedDateInput;
   public final SpinnerInputLayout areaSpinner;
   public final LinkTextView linkText;
   public final SwitchCompat pregnancyHopeSwitch;
   public final SpinnerInputLayout remarksSpinner;
   public final SimpleLoadingView loadingView;
   public final AppBarLayout appBar;
   public final SpinnerInputLayout maritalStatusSpinner;
   public final YearMonthEditLayout childBirthDateInput;
   public final NetworkErrorView networkErrorView;
   public final MotionEditLayout memoInput;
   public final SpinnerInputLayout partnerSpinner;
   public final NestedScrollView scrollView;
   public final PurposeList purposeList;
   public final View bottomSpacer;
   public final TextView submitText;
   public final ConstraintLayout contentLayout;
   public final TextView errorText;
   public final Toolbar toolbar;
   /**
    * Null until assigned. While it is null, FormSelectionListener returns without writing
    * anything.
    */
   public ProfileViewModel viewModel;
   /**
    * Also null until assigned. The constructor sets neither this nor viewModel.
    */
   public PurposeListViewModel profileState;

   /**
    * Arguments are positional and many share a type: seven SpinnerInputLayouts, three
    * YearMonthEditLayouts, nine plain Views and two TextViews. A swapped pair of the same type
    * compiles but binds the wrong view. FormSelectionListener reads the marital status, partner,
    * month and remarks spinners and expectedDateInput, so those five must stay in their slots.
    */
   public ProfileFormBinding(Object component, View rootView, BirthDateEditLayout birthDateInput, SpinnerInputLayout yearSpinner, SpinnerInputLayout monthSpinner, YearMonthEditLayout dueDateInput, View firstSeparator, View secondSeparator, View thirdSeparator, View fourthSeparator, View fifthSeparator, View sixthSeparator, View seventhSeparator, View eighthSeparator, SpinnerInputLayout childStatusSpinner, YearMonthEditLayout expectedDateInput, SpinnerInputLayout areaSpinner, LinkTextView linkText, SwitchCompat pregnancyHopeSwitch, SpinnerInputLayout remarksSpinner, SimpleLoadingView loadingView, AppBarLayout appBar, SpinnerInputLayout maritalStatusSpinner, YearMonthEditLayout childBirthDateInput, NetworkErrorView networkErrorView, MotionEditLayout memoInput, SpinnerInputLayout partnerSpinner, NestedScrollView scrollView, PurposeList purposeList, View bottomSpacer, TextView submitText, ConstraintLayout contentLayout, TextView errorText, Toolbar toolbar) {
      super(rootView, component, 11);
      this.birthDateInput = birthDateInput;
      this.yearSpinner = yearSpinner;
      this.monthSpinner = monthSpinner;
      this.dueDateInput = dueDateInput;
      this.firstSeparator = firstSeparator;
      this.secondSeparator = secondSeparator;
      this.thirdSeparator = thirdSeparator;
      this.fourthSeparator = fourthSeparator;
      this.fifthSeparator = fifthSeparator;
      this.sixthSeparator = sixthSeparator;
      this.seventhSeparator = seventhSeparator;
      this.eighthSeparator = eighthSeparator;
      this.childStatusSpinner = childStatusSpinner;
      this.expectedDateInput = expectedDateInput;
      this.areaSpinner = areaSpinner;
      this.linkText = linkText;
      this.pregnancyHopeSwitch = pregnancyHopeSwitch;
      this.remarksSpinner = remarksSpinner;
      this.loadingView = loadingView;
      this.appBar = appBar;
      this.maritalStatusSpinner = maritalStatusSpinner;
      this.childBirthDateInput = childBirthDateInput;
      this.networkErrorView = networkErrorView;
      this.memoInput = memoInput;
      this.partnerSpinner = partnerSpinner;
      this.scrollView = scrollView;
      this.purposeList = purposeList;
      this.bottomSpacer = bottomSpacer;
      this.submitText = submitText;
      this.contentLayout = contentLayout;
      this.errorText = errorText;
      this.toolbar = toolbar;
   }
}
