/*
 * Holds a self-check result code and message as a mutable Parceler record. haveMenstrualData
 * treats code -1 as the absence of data. resultIsNotGood inverts what M5.m_2.X returns when given
 * RESULTS_GOOD (20, 21, 22) and the current code.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.parceler.Parcel;

@Parcel
public final class MenstrualSelfCheck {
    public static final Object Companion = new Object();
    private static final int RESULT_NO_DATA = -1;
    private static final Integer[] RESULTS_GOOD = {20, 21, 22};
    private int resultCode;
    private String resultMessage;

    public MenstrualSelfCheck(int resultCode, String resultMessage) {
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
    }

    /**
     * This constructor yields code 0, which haveMenstrualData reports as having data because only
     * -1 counts as none.
     */
    public MenstrualSelfCheck() {
        this(0, (String) null);
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public String getResultMessage() {
        return this.resultMessage;
    }

    public boolean haveMenstrualData() {
        return this.resultCode != -1;
    }

    public boolean resultIsNotGood() {
        return !M5.m_2.X(RESULTS_GOOD, this.resultCode);
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
}
