/*
 * Shows the user's birth date and lets it be replaced before the tutorial continues. onCreate
 * reads the profile's birth date through the presenter's `slots`, falls back to
 * Profile.DEFAULT_BIRTH_DATE, stores the result in `birthDate` and displays it with the
 * "yyyy/MM/dd" pattern. Clicks on the left panel go to BaseActivityClickListener with tag 15. A
 * new date comes back through onDialogResult, which updates `birthDate` and, for the birthday tag,
 * the displayed text. The action button hands the "PREGNANCY_TIME_EXPECTED" extra to
 * MultiActionClickListener.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.threeten.bp.LocalDate;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.PanelLayoutBinding;
import listeners.DialogResultListener;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import kotlin.jvm.internal.Intrinsics;
import app.di.fragment.ThreadLocalStore;
import app.calendar.ProfilePresenter;

public final class PregnancyProgramTutorialThirdActivity extends BaseActivity implements DialogResultListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until onCreate; after that it always holds a LocalDate, because onCreate supplies a
     * fallback and onDialogResult assigns only LocalDate instances.
     */
    public LocalDate birthDate;

    /**
     * Returns the current birthDate, which is null if called before onCreate.
     */
    public final LocalDate getDate() {
        return birthDate;
    }
    public PanelLayoutBinding binding;
    /**
     * Registered in the field initializer because registerForActivityResult must run before the
     * activity starts; results go to ActivityActionHandler with tag 12.
     */
    public final ActivityResultLauncher launcher = registerForActivityResult(new androidx.fragment.app.L(3), new ActivityActionHandler(this, 12));

    /**
     * Must be set before onCreate, which throws naming "pregnancyProgramTutorialPresenter" when it
     * is null.
     */
    public ThreadLocalStore presenter;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.panel_layout);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "setContentView(...)");
        this.binding = (PanelLayoutBinding) dataBinding;
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        AnalyticsReporter.getInstance(this).sendText(getString(R.string.screen_title_pp_tutorial_information));
        ThreadLocalStore presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pregnancyProgramTutorialPresenter");
            throw null;
        }
        // A profile without a birth date falls back to Profile.DEFAULT_BIRTH_DATE, so the text
        // view always has a date to show.
        LocalDate localDate = ((ProfilePresenter) presenter.slots).profileRepository.getProfile().birthDate;
        if (localDate == null) {
            localDate = Profile.DEFAULT_BIRTH_DATE;
            Intrinsics.checkNotNullExpressionValue(localDate, "<get-DEFAULT_BIRTH_DATE>(...)");
        }
        this.birthDate = localDate;
        PanelLayoutBinding panellayoutbinding = this.binding;
        if (panellayoutbinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        panellayoutbinding.messageView.setText(android.support.v4.media.session.f_2.k0(localDate, "yyyy/MM/dd"));
        PanelLayoutBinding panellayoutbinding2 = this.binding;
        if (panellayoutbinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        panellayoutbinding2.leftPanel.setOnClickListener(new BaseActivityClickListener(this, 15));
        Bundle extras = getIntent().getExtras();
        // Unlike the due-date screen, this screen requires intent extras and throws when the
        // bundle is absent, although the string inside it may still be null.
        Intrinsics.checkNotNull(extras);
        String string = extras.getString("PREGNANCY_TIME_EXPECTED");
        PanelLayoutBinding panellayoutbinding3 = this.binding;
        if (panellayoutbinding3 != null) {
            // The extra is read once here and captured by the listener.
            panellayoutbinding3.actionButton.setOnClickListener(new MultiActionClickListener(2, string, this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the up arrow finishes the screen; true is returned for every item.
        if (android.R.id.home == item.getItemId()) {
            finish();
        }
        return true;
    }

    @Override
    public final void onDialogResult(Object obj, String str) {
        // Any LocalDate is stored whatever its tag, but only the "pp_tutorial_input_birthday" tag
        // refreshes the text and its color.
        if (obj instanceof LocalDate) {
            this.birthDate = (LocalDate) obj;
            if (Intrinsics.areEqual(str, "pp_tutorial_input_birthday")) {
                PanelLayoutBinding panellayoutbinding = this.binding;
                if (panellayoutbinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LocalDate localDate = this.birthDate;
                if (localDate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("date");
                    throw null;
                }
                panellayoutbinding.messageView.setText(android.support.v4.media.session.f_2.k0(localDate, "yyyy/MM/dd"));
                PanelLayoutBinding panellayoutbinding2 = this.binding;
                if (panellayoutbinding2 != null) {
                    // The text switches to the darker color once the user has picked a date.
                    panellayoutbinding2.messageView.setTextColor(ContextCompat.getColorStateList(this, R.color.black_282828));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            return;
        }
        // A result that is not a LocalDate throws an IllegalArgumentException, whatever its tag.
        ClassSimpleNameFunction simpleNameFunction = ClassSimpleNameFunction.INSTANCE;
        throw new IllegalArgumentException(obj + " is not type of " + simpleNameFunction);
    }
}
