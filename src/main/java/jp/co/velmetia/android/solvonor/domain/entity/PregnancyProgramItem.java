/*
 * Describes one entry of a pregnancy program: its conditions, ID, number, title, type and status.
 * Every field except status is final. status can be reassigned in place, or withStatus can build a
 * new item that shares the other five values. equals and hashCode both include status, so either
 * route changes how the item compares and hashes.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import Z5.k_2;
import util.StringUtil;

/**
 * 妊娠プログラム項目.
 */
public final  class PregnancyProgramItem {
    /** 条件. */
    public final Conditions conditions;
    /** 識別ID. */
    public final String id;
    /** 項目NO. */
    public final String no;
    /** 項目タイトル. */
    public final String title;
    /** 種別. */
    public final ProgramType type;
    /** 状態. */
    public ProgramStatus status;

    public PregnancyProgramItem(Conditions conditions, final String id, final String no,
                                final String title, final ProgramType type, final ProgramStatus status) {
        k_2.g(id, "id");
        k_2.g(no, "no");
        k_2.g(title, "title");
        this.conditions = conditions;
        this.id = id;
        this.no = no;
        this.title = title;
        this.type = type;
        this.status = status;
    }

    /**
     * Builds a new item rather than changing copy, and passes on copy's conditions reference as it
     * is.
     */
    public static PregnancyProgramItem withStatus(PregnancyProgramItem copy, ProgramStatus status) {
        return new PregnancyProgramItem(copy.conditions, copy.id, copy.no, copy.title, copy.type, status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PregnancyProgramItem)) {
            return false;
        }
        final PregnancyProgramItem castOther = (PregnancyProgramItem)other;
        // type and status are compared by reference with ==, and the other fields through k_2.b.
        return k_2.b(conditions, castOther.conditions)
                && k_2.b(id, castOther.id)
                && k_2.b(no, castOther.no)
                && k_2.b(title, castOther.title)
                && type == castOther.type
                && status == castOther.status;
    }

    @Override
    public final int hashCode() {
        // conditions and type count as 0 when null, but status is dereferenced, so a null status
        // makes hashCode throw NullPointerException.
        int result = (conditions == null ? 0 : conditions.hashCode()) * 31;
        result = StringUtil.combineString(result, 31, id);
        result = StringUtil.combineString(result, 31, no);
        result = StringUtil.combineString(result, 31, title);
        result = (result
                + (type != null ? type.hashCode() : 0)) * 31;
        return result
                + status.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PregnancyProgramItem(conditions=");
        sb.append(conditions)
          .append(", id=")
          .append(id)
          .append(", no=")
          .append(no)
          .append(", title=");
        sb.append(title)
          .append(", type=")
          .append(type)
          .append(", status=");
        sb.append(status)
          .append(')');
        return sb.toString();
    }
}
