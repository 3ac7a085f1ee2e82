package jp.co.velmetia.android.solvonor.presentation.entity;

import java.util.List;

/** The purposes shown on the profile form; the list shows only when there are any. */
public final class PurposeListViewModel {
    public final List purposes;
    public final boolean visible;

    public PurposeListViewModel(List purposes) {
        this.purposes = purposes;
        this.visible = purposes != null && !purposes.isEmpty();
    }
}
