/*
 * Shows the medical-record page of the calendar input screen and returns its edited view model to
 * the host activity. onCreate reads the model from the "view_model" argument. onCreateView gives
 * the model to the data binding and returns the root view. onDetach gives the same model to
 * CalendarInputActivity, so the host must implement CalendarInputListener and be that activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.CalendarInputMedicalBinding;
import app.binding.CalendarInputMedicalBinding2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import listener.CalendarInputListener;
import util.BundleHelper;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMedicalViewModel;

// カレンダー入力医療記録フラグメント
// extends: BaseFragmentを拡張
public class CalendarInputMedicalFragment extends BaseFragment {
    // ビューバインディング
    public CalendarInputMedicalBinding binding;
    // ビューモデル
    public CalendarInputMedicalViewModel viewModel;
    // カレンダー入力リスナー
    public CalendarInputListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // リスナーの設定
        // ＊リスナーを設定できないときは処理しない
        if (context instanceof CalendarInputListener) {
            // Set only for hosts implementing CalendarInputListener; the cast in onDetach then
            // expects a CalendarInputActivity.
            listener = (CalendarInputListener) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ビューモデルの設定
        CalendarInputMedicalViewModel viewModel = (CalendarInputMedicalViewModel) BundleHelper.get(getArguments().getParcelable("view_model"));
        this.viewModel = viewModel;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // ビューバインドの作成
        binding = (CalendarInputMedicalBinding) androidx.databinding.d_2.c(inflater, R.layout.calendar_input_medical_layout, container, false);

        // バインディングにビューモデルを設定
        CalendarInputMedicalBinding2 bindingImpl = (CalendarInputMedicalBinding2) binding;
        // This binding keeps its flags in mDirtyFlags rather than dirtyFlags. The steps match the
        // other pages: register, store, set bit 1 under the lock, notify, then m().
        bindingImpl.o(0, viewModel);
        bindingImpl.medicalViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(140);
        bindingImpl.m();

        // The root view of the inflated medical layout becomes the fragment's view.
        return binding.d;
    }

    @Override
    public final View getScrollView() {
        // Valid only after onCreateView; before that, binding is null.
        return binding.scrollView;
    }

    @Override
    public final void onDetach() {
        super.onDetach();

        // ホスト画面(CalendarInputActivity)のビューモデル変更を通知
        ((CalendarInputActivity) listener).setFragmentViewModel(this, viewModel);
    }
}
