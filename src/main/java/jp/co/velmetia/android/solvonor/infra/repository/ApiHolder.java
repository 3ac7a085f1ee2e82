package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

public final class ApiHolder extends f_2 {

    public final M.t_2 api;

    /**
     * Stores the client as given; this constructor makes no null check.
     */
    public ApiHolder(M.t_2 api) {
        this.api = api;
    }
}
