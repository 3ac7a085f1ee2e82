/*
 * Binding over a title, a spinner and a summary held by its SpinnerBinding superclass; it sets
 * textHeader's visibility from enabled and the text of textView from label.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

public final class SpinnerSettingBinding extends SpinnerBinding {

	public static final SparseIntArray viewIds = new SparseIntArray();
	/**
	 * Starts at 0 because the constructor never calls i(), so nothing is pending until bits are
	 * set.
	 */
	public long dirtyFlags;
	
	static {
		viewIds.put(2131297719, 3);
	}
	
	public SpinnerSettingBinding (Object owner, View view, TextView titleText, Spinner inputSpinner, TextView summaryText) {
		super(owner, view, titleText, inputSpinner, summaryText);
	}
	
	@Override
	public final void d () {
		long flags;
		synchronized (this) {
			flags = dirtyFlags;
			dirtyFlags = 0L;
		}
		boolean enabledState = enabled;
		String labelText = label;
		int visibility = 0;
		// Mask 5 is bits 1 and 4. enabled true shows textHeader, and false makes it INVISIBLE (4),
		// which keeps its space in the layout.
		if ((flags & 5L) != 0L) {
			if ((flags & 5L) != 0L) {
				flags |= enabledState ? 16L : 8L;
			}
			visibility = enabledState ? 0 : 4;
		}
		if ((flags & 5L) != 0L) {
			textHeader.setVisibility(visibility);
		}
		if ((flags & 6L) != 0L) {
			f_2.d0(textView, labelText);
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
			// Bit 4 lies in both mask 5 and mask 6, so a full rebind refreshes both the header
			// visibility and the text.
			dirtyFlags = 4L;
		}
		m();
	}
	
	@Override
	public final boolean l (int fieldIndex, int fieldId, Object value) {
		return false;
	}
}
