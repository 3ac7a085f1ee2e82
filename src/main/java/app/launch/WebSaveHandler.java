/*
 * Two-stage callback for the native web-save flow that takes a Boolean. Kind 1 is built with a
 * DispatchLambda. On true it asks the WebDialogWatcher to check availability and hands it a new
 * kind 0 handler that carries the same callback; on false it runs the callback directly. Kind 0,
 * on true, shows a confirmation dialog on the watcher's fragment when native save is enabled, and
 * on false it runs the callback.
 */
package app.launch;

import app.calendar.DispatchLambda;
import jp.co.velmetia.android.solvonor.presentation.fragment.NativeWebSaveDialogListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.NativeWebSaveFragment;

public final class WebSaveHandler extends Z5.l_2 implements Y5.c_2 {
    public final int kind;
    public final Y5.a_2 callback;
    public final WebDialogWatcher owner;

    public WebSaveHandler(DispatchLambda dispatchLambda, WebDialogWatcher webDialogWatcher) {
        super(1);
        this.kind = 1;
        this.callback = dispatchLambda;
        this.owner = webDialogWatcher;
    }

    public WebSaveHandler(WebDialogWatcher webDialogWatcher, Y5.a_2 isReadyCheck) {
        super(1);
        this.kind = 0;
        this.owner = webDialogWatcher;
        this.callback = isReadyCheck;
    }

    @Override
    public final Object invoke(Object obj) {
        WebSaveHandler webSaveHandler;
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    NativeWebSaveFragment nativeWebSaveFragment = this.owner.fragment;
                    // If there is no fragment or native save is off, nothing happens and the
                    // callback is not run either.
                    if (nativeWebSaveFragment != null && nativeWebSaveFragment.isNativeSaveEnabled()) {
                        i.j dialogBuilder = new i.j(nativeWebSaveFragment.requireContext());
                        dialogBuilder.setMessage(2131820882);
                        // Both buttons report to the fragment through NativeWebSaveDialogListener,
                        // which tells them apart by 0 for positive and 1 for negative.
                        dialogBuilder.setPositiveButton(2131822974, new NativeWebSaveDialogListener(nativeWebSaveFragment, 0));
                        dialogBuilder.setNegativeButton(2131820938, new NativeWebSaveDialogListener(nativeWebSaveFragment, 1));
                        dialogBuilder.create().show();
                        break;
                    }
                } else {
                    this.callback.invoke();
                    break;
                }
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    webSaveHandler = new WebSaveHandler(this.owner, this.callback);
                    this.owner.checkAvailability(webSaveHandler);
                } else {
                    this.callback.invoke();
                }
                break;
        }
        return L5.l_2.a;
    }
}
