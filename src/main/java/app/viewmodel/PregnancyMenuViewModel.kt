/*
 * Builds the list of recommended function cards for the menu from the stored profile and the
 * user's charge plan, and republishes it at creation and after each sync. A failure during a build
 * leaves the menu empty instead of throwing out of the constructor or the sync callback.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.common.ChargeType
import app.common.HopeType
import jp.co.velmetia.android.solvonor.domain.entity.AskDoctor
import jp.co.velmetia.android.solvonor.domain.entity.EmptyItem
import jp.co.velmetia.android.solvonor.domain.entity.NewMorningTreatment
import jp.co.velmetia.android.solvonor.domain.entity.RecommendLunaFunctionCardModel
import jp.co.velmetia.android.solvonor.domain.entity.ScheduleCalendar
import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class PregnancyMenuViewModel(
    application: Application,
    private val profileRepository: ProfileRepository,
    private val userChargeStatusRepository: UserChargeStatusRepository,
    @JvmField val pregnancyProgramRepository: PregnancyProgramRepository
) : BaseSyncViewModel(application) {

    /**
     * The only writer of the menu; menu exposes it read-only with WhileSubscribed sharing.
     */
    private val menuState = MutableStateFlow<List<RecommendLunaFunctionCardModel>>(emptyList())
    val menu: StateFlow<List<RecommendLunaFunctionCardModel>> = menuState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList()
    )

    /**
     * Runs after the fields declared above it, so menuState already exists here; moving this block
     * above them would touch it before it is set.
     */
    init {
        try {
            val list = buildMenuItems()
            menuState.value = list
            list.size
        } catch (e: Exception) {
            menuState.value = emptyList()
        }
    }

    /**
     * Rebuilds from scratch, so any profile or plan change saved before this call shows up in the
     * menu.
     */
    override fun onSyncFinished() {
        try {
            val list = buildMenuItems()
            menuState.value = list
            list.size
        } catch (e: Exception) {
            menuState.value = emptyList()
        }
    }

    /**
     * Builds the AskDoctor card, and canUse selects both the icon and the usable flag so the two
     * always agree. It reads the profile again on its own.
     */
    private fun buildItem(canUse: Boolean): RecommendLunaFunctionCardModel {
        val profile = profileRepository.getProfile()

        // Example: a profile where isPillUser() is true gives AskDoctor(4) even if
        // isContraceptionWithPill() is false. Only when both are false is it AskDoctor(1).
        val cornerId = if (
            profile.isContraceptionWithPill() || profile.isPillUser()
        ) {
            4
        } else {
            1
        }

        // Icons are drawable resource ids
        return RecommendLunaFunctionCardModel(
            if (canUse) {
                2131231610
            } else {
                2131231609
            },
            AskDoctor(cornerId),
            canUse
        )
    }

    private fun buildMenuItems(): List<RecommendLunaFunctionCardModel> {
        val profile = profileRepository.getProfile()
        // A missing charge type counts as FREE, so the plan checks below never see null.
        val plan = userChargeStatusRepository.getChargeInfo().userChargeType ?: ChargeType.FREE

        // Either of these profile checks wins over everything else and yields an empty menu
        // whatever the plan.
        return if (profile.hasProfileData() || profile.hopeType == HopeType.IS_PREGNANT) {
            emptyList()
        } else if (profile.isPregnancyHope) {
            // Paid plans other than BASIC get four cards, all usable except the EmptyItem
            // placeholder. BASIC is tested separately below.
            if (plan.isPaid() && plan != ChargeType.BASIC) {
                listOf(
                    RecommendLunaFunctionCardModel(
                        2131231612,
                        ScheduleCalendar,
                        true
                    ),
                    RecommendLunaFunctionCardModel(
                        2131231615,
                        EmptyItem.INSTANCE,
                        false
                    ),
                    buildItem(canUse = true),
                    RecommendLunaFunctionCardModel(
                        2131231614,
                        NewMorningTreatment,
                        true
                    )
                )
            } else if (plan == ChargeType.BASIC) {
                // BASIC gets just the placeholder card.
                listOf(
                    RecommendLunaFunctionCardModel(
                        2131231615,
                        EmptyItem.INSTANCE,
                        false
                    )
                )
            } else {
                // Any remaining plan, such as FREE, gets the same four cards with the alternate
                // icons and none usable.
                listOf(
                    RecommendLunaFunctionCardModel(
                        2131231611,
                        ScheduleCalendar,
                        false
                    ),
                    RecommendLunaFunctionCardModel(
                        2131231615,
                        EmptyItem.INSTANCE,
                        false
                    ),
                    buildItem(canUse = false),
                    RecommendLunaFunctionCardModel(
                        2131231613,
                        NewMorningTreatment,
                        false
                    )
                )
            }
        } else {
            // Without a pregnancy hope the placeholder always comes first. A paid non-BASIC plan
            // adds a usable AskDoctor card, and a plan that is not paid gets only the placeholder.
            buildList {
                add(
                    RecommendLunaFunctionCardModel(
                        2131231615,
                        EmptyItem.INSTANCE,
                        false
                    )
                )

                if (plan.isPaid() && plan != ChargeType.BASIC) {
                    add(buildItem(canUse = true))
                } else if (plan.isPaid()) {
                    add(buildItem(canUse = false))
                }
            }
        }
    }
}
