package app.error;

import app.ads.TaggedHolder;

/** The error-conversion role of TaggedHolder (kind 14) under the name some callbacks use. */
public final class ErrorConverter extends TaggedHolder {
    public ErrorConverter(Throwable throwable, int kind) {
        super(throwable, kind);
    }

    public AppError convert(Throwable throwable) {
        return buildErrorResult(throwable);
    }
}
