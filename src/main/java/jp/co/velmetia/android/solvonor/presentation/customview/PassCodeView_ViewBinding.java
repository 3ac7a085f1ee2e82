/*
 * Wires PassCodeView to its views. The constructor assigns the two annotated fields and attaches a
 * KeyClickListener built with the target to each of the ten number keys and the delete key. Each
 * key view is also kept in a field so unbind can detach its listener. unbind clears target first,
 * so a second call throws, then nulls the target's fields and removes every listener set here.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PassCodeView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  public PassCodeView target;

  public View numberKeyView1;

  public View numberKeyView2;

  public View numberKeyView3;

  public View numberKeyView4;

  public View numberKeyView5;

  public View numberKeyView6;

  public View numberKeyView7;

  public View numberKeyView8;

  public View numberKeyView9;

  public View numberKeyView10;

  public View deleteKeyView;

  public PassCodeView_ViewBinding(final PassCodeView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw when the id is absent or, for the typed
    // call, the view has another type; the quoted text names the member in that error.
    target.passCodeImageArea = Utils.findRequiredViewAsType(source, 2131297411, "field 'passCodeImageArea'", PercentRelativeLayout.class);
    target.messageText = Utils.findRequiredViewAsType(source, 2131297416, "field 'messageText'", TextView.class);
    // The second KeyClickListener argument runs from 2 to 10 for the first nine number keys, 0 for
    // the tenth and 1 for the delete key, so every key gets a distinct value.
    view = Utils.findRequiredView(source, 2131297318, "method 'onClickNumberKey'");
    numberKeyView1 = view;
    view.setOnClickListener(new KeyClickListener(target, 2));
    view = Utils.findRequiredView(source, 2131297319, "method 'onClickNumberKey'");
    numberKeyView2 = view;
    view.setOnClickListener(new KeyClickListener(target, 3));
    view = Utils.findRequiredView(source, 2131297320, "method 'onClickNumberKey'");
    numberKeyView3 = view;
    view.setOnClickListener(new KeyClickListener(target, 4));
    view = Utils.findRequiredView(source, 2131297321, "method 'onClickNumberKey'");
    numberKeyView4 = view;
    view.setOnClickListener(new KeyClickListener(target, 5));
    view = Utils.findRequiredView(source, 2131297322, "method 'onClickNumberKey'");
    numberKeyView5 = view;
    view.setOnClickListener(new KeyClickListener(target, 6));
    view = Utils.findRequiredView(source, 2131297323, "method 'onClickNumberKey'");
    numberKeyView6 = view;
    view.setOnClickListener(new KeyClickListener(target, 7));
    view = Utils.findRequiredView(source, 2131297324, "method 'onClickNumberKey'");
    numberKeyView7 = view;
    view.setOnClickListener(new KeyClickListener(target, 8));
    view = Utils.findRequiredView(source, 2131297325, "method 'onClickNumberKey'");
    numberKeyView8 = view;
    view.setOnClickListener(new KeyClickListener(target, 9));
    view = Utils.findRequiredView(source, 2131297326, "method 'onClickNumberKey'");
    numberKeyView9 = view;
    view.setOnClickListener(new KeyClickListener(target, 10));
    view = Utils.findRequiredView(source, 2131297327, "method 'onClickNumberKey'");
    numberKeyView10 = view;
    view.setOnClickListener(new KeyClickListener(target, 0));
    view = Utils.findRequiredView(source, 2131297328, "method 'onClickDeleteKey'");
    deleteKeyView = view;
    view.setOnClickListener(new KeyClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    PassCodeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passCodeImageArea = null;
    target.messageText = null;

    // Removing each listener drops its reference to the target, and nulling the field releases the
    // view from this binding.
    numberKeyView1.setOnClickListener(null);
    numberKeyView1 = null;
    numberKeyView2.setOnClickListener(null);
    numberKeyView2 = null;
    numberKeyView3.setOnClickListener(null);
    numberKeyView3 = null;
    numberKeyView4.setOnClickListener(null);
    numberKeyView4 = null;
    numberKeyView5.setOnClickListener(null);
    numberKeyView5 = null;
    numberKeyView6.setOnClickListener(null);
    numberKeyView6 = null;
    numberKeyView7.setOnClickListener(null);
    numberKeyView7 = null;
    numberKeyView8.setOnClickListener(null);
    numberKeyView8 = null;
    numberKeyView9.setOnClickListener(null);
    numberKeyView9 = null;
    numberKeyView10.setOnClickListener(null);
    numberKeyView10 = null;
    deleteKeyView.setOnClickListener(null);
    deleteKeyView = null;
  }
}
