// Stand-in for EventBus under the shrunk name the code uses (b getDefault, f post, k register, m unregister, e isRegistered). It is the real default bus, given an index that reports @B6.j methods as subscriber methods.
package B6;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class e_2 {
    private static final e_2 DEFAULT = new e_2(install());
    public final EventBus bus;

    protected e_2(EventBus bus) {
        this.bus = bus;
    }

    // The index must be on the default bus before anything first calls EventBus.getDefault().
    private static EventBus install() {
        try {
            return EventBus.builder().addIndex(e_2::info).installDefaultEventBus();
        } catch (EventBusException alreadyInstalled) {
            return EventBus.getDefault();
        }
    }

    /** Subscriber methods of a class that has @B6.j methods (with its @Subscribe ones); null leaves the class to EventBus. */
    private static SubscriberInfo info(Class<?> type) {
        List<SubscriberMethodInfo> methods = new ArrayList<>();
        boolean shrunk = false;
        for (Method m : type.getDeclaredMethods()) {
            if ((m.getModifiers() & Modifier.PUBLIC) == 0 || m.getParameterTypes().length != 1) continue;
            j s = m.getAnnotation(j.class);
            Subscribe real = m.getAnnotation(Subscribe.class);
            if (s != null) {
                shrunk = true;
                methods.add(new SubscriberMethodInfo(m.getName(), m.getParameterTypes()[0], s.threadMode()));
            } else if (real != null) {
                methods.add(new SubscriberMethodInfo(m.getName(), m.getParameterTypes()[0], real.threadMode(), real.priority(), real.sticky()));
            }
        }
        return shrunk ? new SimpleSubscriberInfo(type, true, methods.toArray(new SubscriberMethodInfo[0])) : null;
    }

    public static e_2 b() {
        return DEFAULT;
    }

    public void f(Object event) {
        bus.post(event);
    }

    public void k(Object subscriber) {
        bus.register(subscriber);
    }

    public void m(Object subscriber) {
        bus.unregister(subscriber);
    }

    public boolean e(Object subscriber) {
        return bus.isRegistered(subscriber);
    }
}
