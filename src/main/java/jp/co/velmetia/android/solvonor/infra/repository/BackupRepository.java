/*
 * Holds the content API client and one other dependency as final fields set once by the
 * constructor; it has no methods.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.b_2;
import api.ContentApiClient;

/** Built by the DI injectors (app.di). */
public class BackupRepository {
    public final b_2 b_2;
    public final ContentApiClient contentApiClient;

    public BackupRepository(b_2 b_2, ContentApiClient contentApiClient) {
        this.b_2 = b_2;
        this.contentApiClient = contentApiClient;
    }
}
