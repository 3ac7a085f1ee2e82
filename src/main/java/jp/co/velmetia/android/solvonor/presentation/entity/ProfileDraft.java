package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.ChargeType;
import app.common.HopeType;
import app.common.TypeSet;

import jp.co.velmetia.android.solvonor.domain.entity.QaList;

/** What the top screen's Q&A list shows: the questions and the user's plan and mode. */
public final class ProfileDraft {
    public ChargeType session;
    public HopeType hopeType;
    public TypeSet userMode;
    public QaList qaList;
}
