/*
 * Promotion screen whose icon image is chosen from the user's profile and mode. The injected
 * presenter gets this fragment as its delegate in onCreate. onCreateView inflates the binding and
 * wires the cancel button. onViewCreated reads the profile through the presenter's target and sets
 * one of three images on the delegate's binding, or leaves the icon as it is. The binding's
 * NestedScrollView is what the base class registers with its host.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import app.binding.ButtonImageScrollBinding;
import app.calendar.UserModeManager;
import app.common.HopeType;
import app.solvonor.support.ActionRunner;

import kotlin.jvm.internal.Intrinsics;

public final class AskDoctorPromotionFragment extends BaseFragment {
    /**
     * Must be injected before onCreate; onCreate and onViewCreated throw
     * UninitializedPropertyAccessException while it is null.
     */
    public ActionRunner askDoctorPresenter;
    /**
     * Set in onCreateView; getScrollView and the image selection throw if they read it before
     * then.
     */
    public ButtonImageScrollBinding binding;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionRunner actionRunner = this.askDoctorPresenter;
        if (actionRunner != null) {
            // With this fragment as the delegate, onViewCreated can reach the binding back through
            // the presenter.
            actionRunner.delegate = this;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("askDoctorPresenter");
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passes false for attach-to-parent because the fragment manager adds the returned root
        // view itself.
        ButtonImageScrollBinding buttonImageScrollBinding = (ButtonImageScrollBinding) DataBindingUtil.inflate(inflater, 2131493078, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(buttonImageScrollBinding, "inflate(...)");
        this.binding = buttonImageScrollBinding;
        // Variant 0 of FragmentClickListener handles the cancel button.
        buttonImageScrollBinding.cancelButton.setOnClickListener(new FragmentClickListener(this, 0));
        ButtonImageScrollBinding buttonImageScrollBinding2 = this.binding;
        if (buttonImageScrollBinding2 != null) {
            View view = buttonImageScrollBinding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // super runs first and asks getScrollView() for the view to register, which works because
        // onCreateView has already set the binding.
        super.onViewCreated(view, bundle);
        ActionRunner actionRunner = this.askDoctorPresenter;
        if (actionRunner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("askDoctorPresenter");
            throw null;
        }
        // The presenter's target is cast to UserModeManager, so any other target type throws
        // ClassCastException here.
        UserModeManager userModeManager = (UserModeManager) actionRunner.target;
        // Checks run in a fixed order: a set menstruation profile wins over any mode, then
        // PREGNANCY_HOPE, then contraception. For example, a set menstruation profile with mode
        // PREGNANCY_HOPE still gets the first image. If nothing matches, the icon keeps its layout
        // default.
        if (userModeManager.profileRepository.getProfile().isMenstruationSet()) {
            AskDoctorPromotionFragment askDoctorPromotionFragment = (AskDoctorPromotionFragment) actionRunner.delegate;
            // A null delegate skips the update quietly instead of throwing.
            if (askDoctorPromotionFragment == null) {
                return;
            }
            ButtonImageScrollBinding buttonImageScrollBinding = askDoctorPromotionFragment.binding;
            if (buttonImageScrollBinding != null) {
                buttonImageScrollBinding.iconImage.setImageResource(2131231394);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        HopeType userMode = userModeManager.getUserMode();
        if (userMode == HopeType.PREGNANCY_HOPE) {
            AskDoctorPromotionFragment askDoctorPromotionFragment2 = (AskDoctorPromotionFragment) actionRunner.delegate;
            if (askDoctorPromotionFragment2 == null) {
                return;
            }
            ButtonImageScrollBinding buttonImageScrollBinding2 = askDoctorPromotionFragment2.binding;
            if (buttonImageScrollBinding2 != null) {
                buttonImageScrollBinding2.iconImage.setImageResource(2131231396);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Either the CONTRACEPTION_HOPE mode or a contraception setting in the profile is enough
        // for the third image. When neither holds, the method returns with no change.
        if (userMode != HopeType.CONTRACEPTION_HOPE && !userModeManager.profileRepository.getProfile().isContraceptionSet()) {
            return;
        }
        AskDoctorPromotionFragment askDoctorPromotionFragment3 = (AskDoctorPromotionFragment) actionRunner.delegate;
        if (askDoctorPromotionFragment3 == null) {
            return;
        }
        ButtonImageScrollBinding buttonImageScrollBinding3 = askDoctorPromotionFragment3.binding;
        if (buttonImageScrollBinding3 != null) {
            buttonImageScrollBinding3.iconImage.setImageResource(2131231395);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final View getScrollView() {
        ButtonImageScrollBinding buttonImageScrollBinding = this.binding;
        if (buttonImageScrollBinding != null) {
            NestedScrollView scrollView = buttonImageScrollBinding.scrollView;
            Intrinsics.checkNotNullExpressionValue(scrollView, "scrollView");
            return scrollView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
