package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import java.util.List;

import org.parceler.Parcel;

/** The data analysis pages, one item per cycle, oldest first. */
@Parcel
public final class DataAnalysisViewModel {
    private final List<DataAnalysisViewModelItem> list;

    public DataAnalysisViewModel(List<DataAnalysisViewModelItem> list) {
        this.list = list;
    }

    public final List<DataAnalysisViewModelItem> getList() {
        return list;
    }
}
