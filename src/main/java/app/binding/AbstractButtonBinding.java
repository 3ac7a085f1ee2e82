/*
 * Abstract binding base that keeps one Button as a final field and hands the root view, binder and
 * 0 to its superclass.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.n_2;

public abstract class AbstractButtonBinding extends n_2 {
	public final Button button;
	
	public AbstractButtonBinding (Object binder, View root, Button button) {
		super(root, binder, 0);
		
		this.button = button;
	}
}
