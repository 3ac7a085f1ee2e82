package app.mapper;

import app.common.IndexType;

import jp.co.velmetia.android.solvonor.domain.entity.Index;
import jp.co.velmetia.android.solvonor.domain.entity.IndexList;
import jp.co.velmetia.android.solvonor.infra.entity.IndexEntity;

import org.threeten.bp.LocalDate;

import util.IndexEntityList;

/**
 * The stored index rows to the top screen's IndexList, in row order. A row's type is the IndexType
 * value (IndexRepository stamps it) and its date is yyyy-MM-dd; null rows, unknown types and
 * unreadable dates are skipped.
 */
public final class IndexMapper {
    private IndexMapper() {
    }

    public static IndexList toIndexList(IndexEntityList entities) {
        IndexList indexList = new IndexList();
        for (Object item : entities.list) {
            IndexEntity entity = (IndexEntity) item;
            if (entity == null || entity.type == null || entity.date == null) {
                continue;
            }
            IndexType type = null;
            for (IndexType t : IndexType.values()) {
                if (t.value == entity.type) {
                    type = t;
                }
            }
            LocalDate date;
            try {
                date = LocalDate.parse(entity.date);
            } catch (RuntimeException e) {
                continue;
            }
            if (type != null) {
                indexList.list.add(new Index(date, type, entity.getTitle(), entity.getName(), entity.getText(), entity.getPoint()));
            }
        }
        return indexList;
    }
}
