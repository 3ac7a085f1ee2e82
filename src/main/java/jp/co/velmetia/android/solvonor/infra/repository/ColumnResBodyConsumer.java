package jp.co.velmetia.android.solvonor.infra.repository;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.ColumnResBody;

/**
 * ColumnRepository.getColumns' mapping (kind 0, its only use): the column list response to a
 * single ColumnList.
 */
public final class ColumnResBodyConsumer implements n4.g_2 {
    public final ColumnRepository repository;

    public ColumnResBodyConsumer(ColumnRepository repository, int kind) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        return i4.w_2.f(ColumnRepository.toDomain((ColumnResBody) obj));
    }
}
