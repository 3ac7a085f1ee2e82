/*
 * Builds a deferred Single of contents. The value from source.a() is mapped, passed through a
 * StageFunction stage, then flat-mapped by a RepositoryFunction that holds the caller's handler
 * and this repository. The last wrapper also receives this class and an Exception created during
 * the call.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.b_2;

import api.AppCoopApi;

import app.calendar.RxFunctionAdapter;
import app.entity.StageFunction;
import Y5.Function1;
import i4.w_2;
import singles.FlatMapSingle;
import singles.FunctionSingle;

import i4.RxJavaPlugins;

public final class ContentRepository extends android.support.v4.media.session.f_2 {
    public final b_2 source;
    public final AppCoopApi webApiClient;

    public ContentRepository(b_2 source, AppCoopApi webApiClient) {
        this.source = source;
        this.webApiClient = webApiClient;
    }

    public final DeferredSingle loadContents(final Function1 handler) {
        w_2 loaded = source.a();
        ChildbirthProvider mapper = new ChildbirthProvider(11);
        w_2 mapped = RxJavaPlugins.onAssembly(new FunctionSingle(loaded, mapper, 0));
        StageFunction stageFunction = StageFunction.INSTANCE;
        w_2 staged = RxJavaPlugins.onAssembly(new DeferredSingle(mapped, null, stageFunction, 1));
        RepositoryFunction repositoryFunction = new RepositoryFunction(6, handler, this);
        RxFunctionAdapter flatMapper = new RxFunctionAdapter(repositoryFunction, 22);
        w_2 contents = RxJavaPlugins.onAssembly(new FlatMapSingle(staged, flatMapper, 0));
        Class<ContentRepository> repositoryClass = ContentRepository.class;
        // Created eagerly so its stack trace records where loadContents was called, not where the
        // assembled chain later runs.
        Exception origin = new Exception();
        return new DeferredSingle(contents, repositoryClass, origin, 0);
    }
}
