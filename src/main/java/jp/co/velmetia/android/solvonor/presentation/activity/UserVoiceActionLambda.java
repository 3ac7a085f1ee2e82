/*
 * A zero-argument callback whose invoke runs one of eleven behaviours, chosen by the action number
 * fixed when it is created. Actions 0 and 2 to 8 start MenopauseActivity with three things: a URL
 * resolved from a string resource, a page-type path and the start-from-home flag. Action 1
 * finishes the activity, and action 9 starts MenopausePhaseCheckTopActivity for a result with
 * request code 6. Each of these returns the same unit value. Any other number returns the
 * activity's VoteViewModel, taken from a ViewModelProvider built with the activity's factory.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import lambdasupport.KotlinLambda;
import app.viewmodel.VoteViewModel;
import util.StringResolver;

public final class UserVoiceActionLambda extends KotlinLambda implements Y5.a_2 {

	/**
	 * Selects the branch in invoke; it never changes after construction.
	 */
	public final int action;

	public final UserVoiceActivity activity;

	public UserVoiceActionLambda(UserVoiceActivity activity, int action) {
		super(0);
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = L5.l_2.a;
		UserVoiceActivity activity = this.activity;
		// Each action opens a menopause page; the last one provides the view model.
		switch (this.action) {
			case 0: {
				// Only this action resolves its URL with resolveUrl; actions 2 to 8 use
				// resolveWebUrl.
				String url = StringResolver.resolveUrl(activity, 2131822433);
				Intent intent = new Intent(activity, MenopauseActivity.class);
				// The third argument is null for every page this class opens.
				BaseWebViewActivity.putUrlExtras(intent, url, null);
				intent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/clinic");
				intent.putExtra("BUNDLE_KEY_START_FROM_HOME", true);
				activity.startActivity(intent);
				return unit;
			}
			case 1:
				activity.finish();
				return unit;
			case 2: {
				String url = StringResolver.resolveWebUrl(activity, 2131822455);
				Intent intent = new Intent(activity, MenopauseActivity.class);
				BaseWebViewActivity.putUrlExtras(intent, url, null);
				intent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/knowledge/what_menopause");
				intent.putExtra("BUNDLE_KEY_START_FROM_HOME", true);
				activity.startActivity(intent);
				return unit;
			}
			case 3: {
				String url = StringResolver.resolveWebUrl(activity, 2131822445);
				Intent intent = new Intent(activity, MenopauseActivity.class);
				BaseWebViewActivity.putUrlExtras(intent, url, null);
				intent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/knowledge/menopause_physicalchanges");
				intent.putExtra("BUNDLE_KEY_START_FROM_HOME", true);
				activity.startActivity(intent);
				return unit;
			}
			case 4: {
				String url = StringResolver.resolveWebUrl(activity, 2131822439);
				Intent intent = new Intent(activity, MenopauseActivity.class);
				BaseWebViewActivity.putUrlExtras(intent, url, null);
				intent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/knowledge/menopause_cause");
				intent.putExtra("BUNDLE_KEY_START_FROM_HOME", true);
				activity.startActivity(intent);
				return unit;
			}
			case 5: {
				String url = StringResolver.resolveWebUrl(activity, 2131822452);
				Intent intent = new Intent(activity, MenopauseActivity.class);
				BaseWebViewActivity.putUrlExtras(intent, url, null);
				intent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/knowledge/menopause_symptoms");
				intent.putExtra("BUNDLE_KEY_START_FROM_HOME", true);
				activity.startActivity(intent);
				return unit;
			}
			case 6: {
				String url = StringResolver.resolveWebUrl(activity, 2131822454);
				Intent intent = new Intent(activity, MenopauseActivity.class);
				BaseWebViewActivity.putUrlExtras(intent, url, null);
				intent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/knowledge/menopause_treatment");
				intent.putExtra("BUNDLE_KEY_START_FROM_HOME", true);
				activity.startActivity(intent);
				return unit;
			}
			case 7: {
				String url = StringResolver.resolveWebUrl(activity, 2131822442);
				Intent intent = new Intent(activity, MenopauseActivity.class);
				BaseWebViewActivity.putUrlExtras(intent, url, null);
				intent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/knowledge/menopause_countermeasure");
				intent.putExtra("BUNDLE_KEY_START_FROM_HOME", true);
				activity.startActivity(intent);
				return unit;
			}
			case 8: {
				String url = StringResolver.resolveWebUrl(activity, 2131822448);
				Intent intent = new Intent(activity, MenopauseActivity.class);
				BaseWebViewActivity.putUrlExtras(intent, url, null);
				intent.putExtra("BUNDLE_KEY_PAGE_TYPE", "/menopausesite/selfcheck_questions");
				intent.putExtra("BUNDLE_KEY_START_FROM_HOME", true);
				activity.startActivity(intent);
				return unit;
			}
			case 9:
				// The result comes back to the activity's onActivityResult with request code 6.
				activity.startActivityForResult(new Intent(activity, MenopausePhaseCheckTopActivity.class), 6);
				return unit;
			default:
				// This branch returns a VoteViewModel rather than the unit value, so callers get a
				// different object for any action outside 0 to 9.
				return (VoteViewModel) new ViewModelProvider(activity, activity.getViewModelFactory()).get(VoteViewModel.class);
		}
	}
}
