package jp.co.velmetia.android.solvonor.infra.repository;

import io.reactivex.functions.Consumer;

import jp.co.velmetia.android.solvonor.presentation.LunaApp;

/** Rx consumers merged under one class; kind 25 is the app-wide Rx error handler LunaApp installs. */
public final class RepositoryConsumer implements Consumer<Throwable> {
    public final int kind;

    public RepositoryConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable t) {
        LunaApp.handleRxError(t);
    }
}
