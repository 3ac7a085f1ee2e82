/*
 * One program item: id, title, optional type, status and a PR flag, with equals, hashCode and a
 * short text form that all cover the five fields.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramType;

import strings.StringUtil;

public final class ItemUiModel {
    public final String id;
    public final boolean isPR;
    /**
     * Required, while type below may be null because the constructor does not check it.
     */
    public final ProgramStatus status;
    public final String title;
    public final ProgramType type;

    public ItemUiModel(String str, String str2, ProgramType programType, ProgramStatus programStatus, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(programStatus, "status");
        this.id = str;
        this.title = str2;
        this.type = programType;
        this.status = programStatus;
        this.isPR = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemUiModel)) {
            return false;
        }
        ItemUiModel itemUiModel = (ItemUiModel) obj;
        // Type and status are compared with == as enum constants, which also treats two null types
        // as equal.
        if (!Intrinsics.areEqual(this.id, itemUiModel.id) || !Intrinsics.areEqual(this.title, itemUiModel.title) || this.type != itemUiModel.type || this.status != itemUiModel.status || this.isPR != itemUiModel.isPR) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31 and folds in the title with factor 31 before the enums are
        // added.
        int hash = StringUtil.hashString(this.id.hashCode() * 31, 31, this.title);
        ProgramType programType = this.type;
        // A null type contributes 0; status, then isPR, are folded in with factor 31 each.
        return Boolean.hashCode(this.isPR) + ((this.status.hashCode() + ((hash + (programType == null ? 0 : programType.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints "Item(" rather than the class name.
        return "Item(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", status=" + this.status + ", isPR=" + this.isPR + ")";
    }
}
