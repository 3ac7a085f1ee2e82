/*
 * Shows the stored menarche date, height and weight, with a menu item that opens
 * JuniorEditMenarcheDataActivity for editing. onCreate inflates the data-bound layout, installs
 * the toolbar, sends a screen name to analytics and then calls updateView. updateView reads the
 * profile through the presenter's BodyDataStore payload and fills three text views. The presenter
 * must be set before onCreate runs, and the binding before updateView; otherwise an
 * uninitialized-property exception is thrown.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ads.TaggedHolder;
import app.binding.ToolbarPageBinding;
import app.calendar.BodyDataStore;
import app.tracking.analytics.AnalyticsReporter;

import java.util.Arrays;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;

import kotlin.jvm.internal.Intrinsics;

public final class JuniorMenarcheDataActivity extends BaseDataSyncActivity {
    public static final int DEFAULT_ID = 0;
    public ToolbarPageBinding binding;
    public TaggedHolder presenter;

    /**
     * Launcher used by onOptionsItemSelected. Creating it as a field initializer registers it at
     * construction, before the activity is started, as the Activity Result API requires.
     */
    public final ActivityResultLauncher editLauncher = this.registerForActivityResult(new androidx.fragment.app.L(3), new ActivityActionHandler(this, 7));

    @Override
    public final boolean onSupportNavigateUp() {
        // Treats the toolbar up arrow like the back button. Returning true marks the navigation as
        // handled.
        this.onBackPressed();
        return true;
    }

    /**
     * Throws an uninitialized-property exception instead of returning null when the presenter has
     * not been injected.
     */
    public final TaggedHolder getPresenter() {
        TaggedHolder presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("juniorMenarcheDataPresenter");
        }

        return presenter;
    }

    /**
     * Picks one of two display states, then applies colour and texts in one pass at the end. Both
     * branches therefore only need to compute color, title, date and goal.
     */
    public final void updateView() {
        CustomProfile profile = ((BodyDataStore) this.getPresenter().payload).customProfileRepository.getCustomProfile();

        int color;
        String title;
        String date;
        String goal;
        ToolbarPageBinding binding;
        // Data counts as registered only when a profile exists and its menarche date is non-null.
        // A null profile takes the unregistered branch.
        if ((profile != null ? profile.menarcheDate : null) != null) {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // Hides the subtitle (View.GONE) once data exists; the other branch shows it again.
            binding.subtitleView.setVisibility(8);
            color = ContextCompat.getColor(this, 2131099998);
            // The title shows the menarche date as yyyy/MM/dd, read from the store rather than
            // from profile.
            title = android.support.v4.media.session.f_2.k0(((BodyDataStore) this.getPresenter().payload).getMenarcheDate(), "yyyy/MM/dd");
            Intrinsics.checkNotNullExpressionValue(title, "toString(...)");
            BodyDataStore heightStore = (BodyDataStore) this.getPresenter().payload;
            Double height = heightStore.getMenarcheHeight();
            // goal starts as the fixed placeholder message and is replaced only when a weight is
            // stored. date, which carries the height text, gets the same placeholder when no
            // height is stored.
            goal = "登録データはありません";
            if (height == null) {
                date = "登録データはありません";
            } else {
                // Height is shown with one decimal and a cm suffix, e.g. 152.46 becomes 152.5cm.
                // String.format without a Locale uses the default locale, so the decimal separator
                // can vary by device.
                date = String.format("%.1fcm", Arrays.copyOf(new Object[]{heightStore.getMenarcheHeight()}, 1));
            }
            BodyDataStore weightStore = (BodyDataStore) this.getPresenter().payload;
            if (weightStore.getMenarcheWeight() != null) {
                // Weight is shown with two decimals, e.g. 41.5 becomes 41.50kg.
                goal = String.format("%.2fkg", Arrays.copyOf(new Object[]{weightStore.getMenarcheWeight()}, 1));
            }
        } else {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // Unregistered state: shows the subtitle (View.VISIBLE) and fills all three texts from
            // string resources.
            binding.subtitleView.setVisibility(0);
            color = ContextCompat.getColor(this, 2131099812);
            title = this.getString(2131822183);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            date = this.getString(2131822268);
            Intrinsics.checkNotNullExpressionValue(date, "getString(...)");
            goal = this.getString(2131822269);
            Intrinsics.checkNotNullExpressionValue(goal, "getString(...)");
        }

        // Each access re-checks the binding field, so this pass fails fast if updateView runs
        // before onCreate assigns it.
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.titleView.setTextColor(color);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.dateView.setTextColor(color);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.actionView.setTextColor(color);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.titleView.setText(title);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.dateView.setText(date);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        binding.actionView.setText(goal);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, 2131492920);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "setContentView(...)");
        // The cast assumes the layout's generated binding is a ToolbarPageBinding; any other
        // binding type throws ClassCastException.
        this.binding = (ToolbarPageBinding) contentBinding;
        this.setSupportActionBar(this.binding.toolbar);
        AnalyticsReporter.getInstance(this).sendText(this.getString(2131822024));
        ActionBar actionBar = this.getSupportActionBar();
        // Fails fast if no support action bar was installed by the previous calls.
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Initial fill of the views from the stored data, done after the binding and toolbar are
        // ready.
        this.updateView();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        this.getMenuInflater().inflate(2131558406, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((BodyDataStore) this.getPresenter().payload).disposables.b();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the edit item launches the edit screen. Every item, this one included, still
        // reaches the superclass handler, whose result is returned.
        if (item.getItemId() == 2131297204) {
            Intent intent = new Intent(this, JuniorEditMenarcheDataActivity.class);
            this.editLauncher.launch(intent);
        }

        return super.onOptionsItemSelected(item);
    }
}
