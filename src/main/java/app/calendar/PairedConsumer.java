package app.calendar;

import app.entity.LoadResult;

import n4.Consumer2;

/**
 * A stream's onNext that hands each value to a RepositoryHub handler with two callbacks. Kind 1,
 * the one the callers use: the weight and fat load result, its data to first and its collected
 * errors to second.
 */
public final class PairedConsumer implements n4.d_2 {
    public final Consumer2 first;
    public final Consumer2 second;
    public final int kind;

    public PairedConsumer(Consumer2 first, Consumer2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        RepositoryHub.onWeightAndFatLoaded(this.first, this.second, (LoadResult) obj);
    }
}
