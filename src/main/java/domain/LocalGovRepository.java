package domain;

import jp.co.velmetia.android.solvonor.presentation.entity.LocalGovInfo;

/** The local government the user chose, or null before she chose one. */
public final class LocalGovRepository {
    public LocalGovInfo localGov;

    public final LocalGovInfo getLocalGov() {
        return localGov;
    }
}
