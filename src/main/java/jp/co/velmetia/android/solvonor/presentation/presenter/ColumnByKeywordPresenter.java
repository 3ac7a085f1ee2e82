package jp.co.velmetia.android.solvonor.presentation.presenter;

import app.calendar.DfpParamsBuilder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.presentation.view.ColumnByKeywordView;
import usecase.ColumnUseCase;

/**
 * Loads the columns tagged with a keyword, PAGE_SIZE a page. The first page also loads the banner;
 * a failed first page shows the retry view, a failed later page the error dialog.
 */
public final class ColumnByKeywordPresenter {
    private static final int PAGE_SIZE = 10;

    public ColumnByKeywordView view;
    public ColumnUseCase columnUseCase;
    public DfpParamsBuilder dfpParamsBuilder;

    public final void loadColumns(String keyword) {
        load(1, keyword);
    }

    public final void loadMoreColumns(int page, String keyword) {
        load(page, keyword);
    }

    private void load(int page, String keyword) {
        boolean first = page == 1;
        ColumnRepository repository = columnUseCase.columnRepository;
        // The keyword is sent as the tag name; the charging type "1" is the one every column list sends.
        columnUseCase.disposables.add(repository.apiClient
                .listColumnsWithTag(null, null, "1", null, keyword, null, page, PAGE_SIZE)
                .map(ColumnRepository::toDomain)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(columns -> {
                    view.showColumns(columns);
                    if (first) {
                        view.loadAd(dfpParamsBuilder.buildDfpParams());
                    }
                }, error -> {
                    if (first) {
                        view.showNetworkError();
                    } else {
                        view.showErrorDialog();
                    }
                }));
    }
}
