/*
 * Groups PregnancyProgramItem entries under a list ID, number and title, with equality over all
 * four fields. The items list is kept by reference, so adding to or changing it after construction
 * also changes this object's equality and hash.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import Z5.k_2;
import util.StringUtil;

/**
 * 妊娠プログラム項目リスト.
 */
public final  class PregnancyProgramItemList {
    /** 識別ID. */
    public final String id;
    /** 妊娠プログラム項目リスト. */
    public final List<PregnancyProgramItem> items;
    /** リストNO. */
    public final String no;
    /** リストタイトル. */
    public final String title;

    public PregnancyProgramItemList(final String id, final String no, final String title,
                                    final ArrayList<PregnancyProgramItem> items) {
        k_2.g(id, "id");
        k_2.g(no, "no");
        k_2.g(title, "title");
        this.id = id;
        // Stores the caller's ArrayList itself, not a copy.
        this.items = items;
        this.no = no;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PregnancyProgramItemList)) {
            return false;
        }
        final PregnancyProgramItemList castOther = (PregnancyProgramItemList)other;
        return k_2.b(id, castOther.id)
                && k_2.b(items, castOther.items)
                && k_2.b(no, castOther.no)
                && k_2.b(title, castOther.title);
    }

    @Override
    public final int hashCode() {
        // Starts from id and ends with title, and both are dereferenced, so a null id or title
        // makes hashCode throw NullPointerException.
        int result = id.hashCode();
        result = com.google.android.gms.measurement.internal.a_2.d(items, result * 31, 31);
        result = StringUtil.combineString(result, 31, no);
        return result + this.title.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PregnancyProgramItemList(id=");
        sb.append(id)
          .append(", items=")
          .append(items)
          .append(", no=")
          .append(no)
          .append(", title=");
        return com.google.android.gms.measurement.internal.a_2.m(sb, title, ")");
    }
}
