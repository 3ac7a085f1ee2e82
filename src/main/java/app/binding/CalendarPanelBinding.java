/*
 * Shows a CalendarPanelTypeGeneral as a title and a value text, falling back to a string resource
 * when the panel has no value string. l() maps property ids 0, 129, 133 and 134 to bits 0x1, 0x2,
 * 0x4 and 0x8, and i() sets 0x10. d() takes and clears the bits under a lock. The title is
 * refreshed under mask 0x13 and the value under mask 0x1D, so property 129 touches only the title,
 * and 133 or 134 only the value.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeGeneral;

public final class CalendarPanelBinding extends androidx.databinding.n_2 {
	
	public static final int DEFAULT_FLAGS;
	
	static {
		DEFAULT_FLAGS = 0;
	}
	
	/**
	 * The bits 0x20 and 0x40 that d() adds go only into its local copy and are never stored here.
	 */
	public long dirtyFlags;
	
	public CalendarPanelTypeGeneral panel;
	
	public final TextView titleView;
	
	public final TextView valueView;
	
	public CalendarPanelBinding(final View view) {
		this(view, androidx.databinding.n_2.k(view, 3, null, null));
	}
	
	private CalendarPanelBinding(final View view, final Object[] array) {
		super(view, (Object) null, 1);
		titleView = (TextView) array[1];
		valueView = (TextView) array[2];
	    dirtyFlags = -1L;
		((ConstraintLayout) array[0]).setTag((Object) null);
		titleView.setTag((Object) null);
		valueView.setTag((Object) null);
		n(view);
		i();
		
	}
	
	@Override
	public final void d() {
		int defaultResId=0;
		String valueText = null;
		String titleText;
		String value;
		boolean valueMissing;
		long flags;
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
	
		final CalendarPanelTypeGeneral calendarPanelTypeGeneral = this.panel;
		if ((0x1FL & flags) != 0L) {
			if ((flags & 0x13L) != 0L) {
				// A null panel gives title resource id 0.
				final int titleTextResId = calendarPanelTypeGeneral != null ? calendarPanelTypeGeneral.getTitle() : 0;
				titleText = d.getContext().getString(titleTextResId);
			} else {
				titleText = null;
			}
			
			final long valueFlags = flags & 0x1DL;
			
			if (valueFlags != 0L) {
				value = calendarPanelTypeGeneral != null ? calendarPanelTypeGeneral.getValue() : null;
				
				// Bit 0x40 on the local copy requests the resource fallback below; bit 0x20
				// records that the string itself is used.
				valueMissing = value == null;

				if (valueFlags != 0L) {
					if (valueMissing) {
						flags |= 0x40L;
					} else {
						flags |= 0x20L;
					}
				}
			} else {
				valueMissing = false;
				value = null;
			}
		} else {
			valueMissing = false;
			titleText = null;
			value = null;
		}
		// Without a value text, the value resource is shown instead
		String resourceValueText=null;
		if ((0x40L & flags) != 0L) {
			Integer valueResId = null;
			if (calendarPanelTypeGeneral != null) {
				valueResId = calendarPanelTypeGeneral.getValueResId();
			}
			// Example: getValue() returns null and getValueResId() returns an id, so the text
			// comes from that resource; if getValueResId() also returns null, defaultResId 0 is
			// passed instead.
			final int valueTextResId = ((valueResId != null) ? valueResId.intValue() : defaultResId);
			resourceValueText = d.getContext().getString(valueTextResId);
		}
		final long valueDirty = flags & 0x1DL;
		if (valueDirty != 0L) {
			// The fallback is used only when the value string was missing; a non-null value such
			// as "12" is shown as it is.
			valueText = valueMissing ? resourceValueText : value;
		}
		if ((flags & 0x13L) != 0L) {
			android.support.v4.media.session.f_2.d0(titleView, titleText);
		}
		if (valueDirty != 0L) {
			android.support.v4.media.session.f_2.d0(valueView, valueText);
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
			this.dirtyFlags = 16;
		}
		this.m();
	}
	
	@Override
	public final boolean l(final int fieldIndex, final int propertyId, final Object o) {
		if (fieldIndex != 0) {
			return false;
		}
		final CalendarPanelTypeGeneral calendarPanelTypeGeneral = (CalendarPanelTypeGeneral) o;
		boolean b=false;
		if (propertyId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			b = true;
		} else if (propertyId == 129) {
			synchronized (this) {
				this.dirtyFlags |= 0x2L;
			}
			b = true;
		} else if (propertyId == 133) {
			synchronized (this) {
				this.dirtyFlags |= 0x4L;
			}
			b = true;
		} else {
			// Any property id other than 0, 129, 133 or 134 changes nothing and returns false.
			boolean b2=b;
			if (propertyId == 134) {
				synchronized (this){
					this.dirtyFlags |=  0x8;
				}
				b2 = true;
			}
			return b2;
		}
		return b;
	}
}
