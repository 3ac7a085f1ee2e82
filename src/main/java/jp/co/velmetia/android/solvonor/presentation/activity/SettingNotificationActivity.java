/*
 * Hosts one of three notification setting fragments, chosen from the notificationSettingType
 * extra. It also saves an edited notification message whenever the user leaves through back or
 * home. onCreate rejects intents that lack the extra, sets up the data-bound layout and, only on a
 * fresh start, hands the matching fragment to a transaction for content_frame.
 * saveNotificationMessage acts only when content_frame holds SettingNotificationMessageFragment.
 * In that case it trims the typed text, answers a blank message with an alert and stops there;
 * otherwise it writes a changed message to NotificationMessageRepository and logs it. Last,
 * depending on the fragment manager's d list, it either calls the manager's r or finishes the
 * activity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;

import com.google.android.material.appbar.AppBarLayout;

import app.binding.AbstractTextInputBinding;
import app.binding.AppBarLoadingBinding;

import domain.NotificationMessageRepository;

import app.work.ActivityInjector;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.DialogMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.NotificationMessageType;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationMessageFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPillNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPregnantNotificationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import listener.TextChangeListener;

import model.NotificationSettingType;

import presenter.MessageGetterReference;
import presenter.MessageSetterReference;

import settings.NotificationMessagePresenter;

public class SettingNotificationActivity extends BaseDataSyncActivity implements V3.c_2, DialogMarker {
    public AppBarLoadingBinding binding;
    public injection.InjectorBindings presenterHolder;

    @Override
    public final V3.b_2 b() {
        return this.presenterHolder;
    }

    @Override
    public final AppBarLayout getAppBarLayout() {
        return this.binding.appBar;
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A launch without the extra fails at once, before any layout is set, and the message
        // points callers to makeIntent.
        if (!intent.hasExtra("notificationSettingType")) {
            throw new IllegalStateException("must call from makeIntent");
        }
        this.binding = (AppBarLoadingBinding) DataBindingUtil.setContentView(this, 2131492945);
        O(this.binding.toolbar);
        L().n(true);
        L().p();
        // A fragment is created only on a fresh start. After recreation savedInstanceState is
        // non-null and this block is skipped.
        if (savedInstanceState == null && intent.getExtras() != null) {
            int code = intent.getExtras().getInt("notificationSettingType");
            NotificationSettingType target = null;
            for (NotificationSettingType type : NotificationSettingType.values()) {
                if (type.code == code) {
                    target = type;
                    break;
                }
            }
            // A code that matches no NotificationSettingType falls back to OTHER instead of
            // failing.
            if (target == null) {
                target = NotificationSettingType.OTHER;
            }
            int ordinal = target.ordinal();
            // Ordinal 0 gives SettingPillNotificationFragment, 1 gives
            // SettingPregnantNotificationFragment, 2 gives SettingNotificationFragment, and any
            // other ordinal gives null. For example, a type with ordinal 2 opens the general
            // notification settings.
            BaseFragment frag = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : new SettingNotificationFragment() : new SettingPregnantNotificationFragment() : new SettingPillNotificationFragment();
            // Every type whose ordinal is outside 0 to 2 ends here with an error, so no screen is
            // left without a fragment.
            if (frag == null) {
                throw new IncompatibleClassChangeError();
            }
            androidx.fragment.app.S_2 fragmentManager = I();
            fragmentManager.getClass();
            androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
            fragmentTransaction.e(R.id.content_frame, frag, null);
            fragmentTransaction.g(false);
        }
    }

    /**
     * Home starts the save path. Every item, home or not, is reported as handled, so the
     * superclass never sees a menu selection.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
            saveNotificationMessage();
        }
        return true;
    }

    @Override
    public final void onBackPressed() {
        // Back never reaches the superclass, and saveNotificationMessage decides whether the
        // activity finishes.
        saveNotificationMessage();
    }

    public final void saveNotificationMessage() {
        // Only SettingNotificationMessageFragment gets the save logic. With any other fragment in
        // content_frame, control goes straight to the back stack check at the end.
        Fragment fragment = I().w(R.id.content_frame);
        if (fragment instanceof SettingNotificationMessageFragment) {
            SettingNotificationMessageFragment messageFragment = (SettingNotificationMessageFragment) fragment;
            // binding is a late-initialized property of the fragment, so calling this before the
            // fragment's binding is set throws.
            AbstractTextInputBinding messageBinding = messageFragment.binding;
            if (messageBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String message = messageBinding.textInput.getText().toString();
            // A new NotificationMessagePresenter wraps the fragment's presenter, and its view and
            // repository fields are what the steps below use.
            NotificationMessagePresenter presenter = new NotificationMessagePresenter(messageFragment.presenter);
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("presenter");
                throw null;
            }
            // Both the message and the type must be non-null, or the checks below throw.
            NotificationMessageType type = (NotificationMessageType) messageFragment.messageType.getValue();
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(type, "type");
            // Trailing whitespace is dropped before the message is saved
            int index = message.length() - 1;
            CharSequence trimmed = "";
            // Scans backwards for the last non-whitespace character. For "hello  " the index
            // starts at 6, passes the two spaces and stops at 4, which keeps subSequence(0, 5) =
            // "hello". For empty or all-whitespace text, trimmed stays empty. Leading whitespace
            // is kept.
            while (index >= 0) {
                if (!CharsKt.isWhitespace(message.charAt(index))) {
                    trimmed = message.subSequence(0, index + 1);
                    break;
                }
                index--;
            }
            String trimmedMessage = trimmed.toString();
            // A blank result shows a cancelable alert on the message fragment and returns early.
            // Nothing is saved, the back stack step is skipped, and the user stays in the editor.
            if (StringsKt.isBlank(trimmedMessage)) {
                Fragment alertTarget = (SettingNotificationMessageFragment) presenter.view;
                if (alertTarget == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                AlertDialogFactory factory = new AlertDialogFactory(0);
                factory.applyTargetFragment(alertTarget, 0);
                factory.setCancelable(true);
                factory.setTitle(alertTarget.getString(2131822773));
                factory.setMessage(alertTarget.getString(2131821498));
                factory.setPositiveButton(alertTarget.getString(2131820984));
                ((AlertFragment) (DialogFragment) factory.dialog).show(alertTarget.requireFragmentManager(), "AlertFragment");
                return;
            }
            // Message types map by ordinal: 0 to the expect-period message, 1 to the ovulation
            // message and 2 to the pill message, and any other ordinal throws. Each branch builds
            // a getter reference and a setter reference on the same repository.
            int ordinal = type.ordinal();
            L5.f_2 accessors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MessageGetterReference getterReference = new MessageGetterReference(0, (NotificationMessageRepository) presenter.repository,
                            NotificationMessageRepository.class, "getPillNotificationMessage",
                            "getPillNotificationMessage()Ljava/lang/String;", 0, 2);
                    MessageSetterReference setterReference = new MessageSetterReference(1, (NotificationMessageRepository) presenter.repository,
                            NotificationMessageRepository.class, "setPillNotificationMessage",
                            "setPillNotificationMessage(Ljava/lang/String;)V", 0, 2);
                    accessors = new L5.f_2(getterReference, setterReference);
                } else {
                    MessageGetterReference getterReference = new MessageGetterReference(0, (NotificationMessageRepository) presenter.repository,
                            NotificationMessageRepository.class, "getOvulationNotificationMessage",
                            "getOvulationNotificationMessage()Ljava/lang/String;", 0, 1);
                    MessageSetterReference setterReference = new MessageSetterReference(1, (NotificationMessageRepository) presenter.repository,
                            NotificationMessageRepository.class, "setOvulationNotificationMessage",
                            "setOvulationNotificationMessage(Ljava/lang/String;)V", 0, 1);
                    accessors = new L5.f_2(getterReference, setterReference);
                }
            } else {
                MessageGetterReference getterReference = new MessageGetterReference(0, (NotificationMessageRepository) presenter.repository,
                        NotificationMessageRepository.class, "getExpectPeriodNotificationMessage",
                        "getExpectPeriodNotificationMessage()Ljava/lang/String;", 0, 0);
                MessageSetterReference setterReference = new MessageSetterReference(1, (NotificationMessageRepository) presenter.repository,
                        NotificationMessageRepository.class, "setExpectPeriodNotificationMessage",
                        "setExpectPeriodNotificationMessage(Ljava/lang/String;)V", 0, 0);
                accessors = new L5.f_2(getterReference, setterReference);
            }
            f6.d_2 getter = (f6.d_2) accessors.a;
            f6.d_2 setter = (f6.d_2) accessors.b;
            // The repository is written only when the trimmed text differs from the stored value.
            // For example, saving "hi" over a stored "hi" writes nothing and logs no event.
            boolean changed = !Intrinsics.areEqual(trimmedMessage, ((Function0) getter).invoke());
            if (changed) {
                ((Function1) setter).invoke(trimmedMessage);
            }
            if (changed) {
                Fragment eventView = (SettingNotificationMessageFragment) presenter.view;
                if (eventView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                // The event needs the fragment's screen_name argument, and checkNotNull throws if
                // the argument was never supplied.
                String screenName = eventView.requireArguments().getString("screen_name");
                Intrinsics.checkNotNull(screenName);
                int typeOrdinal = type.ordinal();
                String action;
                // The analytics action follows the same ordinal mapping as the accessors: 0 gives
                // menstruation_message, 1 gives ovulation_message and 2 gives pill_message.
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        if (typeOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        action = "pill_message";
                    } else {
                        action = "ovulation_message";
                    }
                } else {
                    action = "menstruation_message";
                }
                AnalyticsReporter.getInstance(eventView.getContext()).sendEvent(0, screenName, eventView.getString(2131822078), action,
                        eventView.getString(2131821946));
            }
            // finishEditing runs after every non-blank save, whether or not the message changed.
            SettingNotificationMessageFragment messageView = (SettingNotificationMessageFragment) presenter.view;
            if (messageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
            messageView.finishEditing();
        }
        // Reached after a non-blank save and whenever another fragment is showing. A null d list
        // counts as size 0. A non-empty list sends a P_2 built with -1 and 0 to r, and an empty
        // one finishes the activity.
        androidx.fragment.app.Q_2 fragmentManager = I();
        ArrayList backStack = fragmentManager.d;
        if ((backStack != null ? backStack.size() : 0) != 0) {
            fragmentManager.r(new androidx.fragment.app.P_2(fragmentManager, -1, 0), false);
        } else {
            finish();
        }
    }
}
