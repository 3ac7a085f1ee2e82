/*
 * Holds a separator, a message text, an action button and the left and right RelativeLayout
 * panels, with no state beyond these references.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class PanelLayoutBinding extends androidx.databinding.n_2 {

    public final View separator;
    public final TextView messageView;
    public final Button actionButton;
    public final RelativeLayout leftPanel;
    public final RelativeLayout rightPanel;

    /**
     * leftPanel and rightPanel share a type and are adjacent, so passing them swapped compiles
     * silently; the root and binding component go up with a fixed 0.
     */
    public PanelLayoutBinding(
            Object bindingComponent,
            View root,
            View separator,
            TextView messageView,
            Button actionButton,
            RelativeLayout leftPanel,
            RelativeLayout rightPanel) {
        super(root, bindingComponent, 0);
        this.separator = separator;
        this.messageView = messageView;
        this.actionButton = actionButton;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

}
