package jp.co.velmetia.android.solvonor.domain.entity;

/** The prescription of a medication record; statusCode is the server's status ("2" and so on). */
public final class Prescription {
    public final String statusCode;

    public Prescription(String statusCode) {
        this.statusCode = statusCode;
    }
}
