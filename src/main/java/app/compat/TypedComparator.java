/*
 * A single Comparator whose ordering is fixed by the kind passed to the constructor. compare casts
 * both arguments to the type that kind expects, then either delegates to another class's
 * comparison or compares inline. Passing objects of the wrong type for the kind throws
 * ClassCastException. Kinds 0 to 15 each have their own case, and any other value takes the
 * layout-node ordering in the default branch.
 */
package app.compat;

import app.auth.IdpProvider;
import app.bytes.ByteArrays;
import app.calendar.ArticleAdUseCase;
import app.calendar.BmiCalculator;
import app.pair.AccessorPair;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import java.io.File;
import java.util.Comparator;

import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PickupAdListResBody;
import jp.co.velmetia.android.solvonor.infra.repository.PickupAdRepository;

import org.threeten.bp.LocalDate;

// One comparator class whose ordering is selected by kind.
public final class TypedComparator implements Comparator {
    /**
     * Never changes after construction, so one instance always applies the same ordering.
     */
    public final int kind;

    public TypedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                // Orders pairs by second minus first; see compareMessagesCountDown.
                return compareMessagesCountDown(
                        (AccessorPair) left,
                        (AccessorPair) right
                );
            case 1:
                return CrashlyticsReportPersistence.d((File) left, (File) right);
            case 2:
                return CrashlyticsReportPersistence.c((File) left, (File) right);
            case 3:
                return Z5.k_2.h(((IdpProvider) left).sortKey, ((IdpProvider) right).sortKey);
            case 4: {
                int[] accessibilityTable = AndroidComposeViewAccessibilityDelegateCompat.g0;
                y0.m_2 leftNode = (y0.m_2) left;
                y0.m_2 rightNode = (y0.m_2) right;
                y0.j leftConfig = leftNode.h();
                y0.s_2 key = y0.p_2.o_2;
                // A missing value reads as 0.0f, so a node without the key sorts like a node whose
                // value is zero.
                Object leftValue = leftConfig.a.get(key);
                float leftFloat = ((Number) (leftValue == null ? Float.valueOf(0.0F) : leftValue)).floatValue();
                Object rightValue = rightNode.h().a.get(key);
                float rightFloat = ((Number) (rightValue == null ? Float.valueOf(0.0F) : rightValue)).floatValue();

                // Float.compare puts -0.0 before 0.0 and NaN after every other value, unlike the
                // primitive < operator.
                return Integer.valueOf(Float.compare(leftFloat, rightFloat)).intValue();
            }
            case 5:
                return ArticleAdUseCase.sortDescById((ArticleAd) left, (ArticleAd) right);
            case 6:
                return BmiCalculator.compareDates((org.threeten.bp.LocalDate) left, (org.threeten.bp.LocalDate) right);
            case 7:
                // Descending by start date; see compareReverseByStart.
                return compareReverseByStart((Period) left, (Period) right);
            case 8:
                return compareMedicalExams((MedicalExam) left, (MedicalExam) right);
            case 9:
                return InAppMessageStreamManager.v((CampaignProto.ThickContent) left, (CampaignProto.ThickContent) right);
            case 10:
                return PeriodList.compareByLatestStart((Period) left, (Period) right);
            case 11:
                return PeriodList.compareByLatestStartForSort((Period) left, (Period) right);
            case 12:
                return PeriodList.compareByLatestStartForSelect((Period) left, (Period) right);
            case 13:
                return ((F6.p_2) left).compareTo((F6.p_2) right);
            case 14:
                return PickupAdRepository.compareByOrder(
                        (PickupAdListResBody.PickupAdResponse) left,
                        (PickupAdListResBody.PickupAdResponse) right
                );
            case 15:
                // Kind 15 and any byte arrays passed in go to ByteArrays.compare unchanged.
                return ByteArrays.compare((byte[]) left, (byte[]) right);
            // Every kind outside 0 to 15 lands here, not just one extra value.
            default: {
                androidx.compose.ui.node.a_2 leftLayoutNode = (androidx.compose.ui.node.a_2) left;
                androidx.compose.ui.node.a_2 rightLayoutNode = (androidx.compose.ui.node.a_2) right;
                float leftDepth = leftLayoutNode.Q.o.R;
                float rightDepth = rightLayoutNode.Q.o.R;
                // Only when the two float values are exactly equal does the s() comparison decide
                // the order.
                if (leftDepth == rightDepth) {
                    return Z5.k_2.h(leftLayoutNode.s(), rightLayoutNode.s());
                } else {
                    return Float.compare(leftDepth, rightDepth);
                }
            }
        }
    }

    private static int compareMessagesCountDown(AccessorPair left, AccessorPair right) {
        // A pair's count is second minus first. For (2,5) it is 3 and for (1,9) it is 8, so the
        // result is 3 - 8 = -5 and the smaller gap sorts first.
        int leftCount = ((Number) left.second).intValue() - ((Number) left.first).intValue();
        int rightCount = ((Number) right.second).intValue() - ((Number) right.first).intValue();
        return leftCount - rightCount;
    }

    private static int compareReverseByStart(Period left, Period right) {
        // The arguments are swapped, giving descending order: with left starting in March and
        // right in January, right.compareTo(left) is negative, so March comes first.
        return ((Number) right.getStart().compareTo(left.getStart())).intValue();
    }

    /**
     * Dated exams are ordered newest first. For a January exam on the left and a March exam on the
     * right, isBefore is true and the result is 1, so March sorts ahead.
     */
    private static int compareMedicalExams(MedicalExam left, MedicalExam right) {
        LocalDate leftDate = left.medicalExamDate;
        // Exams without a date compare as equal to each other and sort after dated exams.
        if (leftDate == null) {
            return right.medicalExamDate == null ? 0 : 1;
        } else if (right.medicalExamDate == null) {
            return -1;
        } else if (leftDate.isBefore(right.medicalExamDate)) {
            return 1;
        } else {
            return leftDate.isEqual(right.medicalExamDate) ? 0 : -1;
        }
    }

}
