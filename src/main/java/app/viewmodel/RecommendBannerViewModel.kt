/*
 * Loads the recommended banners for three remote config slots off the main thread and publishes
 * them on the main thread, at creation and again after each sync. Any failure leaves an empty
 * list.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.calendar.RecommendBannerUseCase
import jp.co.velmetia.android.solvonor.domain.entity.Banner as RecommendBannerItem
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class RecommendBannerViewModel(
    application: Application,
    private val fetchRecommendBannersUseCase: RecommendBannerUseCase
) : BaseSyncViewModel(application) {

    @JvmField val bannersState = MutableStateFlow<List<RecommendBannerItem>>(emptyList())
    @JvmField val banners: StateFlow<List<RecommendBannerItem>> = bannersState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList()
    )

    /**
     * Holds each load's subscription so onCleared can drop any that are still running.
     */
    private val disposables = CompositeDisposable()

    /**
     * Runs after disposables is set, since loadBanners adds to it; placing this block above that
     * field would reach it uninitialized.
     */
    init {
        loadBanners()
    }

    override fun onSyncFinished() {
        loadBanners()
    }

    private fun loadBanners() {
        val repository = fetchRecommendBannersUseCase.recommendBannerRepository
        // Remote config keys of the banner slots
        val keys = listOf(
            "recommend_banner_position_0",
            "recommend_banner_position_1",
            "recommend_banner_position_2"
        )
        // onErrorReturn covers only the steps above it, so a failed fetch yields an empty list. A
        // failure in toRecommendBannerItems, which runs on the main thread, reaches the error
        // callback, which also empties the list.
        disposables.add(
            Single.fromCallable { repository.fetchRemoteConfig(keys) }
                .map { repository.getBanners(keys) }
                .map { banners -> banners.filterNotNull() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn { emptyList() }
                .map { banners -> fetchRecommendBannersUseCase.toRecommendBannerItems(banners) }
                .subscribe(
                    {
                        bannersState.value = it
                    },
                    {
                        bannersState.value = emptyList()
                    }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes each load still in flight, so its callbacks no longer run after the view
        // model is gone.
        disposables.clear()
    }
}
