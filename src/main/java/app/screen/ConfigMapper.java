/*
 * An RxJava mapping function that hands each emitted item to ProfileConfigLoader.sortColumns and
 * emits the result.
 */
package app.screen;

import app.calendar.ProfileConfigLoader;

import io.reactivex.functions.Function;

import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;

/** Maps each fetched item; kind 29 (ProfileConfigLoader.fetchConfig) sorts a ColumnList. */
public final class ConfigMapper implements Function {
    public final int kind;

    public ConfigMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // kind is ignored here: every input is cast to ColumnList, so an item of any other type
        // fails with ClassCastException.
        return ProfileConfigLoader.sortColumns((ColumnList) obj);
    }
}
