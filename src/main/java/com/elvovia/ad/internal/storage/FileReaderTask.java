/*
 * Performs one read for a FileReader. The first task opens the file and skips to the reader's
 * offset; later tasks reuse that stream, so each read continues where the previous one stopped.
 * Results go to the listener as onRead followed by onEnd. Any failure goes to the listener's error
 * listener and closes the reader, so every later task fails with the already-closed error.
 */
package com.elvovia.ad.internal.storage;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheErrorListener;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheListener;
import com.elvovia.ad.internal.util.Result;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileReaderTask implements Runnable {
    public final FileReader r;
    public final int length;

    public FileReaderTask(final FileReader r, final int length) {
        this.r = r;
        this.length = length;
    }

    @Override
    public final void run() {

        // argument check THREAD-SAFE
        if (length < 0) {
            final AdError2 error = new AdError2(ErrorCode.FILE_READER_READ_NEGATIVE_LENGTH,
                    "Request length: " + this.length);
            ((PartialCacheErrorListener) ((PartialCacheListener) r.listener).errorListener).onError(error);
            r.close();
            return;
        }

        // init file stream
        Result<InputStream, AdError2> initResult;
        // An existing stream is reused even though the offset was already applied when it was
        // opened.
        if (r.inputStream != null) {
            initResult = Result.success(r.inputStream);
        } else if (r.closed) {
            initResult = Result.failure(new AdError2(ErrorCode.FILE_READER_ALREADY_CLOSED));
        } else {
            Result<InputStream, AdError2> openResult;
            try {
                openResult = Result.success(new FileInputStream(r.fileStorage.getFile(r.path)));
            } catch (FileNotFoundException e) {
                openResult = Result.failure(new AdError2(
                        ErrorCode.FIVE_DIRECTORY_OPEN_INPUT_STREAM_FILE_NOT_FOUND, e));
            }
            if (!openResult.success) {
                initResult = Result.failure(openResult.error);
            } else {
                r.inputStream = openResult.value;
                // skip to the offset, giving up after 16 attempts
                initResult = null;
                long skipSoFar = 0;
                int skipAttempt = 0;
                // skip may move fewer bytes than asked, so it is retried. If it keeps returning 0,
                // skipSoFar stays below the offset after 16 attempts and the threshold error is
                // raised.
                while (skipSoFar < r.offset && skipAttempt < 16) {
                    try {
                        skipSoFar += r.inputStream.skip(r.offset - skipSoFar);
                        skipAttempt += 1;
                    } catch (IOException e) {
                        initResult = Result.failure(new AdError2(
                                ErrorCode.FILE_READER_FILE_INPUT_STREAM_SKIP_ERROR, e));
                        break;
                    }
                }
                if (initResult == null) {
                    if (skipSoFar < r.offset) {
                        initResult = Result.failure(new AdError2(
                                ErrorCode.FILE_READER_FILE_INPUT_STREAM_SKIP_EXCEED_THRESHOLD));
                    } else {
                        initResult = Result.success(r.inputStream);
                    }
                }
            }
        }
        if (!initResult.success) {
            ((PartialCacheErrorListener) ((PartialCacheListener) r.listener).errorListener)
                    .onError(initResult.error);
            r.close();
            return;
        }

        // read
        final InputStream inputStream = initResult.value;
        // Allocates length bytes and calls read once, which may fill fewer: length 4096 with 100
        // bytes left delivers 100. At end of file read returns -1, and EMPTY with 0 is delivered;
        // length 0 gives the same.
        final byte buf[] = new byte[length];
        final int readLength;
        try {
            readLength = inputStream.read(buf);
            if (readLength > 0) {
                ((PartialCacheListener) r.listener).onRead(r, buf, readLength);
            } else {
                ((PartialCacheListener) r.listener).onRead(r, FileReader.EMPTY, 0);
            }
            ((PartialCacheListener) r.listener).onEnd();
        } catch (IOException e) {
            // onEnd is not called on this path, only the error listener.
            final AdError2 error =
                    new AdError2(ErrorCode.FILE_READER_FILE_INPUT_STREAM_READ_ERROR);
            ((PartialCacheErrorListener) ((PartialCacheListener) r.listener).errorListener).onError(error);
            r.close();
        }
    }
}
