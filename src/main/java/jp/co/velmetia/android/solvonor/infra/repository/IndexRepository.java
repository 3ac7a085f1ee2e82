/*
 * Fetches an index entity from the API for a given type and date. Each entity is stamped with that
 * type and date and passed through a chained step on the IO scheduler. Static helpers gather
 * exactly seven entities into a list and wrap that list as an IndexEntityList inside Some. Each
 * public static helper delegates to a private method that may throw, and passes any failure on
 * unchanged through rethrow.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import util.IndexEntityList;

import app.calendar.CallbackDispatcher;

import i4.RxJavaPlugins;

import java.util.Arrays;
import java.util.List;

import api.ApiService;
import app.database.AppDatabaseHolderK;
import app.util2.Some;
import functions.Functions;
import app.common.IndexType;
import operators.ChainedStream;
import operators.PeekStream;
import reactive.SingleValue;
import reactive.SingleValueSource;
import schedulers.IoSchedulers;

import jp.co.velmetia.android.solvonor.infra.entity.IndexEntity;

/**
 * Repository class for Index.
 */
public class IndexRepository extends android.support.v4.media.session.f_2 {

    public ApiService dataSource;

    public AppDatabaseHolderK database;

    /**
     * A null entity is left as is; otherwise the type value and the date string are written onto
     * it, so the entity records which request produced it.
     */
    private static void fillIndexEntity(IndexType type, String dateParam, IndexEntity entity) throws Exception {
        if (entity != null) {
            entity.type = type.value;
            entity.date = dateParam;
        }
    }

    private static List collectIndexEntities(IndexEntity entity, IndexEntity entity1, IndexEntity entity2,
            IndexEntity entity3, IndexEntity entity4, IndexEntity entity5, IndexEntity entity6) throws Exception {
        // Arrays.asList returns a fixed-size list in argument order; null arguments are kept as
        // null entries, and adding or removing elements later throws.
        return Arrays.asList(new IndexEntity[]{entity, entity1, entity2, entity3, entity4, entity5, entity6});
    }

    /**
     * The list is wrapped twice, first in IndexEntityList and then in Some, before being made into
     * a single-value source.
     */
    private static SingleValueSource buildIndexList(List list) throws Exception {
        return SingleValue.of(new Some(new IndexEntityList(list)));
    }

    public static SingleValueSource toIndexListAsync(List list) {
        try {
            return buildIndexList(list);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static List toIndexEntityList(IndexEntity entity, IndexEntity entity1, IndexEntity entity2,
            IndexEntity entity3, IndexEntity entity4, IndexEntity entity5, IndexEntity entity6) {
        try {
            return collectIndexEntities(entity, entity1, entity2, entity3, entity4, entity5, entity6);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void setIndexInfo(IndexType type, String dateParam, IndexEntity entity) {
        try {
            fillIndexEntity(type, dateParam, entity);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Index の種別と日付をもとに {@link IndexEntity} を取得する.
     *
     * @param type      Index の種別
     * @param dateParam クエリ用の引数
     * @return {@link IndexEntity} のストリーム
     */
    public final i4.o getIndexesByType(IndexType type, String dateParam) {
        // The branch depends on IndexType's declaration order, so reordering its constants changes
        // which endpoint is called. Ordinal 6 or any higher value goes to the communication index.
        int ordinal = type.ordinal();
        i4.o<IndexEntity> observable;
        switch (ordinal) {
            case 0:
                observable = dataSource.getDayIndex(dateParam);
                break;
            case 1:
                observable = dataSource.getHeartIndex(dateParam);
                break;
            case 2:
                observable = dataSource.getBodyIndex(dateParam);
                break;
            case 3:
                observable = dataSource.getBeautyIndex(dateParam);
                break;
            case 4:
                observable = dataSource.getDietIndex(dateParam);
                break;
            case 5:
                observable = dataSource.getConstipationIndex(dateParam);
                break;
            default:
                observable = dataSource.getCommunicationIndex(dateParam);
                break;
        }

        // The consumer carries the same type and dateParam as the request and is attached through
        // PeekStream before the chained step.
        CallbackDispatcher indexConsumer = new CallbackDispatcher(17, type, dateParam);
        com.android.billingclient.api.h_2 action = Functions.EMPTY_ACTION;
        i4.o withIndexInfo = RxJavaPlugins.onAssembly(new PeekStream(observable, indexConsumer, action));
        com.google.firebase.crashlytics.internal.a_2 nextStep =
                new com.google.firebase.crashlytics.internal.a_2(this, 16);
        // The IO scheduler is applied last, to the whole assembled chain of request, peek and
        // chained step.
        return RxJavaPlugins.onAssembly(new ChainedStream(withIndexInfo, nextStep, 2))
                .s(RxJavaPlugins.onIoScheduler(IoSchedulers.IO));
    }

    // Throws a checked exception through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave unchanged; the method never
        // returns normally.
        throw (T) thrown;
    }

}
