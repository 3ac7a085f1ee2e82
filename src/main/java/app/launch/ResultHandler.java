/*
 * Consumer2 callback whose kind selects how a result reaches the login-inheriting screen held by
 * an ActivityDependenciesTwo. A HashMap result (kind 0) and error results (kind 1 and any unlisted
 * kind) go to i on the owner's dialog field, together with the activity's paused flag and a
 * follow-up dispatcher, while kind 2 calls onLoginFailed directly.
 */
package app.launch;

import androidx.appcompat.view.menu.g_2;

import n4.Consumer2;
import app.error.AppError;

import java.util.HashMap;

import jp.co.velmetia.android.solvonor.presentation.activity.LoginInheritingActivity;

public final class ResultHandler implements Consumer2 {
    /**
     * 0 expects a HashMap, 1 and 2 an AppError; any other value behaves like 1.
     */
    public final int kind;
    public final ActivityDependenciesTwo owner;

    public ResultHandler(ActivityDependenciesTwo activityDependenciesTwo, int kind) {
        this.kind = kind;
        this.owner = activityDependenciesTwo;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                HashMap hashMap = (HashMap) obj;
                ActivityDependenciesTwo activityDependenciesTwo = this.owner;
                ((g_2) activityDependenciesTwo.dialog).i(((LoginInheritingActivity) activityDependenciesTwo.view).paused, new ActionDispatcher2(4, activityDependenciesTwo, hashMap));
                return;
            case 1:
                AppError appError = (AppError) obj;
                ActivityDependenciesTwo activityDependenciesTwo2 = this.owner;
                ((g_2) activityDependenciesTwo2.dialog).i(((LoginInheritingActivity) activityDependenciesTwo2.view).paused, new CallbackDispatcher2(activityDependenciesTwo2, 2));
                return;
            case 2:
                AppError loginError = (AppError) obj;
                // The error itself is not passed on; onLoginFailed takes no arguments.
                this.owner.onLoginFailed();
                return;
            default:
                AppError appError2 = (AppError) obj;
                ActivityDependenciesTwo activityDependenciesTwo3 = this.owner;
                ((g_2) activityDependenciesTwo3.dialog).i(((LoginInheritingActivity) activityDependenciesTwo3.view).paused, new CallbackDispatcher2(activityDependenciesTwo3, 2));
                return;
        }
    }
}
