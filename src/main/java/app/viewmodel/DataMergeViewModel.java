/*
 * Decides once, at construction, whether the data merge is needed. The stored
 * "complete_data_merge" flag must be true (it is false when absent) and the user must be logged
 * in; the value does not follow later changes.
 */
package app.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import app.common.LogoutKind;
import app.calendar.LoginStatusStore;

public final class DataMergeViewModel extends BaseSyncViewModel {
	public final boolean mergeRequired;

	public DataMergeViewModel(LoginStatusStore useCase, Application application) {
		super(application);
		Z5.k_2.g(useCase, "useCase");
		Z5.k_2.g(application, "application");
		this.mergeRequired = ((SharedPreferences) useCase.repository.preferences.sharedPreferences).getBoolean("complete_data_merge", false)
				&& (useCase.getLoginStatus() == LogoutKind.LOGIN);
	}
}
