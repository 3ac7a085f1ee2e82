/*
 * First tutorial screen of the pregnancy program. It inflates the data-bound layout, sets the
 * toolbar as the action bar, colours the start of a message, logs a screen event and attaches a
 * shared listener to the button. The launcher field is built when the activity is constructed,
 * with ActivityActionHandler code 9 as its handler. The home item finishes the screen.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.tracking.analytics.AnalyticsReporter;

import app.binding.ButtonTextBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PregnancyProgramTutorialFirstActivity extends BaseActivity {
    public static final int DEFAULT_CODE;
    public ButtonTextBinding binding;
    /**
     * Created by H during construction, before onCreate runs.
     */
    public final androidx.activity.result.d_2 launcher = (androidx.activity.result.d_2) H(new androidx.fragment.app.L(3), new ActivityActionHandler(this, 9));

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, 2131492934);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "setContentView(...)");
        this.binding = (ButtonTextBinding) viewDataBinding;
        // ColorResolver.activity is static, so it keeps pointing at this activity until something
        // assigns it again.
        ColorResolver.activity = this;
        Toolbar toolbar = (Toolbar) findViewById(2131297870);
        O(toolbar);
        i.a_2 actionBar = L();
        // Throws if no action bar is available after the toolbar is set.
        Intrinsics.checkNotNull(actionBar);
        actionBar.n(true);
        String string = getString(2131822880);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        int color = e1.h_2.getColor(this, 2131099997);
        // Colour the first nine characters of the message
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        // Span indices 0 to 9 cover nine characters, and 18 is SPAN_INCLUSIVE_INCLUSIVE. A message
        // shorter than nine characters makes setSpan throw.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 0, 9, 18);
        ButtonTextBinding tutorialBinding = this.binding;
        // binding was assigned from setContentView above, so the uninitialised-property branches
        // are not reached along this path.
        if (tutorialBinding != null) {
            tutorialBinding.textView.setText(spannableStringBuilder);
            AnalyticsReporter.getInstance(this).sendText(getString(2131822025));
            ButtonTextBinding tutorialBinding2 = this.binding;
            if (tutorialBinding2 != null) {
                // BaseActivityClickListener picks its behaviour from code 13.
                tutorialBinding2.button.setOnClickListener(new BaseActivityClickListener(this, 13));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (android.R.id.home == menuItem.getItemId()) {
            finish();
        }
        // Returns true for every item, so none falls through to default handling, and only home
        // finishes the screen.
        return true;
    }
}
