/*
 * Completes a Luna ID login: the token is saved, a login-complete analytics event is sent from the
 * AuthLunaIdActivity view, and a ReLoginDataSyncActivity intent carrying that activity's extras is
 * prepared. The intent is not started here; it goes, inside two LunaIdAuthConsumer objects with
 * indexes 0 and 1, to the navigator's fetchUid.
 */
package app.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.menu.g_2;

import app.tracking.analytics.AnalyticsReporter;
import app.calendar.AccountSession;
import app.calendar.LinkCacheLoader;
import app.calendar.UserModeManager;
import app.error.AppError;
import view.AuthLunaIdView;

import jp.co.velmetia.android.solvonor.presentation.activity.AuthLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginDataSyncActivity;

public final class LoginCompleter {
    // Set by the DI injectors.
    public usecase.CalendarInputRepositories calendarInputRepositories;
    public UserModeManager navigator;
    public AccountSession repository;
    public AuthLunaIdView view;
    public g_2 linkCache;
    public LinkCacheLoader profileRepository;

    public static void clearLinkCache(AppError appError) {
        ignoreClearLinkCacheResult(appError);
    }

    private static void ignoreClearLinkCacheResult(AppError appError) {
    }

    public final void completeLogin(String str) {
        repository.lunaLinkInfoRepository.tokenStore.saveToken(str);
        AuthLunaIdActivity authLunaIdActivity = (AuthLunaIdActivity) this.view;
        AnalyticsReporter.getInstance(authLunaIdActivity).sendEvent(0, authLunaIdActivity.getScreenName(), "login", "login", "complete_member");
        // The navigator used below is the one on the activity's presenter, not necessarily this
        // instance's field.
        LoginCompleter loginCompleter = authLunaIdActivity.presenter;
        Bundle extras = authLunaIdActivity.getIntent().getExtras();
        Intent intent = new Intent(authLunaIdActivity, (Class<?>) ReLoginDataSyncActivity.class);
        // Extras are copied only when the launching intent has any.
        if (extras != null) {
            intent.putExtras(extras);
        }
        loginCompleter.navigator.fetchUid(new LunaIdAuthConsumer(loginCompleter, intent, 0), new LunaIdAuthConsumer(loginCompleter, intent, 1));
    }
}
