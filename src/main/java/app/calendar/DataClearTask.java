/*
 * Task that wipes stored data, where taskType decides what target must be: type 0 expects an
 * AppDataHolder, and any other type expects a LinkCacheLoader. Type 0 empties every preference
 * file named in ObserverRegistry.observers and then every table of the holder's database. The
 * other branch clears the article repository and the link info database tables, then resets a long
 * list of account, purchase, sync and tutorial preference keys.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import app.clock.CustomProfilePreferences;
import app.clock.ObserverRegistry;
import app.database.Task;
import M.AlertDialogBuilder;

import java.util.LinkedHashSet;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DataClearTask implements Task {
    public final int taskType;
    public final Object target;

    /**
     * Arguments come target first and type second; a mismatched pair fails with a
     * ClassCastException only when execute runs, not here.
     */
    public DataClearTask(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override // app.database.Task
    public final void execute() {
        int type = this.taskType;
        Object obj = this.target;
        switch (type) {
            case 0:
                LinkedHashSet observers = ObserverRegistry.observers;
                Context context = ((AppDataHolder) obj).context;
                // A null context stops the wipe here, before any preference file or table is
                // touched.
                Intrinsics.checkNotNullParameter(context, "context");
                for (Object name : ObserverRegistry.observers) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences((String) name, 0);
                    SharedPreferences.Editor edit;
                    SharedPreferences.Editor clear;
                    // Each step of the chain is null-checked, so a missing file or editor skips
                    // that name instead of throwing; apply writes the change in the background.
                    if (sharedPreferences != null && (edit = sharedPreferences.edit()) != null && (clear = edit.clear()) != null) {
                        clear.apply();
                    }
                }
                ((AppDataHolder) obj).database.clearAllTables();
                return;
            default:
                final LinkCacheLoader linkCacheLoader = (LinkCacheLoader) obj;
                linkCacheLoader.articleRepository.clear();
                final LunaLinkInfoRepository lunaLinkInfoRepository = linkCacheLoader.linkInfoRepository;
                // Tables are cleared before the preference keys, so a failure in clearAllTables
                // leaves every key below untouched.
                lunaLinkInfoRepository.database.clearAllTables();
                ((SharedPreferences) lunaLinkInfoRepository.clientTokenPreferences.sharedPreferences).edit().remove("purpose").apply();
                CustomProfilePreferences customProfilePreferences = lunaLinkInfoRepository.userPreferences;
                // The profile is overwritten with an all-null CustomProfile rather than removed,
                // and the already_cached flag is dropped along with it.
                customProfilePreferences.saveCustomProfile(new CustomProfile(null, null, null, null, null, null, null, null, null, null));
                customProfilePreferences.remove("already_cached");
                AlertDialogBuilder alertDialogBuilder = lunaLinkInfoRepository.linkPreferences;
                alertDialogBuilder.remove("last_date_shown_condition_report");
                alertDialogBuilder.remove("need_show_condition_report");
                alertDialogBuilder.remove("shown_customize_notification");
                alertDialogBuilder.remove("shown_junior_introduce_slides");
                alertDialogBuilder.remove("need_acknowledge");
                alertDialogBuilder.remove("purchase_token");
                alertDialogBuilder.remove("hope_type_last_time");
                lunaLinkInfoRepository.settingsPreferences.remove("purchase_status");
                // Some values are reset instead of removed: the client token and the sync time
                // become null, and sync_failure becomes false.
                lunaLinkInfoRepository.guestPreferences.putString("client_token", null);
                lunaLinkInfoRepository.clearUserId();
                // putInt takes the value before the key, so this stores 0 under
                // user_charge_status.
                lunaLinkInfoRepository.partnerPreferences.putInt(0, "user_charge_status");
                AlertDialogBuilder alertDialogBuilder2 = lunaLinkInfoRepository.partnerPreferences;
                // The pay type and pay platform are reset to -1, and the trial flag to false.
                alertDialogBuilder2.putInt(-1, "pay_type_key");
                alertDialogBuilder2.putInt(-1, "pay_platform_key");
                alertDialogBuilder2.putString("pay_period_key", "");
                alertDialogBuilder2.putBoolean("is_trial_key", false);
                lunaLinkInfoRepository.guestPreferences.putString("sync_success_datetime", null);
                lunaLinkInfoRepository.guestPreferences.putBoolean("sync_failure", false);
                lunaLinkInfoRepository.guestPreferences.remove("latest_menstruation_v2");
                AlertDialogBuilder alertDialogBuilder3 = lunaLinkInfoRepository.tokenStore;
                alertDialogBuilder3.remove("CARADA_ID");
                alertDialogBuilder3.remove("PUSH_NOTIFICATION_SETTING");
                AlertDialogBuilder alertDialogBuilder4 = lunaLinkInfoRepository.uidPreferences;
                alertDialogBuilder4.remove("PREFERENCE");
                alertDialogBuilder4.remove("IS_SHOWN_PREGNANCY_PROGRAM_TUTORIAL");
                alertDialogBuilder4.remove("IS_SHOWN_PP_TUTORIAL_FOR_PAID");
                alertDialogBuilder4.remove("NEED_SHOW_HAS_NEW_ITEM_DIALOG_IN_HOME");
                alertDialogBuilder4.remove("NEED_SHOW_HAS_NEW_ITEM_DIALOG_IN_LIST");
                return;
        }
    }
}
