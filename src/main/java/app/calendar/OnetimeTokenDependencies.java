/*
 * Groups the one-time token repository and device preference store given to it with an
 * AsyncCancellable it creates itself.
 */
package app.calendar;

import disposables.AsyncCancellable;
import app.clock.DevicePreferences;

import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;

public final class OnetimeTokenDependencies {
	public final DevicePreferences caradaMedicationPreference;

	public final AsyncCancellable tokenCache;

	public final OnetimeTokenRepository onetimeTokenRepository;

	public OnetimeTokenDependencies(OnetimeTokenRepository onetimeTokenRepository, DevicePreferences caradaMedicationPreference) {

		this.onetimeTokenRepository = onetimeTokenRepository;
		this.caradaMedicationPreference = caradaMedicationPreference;
		// Each instance builds its own tokenCache, so it is not shared between instances.
		this.tokenCache = new AsyncCancellable(0);
	}
}
