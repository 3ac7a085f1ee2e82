/*
 * Binds one calendar day cell to the CalendarInputMainViewModel in the public viewModel field,
 * refreshing only the views whose inputs changed. Change notifications arrive in l(), which sets
 * dirty bits under the object lock. d() takes and clears those bits, reads the model values it
 * needs, then writes visibility, enabled state, error text, checked state and listeners. i()
 * requests a full rebind with bit 0x40, and g() reports whether any bits are pending. Every model
 * read is guarded, so a null model yields false, null or the default visibilities.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adapter.BindingAdapters;
import androidx.databinding.n_2;
import app.ads.TaggedHolder;
import app.launch.TaskDispatcher;
import jp.co.velmetia.android.solvonor.presentation.customview.CommonCheckBox;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarInputBinding5 extends n_2 {

	public CalendarInputMainViewModel viewModel;
	public final View firstMarker;
	public final RelativeLayout calendarCell;
	public final CommonCheckBox periodEndCheckBox;
	public final CommonCheckBox periodStartCheckBox;
	/**
	 * Bits 0x1 to 0x20 come from l() and 0x40 from i(); every read and write happens inside
	 * synchronized(this).
	 */
	public long dirtyFlags;
	public final TaggedHolder periodEndListener;
	public final TaskDispatcher periodStartListener;
	public final TextView dayLabel;
	public final TextView periodErrorText;
	public final View secondMarker;
	public final TextView dayNumberText;

	/**
	 * The private constructor casts slots 0 to 7 of this array to fixed view types, so a layout
	 * with different views in those slots fails with ClassCastException.
	 */
	public CalendarInputBinding5(View root) {
		this(root, k(root, 8, null, null));
	}

	private CalendarInputBinding5(View root, Object[] views) {
		super(root, null, 1);
		CommonCheckBox checkBox = (CommonCheckBox) views[2];

		CommonCheckBox checkBoxStart = (CommonCheckBox) views[3];
		
		periodEndCheckBox = checkBox;
		periodStartCheckBox = checkBoxStart;
		periodEndListener = new TaggedHolder(this, 23);
		periodStartListener = new TaskDispatcher(this, 18);
		// Starts with every bit set; the i() call at the end of the constructor then replaces this
		// with 0x40.
		dirtyFlags = -1L;
		calendarCell = (RelativeLayout) views[0];
		calendarCell.setTag(null);
		dayLabel = (TextView) views[1];
		dayLabel.setTag(null);
		firstMarker = (View) views[4];
		firstMarker.setTag(null);
		secondMarker = (View) views[5];
		secondMarker.setTag(null);
		periodErrorText = (TextView) views[6];
		periodErrorText.setTag(null);
		dayNumberText = (TextView) views[7];
		dayNumberText.setTag(null);
		periodEndCheckBox.setTag(null);
		periodStartCheckBox.setTag(null);
		n(root);
		i();
	}

	@Override
    public final void d() {
		// Copying and clearing the bits under the lock means a change that arrives during this
		// pass sets fresh bits for the next pass instead of being lost.
		long flags;
		synchronized (this) {
			flags = dirtyFlags;
			dirtyFlags = 0L;
		}
		
		CalendarInputMainViewModel model = viewModel;
		String errorMessage = null;
		int hiddenVisibility = 8;
		boolean periodEnd = false;
		boolean shouldShowOnPeriod = false;
		boolean checkBoxEnabled = false;
		boolean pillMode = false;
		int labelVisibility = 0;
		boolean periodStart = false;
		int checkBoxVisibility = 0;
		
		// 0x7f covers bits 0x1 through 0x40. Each narrower mask below includes 0x1 and 0x40, so a
		// whole-model change or a full rebind recomputes every value.
		if ((flags & 0x7fL) != 0L) {
			if ((flags & 0x61L) != 0L && model != null) {
				errorMessage = model.getPeriodError();
			}
			periodEnd = (flags & 0x49L) != 0L && model != null ? model.getPeriodEnd() : false;
			if ((flags & 0x47L) != 0L) {
				pillMode = model != null ? model.isPillMode() : false;
				if ((flags & 0x47L) != 0L) {
					// These bits go only into the local copy and steer later branches in this
					// call: 0x100 means pill mode and 0x200 means not pill mode.
					flags |= pillMode ? 0x100L : 0x80L;
				}
				if ((flags & 0x43L) != 0L) {
					flags |= pillMode ? 0x400L : 0x200L;
				}
				if ((flags & 0x43L) != 0L) {
					checkBoxEnabled = !pillMode;
				}
			}
			if ((flags & 0x45L) != 0L) {
				shouldShowOnPeriod = model != null ? model.getShouldShowOnPeriod() : false;
				if ((flags & 0x45L) != 0L) {
					flags |= shouldShowOnPeriod ? 0x44000L : 0x22000L;
				}
				// The label and the checkboxes are exclusive: shouldShowOnPeriod true shows the
				// day label and hides both checkboxes (8), and false does the reverse.
				checkBoxVisibility = shouldShowOnPeriod ? 8 : 0;
				labelVisibility = shouldShowOnPeriod ? 0 : 8;
			}
			if ((flags & 0x51L) != 0L && model != null) {
				periodStart = model.getPeriodStart();
			}
		}
		
		boolean hideCell = true;
		boolean showMarkers = false;
		// Runs only in pill mode, where the markers show when the day should not show on period;
		// for example, pillMode true and shouldShowOnPeriod false give markerVisibility 0.
		if ((flags & 0x100L) != 0L) {
			if (model != null) {
				shouldShowOnPeriod = model.getShouldShowOnPeriod();
			}
			if ((flags & 0x45L) != 0L) {
				flags |= shouldShowOnPeriod ? 0x44000L : 0x22000L;
			}
			showMarkers = !shouldShowOnPeriod;
		}
		
		// Bit 0x200 is set only when pill mode is off, so isOverToday is read only in that case.
		boolean overToday = (flags & 0x200L) != 0L && model != null ? model.isOverToday() : false;
		
		int markerVisibility = 0;
		if ((flags & 0x47L) != 0L) {
			// markers are only shown in pill mode
			if (!pillMode) {
				showMarkers = false;
			}
			if ((flags & 0x47L) != 0L) {
				flags |= showMarkers ? 0x1000L : 0x800L;
			}
			markerVisibility = showMarkers ? 0 : 8;
		}
		
		int cellVisibility = 0;
		if ((flags & 0x43L) != 0L) {
			// outside pill mode the cell is hidden only for days after today
			if (!pillMode) {
				hideCell = overToday;
			}
			if ((flags & 0x43L) != 0L) {
				flags |= hideCell ? 0x10000L : 0x8000L;
			}
			// In pill mode hideCell keeps its initial true, so the whole cell gets visibility 8
			// (GONE).
			cellVisibility = hideCell ? hiddenVisibility : 0;
		}
		
		if ((flags & 0x43L) != 0L) {
			calendarCell.setVisibility(cellVisibility);
			periodEndCheckBox.setEnabled(checkBoxEnabled);
			periodStartCheckBox.setEnabled(checkBoxEnabled);
		}
		
		if ((flags & 0x45L) != 0L) {
			dayLabel.setVisibility(labelVisibility);
			periodEndCheckBox.setVisibility(checkBoxVisibility);
			periodStartCheckBox.setVisibility(checkBoxVisibility);
		}
		if ((flags & 0x47L) != 0L) {
			firstMarker.setVisibility(markerVisibility);
			secondMarker.setVisibility(markerVisibility);
			dayNumberText.setVisibility(markerVisibility);
		}
		if ((flags & 0x61L) != 0L) {
			f_2.d0(periodErrorText, errorMessage);
		}
		if ((flags & 0x49L) != 0L) {
			BindingAdapters.setChecked(periodEndCheckBox, periodEnd);
		}
		// Only i() sets 0x40 and l() never does, so the checkbox listeners are attached only on a
		// full rebind.
		if ((flags & 0x40L) != 0L) {
			BindingAdapters.setListener(periodEndCheckBox, periodEndListener);
			BindingAdapters.setListener(periodStartCheckBox, periodStartListener);
		}
		if ((flags & 0x51L) != 0L) {
			BindingAdapters.setChecked(periodStartCheckBox, periodStart);
		}
	}

	@Override
    public final boolean g() {
		synchronized (this) {
			return dirtyFlags != 0L;
		}
	}

	@Override
    public final void i() {
		synchronized (this) {
			// Replaces the pending bits with 0x40 rather than adding to them.
			dirtyFlags = 0x40L;
		}
		m();
	}

	/**
	 * Only field 0, the model, is handled. Property 0 sets 0x1, which every mask in d() includes.
	 * Ids 101, 111, 96, 98 and 97 set 0x2, 0x4, 0x8, 0x10 and 0x20. Any other id, or any other
	 * field, returns false and dirties nothing.
	 */
	@Override
    public final boolean l(int fieldId, int propertyId, Object value) {
		switch (fieldId) {
		case 0:
			CalendarInputMainViewModel model = (CalendarInputMainViewModel) value;
			if (propertyId != 0) {
				// Bit 0x2 feeds masks 0x43 and 0x47, which read isPillMode. 0x4 feeds 0x45 and
				// 0x47, 0x8 feeds the end checkbox, 0x10 feeds the start checkbox and 0x20 feeds
				// the error text.
				if (propertyId == 101) {
					synchronized (this) {
						dirtyFlags |= 0x2L;
					}
					return true;
				}
				if (propertyId == 111) {
					synchronized (this) {
						dirtyFlags |= 0x4L;
					}
					return true;
				}
				if (propertyId == 96) {
					synchronized (this) {
						dirtyFlags |= 0x8L;
					}
					return true;
				}
				if (propertyId == 98) {
					synchronized (this) {
						dirtyFlags |= 0x10L;
					}
					return true;
				}
				if (propertyId != 97) {
					return false;
				}
				synchronized (this) {
					dirtyFlags |= 0x20L;
				}
				return true;
			}
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}

		return false;
	}
}
