// Stand-in for two Glide classes the code names e3.i_2: DataRewinderRegistry (no-arg; b maps each data class to its
// rewinder factory) and ParcelFileDescriptorRewinder (e() seeks the descriptor back to its start and returns it).
package e3;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;
import java.util.HashMap;

public final class i_2 {
    public final HashMap b = new HashMap();
    private final ParcelFileDescriptor descriptor;

    public i_2() {
        this(null);
    }

    public i_2(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor e() throws IOException {
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
        return descriptor;
    }
}
