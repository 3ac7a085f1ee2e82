/*
 * Shows the ovulation page of the calendar input screen and returns its edited view model to the
 * host activity. onCreate reads the model from the "view_model" argument. onCreateView configures
 * the inflated binding directly, with no separate implementation cast, and returns its root view.
 * onDetach gives the model to CalendarInputActivity, which must also implement
 * CalendarInputListener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.CalendarInputOvulationBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import listener.CalendarInputListener;
import util.BundleHelper;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputOvulationViewModel;

// カレンダー入力排卵フラグメント
// extends: BaseFragmentを拡張
public class CalendarInputOvulationFragment extends BaseFragment {
    // ビューバインディング
    public CalendarInputOvulationBinding binding;
    // ビューモデル
    public CalendarInputOvulationViewModel viewModel;
    // カレンダー入力リスナー
    public CalendarInputListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // リスナーの設定
        // ＊リスナーを設定できないときは処理しない
        if (context instanceof CalendarInputListener) {
            // listener remains null when the host does not implement CalendarInputListener.
            listener = (CalendarInputListener) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ビューモデルの設定
        CalendarInputOvulationViewModel viewModel = (CalendarInputOvulationViewModel) BundleHelper.get(getArguments().getParcelable("view_model"));
        this.viewModel = viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ビューバインドの作成
        CalendarInputOvulationBinding ovulationBinding = (CalendarInputOvulationBinding) androidx.databinding.d_2.c(inflater, R.layout.calendar_input_ovulation_layout, container, false);
        // The field is assigned before the model is set, so getScrollView works as soon as
        // onCreateView returns.
        binding = ovulationBinding;

        // バインディングにビューモデルを設定
        ovulationBinding.o(0, viewModel);
        ovulationBinding.mViewModel = viewModel;
        synchronized (ovulationBinding) {
            ovulationBinding.mDirtyFlags |= 1L;
        }
        ovulationBinding.notifyPropertyChanged(140);
        ovulationBinding.m();

        return binding.d;
    }

    @Override
    public final View getScrollView() {
        // For this page the scrolling container is ovulationLayout.
        return binding.ovulationLayout;
    }

    @Override
    public final void onDetach() {
        super.onDetach();

        // ホスト画面(CalendarInputActivity)のビューモデル変更を通知
        ((CalendarInputActivity) listener).setFragmentViewModel(this, viewModel);
    }
}
