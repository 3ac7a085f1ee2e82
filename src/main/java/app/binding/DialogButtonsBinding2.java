/*
 * Holds a dialog's two buttons, message and title views as final fields, set once in the
 * constructor with 0 passed to the superclass. The getters return those same fields under the
 * names another screen uses, so no second copy of any view exists.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class DialogButtonsBinding2 extends androidx.databinding.n_2 {
  public static final int sDefaultFlags = 0;

  public final Button dialogNegativeButton;
  public final Button dialogPositiveButton;
  public final TextView messageTextView;
  public final TextView titleTextView;

  /**
   * Two Buttons are followed by two TextViews; swapping two arguments of the same type compiles
   * but attaches the wrong views, for example the negative button under the positive name.
   */
  public DialogButtonsBinding2(Object bindingComponent, View root,
      Button dialogNegativeButton,
      Button dialogPositiveButton,
      TextView messageTextView,
      TextView titleTextView) {
    super(root, bindingComponent, 0);
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  // The same views under the names MenstruationDialogFragment uses.
  public final TextView getMMessage() {
    return messageTextView;
  }

  public final TextView getMTitle() {
    return titleTextView;
  }

  public final Button getMNegativeButton() {
    return dialogNegativeButton;
  }

  public final Button getMPositiveButton() {
    return dialogPositiveButton;
  }
}
