/*
 * Keeps a value beside the one it was built from, with an EditState flag and a tracking switch
 * that callers change through public fields. The constructor starts both values as the same
 * object, in NO_EDIT state with tracking on.
 */
package app.ads2;


import app.sync2.Action2;
import n4.Consumer2;

import Z5.k_2;

import java.io.Serializable;

public final class EditTracker<T> implements Serializable {
	public T current;
	public final T original;
	public EditState editState;
	public boolean tracking;

	public EditTracker(T obj) {
		this.current = obj;
		this.original = obj;
		this.editState = EditState.NO_EDIT;
		this.tracking = true;
	}

	/**
	 * Nothing fires unless the state is EDITED and k_2.b rejects obj against current. In that case
	 * onReverted runs if k_2.b accepts original against current, and otherwise onChanged receives
	 * current.
	 */
	public final void notifyIfEdited(T obj, Consumer2<? super T> onChanged, Action2 onReverted) {
		if (isEdited() && k_2.b(this.original, this.current) && !k_2.b(obj, this.current)) {
			onReverted.call();
		} else if (isEdited() && !k_2.b(obj, this.current)) {
			onChanged.accept(this.current);
		}
	}

	/**
	 * Always false while tracking is off; otherwise true when k_2.b rejects current against obj.
	 */
	public final boolean differsFrom(Object obj) {
		return this.tracking && !k_2.b(this.current, obj);
	}

	public final boolean isEdited() {
		return this.editState == EditState.EDITED;
	}
}
