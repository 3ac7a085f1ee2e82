/*
 * Shows a non-cancelable dialog whose two images, body text and analytics label all depend on a
 * Type read from the fragment arguments. The lifecycle order matters. onAttach runs first and
 * keeps the parent fragment when it implements DialogCallbackListener. onCreate then reads the
 * type, records today's date as the last-shown date when that parent exists, and sends an
 * analytics event labelled by getTypeMessage. onCreateDialog runs after onCreate and inflates a
 * binding, filling it through three switches on the same type. It attaches
 * OkusuribinDialogClickListener instances to the button and the image button. onDetach drops the
 * parent reference.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.CalendarInputDateItemBinding;
import M.AlertDialogBuilder;
import provider.ProviderFactory;

import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionUseCase$Result.Type;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;

import kotlin.NoWhenBranchMatchedException;

import org.threeten.bp.LocalDate;

public final class OkusuribinBaseOnMenstruationDialog extends DialogFragment {
    /**
     * Holds the parent fragment only while it implements DialogCallbackListener. It is set in
     * onAttach and cleared in onDetach.
     */
    public DialogCallbackListener parentCallback;
    /**
     * Assigned in onCreate from the arguments. Every switch below throws if it is still null, so
     * onCreateDialog and getTypeMessage must not run before onCreate.
     */
    public Type type;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        // A parent of another kind, or no parent at all, leaves this null, and onCreate then skips
        // recording the shown date.
        DialogCallbackListener dialogCallbackListener = parentFragment instanceof DialogCallbackListener ? (DialogCallbackListener) parentFragment : null;
        this.parentCallback = dialogCallbackListener;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // The type is the parcelable stored under KEY_TYPE. With no arguments at all, null is
        // handed to the unwrap step.
        Object unwrap = C6.l0_2.a(arguments != null ? arguments.getParcelable("KEY_TYPE") : null);
        Z5.k_2.f(unwrap, "unwrap(...)");
        this.type = (Type) unwrap;
        DialogCallbackListener dialogCallbackListener = this.parentCallback;
        if (dialogCallbackListener != null) {
            // The callback is cast to TopFragment, so a parent that implements
            // DialogCallbackListener but is not a TopFragment fails here with ClassCastException.
            TopFragment topFragment = (TopFragment) dialogCallbackListener;
            OkusuribinPromotionConditions okusuribinPromotionConditions = topFragment.presenter.cycleUseCase;
            okusuribinPromotionConditions.getClass();
            LocalDate date = LocalDate.now();
            OkusuribinPromotionRepository okusuribinPromotionRepository = okusuribinPromotionConditions.sharedPrefsRepository;
            okusuribinPromotionRepository.getClass();
            AlertDialogBuilder alertDialogBuilder = okusuribinPromotionRepository.okusuribinPromotionPreferences;
            alertDialogBuilder.getClass();
            // Today's date is written in yyyy-MM-dd form under
            // LAST_DATE_SHOWN_OKUSURIBIN_MENSTRUATION_DIALOG. Because this happens in onCreate, a
            // fragment recreated after a configuration change writes it again.
            ProviderFactory.putDate(date, "yyyy-MM-dd", ((SharedPreferences) alertDialogBuilder.sharedPreferences).edit(), "LAST_DATE_SHOWN_OKUSURIBIN_MENSTRUATION_DIALOG");
        }
        // The event goes out on every onCreate, and its last label is the type-specific string
        // from getTypeMessage.
        AnalyticsReporter.getInstance(requireContext()).sendEvent(0, (String) null, getString(2131822652), getString(2131821750), getTypeMessage());
    }

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog.Builder style = new AlertDialog.Builder(requireContext(), 2131886090);
        CharSequence string;
        LayoutInflater from = LayoutInflater.from(requireContext());
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        CalendarInputDateItemBinding calendarInputDateItemBinding = (CalendarInputDateItemBinding) androidx.databinding.n_2.h(from, 2131493047, null, false, null);
        ImageView imageViewSecond = calendarInputDateItemBinding.imageViewSecond;
        Type type = this.type;
        int i;
        if (type == null) {
            Z5.k_2.l("type");
            throw null;
        }
        // Picks the image for imageViewSecond, with one resource per type. A constant missing from
        // the cases throws NoWhenBranchMatchedException.
        switch (type) {
            case SHORT_CYCLE:
                i = 2131231119;
                break;
            case LONG_CYCLE:
                i = 2131231091;
                break;
            case SHORT_PERIOD:
                i = 2131231120;
                break;
            case LONG_PERIOD:
                i = 2131231092;
                break;
            case IRREGULAR_CYCLE:
                i = 2131231088;
                break;
            case NORMAL_CYCLE:
                i = 2131231105;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        imageViewSecond.setImageResource(i);
        Type type3 = this.type;
        if (type3 == null) {
            Z5.k_2.l("type");
            throw null;
        }
        // Builds the body text. For the five non-normal types, StyleSpan(1) (bold) covers
        // characters 5 to 10 for SHORT_CYCLE and LONG_CYCLE, and 5 to 9 for the others, with the
        // end exclusive. That is 5 bold characters in the first case and 4 in the second. A string
        // shorter than the end index makes setSpan throw. NORMAL_CYCLE gets plain text.
        switch (type3) {
            case SHORT_CYCLE:
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(2131821491));
                // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either edge of the
                // range would also be bold.
                spannableStringBuilder.setSpan(new StyleSpan(1), 5, 10, 18);
                string = spannableStringBuilder;
                break;
            case LONG_CYCLE:
                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(getString(2131821469));
                spannableStringBuilder2.setSpan(new StyleSpan(1), 5, 10, 18);
                string = spannableStringBuilder2;
                break;
            case SHORT_PERIOD:
                SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder(getString(2131821493));
                spannableStringBuilder3.setSpan(new StyleSpan(1), 5, 9, 18);
                string = spannableStringBuilder3;
                break;
            case LONG_PERIOD:
                SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder(getString(2131821471));
                spannableStringBuilder4.setSpan(new StyleSpan(1), 5, 9, 18);
                string = spannableStringBuilder4;
                break;
            case IRREGULAR_CYCLE:
                SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder(getString(2131821467));
                spannableStringBuilder5.setSpan(new StyleSpan(1), 5, 9, 18);
                string = spannableStringBuilder5;
                break;
            case NORMAL_CYCLE:
                string = getString(2131821481);
                Z5.k_2.f(string, "getString(...)");
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        calendarInputDateItemBinding.textView.setText(string);
        Type type4 = this.type;
        if (type4 == null) {
            Z5.k_2.l("type");
            throw null;
        }
        // Picks the image for imageViewFirst. SHORT_CYCLE, LONG_CYCLE, SHORT_PERIOD and
        // IRREGULAR_CYCLE share one resource, while LONG_PERIOD and NORMAL_CYCLE each have their
        // own.
        switch (type4) {
            case SHORT_CYCLE:
            case LONG_CYCLE:
            case SHORT_PERIOD:
            case IRREGULAR_CYCLE:
                i = 2131231089;
                break;
            case LONG_PERIOD:
                i = 2131231093;
                break;
            case NORMAL_CYCLE:
                i = 2131231106;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        calendarInputDateItemBinding.imageViewFirst.setImageResource(i);
        // Index 0 goes to the main button and index 1 to the image button. The index selects the
        // branch inside OkusuribinDialogClickListener.
        OkusuribinDialogClickListener okusuribinDialogClickListener = new OkusuribinDialogClickListener(this, 0);
        calendarInputDateItemBinding.button.setOnClickListener(okusuribinDialogClickListener);
        OkusuribinDialogClickListener okusuribinDialogClickListener2 = new OkusuribinDialogClickListener(this, 1);
        calendarInputDateItemBinding.imageButton.setOnClickListener(okusuribinDialogClickListener2);
        Z5.k_2.f(calendarInputDateItemBinding.d, "getRoot(...)");
        style.setView(calendarInputDateItemBinding.d);
        AlertDialog create = style.create();
        // Turning off cancelation on both the fragment and the dialog means neither the back key
        // nor a touch outside the dialog dismisses it.
        this.setCancelable(false);
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDetach() {
        super.onDetach();
        // Dropping the parent here keeps a detached dialog from holding on to its former parent
        // fragment.
        this.parentCallback = null;
    }

    /**
     * Maps each type to the string resource used as the analytics label in onCreate. Like the
     * switches in onCreateDialog, it throws if type has not been set yet.
     */
    public final String getTypeMessage() {
        String string;
        Type type = this.type;
        if (type == null) {
            Z5.k_2.l("type");
            throw null;
        }
        switch (type) {
            case SHORT_CYCLE:
                string = getString(2131821866);
                break;
            case LONG_CYCLE:
                string = getString(2131821867);
                break;
            case SHORT_PERIOD:
                string = getString(2131821868);
                break;
            case LONG_PERIOD:
                string = getString(2131821869);
                break;
            case IRREGULAR_CYCLE:
                string = getString(2131821870);
                break;
            case NORMAL_CYCLE:
                string = getString(2131821871);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Z5.k_2.d(string);
        return string;
    }
}
