/*
 * Declares two column calls. One records an access to a column with its charging status, hope type
 * and device codes. The other lists columns by category, charging type, target and tag filters,
 * with paging.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseColumnResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ColumnResBody;

public interface ColumnApi {
    @O6.e_2
    @O6.o("v1/column/access")
    i4.o<BaseColumnResBody> accessColumn(@O6.c_2("ColumnId") int columnId, @O6.c_2("ChargingStatus") int chargingStatus, @O6.c_2("HopeType") int hopeType, @O6.c_2("Device") int device);

    /**
     * The category and tag filters come in include and except pairs; PageNum and PageCount are
     * ints.
     */
    @O6.f_2("v1/column/listWithTag")
    i4.o<ColumnResBody> listColumnsWithTag(@O6.t_2("CategoryId") String categoryId, @O6.t_2("ExceptCategoryId") String exceptCategoryId, @O6.t_2("ChargingTypeId") String chargingTypeId, @O6.t_2("TargetId") String targetId, @O6.t_2("TagName") String tagName, @O6.t_2("ExceptTagName") String exceptTagName, @O6.t_2("PageNum") int pageNum, @O6.t_2("PageCount") int pageCount);
}
