package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * The tap of one DebugComposeActivity menu row (ComposeLambdaWrapper kind 11, kind 14 here):
 * opens the listed activity class.
 */
public final class DebugMenuAction extends Z5.l_2 implements Y5.a_2 {
    public final int kind;
    public final Activity activity;
    public final Class<?> target;

    public DebugMenuAction(int kind, Activity activity, Class<?> target) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        activity.startActivity(new Intent(activity, target));
        return L5.l_2.a;
    }
}
