/*
 * Serves one read-only query that reports, as a single integer, whether a client token is stored
 * and whether the user's charge type is GUEST or UNKNOWN. onCreate builds a UserModeManager by
 * hand, filling its repositories from the application's injector and one RepositoryFactory. query
 * later reads two of those repositories through it, so onCreate must finish before any query. Only
 * the "id" path matches; any other URI, and every insert, update or delete, ends in
 * IllegalArgumentException.
 */
package jp.co.velmetia.android.solvonor.component.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import app.calendar.ProfilePresenter
import app.calendar.UserModeManager
import app.clock.ChargeStatePreferences
import app.clock.ClientPreferences
import app.clock.CustomProfilePreferences
import app.clock.DevicePreferences
import app.clock.PurposePreferences
import app.clock.UserModePreferences
import app.clock.WeightPreferences
import app.common.ChargeType
import app.context.AppInitializer
import app.database.AppDatabaseHolderP
import app.database.AppDatabaseHolderU
import app.database.PeriodRepository2
import app.di.RepositoryFactory
import app.factory.ChargeStatusMapper
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository
import jp.co.velmetia.android.solvonor.presentation.LunaApp

class LunaContentProvider : ContentProvider() {

    companion object {
        private const val ID = "id"
        private const val AUTHORITY = "jp.co.velmetia.android.solvonor.provider"

        @JvmField
        val uriMatcher: UriMatcher =
            UriMatcher(UriMatcher.NO_MATCH).apply {
                addURI(AUTHORITY, ID, 1)
            }

        // -1:該当のidの情報を持っていない
        //  0:該当のidがbadStatus(chargeType)
        //  1:それ以外
    }

    /**
     * Assigned only in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userInfoUseCase: UserModeManager

    override fun onCreate(): Boolean {
        // The !! throws if the provider has no context, and the cast throws ClassCastException
        // unless the application object is a LunaApp.
        val appInjector = (context!!.applicationContext as LunaApp).appInjector
        // Every repository below takes its context, stores and database holders from this one
        // factory and the injector.
        val repositoryFactory =
            RepositoryFactory(AppInitializer(context, false), appInjector, 1)

        userInfoUseCase = UserModeManager().apply {
            profileRepository = repositoryFactory.provideProfileRepository()
            userChargeStatusRepository = UserChargeStatusRepository().apply {
                chargeStatusLocalStore = appInjector.billingApiProvider.get()
                payInfoLocalStore = appInjector.userPreferences
                userStatusApi = ChargeStatusMapper()
                // query reads chargeStatus from this repository, so the charge-state preferences
                // decide between results 0 and 1.
                sharedPreferences = ChargeStatePreferences(repositoryFactory.contextProvider.get())
            }
            lunaLinkInfoRepository = LunaLinkInfoRepository().apply {
                context = repositoryFactory.contextProvider.get()
                database = appInjector.appDatabase.get()
                userPreferences = CustomProfilePreferences(repositoryFactory.contextProvider.get())
                clientTokenPreferences = PurposePreferences(repositoryFactory.contextProvider.get())
                uidApiClient = appInjector.uidApiProvider.get()
                authApiClient = appInjector.clientTokenApiProvider.get()
                // query checks clientToken on this guestPreferences object to decide whether the
                // result is -1.
                guestPreferences = ClientPreferences(repositoryFactory.contextProvider.get())
                partnerPreferences = ChargeStatePreferences(repositoryFactory.contextProvider.get())
                linkPreferences = UserModePreferences(repositoryFactory.contextProvider.get())
                settingsPreferences = repositoryFactory.provideConfigStore()
                firebaseAnalytics = appInjector.firebaseAnalytics.get()
                apiClient = appInjector.userPreferences
                tokenStore = DevicePreferences(repositoryFactory.contextProvider.get())
                uidPreferences = WeightPreferences(repositoryFactory.contextProvider.get())
            }
            // Arguments are positional and must keep the ProfilePresenter constructor's order:
            // profile repository, data repository, PurposeRepository, PeriodRepository,
            // last-modified repository, CityRepository.
            preferenceStore = ProfilePresenter(
                repositoryFactory.provideProfileRepository(),
                repositoryFactory.provideDataRepository(),
                PurposeRepository(
                    appInjector.dataStore,
                    PurposePreferences(repositoryFactory.contextProvider.get()),
                    repositoryFactory.provideLocalStore(),
                    repositoryFactory.provideLastModifiedTimeRepository(),
                    AppDatabaseHolderU(appInjector.appDatabase.get())
                ),
                PeriodRepository().apply {
                    periodRepository = PeriodRepository2(appInjector.appDatabase.get())
                    appDatabaseHolder = AppDatabaseHolderP(appInjector.appDatabase.get())
                    apiService = appInjector.dataStore
                    menstruationPreferences = repositoryFactory.provideLocalStore()
                    lastModifiedTimeRepository = repositoryFactory.provideLastModifiedTimeRepository()
                    preferenceStatusRepository = PreferenceStatusRepository().apply {
                        preferences = repositoryFactory.provideConfigStore()
                    }
                    pmsTapRecordRepository = PmsTapRecordRepository(
                        appInjector.appDatabase.get(),
                        repositoryFactory.provideConfigStore()
                    )
                },
                repositoryFactory.provideLastModifiedTimeRepository(),
                CityRepository(appInjector.clinicApiProvider.get())
            )

            context = repositoryFactory.contextProvider.get()
            customProfileRepository = repositoryFactory.provideDataRepository()
        }
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        when (uriMatcher.match(uri)) {
            1 -> {
                // The one column is named "id", the same string as the matched path, so callers
                // read the result from column "id".
                val matrixCursor = MatrixCursor(arrayOf(ID))
                // A null token gives -1 at once, without reading the charge status.
                val status = if (userInfoUseCase.lunaLinkInfoRepository.guestPreferences.clientToken == null) {
                    -1
                } else {
                    // Example: token present and status GUEST gives 0; token present and any
                    // ChargeType other than GUEST or UNKNOWN gives 1.
                    when (userInfoUseCase.userChargeStatusRepository.chargeStatus) {
                        ChargeType.GUEST, ChargeType.UNKNOWN -> 0
                        else -> 1
                    }
                }
                // Exactly one row is added, so callers read the value with moveToFirst and getInt
                // on column 0.
                matrixCursor.addRow(arrayOf(status))
                return matrixCursor
            }
            else -> {
                // An unmatched URI throws here rather than returning a null cursor.
                throw IllegalArgumentException("Unknown URI: $uri")
            }
        }
    }

    override fun getType(uri: Uri): String? {
        // No MIME type is reported for any URI, the matched one included.
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        // The provider accepts no writes; insert, delete and update all throw for every URI.
        throw IllegalArgumentException()
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        throw IllegalArgumentException()
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        throw IllegalArgumentException()
    }
}
