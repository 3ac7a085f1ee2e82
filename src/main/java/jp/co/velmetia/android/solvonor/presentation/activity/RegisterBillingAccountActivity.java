/*
 * Shows the billing-account registration screen. It inflates a data-binding layout with an action
 * button and a link, and attaches itself to the injected presenter as that presenter's payload. It
 * sends one screen text and one event to analytics on creation. Both clicks go to
 * RegisterBillingAccountClickListener, which receives the activity and a code that tells the
 * button and the link apart.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import app.tracking.analytics.AnalyticsReporter;
import app.binding.LinkButtonBinding;
import app.launch.TaskDispatcher;
import views.BillingAccountView;

public final class RegisterBillingAccountActivity extends BaseActivity implements BillingAccountView {

    public static final int DEFAULT_FLAG5 = 0;
    public LinkButtonBinding binding;

    @Inject
    public TaskDispatcher registerBillingAccountPresenter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, 2131492942);
        binding = (LinkButtonBinding) viewDataBinding;

        // The presenter gets this screen as its payload before any listener is attached, so a
        // click always finds it set.
        registerBillingAccountPresenter.payload = this;
        AnalyticsReporter.getInstance(this).sendText(getString(2131823018));
        AnalyticsReporter.getInstance(this).sendEvent(0, getScreenName(), getString(2131822093), getString(2131821750), getString(2131821956));

        // Code 0 is used for the action button and code 1 for the link; both go to the same
        // listener class.
        binding.actionButton.setOnClickListener(new RegisterBillingAccountClickListener(this, 0));

        binding.linkView.setOnClickListener(new RegisterBillingAccountClickListener(this, 1));
    }
}
