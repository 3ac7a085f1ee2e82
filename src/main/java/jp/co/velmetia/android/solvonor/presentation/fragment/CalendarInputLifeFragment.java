/*
 * Shows the lifestyle page of the calendar input screen, including the sleep-time entry, and
 * returns its view model to the host activity. onCreate takes the view model from the "view_model"
 * argument. onCreateView gives it to the data binding and also binds click handlers through
 * ButterKnife. A tap on the sleep-time view marks the model as editing and opens
 * SleepTimeDialogFragment, seeded with the current hour and minute and targeted back at this
 * fragment. onDetach gives the model to CalendarInputActivity; the host must implement
 * CalendarInputListener and be that activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.CalendarInputLifeBinding;
import app.binding.CalendarInputLifeBinding2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import listener.CalendarInputListener;
import util.BundleHelper;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputLifeViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.SleepTimeDialogFragment;

// カレンダー入力生活フラグメント
// extends: BaseFragmentを拡張
public class CalendarInputLifeFragment extends BaseFragment {
    // ビューバインディング
    public CalendarInputLifeBinding binding;
    // ビューモデル
    public CalendarInputLifeViewModel viewModel;
    // カレンダー入力リスナー
    public CalendarInputListener listener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // リスナーの設定
        // ＊リスナーを設定できないときは処理しない
        if (context instanceof CalendarInputListener) {
            // listener is assigned only when the host implements CalendarInputListener, so
            // onDetach depends on the host being a CalendarInputActivity.
            listener = (CalendarInputListener) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ビューモデルの設定
        CalendarInputLifeViewModel viewModel = (CalendarInputLifeViewModel) BundleHelper.get(getArguments().getParcelable("view_model"));
        this.viewModel = viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ビューバインドの作成
        binding = (CalendarInputLifeBinding) androidx.databinding.d_2.c(inflater, R.layout.calendar_input_life_layout, container, false);
        // Creates the CalendarInputLifeFragment_ViewBinding for this fragment, which wires the
        // sleepTimeView click to onClickSleepTime. The result is kept in unbinder so the listener
        // can be removed later.
        unbinder = ButterKnife.bind(this, binding.d);

        // バインディングにビューモデルを設定
        CalendarInputLifeBinding2 bindingImpl = (CalendarInputLifeBinding2) binding;
        // Same order as the other input pages: register the model, store it, set dirty bit 1 under
        // the binding's lock, notify, then call m().
        bindingImpl.o(0, viewModel);
        bindingImpl.lifeViewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(140);
        bindingImpl.m();

        return binding.d;
    }

    @Override
    public final View getScrollView() {
        // This page scrolls inside lifeContainer, not a view named scrollView, so the base class
        // gets that container.
        return binding.lifeContainer;
    }

    // 就寝時間をクリックしたときの処理
    @OnClick(R.id.sleepTimeView)
    public void onClickSleepTime() {
        // The editing flag is set before the dialog opens, so the model already shows the editing
        // state while the dialog is visible.
        viewModel.setSleepTimeEditing(true);
        SleepTimeDialogFragment fragment = new SleepTimeDialogFragment();
        // An empty Bundle is attached first so that getArguments() below returns a non-null bundle
        // to fill.
        fragment.setArguments(new Bundle());
        String sleepHour = viewModel.getSleepTimeHour();
        Bundle bundle = fragment.getArguments();
        // The dialog gets the current hour and minute as strings under "hour_value" and
        // "minute_value". For example, a stored 23:30 arrives as "23" and "30" if the getters
        // return those texts.
        bundle.putString("hour_value", sleepHour);
        // The same bundle object is passed back each time, so these setArguments calls only
        // re-attach the bundle already in place.
        fragment.setArguments(bundle);
        String sleepMinute = viewModel.getSleepTimeMinute();
        Bundle bundle2 = fragment.getArguments();
        bundle2.putString("minute_value", sleepMinute);
        fragment.setArguments(bundle2);
        // Making this fragment the target with request code 0 gives the dialog a way to reach this
        // fragment when it reports the chosen time.
        fragment.setTargetFragment(this, 0);
        // The dialog is shown through BaseFragment's helper under the tag "AlertFragment".
        showDialogFragment(fragment, "AlertFragment");
    }

    @Override
    public final void onDetach() {
        // Gives the model, including any sleep time set through the dialog, to the host when the
        // fragment is detached.
        super.onDetach();

        // ホスト画面(CalendarInputActivity)のビューモデル変更を通知
        ((CalendarInputActivity) listener).setFragmentViewModel(this, viewModel);
    }
}
