/*
 * Lets the user pick an hour and a minute on two NumberPickers, labelled from the hour and minute
 * string arrays. onCreate turns the hour_value and minute_value arguments into starting indices.
 * onCreateDialog binds the pickers, applies those indices, and adds OK and cancel buttons through
 * SleepTimeDialogClickListener with codes 0 and 1. On any dismissal, the caller's view model
 * leaves sleep-time editing mode.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Arrays;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputLifeFragment;

public class SleepTimeDialogFragment extends DialogFragment {
	/**
	 * Filled by ButterKnife.bind in onCreateDialog; both pickers are null before that call.
	 */
	@BindView(R.id.dialog_lifeinput_sleeptime_numberPickerHour)
	NumberPicker hourPicker;
	@BindView(R.id.dialog_lifeinput_sleeptime_numberPickerMinute)
	NumberPicker minutePicker;
	/**
	 * Loaded in onCreate. Each picker's positions index into these arrays.
	 */
	public String[] hourValues;
	public String[] minuteValues;
	/**
	 * Starting positions for the pickers. An index is -1 when the formatted value is not found in
	 * its array.
	 */
	public int hourIndex;
	public int minuteIndex;
	/**
	 * listener and hostFragment are assigned from the same check, so both always refer to the same
	 * object. Neither is reset on detach.
	 */
	public CalendarInputLifeFragment listener;
	public CalendarInputLifeFragment hostFragment;

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);

		//呼び出し元オブジェクトを保持する。
		Object fragment = context;
		// A target fragment, when one is set, takes precedence over the context as the caller.
		Fragment targetFragment = getTargetFragment();
		if (targetFragment != null) {
			fragment = targetFragment;
		}
		if (fragment instanceof CalendarInputLifeFragment) {
			listener = (CalendarInputLifeFragment) fragment;
		}
		if (fragment instanceof CalendarInputLifeFragment) {
			hostFragment = (CalendarInputLifeFragment) fragment;
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//時刻用の配列を取得する。
		hourValues = getResources().getStringArray(R.array.hour);
		minuteValues = getResources().getStringArray(R.array.minute);

		//引数から取得して選択インデックスに変換する。
		Bundle arguments = getArguments();
		String hourValue = arguments.getString("hour_value");
		String hourFormat = getString(R.string.hour_value);
		// An empty or missing value gives index 0. Otherwise the value is passed through the
		// format string, and the resulting label must match an array entry exactly. A match at
		// position 7 gives index 7, and no match gives -1.
		hourIndex = TextUtils.isEmpty(hourValue) ? 0 : Arrays.asList(hourValues).indexOf(String.format(hourFormat, hourValue));
		String minuteValue = arguments.getString("minute_value");
		String minuteFormat = getString(R.string.minute_value);
		// The minute index is derived the same way as the hour index, using the minute array and
		// the minute format.
		minuteIndex = TextUtils.isEmpty(minuteValue) ? 0 : Arrays.asList(minuteValues).indexOf(String.format(minuteFormat, minuteValue));
	}

	@SuppressLint("MissingSuperCall")
	@Override
	public final Dialog onCreateDialog(Bundle savedInstanceState) {
		//ダイアログのメインViewを生成する。
		View actionView = View.inflate(getActivity(), R.layout.dialog_lifeinput_sleeptime, null);
		// Must run before the picker setup below, because hourPicker and minutePicker stay null
		// until the views are bound.
		ButterKnife.bind(this, actionView);

		//時間選択ピッカーを設定する。
		NumberPicker hourPicker = this.hourPicker;
		int value = hourIndex;
		String[] valueSet = hourValues;
		hourPicker.setDescendantFocusability(393216);
		hourPicker.setDisplayedValues(valueSet);
		// With 24 labels, for example, the range runs from 0 to 23, one position per label.
		hourPicker.setMaxValue(valueSet.length - 1);
		hourPicker.setMinValue(0);
		hourPicker.setValue(value);

		//分選択ピッカーを設定する。
		NumberPicker minutePicker = this.minutePicker;
		value = minuteIndex;
		valueSet = minuteValues;
		minutePicker.setDescendantFocusability(393216);
		minutePicker.setDisplayedValues(valueSet);
		minutePicker.setMaxValue(valueSet.length - 1);
		minutePicker.setMinValue(0);
		// minuteIndex comes from onCreate, which runs before onCreateDialog, so it is already
		// computed here.
		minutePicker.setValue(value);

		//生成したインスタンスを設定する。
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.MaterialAlertDialogTheme);
		builder.setTitle(R.string.input_sleep_time);
		builder.setView(actionView);

		//ポジティブボタンをクリックした場合の処理を定義する。
		builder.setPositiveButton(R.string.ok, new SleepTimeDialogClickListener(this, 0));

		//ネガティブボタンをクリックした場合の動作を定義する。
		builder.setNegativeButton(R.string.cancel, new SleepTimeDialogClickListener(this, 1));

		//インスタンスを生成して返却する。
		return builder.create();
	}

	/**
	 * Runs on every dismissal path, including OK, cancel and back press, so the editing state is
	 * cleared each time.
	 */
	@Override
	public final void onDismiss(DialogInterface dialog) {
		//ホストオブジェクトが存在すれば編集中状態を解除する。
		CalendarInputLifeFragment host = hostFragment;
		if (host != null) {
			// Requires the host's viewModel to be initialized before the dialog closes.
			host.viewModel.setSleepTimeEditing(false);
		}

		//親インスタンスへ処理を引き渡す。
		super.onDismiss(dialog);
	}
}
