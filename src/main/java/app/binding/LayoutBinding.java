/*
 * Binding with no bound variables: it passes two Buttons from its view array to the
 * DualButtonBinding2 superclass and otherwise tracks only a full-rebind bit. d() just clears the
 * bits, l() ignores every change, and i() sets bit 1, so g() reports pending work until d() runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBinding extends DualButtonBinding2 {

	/**
	 * Maps five view ids to slots 1 to 5 of the six-entry array the constructor indexes.
	 */
	public static final SparseIntArray viewIds = new SparseIntArray();
	public long dirtyFlags = -1L;
	
	static {
		viewIds.put(2131297561, 1);
		viewIds.put(2131297845, 2);
		viewIds.put(2131296678, 3);
		viewIds.put(2131296549, 4);
		viewIds.put(2131297968, 5);
	}
	
	public LayoutBinding (View view) {
		this(view, k(view, 6, null, viewIds));
	}
	
	private LayoutBinding (View view, Object[] binds) {
		super(null, view, (Button) binds[4], (Button) binds[5]);
		
		TextView addChildText = (TextView) binds[3];
		ImageView guideline = (ImageView) binds[1];
		TextView selectFinishText = (TextView) binds[2];
		((ConstraintLayout) binds[0]).setTag(null);
		n(view);
		i();
	}
	
	@Override
	public final void d () {
		synchronized (this) {
			dirtyFlags = 0L;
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
			dirtyFlags = 1L;
		}
		m();
	}
	
	@Override
	public final boolean l (int fieldIndex, int fieldId, Object value) {
		return false;
	}
}
