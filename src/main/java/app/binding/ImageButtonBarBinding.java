/*
 * An abstract binding that holds five views of a bar as final fields: a primary button, an icon
 * button, left and right icons, and a title.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonBarBinding extends androidx.databinding.n_2
{

	@NonNull
	public final Button primaryButton;

	@NonNull
	public final ImageButton iconButton;

	@NonNull
	public final ImageView leftIcon;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final ImageView rightIcon;
	public static final int NO_FLAGS = 0;

	// =====================================================================
	// Constructor
	// =====================================================================

	public ImageButtonBarBinding(View root, Button primaryButton, ImageButton iconButton,
			ImageView leftIcon, ImageView rightIcon, TextView titleText, Object parentUtil)
	{
		// The parameters come in a different order from the fields, with the right icon before the
		// title and the parent last, so callers must pass them in this order.
		super(root, parentUtil, 0);
		this.primaryButton = primaryButton;
		this.iconButton = iconButton;
		this.leftIcon = leftIcon;
		this.titleText = titleText;
		this.rightIcon = rightIcon;
	}

}
