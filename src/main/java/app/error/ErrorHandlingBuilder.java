package app.error;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.LinkErrorResBody;

import retrofit2.HttpException;

/**
 * Error fallback of a Link API request: when the failure is an HTTP error whose body carries one
 * of the added error codes (e.g. "14119" for no data yet), the request resumes with the given
 * empty value; any other failure is passed on.
 */
public final class ErrorHandlingBuilder {
    public final List<String> errorCodes = new ArrayList<>();

    public ErrorHandlingBuilder(int kind) {
    }

    public final void addErrorCode(String code) {
        this.errorCodes.add(code);
    }

    public final i4.o handle(Object fallback, Throwable error) {
        if (error instanceof HttpException && ((HttpException) error).b.c != null) {
            LinkErrorResBody body = null;
            try {
                body = new Gson().fromJson(((HttpException) error).b.c.t(), LinkErrorResBody.class);
            } catch (Exception ignored) {
            }
            if (body != null && this.errorCodes.contains(body.getErrorCode())) {
                return i4.o.i(fallback);
            }
        }
        return i4.o.b(error);
    }
}
