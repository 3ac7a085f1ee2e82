/*
 * A one-argument callback that closes the data-sharing completion screen and relaunches
 * MainActivity, in one of two variants picked by the kind given at construction. Kind 0 receives a
 * DataSharing result and also hides the fragment's loading indicator first. Every other kind
 * receives a Unit and only does the navigation. Both variants read the fragment from the runner's
 * delegate at call time, so while the delegate is null the call shows nothing and starts nothing.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.solvonor.support.ActionRunner;
import jp.co.velmetia.android.solvonor.domain.entity.DataSharing;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorDataSharingAfterFragment;

public final class DataSharingFinisher extends Z5.l_2 implements Y5.c_2 {
    public final int kind;
    public final ActionRunner actionRunner;

    public DataSharingFinisher(ActionRunner actionRunner, int i) {
        super(1);
        this.kind = i;
        this.actionRunner = actionRunner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DataSharing dataSharing = (DataSharing) obj;
                ActionRunner actionRunner = this.actionRunner;
                BaseWebViewFragment baseWebViewFragment = (JuniorDataSharingAfterFragment) actionRunner.delegate;
                if (baseWebViewFragment != null) {
                    baseWebViewFragment.hideLoading();
                }
                Fragment fragment = (JuniorDataSharingAfterFragment) actionRunner.delegate;
                // The activity is finished before the new one is started from the fragment.
                // requireContext throws if the fragment is no longer attached, and finish does not
                // detach it synchronously, so this order still has a context.
                if (fragment != null) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    // Restart at MainActivity in a fresh task
                    Intent intent = new Intent(fragment.requireContext(), MainActivity.class);
                    intent.setFlags(268468224);
                    fragment.startActivity(intent);
                }
                return L5.l_2.a;
            }
            default: {
                kotlin.Unit unit = (kotlin.Unit) obj;
                // Same navigation as kind 0, but without hiding the loading indicator.
                Fragment fragment2 = (JuniorDataSharingAfterFragment) this.actionRunner.delegate;
                if (fragment2 != null) {
                    Activity activity2 = fragment2.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                    Intent intent2 = new Intent(fragment2.requireContext(), MainActivity.class);
                    intent2.setFlags(268468224);
                    fragment2.startActivity(intent2);
                }
                return L5.l_2.a;
            }
        }
    }
}
