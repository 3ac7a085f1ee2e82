package app.ui.compose;

import kotlin.Unit;
import lambdasupport.KotlinLambda;

/**
 * Zero-argument wrapper that forwards to one callback. Kind decides only how a null callback is
 * handled and what is returned.
 */
public final class CallbackLambda extends KotlinLambda implements Y5.Function0 {
    public final int kind;
    public final Y5.Function0 callback;

    public CallbackLambda(Y5.Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /** For callers that hold the callback under its base type Y5.a_2. */
    public CallbackLambda(Y5.a_2 callback, int kind) {
        this(asFunction0(callback), kind);
    }

    private static Y5.Function0 asFunction0(Y5.a_2 callback) {
        if (callback == null || callback instanceof Y5.Function0) {
            return (Y5.Function0) callback;
        }
        return callback::invoke;
    }

    @Override // callbacks.ActionCallback
    public final Object invoke() {
        // Kinds 7, 8, 9, 10, 12, 13, 16 and 17 skip a null callback. All other kinds call it
        // directly and throw NullPointerException when it is null. Kinds 0 to 25 drop the
        // callback's result and return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7: {
                // The field is read once into a local, so the null check and the call use the same
                // reference.
                Y5.Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Y5.Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Y5.Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Y5.Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12: {
                Y5.Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Y5.Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16: {
                Y5.Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Y5.Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                // Only kinds above 25 or below 0 reach this line, and they return the callback's
                // own result instead of Unit.INSTANCE.
                return this.callback.invoke();
        }
    }

    /**
     * The kinds that callers hand on as composable bodies (composer, changed). Kind 11 is the
     * program screen's top bar, whose back icon calls the callback (guess: titled with the
     * pregnancy page title).
     */
    public final Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            // The height/weight page's Scaffold top bar (a main-screen page: no back icon). guess: TopAppBar(content)
            // in AppTopBar's colours, its row the RowScope TopBarLambda kind 0 (BottomActionBar, whose action is kind 4).
            K.O_2.b(null, f0.p_2.d, AppColors.colorPrimary, 0.0F, null,
                    V.i_2.b((N.l_2) composer, 1024371995, new TopBarLambda(callback, 0)), (N.l_2) composer, 0, 17);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            // BottomActionBar's action, the add (onRegister) action. guess: a text button labelled "register".
            jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.SimpleTextButton(
                    jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.stringResource((N.l_2) composer,
                            jp.co.velmetia.android.solvonor.R.string.register), callback, (N.l_2) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind != 11) {
            throw new IllegalStateException("CallbackLambda kind " + kind + " has no composable body");
        }
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.BackTopBar(
                jp.co.velmetia.android.solvonor.presentation.activity.ComposeResources.stringResource((N.l_2) composer,
                        jp.co.velmetia.android.solvonor.R.string.pregnancy_page_title), null, callback, (N.l_2) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
