/*
 * Hosts the main page of the calendar input screen. It binds the page's view model and the host's
 * tab callbacks into the data binding and can set up an action tutorial. onAttach picks up
 * PillTabListener and FragmentRequestListener from the host when it implements them. onCreate
 * reads the view model from the "view_model" argument and gives it the activity as context. When
 * the "is_show_action_tutorial" argument is true, onCreateView makes the scroll view swallow every
 * touch and posts a task that shows the tutorial.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import binding.CalendarInputMainBinding;
import app.binding.CalendarInputMainBinding2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import util.BundleHelper;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

// カレンダー入力メインフラグメント
// extends: BaseFragmentを拡張
public class CalendarInputMainFragment extends BaseFragment {
    // ビューモデル
    public CalendarInputMainViewModel viewModel;
    // ビューバインディング
    public CalendarInputMainBinding binding;
    // メインリスナー
    public PillTabListener mainListener;
    // アクションリクエストリスナー
    public FragmentRequestListener actionListener;

    // チュートリアル表示中のタッチを常に消費する
    private static boolean shouldConsumeTouch(View view, MotionEvent event) {
        return true;
    }

    @Override
    public final void onAttach(Context context) {
        // The two listener checks are independent; a host may supply either, both or neither, and
        // any missing listener stays null.
        super.onAttach(context);

        // メインリスナーの設定
        // ＊リスナーを設定できないときは処理しない
        if (context instanceof PillTabListener) {
            mainListener = (PillTabListener) context;
        }

        // アクションリクエストリスナーの設定
        // ＊リスナーを設定できないときは処理しない
        if (context instanceof FragmentRequestListener) {
            actionListener = (FragmentRequestListener) context;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ビューモデルの設定
        CalendarInputMainViewModel viewModel = (CalendarInputMainViewModel) BundleHelper.get(getArguments().getParcelable("view_model"));
        this.viewModel = viewModel;

        // ビューモデルにコンテキストを追加
        viewModel.setContext(getActivity());
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // ビューバインドの作成
        binding = (CalendarInputMainBinding) androidx.databinding.d_2.c(inflater, R.layout.calendar_input_main_layout, container, false);

        // バインディングにビューモデルを設定
        CalendarInputMainBinding2 bindingImpl = (CalendarInputMainBinding2) binding;
        // The view model marks dirty bit 1, and the callbacks below mark bit 2. Each bound
        // property uses its own bit, so both can be pending at the same time.
        bindingImpl.o(0, viewModel);
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(135);
        bindingImpl.m();

        // バインディングにメインリスナーを設定
        bindingImpl.callbacks = mainListener;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(66);
        bindingImpl.m();

        // オプションメニューを有効にする
        setHasOptionsMenu(true);

        // アクションチュートリアルありの処理
        // ＊画面タッチ処理の設定、アクションチュートリアル表示処理の設定
        Bundle arguments = requireArguments();
        boolean isShow = arguments.getBoolean("is_show_action_tutorial", false);
        if (isShow) {
            // 画面タッチ処理の設定
            binding.scrollView.setOnTouchListener(new CalendarInputTouchListener());

            // アクションチュートリアル表示処理の設定
            binding.scrollView.post(new FragmentTaskRunnable(this, 2));
        }

        return binding.d;
    }

    // タッチイベントの消費処理
    // return: 処理を行ったらtrue
    public static boolean consumeTouch(View view, MotionEvent event) {
        // Static entry point used for touch handling; it simply forwards to shouldConsumeTouch, so
        // the result is always true.
        return shouldConsumeTouch(view, event);
    }

    @Override
    public final View getScrollView() {
        return binding.scrollView;
    }

    @Override
    public final String getScreenName2() {
        // The screen name comes from the screen_set_calendar_input string resource, so it follows
        // the device language.
        return getString(R.string.screen_set_calendar_input);
    }
}
