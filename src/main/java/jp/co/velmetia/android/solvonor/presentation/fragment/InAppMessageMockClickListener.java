/*
 * Drives two buttons of a Firebase In-App Messaging test fragment. Kind 0 shares the fragment's
 * installation ID as plain text through a SEND intent. Any other kind wipes the library's local
 * campaign cache, impression store and preferences, tears down the Firebase instances, clears the
 * fragment's own preferences, then closes every activity and exits the process. The reset branch
 * never returns normally.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.installations.FirebaseInstallations;

public final class InAppMessageMockClickListener implements View.OnClickListener {
    public final int kind;
    public final FiBInAppMessageMockFragment fragment;
    public InAppMessageMockClickListener(FiBInAppMessageMockFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                FiBInAppMessageMockFragment fragment = this.fragment;
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", fragment.installationId);
                sendIntent.setType("text/plain");
                // The SEND intent is started directly from the host activity without a chooser.
                fragment.requireActivity().startActivity(sendIntent);
                return;
            }
            default: {
                FiBInAppMessageMockFragment fragment = this.fragment;
                // The && chain stops at the first false, so if the campaign file is not deleted
                // the impression file and preferences are left and the failure toast is shown.
                boolean campaigndeleted = fragment.requireContext().getFileStreamPath("fiam_eligible_campaigns_cache_file").delete() // 可能性のある Campaign を削除
                        && fragment.requireContext().getFileStreamPath("fiam_impressions_store_file").delete() // 表示頻度の Store を削除
                        &&fragment.requireContext().getSharedPreferences("com.google.firebase.inappmessaging", Context.MODE_PRIVATE).edit().clear().commit(); // 内部が保持する Preferences を削除
                if (campaigndeleted) {
                    Toast.makeText(fragment.requireContext(), "Reset Success. Pls Force Quit App and Restart App", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(fragment.requireContext(), "Reset Fails!!!!!!", Toast.LENGTH_SHORT).show();
                }
                // The Firebase teardown below runs whatever the toast reported.
                FirebaseInAppMessaging.getInstance().removeAllListeners();
                FirebaseInstallations.getInstance().delete();
                FirebaseApp.clearInstancesForTest();
                SharedPreferences fiamPrefs = fragment.fiamPrefs;
                if (fiamPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fiamPrefs");
                    throw null;
                }
                // commit writes synchronously, so the cleared preferences reach storage before the
                // process exits.
                fiamPrefs.edit().clear().commit();
                fragment.requireActivity().finishAffinity();
                // Exit ends the process; the throw after it runs only if exit were to return.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }
}
