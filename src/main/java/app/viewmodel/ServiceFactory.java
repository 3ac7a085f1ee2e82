/*
 * Provider that builds a new object on each get from nine other providers: index 0 makes a
 * HomeViewModel2 and any other index a DfpParamsBuilder. The field names do not describe what each
 * provider supplies; the casts do, and they differ by index.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;

import app.calendar.BodyDataStore;
import app.calendar.CycleUseCase;
import app.calendar.DailyEventPeriodSource;
import app.calendar.DataSharingManager;
import app.calendar.DfpParamsBuilder;
import app.calendar.HomeDataSource;
import app.calendar.MedicalExamSubmitter;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.UserModeManager;
import app.sync2.NoticeChecker;

import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;

public final class ServiceFactory implements I4.a_2 {
	public final I4.a_2 applicationProvider;
	public final I4.a_2 settingsProvider;
	public final I4.a_2 dateProvider;
	public final I4.a_2 preferencesProvider;
	public final I4.a_2 contextProvider;
	public final I4.a_2 userProvider;
	public final I4.a_2 storageProvider;
	public final I4.a_2 clockProvider;
	public final I4.a_2 repositoryProvider;
	/**
	 * Fixed at construction. It decides which constructor get calls, and so which type every
	 * provider must yield.
	 */
	public final int index;

	public ServiceFactory(I4.a_2 applicationProvider, I4.a_2 settingsProvider, I4.a_2 dateProvider, I4.a_2 preferencesProvider, I4.a_2 contextProvider, I4.a_2 userProvider, I4.a_2 storageProvider, I4.a_2 clockProvider, I4.a_2 repositoryProvider, int index) {
		this.index = index;
		this.applicationProvider = applicationProvider;
		this.settingsProvider = settingsProvider;
		this.dateProvider = dateProvider;
		this.preferencesProvider = preferencesProvider;
		this.contextProvider = contextProvider;
		this.userProvider = userProvider;
		this.storageProvider = storageProvider;
		this.clockProvider = clockProvider;
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public final Object get() {
		switch(this.index) {
			// Each of the nine providers is read once per call, in field order; a provider whose
			// object does not match its cast makes get throw ClassCastException.
			case 0:
				return new HomeViewModel2((Application)this.applicationProvider.get(), (ProfilePresenter)this.settingsProvider.get(), (CycleUseCase)this.dateProvider.get(), (HomeDataSource) this.preferencesProvider.get(), (DfpParamsBuilder) this.contextProvider.get(), (NoticeChecker)this.userProvider.get(), (BodyDataStore)this.storageProvider.get(), (UserModeManager)this.clockProvider.get(), (DataSharingManager)this.repositoryProvider.get());
			default:
				// Here the slots carry different types than in case 0: dateProvider yields a
				// ProfilePresenter instead of a CycleUseCase, and clockProvider a
				// RepositoryHolder. Case 0 takes a DfpParamsBuilder from contextProvider, which
				// this branch can build.
				return new DfpParamsBuilder((UserModeManager)this.applicationProvider.get(), (CycleUseCase)this.settingsProvider.get(), (ProfilePresenter)this.dateProvider.get(), (MedicalExamSubmitter)this.preferencesProvider.get(), (Context)this.contextProvider.get(), (DailyEventPeriodSource)this.userProvider.get(), (BodyDataStore)this.storageProvider.get(), (RepositoryHolder)this.clockProvider.get(), (CalendarRepository)this.repositoryProvider.get());
		}
	}
}
