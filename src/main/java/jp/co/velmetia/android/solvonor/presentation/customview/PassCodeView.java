/*
 * Collects a four-digit code from ten number keys and a delete key, enabling one child of
 * passCodeImageArea per entered digit. Each key press edits passCode and re-runs updateKeyStates.
 * On reaching four digits with finishInputListener set, a DeferredActionRunnable is posted to run
 * 50 ms later.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.percentlayout.widget.PercentRelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PassCodeView extends LinearLayout {
    public String passCode = "";

    public StringCallback finishInputListener;

    @BindView(2131297411) PercentRelativeLayout passCodeImageArea;

    @BindView(2131297416) TextView messageText;

    public PassCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PassCodeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflate(context, 2131493239, this);
        // Binding must follow inflation so the annotated fields resolve, and updateKeyStates needs
        // passCodeImageArea, so it runs last.
        ButterKnife.bind(this);
        updateKeyStates();
    }

    /**
     * Child i is enabled only while the code has more than i digits: with 2 digits, children 0 and
     * 1 are enabled and the rest disabled.
     */
    public final void updateKeyStates() {
        for (int i = 0; i < passCodeImageArea.getChildCount(); i++) {
            passCodeImageArea.getChildAt(i).setEnabled(passCode.length() > i);
        }
    }

    @OnClick(2131297328)
    public void onClickDeleteKey() {
        // On an empty code, delete does nothing.
        if (passCode != null && passCode.length() > 0) {
            passCode = passCode.substring(0, passCode.length() - 1);
            updateKeyStates();
        }
    }

    @OnClick({2131297318, 2131297319, 2131297320, 2131297321, 2131297322,
              2131297323, 2131297324, 2131297325, 2131297326, 2131297327})
    public void onClickNumberKey(NumberKey key) {
        if (passCode.length() == 4) {
            // Input numbers after the required number of digits, are ignore
            return;
        }

        passCode += String.valueOf(key.getValue());
        updateKeyStates();

        if (passCode.length() == 4 && finishInputListener != null) {
            // The Handler is created on the thread handling the click, and nothing is posted when
            // no listener is set.
            new Handler().postDelayed(new DeferredActionRunnable(this, 3), 50);
        }
    }

    public void setFinishInputListener(StringCallback listener) {
        finishInputListener = listener;
    }

    public void setMessageText(String label) {
        messageText.setText(label);
    }

}
