/*
 * AppError that groups other errors in a list and answers type queries from the grouped errors
 * instead of its own type.
 */
package app.error;

import common.ProviderFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CompositeError extends AppError {
    public ArrayList errors;

    @Override
    public final boolean isErrorType(int errorType) {
        ProviderFactory.checkParameter(errorType, "errorType");
        Collection collection = this.errors;
        // Returns true as soon as any grouped AppError has the asked type; an empty list yields
        // false, and this error's own errorType is never consulted.
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((AppError) it.next()).errorType == errorType) {
                    return true;
                }
            }
        }
        return false;
    }

    public CompositeError(int errorType, String message, String description) {
        super(errorType, message, description);
    }
}
