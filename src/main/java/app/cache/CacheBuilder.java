/*
 * Gathers cache settings in public fields and builds a CacheHolder from them, working out the
 * cache's byte limit on the way; directory must be set before build is called.
 */
package app.cache;

import android.os.StatFs;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;

import y6.s_2;
import y6.w_2;

public final class CacheBuilder {
    public s_2 fileSystem;
    public w_2 directory;
    public long maximumSize;
    public double maxSizeFraction;
    public CoroutineDispatcher dispatcher;
    public long minimumSize;

    public final CacheHolder build() {
        w_2 directory = this.directory;
        if (directory == null) {
            throw new IllegalStateException("directory == null".toString());
        }
        long max_size;
        // A positive fraction scales the volume's total bytes, e.g. 0.02 × 1,000,000 blocks × 4096
        // bytes = 81,920,000. A6.b_2.v then combines that figure with minimumSize and maximumSize.
        if (this.maxSizeFraction > 0.0) {
            try {
                File file = directory.e();
                file.mkdir();
                String string = file.getAbsolutePath();
                StatFs stat_fs = new StatFs(string);
                max_size = A6.b_2.v((long) (this.maxSizeFraction * stat_fs.getBlockCountLong() * stat_fs.getBlockSizeLong()),
                        this.minimumSize, this.maximumSize);
            } catch (Exception e) {
                // Any failure, for example from StatFs, falls back to minimumSize.
                max_size = this.minimumSize;
            }
        } else {
            // A zero or negative fraction gives a limit of 0.
            max_size = 0L;
        }
        s_2 fileSystem2 = this.fileSystem;
        CoroutineDispatcher dispatcher = this.dispatcher;
        return new CacheHolder(max_size, dispatcher, fileSystem2, directory);
    }
}
