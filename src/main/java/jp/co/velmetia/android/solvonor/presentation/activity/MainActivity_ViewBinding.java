/*
 * Butter Knife binding that looks up five views of MainActivity by resource id inside the given
 * root view and stores them in the activity's fields, then sets those fields back to null on
 * unbind. The constructor needs a root view that already contains every one of those ids. unbind
 * can succeed only once, and a second call throws.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.HopeTypeChangingLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
        this.target = mainActivity;
        // findRequiredViewAsType fails if the id is missing or the view has the wrong type, and
        // the quoted field name is used in that error message.
        mainActivity.overlayParent = Utils.findRequiredViewAsType(view, 2131297368, "field 'overlayParent'", FrameLayout.class);
        mainActivity.stageChangingLoadingView = Utils.findRequiredViewAsType(view, 2131297733, "field 'stageChangingLoadingView'", HopeTypeChangingLoadingView.class);
        mainActivity.pillModeChangingLoadingView = Utils.findRequiredViewAsType(view, 2131297477, "field 'pillModeChangingLoadingView'", SimpleLoadingView.class);
        mainActivity.pagerContainer = Utils.findRequiredViewAsType(view, 2131296441, "field 'pagerContainer'", ViewPager2.class);
        mainActivity.tabLayout = Utils.findRequiredViewAsType(view, 2131297780, "field 'tabLayout'", TabLayout.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        MainActivity mainActivity = this.target;
        // A null target means unbind already ran. The target is cleared first, so a repeated call
        // reaches the exception below.
        if (mainActivity != null) {
            this.target = null;
            // After unbind the activity no longer refers to these views, and reading any of these
            // fields yields null.
            mainActivity.overlayParent = null;
            mainActivity.stageChangingLoadingView = null;
            mainActivity.pillModeChangingLoadingView = null;
            mainActivity.pagerContainer = null;
            mainActivity.tabLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
