/*
 * Lets the user choose whether the calendar week starts on Sunday or Monday, shown as a spinner in
 * a toolbar layout. An injected ActionRunner acts as presenter: onCreateView makes this fragment
 * its delegate and reads the current setting from NotificationSettings reached through the
 * presenter. The spinner's entries come from CalendarStartDay.values() in declaration order, and
 * the selection starts at the saved day. Changes to the selection go to CalendarStartDayListener,
 * and the toolbar's navigation button goes to FragmentClickListener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import app.binding.SpinnerToolbarBinding;
import M5.CollectionUtils;
import app.common.CalendarStartDay;
import app.solvonor.support.ActionRunner;
import app.dispatch2.DispatchAdapter;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.presentation.customview.FormattedStringArray;

// カレンダー設定フラグメント
// extends: BaseFragmentを拡張
public final class CalendarSettingFragment extends BaseFragment {
    // カレンダー設定プレゼンター
    public ActionRunner calendarSettingPresenter;
    // ビューバインディング
    public SpinnerToolbarBinding viewBinding;

    @Override
    public final void onAttach(Context context) {
        // 依存オブジェクトの注入
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ビューバインドの生成
        viewBinding = (SpinnerToolbarBinding) androidx.databinding.n_2.h(inflater, R.layout.spinner_toolbar_layout, container, false, null);

        // プレゼンターにビューを設定
        calendarSettingPresenter.delegate = this;

        // 開始曜日初期値の取得
        CalendarStartDay day = ((NotificationSettings) ((DispatchAdapter) calendarSettingPresenter.target).delegate).isSunday()
                ? CalendarStartDay.IS_CALENDAR_SUNDAY : CalendarStartDay.IS_CALENDAR_MONDAY;

        // スピナーの項目設定
        SpinnerToolbarBinding spinnerToolbarBinding = viewBinding;
        // Both loops walk values() in the same order, so names and values stay parallel: index i
        // in each list describes the same CalendarStartDay.
        CalendarStartDay[] daysArray = CalendarStartDay.values();
        ArrayList nameResIdList = new ArrayList<>(daysArray.length);
        for (CalendarStartDay calendarStartDay : daysArray) {
            nameResIdList.add(calendarStartDay.nameResId);
        }
        ArrayList namesList = CollectionUtils.toArrayList(nameResIdList);
        CalendarStartDay[] daysArray2 = CalendarStartDay.values();
        ArrayList valueResIdList = new ArrayList<>(daysArray2.length);
        for (CalendarStartDay calendarStartDay2 : daysArray2) {
            valueResIdList.add(Integer.valueOf(calendarStartDay2.valueResId));
        }
        ArrayList valuesList = CollectionUtils.toArrayList(valueResIdList);
        // クラス: カスタムスピナーアダプター
        int spinnerItemLayout = 2131493297;
        Context context = requireContext();
        String[] names = (String[]) namesList.toArray(new String[0]);
        Integer[] values = (Integer[]) valuesList.toArray(new Integer[0]);
        // The adapter takes the names and values arrays together, so they must have equal length
        // and the same order.
        FormattedStringArray adapter = new FormattedStringArray(context, names, values);
        spinnerToolbarBinding.spinner.setAdapter(adapter);

        // 表示する曜日の設定
        viewBinding.spinner.setSelection(day.valueResId);

        // スピナー選択処理の設定
        viewBinding.spinner.setOnItemSelectedListener(new CalendarStartDayListener(this));

        // ツールバーのナビゲーション処理の設定
        viewBinding.toolbar.setNavigationOnClickListener(new FragmentClickListener(this, 2));

        // ビューを返す
        View root = viewBinding.d;

        return root;
    }
}
