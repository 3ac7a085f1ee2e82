/*
 * Derives a LifeType from the occupation, spouseStatus and answer fields, reports a matching
 * analytics event and stores the result in preferences. determineLifeType is the entry point and
 * familyResult covers the branch decided by the answer alone. Every path calls saveResult exactly
 * once.
 */
package app.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import app.calendar.RepositoryHolder;
import app.tracking.analytics.AnalyticsReporter;
import app.ui.state.AnswerChoice;
import app.ui.state.LifeType;
import app.ui.state.Occupation;
import app.ui.state.SpouseStatus;

public final class LifeTypeViewModel extends BaseSyncViewModel {

	public final RepositoryHolder useCase;
	public Occupation occupation;
	public SpouseStatus spouseStatus;
	public AnswerChoice answer;

	public LifeTypeViewModel(RepositoryHolder useCase, Application application) {
		super(application);
		Z5.k_2.g(useCase, "useCase");
		Z5.k_2.g(application, "application");
		this.useCase = useCase;
	}

	/**
	 * Answer1 gives Family1, Answer2 gives Family2, and anything else, including null, gives
	 * Indifference.
	 */
	public static final LifeType familyResult(LifeTypeViewModel viewModel) {
		LifeType result;
		if (viewModel.answer == AnswerChoice.Answer1) {
			viewModel.showMessage(2131821844);
			result = LifeType.Family1;
			viewModel.saveResult(result);
		} else if (viewModel.answer == AnswerChoice.Answer2) {
			viewModel.showMessage(2131821845);
			result = LifeType.Family2;
			viewModel.saveResult(result);
		} else {
			viewModel.showMessage(2131821852);
			result = LifeType.Indifference;
			viewModel.saveResult(result);
		}

		return result;
	}

	public final LifeType determineLifeType() {
		LifeType result;
		if (this.occupation == Occupation.Student) {
			this.showMessage(2131821918);
			result = LifeType.Student;
			this.saveResult(result);
		} else if (this.occupation == Occupation.Working) {
			// A Working user with spouse Yes and neither Answer1 nor Answer2 becomes Carrier,
			// reported with a different first event string than showMessage uses. Answer1 or
			// Answer2 gives Compatible.
			if (this.spouseStatus == SpouseStatus.Yes) {
				if (this.answer != AnswerChoice.Answer1 && this.answer != AnswerChoice.Answer2) {
					AnalyticsReporter.getInstance(this.getApplication())
							.sendEvent(0, "",
									this.getApplication().getString(2131822652),
									this.getApplication().getString(2131821750),
									this.getApplication().getString(2131821825));
					result = LifeType.Carrier;
					this.saveResult(result);
				} else {
					this.showMessage(2131821833);
					result = LifeType.Compatible;
					this.saveResult(result);
				}
			} else {
				// Working without spouse Yes, and any occupation other than Student or Working,
				// including null, fall back to the answer alone.
				result = familyResult(this);
			}
		} else {
			result = familyResult(this);
		}

		return result;
	}

	public final void saveResult(LifeType result) {
		SharedPreferences preferences = (SharedPreferences) this.useCase.repository.preferences.preferences;
		SharedPreferences.Editor editor = preferences.edit();
		// apply updates the in-memory preferences at once and writes them to disk in the
		// background.
		editor.putInt("LIFE_TYPE_RESULT", result.value).apply();
	}

	public final void showMessage(int stringResId) {
		AnalyticsReporter.getInstance(this.getApplication())
				.sendEvent(0, "",
						this.getApplication().getString(2131821717),
						this.getApplication().getString(2131821750),
						this.getApplication().getString(stringResId));
	}

	/** guess: a new work-style answer clears the answers asked after it, so they are asked again. */
	public final void onWorkStyleChanged() {
		// With both fields cleared, determineLifeType for a Working user ends in familyResult and
		// gives Indifference until an answer is set again.
		this.spouseStatus = null;
		this.answer = null;
	}
}
