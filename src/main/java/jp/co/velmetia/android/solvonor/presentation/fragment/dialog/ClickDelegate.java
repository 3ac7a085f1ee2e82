/*
 * Adapts a Function1 callback to View.OnClickListener, passing the clicked view to the stored
 * handler. Both switch branches make the same call, so every kind value behaves alike.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallback;

public final class ClickDelegate implements View.OnClickListener {

    /**
     * Branch selector; 0 and any other value lead to the same invoke.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ClickDelegate(FragmentCallback fragmentCallback, int captureKind) {
        this.kind = captureKind;
        this.handler = fragmentCallback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = this.handler;
                Z5.k_2.g(function1, "$tmp0");
                function1.invoke(view);
                return;
            default:
                kotlin.jvm.functions.Function1 function12 = this.handler;
                Z5.k_2.g(function12, "$tmp0");
                function12.invoke(view);
                return;
        }
    }

}
