/*
 * Routes a click from one of many screens to that screen's own close, back or forward action,
 * picking the branch from an integer fixed at construction. Each instance holds one activity and
 * one action code. onClick casts the activity to the concrete class its branch expects, then
 * finishes it, sends an analytics event, starts another screen or opens a dialog. Every branch
 * performs this cast, so the code and the activity class passed to the constructor must match, or
 * the click throws ClassCastException.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.domain.entity.PregnancyTimePreference;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;

import org.threeten.bp.LocalDate;

public final class BaseActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 21 each have their own case, and any other value
     * falls to the default, which treats the activity as ZeroRecordInputLastPeriodActivity.
     */
    public final int action;
    /**
     * The activity each branch acts on; its runtime class must be the one the chosen case casts
     * to.
     */
    public final BaseActivity activity;

    public BaseActivityClickListener(BaseActivity baseActivity, int i) {
        this.action = i;
        this.activity = baseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseActivity baseActivity = this.activity;
        switch (this.action) {
            case 0: {
                ((AuthLunaIdActivity) baseActivity).finish();
                return;
            }
            case 1: {
                BBTAppPublicProfileActivity bbtAppPublicProfileActivity = (BBTAppPublicProfileActivity) baseActivity;
                // One analytics event is sent with the screen name and three resource strings, and
                // only then is finish() requested.
                AnalyticsReporter.getInstance(bbtAppPublicProfileActivity).sendEvent(0, bbtAppPublicProfileActivity.getScreenName(), bbtAppPublicProfileActivity.getString(2131821683), bbtAppPublicProfileActivity.getString(2131821797), bbtAppPublicProfileActivity.getString(2131821755));
                bbtAppPublicProfileActivity.finish();
                return;
            }
            case 2: {
                BaseWebViewActivity baseWebViewActivity = (BaseWebViewActivity) baseActivity;
                // A null result or any fragment other than BaseWebViewFragment fails the
                // instanceof test below, so in that case the click leaves the screen open and does
                // nothing.
                Fragment fragment = baseWebViewActivity.I().w(2131296841);
                // Closes the screen only when the web view has no page to go back to.
                if (fragment instanceof BaseWebViewFragment && !((BaseWebViewFragment) fragment).goBackIfPossible()) {
                    baseWebViewActivity.finishWithBack();
                }
                return;
            }
            case 3: {
                ((CalendarInputActivity) baseActivity).handleBackNavigation();
                return;
            }
            case 4: {
                DATutorialActivity daTutorialActivity = (DATutorialActivity) baseActivity;
                // The tutorial is finished and DataAnalysisActivity is started in its place, so
                // going back from the analysis screen does not return to the tutorial.
                daTutorialActivity.finish();
                daTutorialActivity.startActivity(new Intent(daTutorialActivity, DataAnalysisActivity.class));
                return;
            }
            case 5: {
                ((GuestPromotionActivity) baseActivity).finish();
                return;
            }
            case 6: {
                ((IndexDetailActivity) baseActivity).finish();
                return;
            }
            case 7: {
                ((InitPassCodeActivity) baseActivity).finish();
                return;
            }
            case 8: {
                ((LicenseActivity) baseActivity).finish();
                return;
            }
            case 9: {
                ((LogoutActivity) baseActivity).finish();
                return;
            }
            case 10: {
                Activity noHistoryActivity = (NoHistorySPWebViewActivity) baseActivity;
                noHistoryActivity.finish();
                return;
            }
            case 11: {
                OkusuribinPublicProfileActivity okusuribinPublicProfileActivity = (OkusuribinPublicProfileActivity) baseActivity;
                // Uses the same event shape as case 1, with different resource ids in the first
                // and last string positions.
                AnalyticsReporter.getInstance(okusuribinPublicProfileActivity).sendEvent(0, okusuribinPublicProfileActivity.getScreenName(), okusuribinPublicProfileActivity.getString(2131821707), okusuribinPublicProfileActivity.getString(2131821797), okusuribinPublicProfileActivity.getString(2131821767));
                okusuribinPublicProfileActivity.finish();
                return;
            }
            case 12: {
                ComponentActivity physicalConditionActivity = (PhysicalConditionActivity) baseActivity;
                // Goes through onBackPressed rather than finish, so any back handling the activity
                // has registered runs first.
                physicalConditionActivity.onBackPressed();
                return;
            }
            case 13: {
                PregnancyProgramTutorialFirstActivity firstActivity = (PregnancyProgramTutorialFirstActivity) baseActivity;
                Intent intent = new Intent(firstActivity, PregnancyProgramTutorialSecondActivity.class);
                // Hands the intent for the second tutorial step to the activity's launcher field
                // instead of calling startActivity directly.
                firstActivity.launcher.a(intent);
                return;
            }
            case 14: {
                PregnancyProgramTutorialSecondActivity secondActivity = (PregnancyProgramTutorialSecondActivity) baseActivity;
                // If timing is still null at click time, this branch fails here and the third step
                // is never launched.
                PregnancyTimePreference preference = secondActivity.timing;
                if (preference == null) {
                    Z5.Intrinsics.l("preference");
                    throw null;
                }
                Objects.toString(preference);
                PregnancyTimePreference preference2 = secondActivity.timing;
                if (preference2 == null) {
                    Z5.Intrinsics.l("preference");
                    throw null;
                }
                // The preference reaches the third step only as its toString() text under
                // PREGNANCY_TIME_EXPECTED, so the receiving screen has to read it back as a
                // string.
                String expectedPreference = preference2.toString();
                Intent intent = new Intent(secondActivity, PregnancyProgramTutorialThirdActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("PREGNANCY_TIME_EXPECTED", expectedPreference);
                intent.putExtras(bundle);
                secondActivity.launcher.launch(intent);
                return;
            }
            case 15: {
                PregnancyProgramTutorialThirdActivity thirdActivity = (PregnancyProgramTutorialThirdActivity) baseActivity;
                // birthDate must already be set; if it is null, the branch fails before any dialog
                // is built.
                LocalDate date = thirdActivity.birthDate;
                if (date == null) {
                    Z5.Intrinsics.l("date");
                    throw null;
                }
                // The dialog is built from the current birth date and shown deferred under the tag
                // pp_tutorial_input_birthday.
                thirdActivity.showDialogDeferred(LunaComposables.newBirthDateDialog(date), "pp_tutorial_input_birthday");
                return;
            }
            case 16: {
                PublicProfileActivity publicProfileActivity = (PublicProfileActivity) baseActivity;
                // Uses the same event-then-finish pattern as cases 1 and 11, with its own resource
                // ids.
                AnalyticsReporter.getInstance(publicProfileActivity).sendEvent(0, publicProfileActivity.getScreenName(), publicProfileActivity.getString(2131821700), publicProfileActivity.getString(2131821797), publicProfileActivity.getString(2131821759));
                publicProfileActivity.finish();
                return;
            }
            case 17: {
                ((SettingPartnerActivity) baseActivity).handleBack();
                return;
            }
            case 18: {
                ((SettingPassCodeActivity) baseActivity).finish();
                return;
            }
            case 19: {
                ((TodayBodyActivity) baseActivity).finish();
                return;
            }
            case 20: {
                Context context = (TokenDeletionActivity) baseActivity;
                // Starts the auth screen with a null second argument and does not finish
                // TokenDeletionActivity, so that screen stays underneath.
                context.startActivity(AuthLunaIdActivity.createIntent(context, null));
                return;
            }
            case 21: {
                ((WeightSettingActivity) baseActivity).finish();
                return;
            }
            default: {
                ((ZeroRecordInputLastPeriodActivity) baseActivity).finish();
                return;
            }
        }
    }
}
