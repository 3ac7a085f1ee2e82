/*
 * Value object for one page of exam records plus paging counters and a last-modified string; all
 * five fields take part in equality, hash and text output.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Domain entity that holds a list of medical exam records with pagination info.
 */
public final class MedicalExamList {

    public final List<MedicalExam> medicalExamList;
    public final int currentPage;
    public final int totalPage;
    public final int totalCount;
    /**
     * Kept as a raw String; no date parsing happens in this class.
     */
    public final String lastModifiedTime;

    /**
     * Stores the list passed in without copying, so the caller and this object share it.
     */
    public MedicalExamList(ArrayList<MedicalExam> medicalExamList, int currentPage, int totalPage, int totalCount, String lastModifiedTime) {
        this.medicalExamList = medicalExamList;
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.totalCount = totalCount;
        this.lastModifiedTime = lastModifiedTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MedicalExamList)) return false;

        MedicalExamList that = (MedicalExamList) o;
        if (!Z5.k_2.b(this.medicalExamList, that.medicalExamList)) return false;
        // The three counters are compared as ints after the list; nothing here checks that
        // currentPage is within totalPage or that totalCount matches the list size.
        if (this.currentPage != that.currentPage) return false;
        if (this.totalPage != that.totalPage) return false;
        if (this.totalCount != that.totalCount) return false;
        if (!Z5.k_2.b(this.lastModifiedTime, that.lastModifiedTime)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        int result;
        // A null medicalExamList is tolerated here and hashes as 0, as does a null
        // lastModifiedTime.
        result = (medicalExamList == null ? 0 : medicalExamList.hashCode());
        result = 31 * result + Integer.hashCode(currentPage);
        result = 31 * result + Integer.hashCode(totalPage);
        result = 31 * result + Integer.hashCode(totalCount);
        result = 31 * result + (lastModifiedTime == null ? 0 : lastModifiedTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MedicalExamList(medicalExamList=" + medicalExamList +
               ", currentPage=" + currentPage +
               ", totalPage=" + totalPage +
               ", totalCount=" + totalCount +
               ", lastModifiedTime=" + lastModifiedTime +
               ")";
    }
}
