package jp.co.velmetia.android.solvonor.domain.entity;

/** The user's charge status as the top tutorial asks it: whether the user is in the second stage. */
public interface UserCharge {
    boolean isSecondStage();
}
