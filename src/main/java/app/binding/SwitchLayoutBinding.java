/*
 * Holds the twenty-one views of a switch settings layout together with two flags, clickable and
 * enabled, that a subclass pushes onto them. The flags are plain fields written by the abstract
 * setters; the views are fixed once the constructor runs. Getters hand out some of the views under
 * screen-specific names, each returning its field as is.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public abstract class SwitchLayoutBinding extends androidx.databinding.n_2 {

    /**
     * Assigned 0 in the static block, not at declaration, so it is not a compile-time constant.
     */
    public static final int NO_DIRTY;

    static {
        NO_DIRTY = 0;
    }

    public final ImageView icon;
    public final ConstraintLayout container;
    public final TextView title;
    public final SwitchCompat switchView;
    public final FrameLayout frame;
    public final TextView label;
    public final TextView subtitle;
    public final View divider;
    public final View topSeparator;
    public final View bottomSeparator;
    public final SimpleLoadingView loadingView;
    public final View spacer;
    public final ConstraintLayout rootLayout;
    public final SwitchCompat secondSwitch;
    public final FrameLayout overlay;
    public final TextView caption;
    public final ImageView badge;
    public final SwitchCompat thirdSwitch;
    public final View line;
    public final SwitchCompat fourthSwitch;
    public final View footer;
    /**
     * Both flags start false; in SwitchFormBindingImpl, if d() runs after i() with no setter call,
     * it makes container, frame and overlay non-clickable and disables title, label and caption.
     */
    public boolean clickable;
    public boolean enabled;

    // The views as SettingPillNotificationFragment names them. Certain from the listeners: label
    // is the reminder time and caption the omission day offset (SettingPillClickListener parses
    // them), setClickable follows the taking switch and setEnabled the omission switch
    // (SettingPillCheckedChangeListener), fourthSwitch is the exam switch (PillNotificationAction
    // kind 2). The rows follow from what setClickable and setEnabled reach; the push block is a
    // ConstraintLayout before its switch, as in SettingNotificationFragment's binding. The panel
    // (spacer) and the push title (subtitle) are the views left over, not proven.
    public final ImageView getTakingNotificationLayout() { return icon; }
    public final ConstraintLayout getReminderMessageLayout() { return container; }
    public final TextView getReminderMessageText() { return title; }
    public final SwitchCompat getTakingNotificationSwitch() { return switchView; }
    public final FrameLayout getReminderTimeLayout() { return frame; }
    public final TextView getReminderTimeText() { return label; }
    public final TextView getPushNotificationTitle() { return subtitle; }
    public final SimpleLoadingView getPillTimer() { return loadingView; }
    public final View getSettingsPanel() { return spacer; }
    public final SwitchCompat getPushNotificationSwitch() { return secondSwitch; }
    public final FrameLayout getOmissionDayLayout() { return overlay; }
    public final TextView getOmissionDayText() { return caption; }
    public final ImageView getOmissionNotificationLayout() { return badge; }
    public final SwitchCompat getOmissionNotificationSwitch() { return thirdSwitch; }
    public final ConstraintLayout getPushNotificationLayout() { return rootLayout; }
    public final SwitchCompat getMedicalExamSwitch() { return fourthSwitch; }

    /**
     * The twenty-one views are assigned in parameter order; callers must pass them in exactly this
     * order, since many share a type (six plain Views, four SwitchCompats, four TextViews) and a
     * misplaced one still compiles.
     */
    public SwitchLayoutBinding(
            Object bindingComponent,
            View root,
            ImageView icon,
            ConstraintLayout container,
            TextView title,
            SwitchCompat switchView,
            FrameLayout frame,
            TextView label,
            TextView subtitle,
            View divider,
            View topSeparator,
            View bottomSeparator,
            SimpleLoadingView loadingView,
            View spacer,
            ConstraintLayout rootLayout,
            SwitchCompat secondSwitch,
            FrameLayout overlay,
            TextView caption,
            ImageView badge,
            SwitchCompat thirdSwitch,
            View line,
            SwitchCompat fourthSwitch,
            View footer) {
        // Root and binding component go up to n_2 with a fixed 0, like most bindings here.
        super(root, bindingComponent, 0);
        this.icon = icon;
        this.container = container;
        this.title = title;
        this.switchView = switchView;
        this.frame = frame;
        this.label = label;
        this.subtitle = subtitle;
        this.divider = divider;
        this.topSeparator = topSeparator;
        this.bottomSeparator = bottomSeparator;
        this.loadingView = loadingView;
        this.spacer = spacer;
        this.rootLayout = rootLayout;
        this.secondSwitch = secondSwitch;
        this.overlay = overlay;
        this.caption = caption;
        this.badge = badge;
        this.thirdSwitch = thirdSwitch;
        this.line = line;
        this.fourthSwitch = fourthSwitch;
        this.footer = footer;
    }

    /**
     * SwitchFormBindingImpl stores the value in clickable, sets bit 0x1, calls
     * notifyPropertyChanged and m(), and in d() applies the flag to container, title, frame and
     * label.
     */
    public abstract void setClickable(boolean clickable);

    /**
     * SwitchFormBindingImpl stores the value in enabled, sets bit 0x2 and later applies it to
     * overlay and caption in d().
     */
    public abstract void setEnabled(boolean enabled);

}
