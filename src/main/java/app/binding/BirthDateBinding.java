/*
 * Binds the bindable value of a BirthDateEditLayout to a label. The constructor collects the
 * views, clears their tags and calls i(), which marks everything dirty. l() records changes of the
 * observed value as bit 0x1. d() takes and clears the flags under a lock, then pushes the value's
 * text to the label, and passes the callback only on a full refresh.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.TaggedHolder;
import jp.co.velmetia.android.solvonor.presentation.customview.BirthDateEditLayout;

public final class BirthDateBinding extends BirthDateBaseBinding {
	/**
	 * Keys map to slots 2 and 3, the indexes the private constructor reads from the four-slot
	 * array.
	 */
	public static final SparseIntArray sViewsWithIds;
	
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131297845, 2);
		sViewsWithIds.put(2131297624, 3);
	}
	
	public final TaggedHolder callback;
	
	/**
	 * Bit 0x1 means the observed value changed and bit 0x4 means a full refresh set by i(); the
	 * initial -1 is overwritten by the i() call at the end of the constructor.
	 */
	public long dirtyFlags;
	
	public BirthDateBinding(final View view) {
		this(view, androidx.databinding.n_2.k(view, 4, null,
		BirthDateBinding.sViewsWithIds));
	}
	
	private BirthDateBinding(final View view, final Object[] array) {
		super(null, view, (TextView) array[1]);
		callback = new TaggedHolder(this, 18);
		dirtyFlags = -1L;
		final TextView textView = (TextView) array[3];
		final TextView textView2 = (TextView) array[2];
		((ConstraintLayout) array[0]).setTag((Object) null);
		label.setTag((Object) null);
		n(view);
		this.i();
	}
	
	@Override
	public final void d() {
		long dirtyFlags=0;
		String value = null;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags=0L;
		}
		
		// Read once into a local, so a layout assigned during this pass is picked up on the next
		// one.
		final BirthDateEditLayout birthDateLayout = this.birthDateLayout;
		
		if ((dirtyFlags & 0x7L) != 0L) {
			final androidx.databinding.h_2 bindableValue;
			if (birthDateLayout != null ) {
				bindableValue = birthDateLayout.getBindableValue();
			}
			else{
				bindableValue = null;
				
			}
			// Called even when the layout or its value is null; in that case value stays null and
			// the label receives null.
			o(0, bindableValue);
			value = ((bindableValue != null) ? ((String) bindableValue.a) : null);
		}
		// Example: after i() the flags are 4, so both 4 & 0x7 and 4 & 0x4 pass and the label gets
		// text and callback; after only l(0, 0, ...) the flags are 1, so just the text step runs.
		if ((dirtyFlags & 0x7L) != 0L) {
			android.support.v4.media.session.f_2.d0(label, value);
		}
		if ((dirtyFlags & 0x4L) != 0L) {
			android.support.v4.media.session.f_2.e0(label, this.callback);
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
			this.dirtyFlags = 4;
		}
		this.m();
	}
	
	@Override
	public final boolean l(final int fieldIndex, final int propertyId, final Object o) {
		// Only field 0 (the bindable value) and property 0 mark work; any other combination
		// returns false without touching the flags.
		if (fieldIndex != 0) {
			return false;
		}
		final androidx.databinding.h_2 bindableValue = (androidx.databinding.h_2) o;
		boolean b=false;
		if (propertyId == 0){
			
				synchronized (this) {
					this.dirtyFlags |= 0x1L;
				}
				b = true;
		}
		
		return b;
	}
}
