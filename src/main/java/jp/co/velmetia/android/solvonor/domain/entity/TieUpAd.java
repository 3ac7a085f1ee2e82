/*
 * Describes one tie-up advertisement: its id, its type, the cycle phase it targets, its title and
 * text, and the period between its start and end date-times. The seven constructor values are
 * final and define equals, hashCode and toString. schedule, bannerImage, linkUrl and description
 * are mutable, left null by the constructor and set afterwards. They take no part in equality, so
 * two ads that differ only in those fields compare equal.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.CyclePhase;
import app.common.TieUpType;
import app.status.TieUpSchedule;
import org.threeten.bp.LocalDateTime;

public final class TieUpAd {
    public final String adText;
    public final LocalDateTime endDatetime;
    public final int id;
    public final CyclePhase stageType;
    public final LocalDateTime startDatetime;
    public final String title;
    public final TieUpType tieUpAdType;
    // The tie-up's PR contents as the API sends them (TieUpAdEntity); null when not sent or read
    // back from the table, which stores only the fields above.
    public TieUpSchedule schedule;
    public String bannerImage;
    public String linkUrl;
    public String description;

    /**
     * The parameter named calendarDate is stored as endDatetime.
     */
    public TieUpAd(int id, TieUpType tieUpAdType, CyclePhase stageType, String title, String adText, LocalDateTime startDatetime, LocalDateTime calendarDate) {
        this.id = id;
        this.tieUpAdType = tieUpAdType;
        this.stageType = stageType;
        this.title = title;
        this.adText = adText;
        this.startDatetime = startDatetime;
        this.endDatetime = calendarDate;
    }



    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TieUpAd)) {
            return false;
        }
        TieUpAd other = (TieUpAd) obj;
        int i = other.id;
        if (this.id != i) {
            return false;
        }
        // tieUpAdType and stageType are compared by reference with !=, and the text and date-time
        // fields through Z5.k_2.b.
        if (this.tieUpAdType != other.tieUpAdType) {
            return false;
        }
        if (this.stageType != other.stageType) {
            return false;
        }
        if (!Z5.k_2.b(this.title, other.title)) {
            return false;
        }
        if (!Z5.k_2.b(this.adText, other.adText)) {
            return false;
        }
        if (!Z5.k_2.b(this.startDatetime, other.startDatetime)) {
            return false;
        }
        if (!Z5.k_2.b(this.endDatetime, other.endDatetime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Any field except id may be null and then adds 0. With id 5 and everything else null: 5 *
        // 31 = 155, then five more multiplications by 31 give 4437518405. That overflows int and
        // wraps to 142551109, the returned hash.
        int hashCode = Integer.hashCode(this.id) * 31;
        TieUpType textType = this.tieUpAdType;
        int hashCode2 = (hashCode + (textType == null ? 0 : textType.hashCode())) * 31;
        CyclePhase stageType = this.stageType;
        int hashCode3 = (hashCode2 + (stageType == null ? 0 : stageType.hashCode())) * 31;
        String str = this.title;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.adText;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        LocalDateTime calendarDate = this.startDatetime;
        int hashCode6 = (hashCode5 + (calendarDate == null ? 0 : calendarDate.hashCode())) * 31;
        LocalDateTime calendarDate2 = this.endDatetime;
        return hashCode6 + (calendarDate2 != null ? calendarDate2.hashCode() : 0);
    }

    public final String toString() {
        return "TieUpAd(id=" + this.id + ", tieUpAdType=" + this.tieUpAdType + ", stageType=" + this.stageType + ", title=" + this.title + ", adText=" + this.adText + ", startDatetime=" + this.startDatetime + ", endDatetime=" + this.endDatetime + ")";
    }
}
