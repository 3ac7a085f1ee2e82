/*
 * Converts failures into AppError results, reading the failure back from the inherited payload
 * field. kind3 chooses the rules: kind 0 has its own server-code table and parses HTTP error
 * bodies, while other kinds change the inherited mapping for one code each. fromErrorType picks a
 * ServiceErrorMapper by ErrorType ordinal. Its overrides of unknownErrorCode and fallbackErrorCode
 * change two results of the kind-0 table.
 */
package app.error;

import L6.N_2;

import M5.w_2;

import app.ads.TaggedHolder;

import Z5.k_2;

import com.google.gson.Gson;

import common.ProviderFactory;

import j6.I_2;

import java.util.List;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.MopitaError;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.MopitaErrorResBody;

import retrofit2.HttpException;

public class ErrorMapper extends TaggedHolder {
    /**
     * Only the (Throwable, int) constructor can set a non-zero value; the other two constructors
     * always give kind 0.
     */
    public final int kind3;

    public ErrorMapper(Throwable throwable, int kind) {
        super(throwable, 14);
        kind3 = kind;
    }

    public ErrorMapper(Throwable throwable, boolean addLogger) {
        super(throwable, 14);
        kind3 = 0;
    }

    public ErrorMapper(final Throwable throwable) {
        super(throwable, 14);
        kind3 = 0;
        k_2.g(throwable, "throwable");
    }

    /**
     * Hook for server code "2" in the kind-0 table; it returns 17 unless a subclass overrides it.
     */
    public int unknownErrorCode() {
        return 17;
    }

    @Override
    public int phonePrefixType(String s) {

        // Example: kind 0 with code "2" returns unknownErrorCode(), which is 17 here but 21, 35 or
        // 48 in a ServiceErrorMapper; any unlisted code gives 17.
        switch (this.kind3) {
            case 0:
                k_2.g(s, "serverErrorCode");
                switch (s) {
                    case "1":
                        return 1;
                    case "2":
                        return unknownErrorCode();
                    case "3":
                        return fallbackErrorCode();
                }
                return 17;
            case 1:
                int classname = super.phonePrefixType(s);
                if (k_2.b(s, "invalid_request")) {
                    return 53;
                }
                return classname;

            default:
                int prefix = super.phonePrefixType(s);
                if (k_2.b(s, "17104")) {
                    return 20;
                }
                return prefix;
        }
    }

    @Override
    public AppError buildHttpErrorResult(HttpException httpException) {

        switch (this.kind3) {
            case 0:
                k_2.g(httpException, "httpException");
                N_2 idpProvider = httpException.b;
                I_2 errorBody = idpProvider != null ? idpProvider.c : null;
                MopitaErrorResBody mopitaErrorHttpException = null;
                // Parse failures are swallowed, and Gson returns null for a null string, so a
                // missing or unreadable body ends in the inherited HTTP mapping below.
                try {
                    String str = errorBody != null ? errorBody.t() : null;
                    mopitaErrorHttpException = new Gson().fromJson(str, MopitaErrorResBody.class);
                } catch (final Exception ignored) {
                }
                if (mopitaErrorHttpException == null) {
                    return super.buildHttpErrorResult(httpException);
                }
                // A body that parses but lacks either the code or the description becomes a
                // GenericError of type 12 with the exception's message.
                if (mopitaErrorHttpException.getErrorCode() == null || mopitaErrorHttpException.getErrorDescription() == null) {
                    AppError result = new GenericError(12, "D099", httpException.getMessage());
                    return result;
                }
                String errorCode = mopitaErrorHttpException.getErrorCode();
                String errorDescription = mopitaErrorHttpException.getErrorDescription();
                // The type is looked up from httpException.a together with the body's error code,
                // then passed to ProviderFactory.checkResult before use.
                int errorType = mapHttpErrorCode(httpException.a, errorCode);
                ProviderFactory.checkResult(errorType, "doMapping(...)");
                MopitaError mopitaError = mopitaErrorHttpException.getMopitaError();
                String code = mopitaError != null ? mopitaError.getCode() : null;
                MopitaError argsError = mopitaErrorHttpException.getMopitaError();
                List args;
                // When the nested error or its argument list is absent, w_2.a is used in its
                // place.
                if (argsError == null || (args = argsError.getArgs()) == null) {
                    args = w_2.a;
                }
                AppError result = new DetailedError(errorType, errorCode, errorDescription, code, args);
                return result;
            default:
                return super.buildHttpErrorResult(httpException);
        }

    }

    /**
     * Ordinals 0 to 2 each build a ServiceErrorMapper with that service kind and run
     * buildErrorResult. Ordinal 3 uses mapGoogleError, and any other ordinal uses a plain
     * TaggedHolder with tag 14. Each ServiceErrorMapper goes through the boolean constructor, so
     * its kind3 is 0.
     */
    public AppError fromErrorType(ErrorType type) {
        Throwable throwable = (Throwable) this.payload;
        AppError aServiceError = null;
        switch (type.ordinal()) {
            case 0:
                k_2.f(throwable, "throwable");

                aServiceError = new ServiceErrorMapper(throwable, false, 0).buildErrorResult(throwable);
                return aServiceError;
            case 1:
                k_2.f(throwable, "throwable");

                aServiceError = new ServiceErrorMapper(throwable, false, 1).buildErrorResult(throwable);
                return aServiceError;
            case 2:
                k_2.f(throwable, "throwable");

                aServiceError = new ServiceErrorMapper(throwable, false, 2).buildErrorResult(throwable);
                return aServiceError;
            case 3:
                k_2.f(throwable, "throwable");

                aServiceError = new ServiceErrorMapper(throwable, false, 3).mapGoogleError();
                return aServiceError;
            default:
                aServiceError = new TaggedHolder(throwable, 14).buildErrorResult(throwable);
                return aServiceError;
        }
    }

    /**
     * Hook for server code "3" in the kind-0 table; ServiceErrorMapper overrides it per service
     * kind.
     */
    public int fallbackErrorCode() {
        return 17;
    }
}
