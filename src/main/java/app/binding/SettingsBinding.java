package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.TwoLineTextButton;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileSettingsViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentMarker2;

/**
 * Holds the settings screen views plus the view model and fragment variables; only the views are
 * final.
 */
public abstract class SettingsBinding extends androidx.databinding.n_2 {

    public final SwitchCompat notifyTimingSwitch;

    public final TwoLineTextButton timeTwoline;

    public final SwitchCompat notifyStartSwitch;

    public final LinearLayout notifyCheckLayout;

    public final RelativeLayout notifyfromRow;

    public final RelativeLayout notifyfromTextrow;

    public final RelativeLayout twolineTimerow;

    public final RelativeLayout notifyCheckRow;

    public final SwitchCompat datePickerOpenSwitch;

    public final RelativeLayout bloodDateRow;

    public ProfileSettingsViewModel viewModel;

    public FragmentMarker2 fragment;

    public final SwitchCompat pushSwitch;

    public final View line1;

    public final View line2;

    public final SwitchCompat bloodEnabledSwitch;

    public final View line3;

    public final View line4;

    public final SimpleLoadingView loadingView;

    public final RelativeLayout pushtsettingRow;

    public final RelativeLayout timeRow;

    public final View bloodDateBottomLine;

    public final RelativeLayout settingBloodBloodrow;

    public final RelativeLayout bloodCheckRowBloodrow;

    public final View line7;

    public final View divider;

    /**
     * Parameters follow neither field order nor grouping; for example, pushSwitch comes first and
     * notifyCheckRow last. There are five SwitchCompat, seven View and nine RelativeLayout
     * parameters after the root. A swapped pair of the same type still compiles but binds the
     * wrong view, so callers must keep this exact order.
     */
    public SettingsBinding(Object obj, View view, SwitchCompat switchCompat, View view2, View view3, TwoLineTextButton twoLineTextButton, View view4, View view5, RelativeLayout relativeLayout, SwitchCompat switchCompat2, View view6, RelativeLayout relativeLayout2, SwitchCompat switchCompat3, SimpleLoadingView simpleLoadingView, SwitchCompat switchCompat4, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, View view7, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, View view8, SwitchCompat switchCompat5, LinearLayout linearLayout, RelativeLayout relativeLayout9) {
        super(view, obj, 2);
        this.pushSwitch = switchCompat;
        this.line1 = view2;
        this.line2 = view3;
        this.timeTwoline = twoLineTextButton;
        this.line3 = view4;
        this.line4 = view5;
        this.pushtsettingRow = relativeLayout;
        this.bloodEnabledSwitch = switchCompat2;
        this.bloodDateBottomLine = view6;
        this.settingBloodBloodrow = relativeLayout2;
        this.datePickerOpenSwitch = switchCompat3;
        this.loadingView = simpleLoadingView;
        this.notifyStartSwitch = switchCompat4;
        this.bloodDateRow = relativeLayout3;
        this.notifyfromTextrow = relativeLayout4;
        this.notifyfromRow = relativeLayout5;
        this.twolineTimerow = relativeLayout6;
        this.line7 = view7;
        this.timeRow = relativeLayout7;
        this.bloodCheckRowBloodrow = relativeLayout8;
        this.divider = view8;
        this.notifyTimingSwitch = switchCompat5;
        this.notifyCheckLayout = linearLayout;
        this.notifyCheckRow = relativeLayout9;
    }
}
