// Stand-in for Retrofit's @GET under the shrunk name the API interfaces use; read by L6.ServiceProxy.
package O6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    String value();
}
