/*
 * Serves pill notice data from the local data store and refreshes it from the web API when the
 * data is missing or the caller asks for a refresh. The stored entity is read first, and a failed
 * read counts as empty. A refresh saves the API response into the store and then reads it back, so
 * the value returned is always the one that was persisted. The whole Single goes through wrapWith
 * with this class and a fresh Exception.
 */
package jp.co.velmetia.android.solvonor.infra.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import jp.co.velmetia.android.solvonor.domain.entity.PillNotice
import jp.co.velmetia.android.solvonor.infra.api.WebApiClient
import jp.co.velmetia.android.solvonor.infra.api.response.PillNoticeResponse
import jp.co.velmetia.android.solvonor.infra.data.PillNoticeEntity
import jp.co.velmetia.android.solvonor.infra.database.datastore.PillNoticeDataStore
import jp.co.velmetia.android.solvonor.infra.mapper.PillNoticeEntityMapper

class PillNoticeDataRepository(
    private val pillNoticeDataStore: PillNoticeDataStore,
    private val webApiClient: WebApiClient
) : BaseRepository() {

    /**
     * ピル注意事項データを取得する
     *
     * @param shouldFetch データを取得すべきかを判断する関数
     */
    fun fetchPillNotices(shouldFetch: (PillNotice?) -> Boolean): Single<PillNotice?> {
        // A failed read is ignored by NoOpConsumer and replaced with the empty entity, which sends
        // the flow down the network path.
        val single = pillNoticeDataStore.find()
            .doOnError(NoOpConsumer)
            .onErrorReturnItem(PillNoticeEntity.empty())
            .flatMap { entity: PillNoticeEntity ->
                val data = PillNoticeEntityMapper.toDomain(entity)
                // Cached data is returned only when something is stored and shouldFetch returns
                // false. If shouldFetch returns true, the API is called even though stored data
                // exists.
                if (entity != PillNoticeEntity.empty() && !shouldFetch(data)) {
                    return@flatMap Single.just(data)
                }

                return@flatMap fetchPillNoticeData()
                    .map(PillNoticeDomainMapper)
            }
        return single.wrapWith(javaClass, Exception())
    }

    /**
     * WebApiから最新のピル注意事項情報を取得して保存する
     *
     * @return ピル注意事項情報
     */
    private fun fetchPillNoticeData(): Single<PillNoticeEntity> {
        // andThen subscribes to find only after replace completes, so the read sees the new rows;
        // if the save fails, nothing is read.
        return webApiClient.pillNoticeData()
            .flatMapCompletable(PillNoticeSaveMapper.save(pillNoticeDataStore))
            .andThen(pillNoticeDataStore.find())
    }

    /**
     * Accepts any value and does nothing; recovery from a failed read is left to
     * onErrorReturnItem.
     */
    private object NoOpConsumer : Consumer<Any?> {
        override fun accept(t: Any?) {
        }
    }

    private object PillNoticeSaveMapper {
        fun save(pillNoticeDataStore: PillNoticeDataStore):
            Function<PillNoticeResponse, Completable> {
            // Builds the header entity from the response's version and change time, converts both
            // item lists, and passes all three to a single replace call.
            return Function<PillNoticeResponse, Completable> { res ->
                val data = PillNoticeEntity(res.dataVersion, res.changeTime)
                val firstItems = PillNoticeResponse.convert(res.firstList)
                val secondItems = PillNoticeResponse.convert(res.secondList)
                pillNoticeDataStore.replace(data, firstItems, secondItems)
            }
        }
    }

    private object PillNoticeDomainMapper : Function<PillNoticeEntity, PillNotice?> {
        override fun apply(entity: PillNoticeEntity): PillNotice? {
            return PillNoticeEntityMapper.toDomain(entity)
        }
    }
}
