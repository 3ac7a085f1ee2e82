/*
 * Runs one write for a FileWriter. The first task opens the file in append mode and truncates it
 * to truncateLength, so writing resumes at that length. Later tasks reuse the same stream. An
 * open, truncate or write failure goes to the writer's callback and closes the writer, so later
 * tasks fail with the already-closed error.
 */
package com.elvovia.ad.internal.storage;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.util.Result;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileWriteTask implements Runnable {
    public final FileWriter file;
    public final byte[] data;
    public final int offset;
    public final int length;

    public FileWriteTask(final FileWriter file, final byte[] data, final int offset,
                   final int length) {
        this.file = file;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void run() {
        // open file
        Result<FileOutputStream, AdError2> res;
        if (file.outputStream != null) {
            res = Result.success(file.outputStream);
        } else if (file.closed) {
            res = Result.failure(new AdError2(ErrorCode.FILE_WRITER_ALREADY_CLOSED));
        } else {
            Result<FileOutputStream, AdError2> openResult;
            try {
                // FileChannel.truncate only shrinks a file. A 5000-byte file with truncateLength
                // 2000 is cut to 2000 and the first write lands at byte 2000. A 1000-byte file
                // stays at 1000 and writing continues from there.
                openResult = Result.success(
                        new FileOutputStream(file.pathResolver.getFile(file.path), true));
            } catch (FileNotFoundException e) {
                openResult = Result.failure(new AdError2(
                        ErrorCode.FIVE_DIRECTORY_OPEN_OUTPUT_STREAM_FILE_NOT_FOUND, e));
            }
            if (!openResult.success) {
                res = Result.failure(openResult.error);
            } else {
                file.outputStream = openResult.value;
                final FileChannel channel = file.outputStream.getChannel();
                try {
                    channel.truncate(file.truncateLength);
                    res = Result.success(file.outputStream);
                } catch (IOException e) {
                    res = Result.failure(new AdError2(
                            ErrorCode.FILE_WRITER_FILE_OUTPUT_STREAM_TRUNCATE_ERROR, e));
                }
            }
        }
        // After a truncate failure the stream is already stored in the writer, so close releases
        // it.
        if (!res.success) {
            file.callback.onError2(res.error);
            file.close();
            return;
        }
        // write
        try {
            // offset and length select bytes from data, not a file position; append mode always
            // writes at the file's current end.
            res.value.write(data, offset, length);
        } catch (IOException e) {
            final AdError2 error =
                    new AdError2(ErrorCode.FILE_WRITER_FILE_OUTPUT_STREAM_WRITE_ERROR);
            file.callback.onError2(error);
            file.close();
        }
    }
}
