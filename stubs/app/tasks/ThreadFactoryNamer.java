// Stand-in for grpc's GrpcUtil.getThreadFactory under an invented name: daemon threads named from the pattern.
package app.tasks;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryNamer {
    public static ThreadFactory newThreadFactory(String nameFormat) {
        return new ThreadFactoryBuilder().setDaemon(true).setNameFormat(nameFormat).build();
    }
}
