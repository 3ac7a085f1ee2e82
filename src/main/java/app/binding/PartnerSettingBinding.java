/*
 * Binds the partner settings screen to a ProfileSettingsViewModel and routes its clicks to
 * SettingPartnerActivity. l() turns change notifications for the SettingFlags object (field 0) and
 * the view model (field 1) into dirty bits. d() clears those bits under the lock and then updates
 * the switch states, the title and subtitle text and the type-dependent visibility; it attaches
 * click listeners only on a full rebind. Each listener carries a number from 1 to 9 that
 * onClick(int) switches on to call an activity method, so a non-null fragmentHost must be a
 * SettingPartnerActivity.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import adapter.BindingAdapters;
import jp.co.velmetia.android.solvonor.domain.entity.SettingFlags;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.TwoLineTextButton;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileSettingsViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentMarker2;
import callback.ClickCallback;
import callback.ClickListener;
import types.PartnerSetting;

public final class PartnerSettingBinding extends SettingsBinding implements ClickCallback {

	/**
	 * Registers nine view ids for slots 20 to 28 of the 29-entry array the constructor indexes.
	 */
	public static final SparseIntArray viewIds = new SparseIntArray();
	public final FrameLayout frameRoot;
	public final TextView subtitleText;
	public final TextView titleText;
	public long dirtyFlags = -1L;
	public final ClickListener bodyClickListener;
	public final ClickListener saveClickListener;
	public final ClickListener historyClickListener;
	public final ClickListener menstruationClickListener;
	public final ClickListener toggleClickListener;
	public final ClickListener sexClickListener;
	public final ClickListener forecastClickListener;
	public final ClickListener partnerClickListener;
	public final ClickListener noteClickListener;
	
	static {
		viewIds.put(2131296602, 20);
		viewIds.put(2131296601, 21);
		viewIds.put(2131297006, 22);
		viewIds.put(2131296774, 23);
		viewIds.put(2131297438, 24);
		viewIds.put(2131296705, 25);
		viewIds.put(2131297303, 26);
		viewIds.put(2131296514, 27);
		viewIds.put(2131297088, 28);
	}
	
	public PartnerSettingBinding (View view) {
		this(view, k(view, 29, null, viewIds));
	}
	
	/**
	 * Twenty-four array slots go to the superclass in its parameter order, which does not follow
	 * slot order. Slots 0, 6 and 17 are kept here as the root frame, the subtitle and the title.
	 */
	private PartnerSettingBinding (View view, Object[] binds) {
		super(null, view, (SwitchCompat) binds[13], (View) binds[27], (View) binds[21], (TwoLineTextButton) binds[15], (View) binds[25], (View) binds[23], (RelativeLayout) binds[8], (SwitchCompat) binds[9], (View) binds[22], (RelativeLayout) binds[5], (SwitchCompat) binds[2], (SimpleLoadingView) binds[28], (SwitchCompat) binds[11], (RelativeLayout) binds[14], (RelativeLayout) binds[4], (RelativeLayout) binds[3], (RelativeLayout) binds[1], (View) binds[24], (RelativeLayout) binds[10], (RelativeLayout) binds[19], (View) binds[18], (SwitchCompat) binds[7], (LinearLayout) binds[16], (RelativeLayout) binds[12]);
		
		TextView sectionLabel = (TextView) binds[20];
		TextView enableLabel = (TextView) binds[26];
		setting4Switch.setTag(null);
		partnerButton.setTag(null);
		forecastSettingContainer.setTag(null);
		setting2Switch.setTag(null);
		sexSettingContainer.setTag(null);
		partnerSwitch.setTag(null);
		frameRoot = (FrameLayout) binds[0];
		frameRoot.setTag(null);
		titleText = (TextView) binds[17];
		titleText.setTag(null);
		subtitleText = (TextView) binds[6];
		subtitleText.setTag(null);
		setting3Switch.setTag(null);
		typeTwoContainer.setTag(null);
		typeNotOneContainer.setTag(null);
		saveSettingContainer.setTag(null);
		partnerToggleContainer.setTag(null);
		menstruationSettingContainer.setTag(null);
		pregnantSettingContainer.setTag(null);
		typeThreeSeparator.setTag(null);
		setting1Switch.setTag(null);
		appNoticeLayout.setTag(null);
		bodySettingContainer.setTag(null);
		n(view);
		
		// The listeners are built after the superclass fields are set and before i() sets bit
		// 0x80, whose branch in d() attaches them. The second argument is the number onClick
		// switches on.
		bodyClickListener = new ClickListener (this, 6);
		saveClickListener = new ClickListener (this, 2);
		historyClickListener = new ClickListener (this, 9);
		menstruationClickListener = new ClickListener (this, 5);
		toggleClickListener = new ClickListener (this, 1);
		sexClickListener = new ClickListener (this, 8);
		forecastClickListener = new ClickListener (this, 4);
		partnerClickListener = new ClickListener (this, 7);
		noteClickListener = new ClickListener (this, 3);
		i();
	}
	
	/**
	 * Every case does nothing when fragmentHost is null and otherwise casts it to
	 * SettingPartnerActivity, so any other host type throws ClassCastException. Ids outside 1 to 9
	 * are ignored.
	 */
	@Override
	public final void onClick (int viewType) {
		FragmentMarker2 marker = fragmentHost;
		switch (viewType) {
		case 1:
			if (marker != null) {
				SettingPartnerActivity activity = (SettingPartnerActivity) marker;
				ProfileSettingsViewModel viewModel = activity.profileSettings;
				// Flips hasSelection and notifies property 93, which l() maps to bit 8 for field 1
				// and so to partnerSwitch. Turning the selection off while typeCode is 3 stops at
				// a confirmation dialog, with no onPartnerSelected call and no tracking. Otherwise
				// all four SettingFlags take the new state; for example, false becoming true gives
				// SettingFlags(true, true, true, true).
				boolean oldSelected = viewModel.hasSelection;
				boolean partnerMode = viewModel.typeCode == 3;
				viewModel.hasSelection = !oldSelected;
				viewModel.notifyPropertyChanged(93);
				if (oldSelected && partnerMode) {
					activity.showConfirmDialog();
					break;
				}
				boolean newState = !oldSelected;
				activity.actionRunner.onPartnerSelected(new SettingFlags(newState, newState, newState, newState));
				// The event label string is chosen from hasSelection after it has already been
				// flipped.
				activity.trackEvent(activity.getString(activity.profileSettings.hasSelection ? 2131821782 : 2131821781), "partner");
			}
			break;

		case 2:
			if (marker != null) {
				SettingPartnerActivity activity = (SettingPartnerActivity) marker;
				activity.showAbout();
			}
			break;

		case 3:
			if (marker != null) {
				SettingPartnerActivity activity = (SettingPartnerActivity) marker;
				activity.selectPartner(PartnerSetting.SEX);
			}
			break;

		case 4:
			if (marker != null) {
				SettingPartnerActivity activity = (SettingPartnerActivity) marker;
				activity.selectPartner(PartnerSetting.FORECAST_MENSTRUATION);
			}
			break;

		case 5:
			if (marker != null) {
				SettingPartnerActivity activity = (SettingPartnerActivity) marker;
				activity.selectPartner(PartnerSetting.MENSTRUATION);
			}
			break;

		case 6:
			if (marker != null) {
				SettingPartnerActivity activity = (SettingPartnerActivity) marker;
				activity.selectPartner(PartnerSetting.BODY);
			}
			break;

		case 7:
			if (marker != null) {
				SettingPartnerActivity activity = (SettingPartnerActivity) marker;
				activity.showRegistration();
			}
			break;

		case 8:
			if (marker != null) {
				SettingPartnerActivity activity = (SettingPartnerActivity) marker;
				activity.showAccount();
			}
			break;

		case 9:
			if (marker != null) {
				SettingPartnerActivity activity = (SettingPartnerActivity) marker;
				activity.showPersonalInformation();
			}
			break;

		default:
			break;
		}
	}
	
	@Override
	public final void d () {
		long flags;
		synchronized (this) {
			flags = dirtyFlags;
			dirtyFlags = 0L;
		}
		ProfileSettingsViewModel viewModel = settingsModel;
		int containerVisibility = 0;
		int secondVisibility = 0;
		int thirdVisibility = 0;
		String name = null;
		boolean enable = false;
		boolean flag1 = false;
		boolean flag2 = false;
		boolean flag3 = false;
		boolean flag5 = false;
		String label = null;
		// 0xfb covers every bit that l() or i() sets (0x1, 0x2, 0x8, 0x10, 0x20, 0x40, 0x80). Each
		// narrower mask includes 0x2 and 0x80, so a whole-model change or a full rebind recomputes
		// every value.
		if ((flags & 0xfbL) != 0L) {
			if ((flags & 0x92L) != 0L) {
				// A null model counts as type code 0, which, like any code other than 1, 2 or 3,
				// shows only typeNotOneContainer. Code 2 shows typeTwoContainer and
				// typeNotOneContainer and hides the separator and appNoticeLayout. Code 3 shows
				// typeNotOneContainer, the separator and appNoticeLayout. Code 1 hides all four.
				int typeCode = viewModel != null ? viewModel.typeCode : 0;
				boolean notTypeOne = typeCode != 1;
				boolean partnerMode = typeCode == 2;
				boolean partnerSelected = typeCode == 3;
				if ((flags & 0x92L) != 0L) {
					flags |= notTypeOne ? 0x800L : 0x400L;
				}
				if ((flags & 0x92L) != 0L) {
					flags |= partnerMode ? 0x2000L : 0x1000L;
				}
				if ((flags & 0x92L) != 0L) {
					flags |= partnerSelected ? 0x200L : 0x100L;
				}
				thirdVisibility = notTypeOne ? 0 : 8;
				secondVisibility = partnerMode ? 0 : 8;
				containerVisibility = partnerSelected ? 0 : 8;
			}
			// Bit 0x40 (property 36) refreshes the title from name, 0x20 (property 109) the
			// subtitle from label, 0x8 (property 93) the partner switch, and 0x10 (property 107)
			// the type-code visibility.
			if ((flags & 0xc2L) != 0L) {
				name = viewModel != null ? viewModel.name : null;
			}
			if ((flags & 0x8aL) != 0L) {
				enable = viewModel != null ? viewModel.hasSelection : false;
			}
			// The SettingFlags object is passed as field 0, the index l() treats as SettingFlags.
			// A null object leaves all four switches unchecked.
			if ((flags & 0x83L) != 0L) {
				SettingFlags settings = viewModel != null ? viewModel.currentVisibility : null;
				o(0, settings);
				if (settings != null) {
					// Switch numbers follow the flag names, not the local variable names: flagOne
					// drives setting1Switch, flagTwo setting2Switch, flagThree setting3Switch and
					// flagFour setting4Switch.
					flag3 = settings.flagOne;
					flag1 = settings.flagTwo;
					flag5 = settings.flagThree;
					flag2 = settings.flagFour;
				}
			}
			if ((flags & 0xa2L) != 0L) {
				label = viewModel != null ? viewModel.label : null;
			}
		}
		if ((flags & 0x83L) != 0L) {
			BindingAdapters.setChecked(setting4Switch, flag2);
			BindingAdapters.setChecked(setting2Switch, flag1);
			BindingAdapters.setChecked(setting3Switch, flag5);
			BindingAdapters.setChecked(setting1Switch, flag3);
		}
		// 0x80 is only set by a full rebind, so the click listeners are attached once
		if ((flags & 0x80L) != 0L) {
			partnerButton.setOnClickListener(partnerClickListener);
			forecastSettingContainer.setOnClickListener(forecastClickListener);
			// noteClickListener carries id 3, which opens the SEX body setting; appNoticeLayout
			// below gets id 8, which opens the partner account page.
			sexSettingContainer.setOnClickListener(noteClickListener);
			saveSettingContainer.setOnClickListener(saveClickListener);
			partnerToggleContainer.setOnClickListener(toggleClickListener);
			menstruationSettingContainer.setOnClickListener(menstruationClickListener);
			pregnantSettingContainer.setOnClickListener(historyClickListener);
			appNoticeLayout.setOnClickListener(sexClickListener);
			bodySettingContainer.setOnClickListener(bodyClickListener);
		}
		if ((flags & 0x8aL) != 0L) {
			BindingAdapters.setChecked(partnerSwitch, enable);
		}
		if ((flags & 0xc2L) != 0L) {
			f_2.d0(titleText, name);
		}
		if ((flags & 0xa2L) != 0L) {
			f_2.d0(subtitleText, label);
		}
		// appNoticeLayout shares containerVisibility with the separator, so it is visible, and its
		// listener attached above can be reached, only when typeCode is 3.
		if ((flags & 0x92L) != 0L) {
			typeTwoContainer.setVisibility(secondVisibility);
			typeNotOneContainer.setVisibility(thirdVisibility);
			typeThreeSeparator.setVisibility(containerVisibility);
			appNoticeLayout.setVisibility(containerVisibility);
		}
	}
	
	@Override
	public final boolean g () {
		synchronized (this) {
			return dirtyFlags != 0L;
		}
	}
	
	@Override
	public final void i () {
		synchronized (this) {
			// Sets only 0x80, which every mask in d() includes.
			dirtyFlags = 0x80L;
		}
		m();
	}
	
	/**
	 * Field 0 is the SettingFlags object: only property 0 sets bit 0x1, which refreshes the four
	 * switches. Field 1 is the view model: property 0 sets 0x2, which dirties every view, and 93,
	 * 107, 109 and 36 set 0x8, 0x10, 0x20 and 0x40. Property 69 sets 0x1, like a SettingFlags
	 * change. Any other id or field returns false.
	 */
	@Override
	public final boolean l (int fieldIndex, int fieldId, Object value) {
		switch (fieldIndex) {
		case 0:
			SettingFlags settings = (SettingFlags) value;
			if (fieldId != 0) {
				return false;
			}
			synchronized (this) {
				dirtyFlags |= 1L;
			}
			return true;

		case 1:
			ProfileSettingsViewModel viewModel = (ProfileSettingsViewModel) value;
			if (fieldId == 0) {
				synchronized (this) {
					dirtyFlags |= 2L;
				}
				return true;
			}
			if (fieldId == 93) {
				synchronized (this) {
					dirtyFlags |= 8L;
				}
				return true;
			}
			if (fieldId == 107) {
				synchronized (this) {
					dirtyFlags |= 0x10L;
				}
				return true;
			}
			if (fieldId == 109) {
				synchronized (this) {
					dirtyFlags |= 0x20L;
				}
				return true;
			}
			if (fieldId == 69) {
				synchronized (this) {
					dirtyFlags |= 1L;
				}
				return true;
			}
			if (fieldId != 36) {
				return false;
			}
			synchronized (this) {
				dirtyFlags |= 0x40L;
			}
			return true;
		}

		return false;
	}
}
