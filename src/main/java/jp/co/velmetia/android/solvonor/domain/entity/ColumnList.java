/*
 * Holds a list of Column objects and offers two checks against it: whether a column matches the
 * start date of the first stored column, and whether its id is absent from the list.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.threeten.bp.LocalDate;

import org.threeten.bp.LocalDateTime;

public final class ColumnList {
    public int cursor;
    /**
     * This is a raw list, and its elements are cast to Column when read.
     */
    public final List columns;

    public ColumnList() {
        this.columns = new ArrayList();
        this.cursor = 0;
    }

    /**
     * With an empty list any column passes, even one with no start time. Otherwise a null start
     * time fails. The date parts of the new column and the first stored column, with time dropped,
     * go to f_2.Q, and that call's answer decides the result.
     */
    public final boolean hasSameStartDate(Column column) {
        LocalDate localDate;
        if (this.columns.isEmpty()) {
            return true;
        }
        LocalDateTime calendarDate = column.startDateTime;
        if (calendarDate==null) {
            return false;
        }

        LocalDate localDate1 = calendarDate.toLocalDate();
        LocalDateTime calendarDate2 = ((Column) this.columns.get(0)).startDateTime;
        if (calendarDate2 == null) {
            localDate = null;
        } else {
            localDate = calendarDate2.toLocalDate();
        }
        if (!android.support.v4.media.session.f_2.Q(localDate1, localDate)) {
            return false;
        }
        return true;
    }

    public final boolean notContainsColumnId(Column column) {
        List list = this.columns;
        boolean z = list instanceof Collection;
        boolean z2 = false;
        if (!z || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    // This is a linear scan by id only that stops at the first match, so an empty
                    // list or an unseen id returns true.
                    if (column.id == ((Column) it.next()).id) {
                        z2 = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (z2) {
            return false;
        }
        return true;
    }
}
