/*
 * Abstract binding base that exposes one EditText and a static helper that inflates its layout.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.n_2;

public abstract class AbstractTextInputBinding extends n_2 {

	public static final int DEFAULT_VALUE;
	public final EditText textInput;
	
	public AbstractTextInputBinding (Object binderTarget, View root, EditText input) {
		super(root, binderTarget, 0);
		
		textInput = input;
	}

	static {
		DEFAULT_VALUE = 0;
	}

	/** Inflates fragment_pill_notification_message, the layout this binding belongs to. */
	public static AbstractTextInputBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attach) {
		// The cast assumes the inflated layout yields a binding of this class; any other binding
		// type raises ClassCastException here.
		return (AbstractTextInputBinding) n_2.h(inflater, jp.co.velmetia.android.solvonor.R.layout.fragment_pill_notification_message, parent, attach, null);
	}
}
