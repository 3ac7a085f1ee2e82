// Stand-in for a Kotlin SAM adapter's outlined body under an invented name: it checks the function and the argument
// (Intrinsics.checkNotNullParameter) and invokes the function on the argument.
package checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeUtils {
    public static Object invokeChecked(Function1 function, String functionName, Object value, String valueName, Object argument) {
        Intrinsics.checkNotNullParameter(function, functionName);
        Intrinsics.checkNotNullParameter(value, valueName);
        return function.invoke(argument);
    }
}
