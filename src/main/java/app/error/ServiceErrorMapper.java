/*
 * ErrorMapper variant whose serviceKind selects a five-digit server-code table and the values of
 * the two kind-0 hooks. It is built through the boolean ErrorMapper constructor, so kind3 is 0.
 * Codes that match nothing here fall to the kind-0 table, where "2" and "3" call back into the
 * overrides below.
 */
package app.error;

import Z5.k_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ServiceErrorMapper extends ErrorMapper {
    public final int serviceKind;

    public ServiceErrorMapper(Throwable throwable, boolean addLogger, int kind) {
        super(throwable, addLogger);
        this.serviceKind = kind;
    }

    @Override
    public int unknownErrorCode() {
        // Example: serviceKind 1 with server code "2" misses the 11001 to 11003 table and reaches
        // the kind-0 table in ErrorMapper, which calls back here and gets 35.
        switch (this.serviceKind) {
            case 0:
                return 21;
            case 1:
                return 35;
            case 2:
                return 48;
            default:
                return super.unknownErrorCode();
        }
    }

    public AppError mapGoogleError() {
        Throwable throwable = (Throwable) this.payload;
        AppError error;
        // An AppException is reported to Crashlytics and becomes type 19 with its own message. Any
        // other payload, null included, goes through the inherited buildErrorResult.
        if ((throwable instanceof AppException)) {
            k_2.f(throwable, "throwable");
            FirebaseCrashlytics.getInstance().recordException(throwable);
            error = new AppError(19, ((AppException) throwable).message, "Google error");
            return error;
        }
        AppError result = buildErrorResult(throwable);
        return result;
    }

    @Override
    public int phonePrefixType(String s) {

        // Each service kind checks its own codes first and leaves the rest to ErrorMapper's kind-0
        // rules.
        switch (this.serviceKind) {
            case 0:
                k_2.g(s, "serverErrorCode");
                switch (s) {
                    case "10001":
                        return 23;

                    case "10002":
                        return 24;

                    case "10003":
                        return 34;
                }
                return super.phonePrefixType(s);

            case 1:
                k_2.g(s, "serverErrorCode");
                switch (s) {
                    case "11001":
                        return 37;

                    case "11002":
                        return 38;

                    case "11003":
                        return 39;
                }
                return super.phonePrefixType(s);

            case 2:
                k_2.g(s, "serverErrorCode");
                switch (s) {
                    case "12001":
                        return 40;

                    case "12002":
                        return 41;

                    case "12003":
                        return 42;

                    case "12004":
                        return 43;

                    case "12005":
                        return 44;

                    case "12006":
                        return 45;

                    case "12007":
                        return 46;

                    case "12008":
                        return 47;
                }
                return super.phonePrefixType(s);
            default:
                return super.phonePrefixType(s);
        }
    }

    @Override
    public int fallbackErrorCode() {

        // Any other service kind gets the ErrorMapper value, 17.
        switch (this.serviceKind) {
            case 0:
                return 22;

            case 1:
                return 36;

            case 2:
                return 49;
        }
        return super.fallbackErrorCode();
    }
}
