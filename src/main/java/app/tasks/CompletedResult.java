/*
 * Wraps one Result as a Completion: the constructor rejects null through Guava's checkNotNull,
 * getResult returns that same object, and toString prints the class name with the result.
 */
package app.tasks;

import encoding.Completion;
import encoding.Result;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

public final class CompletedResult extends Completion {
    public final Result result;

    public CompletedResult(Result result) {
        this.result = Preconditions.checkNotNull(result, "result");
    }

    @Override
    public final Result getResult() {
        return result;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper(CompletedResult.class)
                .add("result", result).toString();
    }
}
