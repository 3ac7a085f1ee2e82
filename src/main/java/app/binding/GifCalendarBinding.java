/*
 * An abstract binding that keeps five views of a GIF layout as final fields the constructor sets
 * once: an animated image, a caption, an icon, an action button and a subtitle.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public abstract class GifCalendarBinding extends androidx.databinding.n_2
{

	@NonNull
	public final GifImageView gifImage;

	@NonNull
	public final TextView captionText;

	@NonNull
	public final ImageView iconImage;

	@NonNull
	public final Button actionButton;

	@NonNull
	public final TextView subtitleText;
	public static final int NO_FLAGS = 0;

	@Nullable
	public String displayText;

	// =====================================================================
	// Constructor
	// =====================================================================

	public GifCalendarBinding(Object parentUtil, View root, GifImageView gifImage,
			TextView captionText, ImageView iconImage, Button actionButton, TextView subtitleText)
	{
		super(root, parentUtil, 0);
		this.gifImage = gifImage;
		this.captionText = captionText;
		this.iconImage = iconImage;
		this.actionButton = actionButton;
		this.subtitleText = subtitleText;
	}

}
