/*
 * Handles incoming push messages. It drops a message when the user is logged out, has push turned
 * off, or the profile is in partner mode, and otherwise posts a notification whose tap opens
 * PushNotificationActivity with the message's url. The checks read state through the injected
 * session and partnerService objects, and the notification goes out through notificationHelper and
 * its context.
 */
package jp.co.velmetia.android.solvonor.component.service;

import app.compose.ItemListController;

import app.work.ActivityInjector;

import app.common.LogoutKind;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.calendar.LoginStatusStore;
import app.calendar.UserModeManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.notification.ContextualNotifier;

import java.util.Map;
import java.util.UUID;

import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.PushNotificationActivity;

public class LnFirebaseMessagingService extends FirebaseMessagingService {
    public ItemListController session;
    public UserModeManager partnerService;
    public ContextualNotifier notificationHelper;

    @Override
    public final void onCreate() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // ログインしていない場合、もしくはPUSH通知が拒否されている場合は通知しない
        LoginStatusStore loginStatusStore = (LoginStatusStore) session.pendingRemoved;
        // session.pendingRemoved and session.profileStore are cast to concrete types, so they must
        // hold a LoginStatusStore and a DeviceTokenRepository or a ClassCastException is thrown.
        if (loginStatusStore.getLoginStatus() == LogoutKind.LOGOUT ||
                !((DeviceTokenRepository)session.profileStore).isPushNotificationEnabled()) {
            return;
        }

        if (partnerService.profileRepository.getProfile().isPartnerMode()) {
            return;
        }

        // 通知文書の表示
        Map<String, String> data = message.getData();
        RemoteMessage.Notification notification = message.getNotification();
        // These stay empty strings when the message carries only a data payload and no
        // notification block.
        String title = "";
        String body = "";
        if (notification != null) {
            title = notification.getTitle();
            body = notification.getBody();
        }
        // Map.get yields null when the data has no url key, and that null is passed on to
        // createIntent.
        String url = data.get("url");
        ContextualNotifier notificationHelper = this.notificationHelper;
        // 通知ごとに異なるリクエストコードを使う
        int requestCode = UUID.randomUUID().toString().hashCode();
        Context context = notificationHelper.context;
        Intent intent = PushNotificationActivity.createIntent(context, url);
        // NEW_TASK is needed to start an activity from a service context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        notificationHelper.showNotificationWithIntent(PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT), requestCode, title, body, "notice");
    }
}
