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

    public final SwitchCompat setting1Switch;

    public final TwoLineTextButton partnerButton;

    public final SwitchCompat setting3Switch;

    public final LinearLayout appNoticeLayout;

    public final RelativeLayout saveSettingContainer;

    public final RelativeLayout typeNotOneContainer;

    public final RelativeLayout partnerToggleContainer;

    public final RelativeLayout bodySettingContainer;

    public final SwitchCompat partnerSwitch;

    public final RelativeLayout typeTwoContainer;

    public ProfileSettingsViewModel settingsModel;

    public FragmentMarker2 fragmentHost;

    public final SwitchCompat setting4Switch;

    public final View line1;

    public final View line2;

    public final SwitchCompat setting2Switch;

    public final View line3;

    public final View line4;

    public final SimpleLoadingView loadingView;

    public final RelativeLayout forecastSettingContainer;

    public final RelativeLayout menstruationSettingContainer;

    public final View bloodDateBottomLine;

    public final RelativeLayout sexSettingContainer;

    public final RelativeLayout pregnantSettingContainer;

    public final View line7;

    public final View typeThreeSeparator;

    // guess: the partner view is the bound partner-switch row; reset rebinds it so the switch shows the model again.
    public final PartnerView partnerView = new PartnerView();
    /** The partner screen's name for the same row (SettingPartnerActivity). */
    public final PartnerView contentView = partnerView;

    public final class PartnerView {
        public void reset() {
            executePendingBindings();
        }

        /** guess: shows or hides the partner-switch row. */
        public void setVisibility(int visibility) {
            partnerToggleContainer.setVisibility(visibility);
        }
    }

    /**
     * Parameters follow neither field order nor grouping; for example, setting4Switch comes first and
     * bodySettingContainer last. There are five SwitchCompat, seven View and nine RelativeLayout
     * parameters after the root. A swapped pair of the same type still compiles but binds the
     * wrong view, so callers must keep this exact order.
     */
    public SettingsBinding(Object obj, View view, SwitchCompat switchCompat, View view2, View view3, TwoLineTextButton twoLineTextButton, View view4, View view5, RelativeLayout relativeLayout, SwitchCompat switchCompat2, View view6, RelativeLayout relativeLayout2, SwitchCompat switchCompat3, SimpleLoadingView simpleLoadingView, SwitchCompat switchCompat4, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, View view7, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, View view8, SwitchCompat switchCompat5, LinearLayout linearLayout, RelativeLayout relativeLayout9) {
        super(view, obj, 2);
        this.setting4Switch = switchCompat;
        this.line1 = view2;
        this.line2 = view3;
        this.partnerButton = twoLineTextButton;
        this.line3 = view4;
        this.line4 = view5;
        this.forecastSettingContainer = relativeLayout;
        this.setting2Switch = switchCompat2;
        this.bloodDateBottomLine = view6;
        this.sexSettingContainer = relativeLayout2;
        this.partnerSwitch = switchCompat3;
        this.loadingView = simpleLoadingView;
        this.setting3Switch = switchCompat4;
        this.typeTwoContainer = relativeLayout3;
        this.typeNotOneContainer = relativeLayout4;
        this.saveSettingContainer = relativeLayout5;
        this.partnerToggleContainer = relativeLayout6;
        this.line7 = view7;
        this.menstruationSettingContainer = relativeLayout7;
        this.pregnantSettingContainer = relativeLayout8;
        this.typeThreeSeparator = view8;
        this.setting1Switch = switchCompat5;
        this.appNoticeLayout = linearLayout;
        this.bodySettingContainer = relativeLayout9;
    }
}
