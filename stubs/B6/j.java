// Stand-in for EventBus's @Subscribe under the shrunk name the code uses; B6.e_2 hands such methods to the real EventBus.
package B6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.greenrobot.eventbus.ThreadMode;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface j {
    ThreadMode threadMode() default ThreadMode.POSTING;
}
