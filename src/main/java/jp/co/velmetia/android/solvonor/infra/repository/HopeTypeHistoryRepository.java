/*
 * Holds an ApiService in a public field and declares no methods of its own.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;

/**
 * Repository class for HopeTypeHistory.
 */
public class HopeTypeHistoryRepository extends android.support.v4.media.session.f_2 {

    public ApiService dataSource;

}
