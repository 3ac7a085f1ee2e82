/*
 * Shows a CalendarPanelTypeGeneralMultiple as a title and a slash-joined list of value labels. l()
 * turns panel changes (property 0, 129 or 133) into bits 0x1, 0x2 and 0x4, and i() sets 0x8. d()
 * takes and clears those bits under a lock and refreshes only what they touch. Mask 0xB (bits 1,
 * 2, 8) covers the title and mask 0xD (bits 1, 4, 8) covers the values.
 */
package app.binding;

import java.util.ArrayList;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeGeneralMultiple;

public final class CalendarMultipleBinding extends androidx.databinding.n_2 {
	
	public static final int DEFAULT_FLAGS;
	
	static {
		DEFAULT_FLAGS = 0;
	}
	
	/**
	 * Bit 0x1 is the whole panel, 0x2 property 129 (title), 0x4 property 133 (values) and 0x8 the
	 * full refresh from i(); the -1 is overwritten by i() in the constructor.
	 */
	public long dirtyFlags;
	
	public CalendarPanelTypeGeneralMultiple panel;
	
	public final TextView titleView;
	
	public final TextView valuesView;
	
	public CalendarMultipleBinding(final View view) {
		this(view, androidx.databinding.n_2.k(view, 3, null, null));
	}
	
	private CalendarMultipleBinding(final View view, final Object[] array) {
		super(view, (Object) null, 1);
		
		titleView = (TextView) array[1];
		valuesView = (TextView) array[2];
		dirtyFlags = -1L;
		((ConstraintLayout) array[0]).setTag((Object) null);
		titleView.setTag((Object) null);
		valuesView.setTag((Object) null);
		n(view);
		i();
	}
	
	@Override
	public final void d() {
		ArrayList<Integer> valueResIds;
		String titleText = null;
		long flags;
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		
		final CalendarPanelTypeGeneralMultiple multiple = this.panel;
		if ((flags & 0xFL) != 0L) {
			
			// The value list is fetched only when a value bit is set; otherwise it stays null and
			// the values view is not touched.
			if ((flags & 0xDL) != 0L && multiple!=null) {
				valueResIds=multiple.getValue();
			} else {
				valueResIds = null;
			}
			// Example: a change of property 129 leaves flags 0x2, which passes 0xB but not 0xD, so
			// only the title text is rebuilt.
			if ((flags & 0xBL) != 0L) {
				final int titleResId;
				if (multiple != null) {
					titleResId = multiple.getTitle();
				}
				else{
					titleResId=0;
				}

				titleText = d.getContext().getString(titleResId);
			}
		} else {
			valueResIds = null;
		}
		if ((flags & 0xBL) != 0L) {
			android.support.v4.media.session.f_2.d0(titleView, titleText);
		}
		if ((flags & 0xDL) != 0L) {
			final TextView view = valuesView;
			// Joins the value labels with "/"
			if (valueResIds != null && !valueResIds.isEmpty()) {
				final StringBuilder builder = new StringBuilder();
				for (final Integer resId : valueResIds) {
					builder.append(view.getContext().getString(resId.intValue()));
					builder.append("/");
				}
				// Drops the trailing separator: ids for A and B build "A/B/", then "A/B". A null
				// or empty list skips this block and leaves the earlier text in place.
				builder.deleteCharAt(builder.length() - 1);
				view.setText(builder.toString());
			}
		}
	}
	
	@Override
	public final boolean g() {
		synchronized (this) {
			return this.dirtyFlags != 0L;
		}
	}
	
	@Override
	public final void i() {
		synchronized (this) {
			this.dirtyFlags = 8;
		}
		this.m();
	}
	
	@Override
	public final boolean l(final int fieldIndex, final int propertyId, final Object o) {
		if (fieldIndex != 0) {
			return false;
		}
		final CalendarPanelTypeGeneralMultiple calendarPanelTypeGeneralMultiple = (CalendarPanelTypeGeneralMultiple) o;
		boolean b = false;
		// Only property ids 0, 129 and 133 mark anything; any other id returns false.
		if (propertyId != 0) {
			if (propertyId != 129) {
				if (propertyId == 133) {
					synchronized (this) {
						this.dirtyFlags |= 0x4L;
					}
					b = true;
				}
			} else {
				synchronized (this) {
					this.dirtyFlags |= 0x2L;
				}
				b = true;
			}
		} else {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			b = true;
		}
		return b;
	}
}
