/*
 * Immutable UI state that pairs a LoadStatus with an untyped data payload and an optional
 * AppError, compared field by field. copy$default builds a new instance from an existing one,
 * using a bitmask to choose whether status and data come from the source or from the arguments.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.error.AppError;

import kotlin.jvm.internal.Intrinsics;

public final class DataUiState {
    public final AppError error;
    public final Object data;
    public final LoadStatus status;

    public DataUiState(LoadStatus status, Object data, AppError error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    /**
     * Bit 1 of i keeps the source status and bit 2 keeps the source data. For example, i = 2 with
     * a new status yields the new status with the old data. The error is always taken from the
     * source instance.
     */
    public static DataUiState copy$default(DataUiState dataUiState, LoadStatus status, MensPhysicalConditionUiData newData, int i) {
        if ((i & 1) != 0) {
            status = dataUiState.status;
        }
        Object data = newData;
        if ((i & 2) != 0) {
            data = dataUiState.data;
        }
        AppError appError = dataUiState.error;
        dataUiState.getClass();
        // The status chosen after the bit test must be non-null, otherwise checkNotNullParameter
        // throws before any instance is built.
        Intrinsics.checkNotNullParameter(status, "status");
        return new DataUiState(status, data, appError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataUiState)) {
            return false;
        }
        DataUiState dataUiState = (DataUiState) other;
        return this.status == dataUiState.status && Intrinsics.areEqual(this.data, dataUiState.data) && Intrinsics.areEqual(this.error, dataUiState.error);
    }

    /**
     * Computes (status * 31 + data) * 31 + error, where a null data or error contributes 0; status
     * is dereferenced and must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.status.hashCode();
        int i = hashCode * 31;
        Object obj = this.data;
        int i2 = 0;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        int i3 = (i + hashCode) * 31;
        AppError appError = this.error;
        if (appError != null) {
            i2 = appError.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        return "DataUiState(status=" + this.status + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
