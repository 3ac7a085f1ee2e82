/*
 * Keeps a close image button and a primary button for a layout, both fixed at construction.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.n_2;

public abstract class CloseButtonBinding extends n_2 {
    public static final int sIncludes = 0;
    public final ImageButton closeButton;
    public final Button primaryButton;


    /**
     * Takes the root first and the binding component last, unlike the Object-first constructors of
     * most bindings here.
     */
    public CloseButtonBinding(View root, Button primaryButton, ImageButton closeButton,
                              Object bindingComponent) {
        super(root, bindingComponent, 0);
        this.closeButton = closeButton;
        this.primaryButton = primaryButton;
    }
}
