/*
 * Keeps the two column use cases in final fields that the constructor sets once, storing its
 * arguments unchecked.
 */
package presenter;

import usecase.ColumnTopUseCase;
import usecase.ColumnUseCase;

/** Built by the DI injectors (app.di). */
public class ColumnPresenter {
    public final ColumnUseCase columnUseCase;
    public final ColumnTopUseCase columnTopUseCase;

    public ColumnPresenter(ColumnUseCase columnUseCase, ColumnTopUseCase columnTopUseCase) {
        this.columnUseCase = columnUseCase;
        this.columnTopUseCase = columnTopUseCase;
    }
}
