/*
 * Supplies the Compose content of LoginCautionDialogFragment in two layers chosen by the branch.
 * Any branch other than 0 applies AppCompatTheme around a branch 0 instance. Branch 0 reads the
 * message from the arguments and shows the login caution dialog with the fragment's firstAction
 * and secondAction, plus a remembered dismiss action.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginCautionContent extends Z5.l_2 implements Y5.Function2 {
    public final int branch;
    public final LoginCautionDialogFragment loginCautionFragment;

    public LoginCautionContent(LoginCautionDialogFragment loginCautionDialogFragment, int i) {
        super(2);
        this.branch = i;
        this.loginCautionFragment = loginCautionDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.branch) {
            case 0:
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LoginCautionDialogFragment loginCautionDialogFragment = this.loginCautionFragment;
                    BaseBundle arguments = loginCautionDialogFragment.getArguments();
                    // Without arguments the message is null. With arguments but no
                    // "KEY_DIALOG_MESSAGE" key, the message is "".
                    String string = arguments != null ? arguments.getString("KEY_DIALOG_MESSAGE", "") : null;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(786773175);
                    boolean changed = composerImpl2.changed(loginCautionDialogFragment);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The dismiss action is built once and reused across recompositions. A new one
                    // is created only when the fragment instance changes or nothing has been
                    // remembered yet.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new LoginCautionAction(loginCautionDialogFragment, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is a branch 0 LoginCautionAction, which only dismisses
                    // the dialog.
                    Function0 dismissAction = (Function0) rememberedValue;
                    composerImpl2.t(false);
                    DialogHelper.showLoginCautionDialog(string, loginCautionDialogFragment.firstAction, dismissAction, loginCautionDialogFragment.secondAction, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl3;
                // Same skip check as branch 0: while inputs are unchanged and the composer is
                // skipping, the theme wrapper is not rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl3 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Each composition of the theme wraps a fresh branch 0 instance, and the fixed
                    // numeric key keeps the lambda's identity stable between compositions.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer, 1379123682, new LoginCautionContent(this.loginCautionFragment, 0)), composer, 24576, 15);
                }
                return Unit.INSTANCE;
        }
    }
}
