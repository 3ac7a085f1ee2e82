package jp.co.velmetia.android.solvonor.infra.repository;

import androidx.appcompat.widget.a1_2;

import api.ColumnApi;

import i4.RxJavaPlugins;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Column;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseColumnResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ColumnResBody;

import kotlin.Unit;

public class ColumnRepository extends android.support.v4.media.session.f_2 {

    public ColumnApi apiClient;

    /**
     * The body is not read; the result is built from Unit.INSTANCE alone.
     */
    public static i4.A_2 addAccess(BaseColumnResBody response) {
        return i4.w_2.f(Unit.INSTANCE);
    }

    public static ColumnList toDomain(ColumnResBody responseBody) {
        List<ColumnResBody.Content.Column> columns;
        Column domainColumn;
        ColumnResBody.Content content;

        ColumnList columnList = new ColumnList();

        // A null body or a null content gives an empty ColumnList instead of an error.
        if (responseBody != null && (content = responseBody.getContent()) != null) {
            // cursor takes the server's total column count, not the number of columns kept after
            // duplicates are dropped.
            columnList.cursor = content.getTotalColumnCount();

            if (!(columns = content.getColumns()).isEmpty()) {
                for (ColumnResBody.Content.Column c : columns) {
                    // The defaults are written out explicitly, so a null entry still yields a
                    // Column with id 0 and no title, image, date or URL.
                    domainColumn = new Column();
                    domainColumn.id = 0;
                    domainColumn.thumbnailTitle = null;
                    domainColumn.thumbnailImage = null;
                    domainColumn.startDateTime = null;
                    domainColumn.referenceUrl = null;
                    domainColumn.isPr = false;
                    domainColumn.isNew = false;

                    if (c != null) {
                        // Start times must be in the form year/month/day hour:minute:second to be
                        // parsed with this pattern.
                        final String defaultFormat = "yyyy/MM/dd HH:mm:ss";

                        domainColumn.id = c.getColumnId();
                        domainColumn.thumbnailTitle = c.getThumbnailTitle();
                        domainColumn.thumbnailImage = c.getThumbnailImage();
                        domainColumn.startDateTime = android.support.v4.media.session.f_2.X(c.getStartDateTime(),defaultFormat);
                        domainColumn.referenceUrl = c.getReferenceUrl();
                    }

                    // Only the first Column with a given id is kept; isNew is computed against the
                    // columns added so far, so the order of the entries affects the result.
                    if (columnList.notContainsColumnId(domainColumn)) {
                        domainColumn.isNew = columnList.hasSameStartDate(domainColumn);
                        columnList.columns.add(domainColumn);
                    }
                }
            }
        }
        return columnList;
    }

    public final ErrorObservable getColumns(int page,int limit, String tags) {
        // The string "1" is passed as the third argument, and the other filters without names are
        // left null.
        final String asc = "1";

        i4.o<ColumnResBody> response = apiClient
                .listColumnsWithTag(null, null, asc, tags, null, null, page, limit);
        // ColumnResBodyConsumer is given this repository and kind 0 to map the response.
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(response, new ColumnResBodyConsumer(this, 0))),
                getClass());
    }
}
