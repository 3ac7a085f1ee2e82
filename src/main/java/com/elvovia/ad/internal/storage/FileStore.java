/*
 * Wraps one directory with file operations that report problems as Result or VoidResult values
 * carrying an AdError2 and an error code, instead of throwing. Every per-file method resolves its
 * name through getFile. saveFile writes a temporary file in the same directory, syncs it and
 * renames it over the target. loadFile first asks getFileLength for the size and then reads
 * exactly that many bytes, while deleteFile first asks fileExists. Caught exceptions become
 * failures whose message holds the absolute path.
 */
package com.elvovia.ad.internal.storage;

import android.util.Log;

import androidx.annotation.NonNull;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.util.Result;
import com.elvovia.ad.internal.util.VoidResult;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Reads and writes files in a single directory.
public class FileStore {
    @NonNull
    public final AdConfig errorReporter;
    @NonNull
    public final File directory;

    public FileStore(@NonNull File directory, @NonNull AdConfig errorReporter) {
        this.directory = directory;
        this.errorReporter = errorReporter;
    }

    /**
     * Returns bare names, not paths, in the unspecified order that File.listFiles gives; a
     * temporary file from a saveFile still in progress is included.
     */
    @NonNull
    public final Result<List<String>, AdError2> listFileNames() {
        File[] list;
        try {
            list = directory.listFiles();
        } catch (SecurityException e) {
            File dir = directory;
            String msg = "Data directory path: "+dir.getAbsolutePath();
            return Result.failure(new AdError2(ErrorCode.FIVE_DIRECTORY_FILE_LIST_FILES_EXCEPTION, msg, e));
        }
        // listFiles returns null when the path is not a directory or an I/O error occurs, so the
        // same error code as the SecurityException case is used, with no cause.
        if (list == null) {
            String msg = "Data directory path: "+directory.getAbsolutePath();
            return Result.failure(new AdError2(ErrorCode.FIVE_DIRECTORY_FILE_LIST_FILES_EXCEPTION, msg));
        }
        List<String> result = new ArrayList<>();
        for (File f : list) {
            result.add(f.getName());
        }
        return Result.success(result);
    }

    // saves specified data to local file through a temporary file.
    // If unsuccessful, returns the error.
    @NonNull
    public final VoidResult<AdError2> saveFile(@NonNull String name, @NonNull byte[] data) {
        FileOutputStream fos = null;
        try {
            File file = getFile(name);
            try {
                // Creating the temporary file inside the target directory keeps the later rename
                // on the same file system.
                File tmpFile = File.createTempFile("tmp", null, directory);
                fos = new FileOutputStream(tmpFile);
                fos.write(data);
                fos.flush();
                // Syncing before the rename means the final name is only attached to content
                // already forced to storage, which flush alone does not do.
                fos.getFD().sync();
                // The rename replaces any existing file of that name, so readers see either the
                // previous content or the new content and never a partial write.
                boolean renameResult = tmpFile.renameTo(file);
                if (!renameResult) {
                    String msg = "File path: "+file.getAbsolutePath();
                    return VoidResult.failure(
                            new AdError2(ErrorCode.FIVE_DIRECTORY_SAVE_DATA_RENAME_FAILED, msg)
                    );
                }
                // Grants read permission to everyone, not only the owner; when this fails the data
                // is already under its final name, yet a failure is still returned.
                if (!file.setReadable(true /* readable */, false /* ownerOnly */)) {
                    String msg = "File path: "+file.getAbsolutePath();
                    return VoidResult.failure(
                            new AdError2(ErrorCode.FIVE_DIRECTORY_SAVE_DATA_SET_READABLE_FAILED, msg, null)
                    );
                }
            } catch (SecurityException e) {
                String msg = "File path: "+file.getAbsolutePath();
                return VoidResult.failure(
                        new AdError2(ErrorCode.FIVE_DIRECTORY_SAVE_DATA_SECURITY_EXCEPTION, msg, e)
                );
            } catch (IOException e) {
                String msg = "File path: "+file.getAbsolutePath();
                return VoidResult.failure(
                        new AdError2(ErrorCode.FIVE_DIRECTORY_SAVE_DATA_IO_EXCEPTION, msg, e)
                );
            }
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
        return VoidResult.success();
    }

    // get size of file.
    @NonNull
    public final Result<Integer, AdError2> getFileLength(@NonNull String name) {
        File file = getFile(name);
        try {
            // File.length gives 0 for a missing file instead of failing, so 0 does not prove the
            // file exists; the long is cast to int for use as an array size.
            return Result.success((int)file.length());
        } catch (SecurityException e) {
            String msg = "File path: "+file.getAbsolutePath();
            return Result.failure(new AdError2(ErrorCode.FIVE_DIRECTORY_FILE_LENGTH_EXCEPTION, msg, e));
        }
    }

    @NonNull
    public final Result<ByteContent, AdError2> loadFile(@NonNull String name) {
        // The size is taken before the file is opened; if the file then grows, only the first
        // fileLength bytes are read, and if it shrinks the read reaches end of stream.
        Result<Integer, AdError2> fileLengthResult = getFileLength(name);
        if (!fileLengthResult.success) {
            return Result.failure(fileLengthResult.error);
        }
        int fileLength = fileLengthResult.value;
        File file = getFile(name);
        BufferedInputStream fileReader = null;
        try {
            try {
                // For a missing file the length is 0 and the FileInputStream constructor throws
                // FileNotFoundException, which ends in the IOException branch.
                byte[] blob = new byte[fileLength];
                fileReader = new BufferedInputStream(new FileInputStream(file));
                int total = 0;
                int n_times = 0;
                // reads the whole file in at most 16 read calls.
                while (total < fileLength && n_times < 0x10) {
                    // Each call asks for all remaining bytes; a 100000-byte file returned in
                    // 8192-byte chunks needs 13 calls and fits the 16-call limit, while 4096-byte
                    // chunks would need 25 and hit the threshold error.
                    int n_read = fileReader.read(blob, total, fileLength-total);
                    if (n_read < 0) {
                        return Result.failure(new AdError2(ErrorCode.FIVE_DIRECTORY_LOAD_DATA_UNEXPECTED_EOF));
                    }
                    total += n_read;
                    ++n_times;
                }
                // An existing empty file skips the loop and succeeds with an empty array.
                if (total < fileLength) {
                    return Result.failure(new AdError2(ErrorCode.FIVE_DIRECTORY_LOAD_DATA_INPUT_STREAM_READ_EXCEED_THRESHOLD));
                }
                return Result.success(new ByteContent(blob, fileLength));
            } catch (OutOfMemoryError e) {
                String msg = "File path: " + file.getAbsolutePath();
                return Result.failure(new AdError2(ErrorCode.FIVE_DIRECTORY_LOAD_DATA_OUT_OF_MEMORY, msg, e));
            } catch (SecurityException e) {
                String msg = "File path: " + file.getAbsolutePath();
                return Result.failure(new AdError2(ErrorCode.FIVE_DIRECTORY_LOAD_DATA_SECURITY_EXCEPTION, msg, e));
            } catch (IOException e) {
                String msg = "File path: " + file.getAbsolutePath();
                return Result.failure(new AdError2(ErrorCode.FIVE_DIRECTORY_LOAD_DATA_IO_EXCEPTION, msg, e));
            }
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    @NonNull
    public final Result<Boolean, AdError2> fileExists(@NonNull String name) {
        File file = getFile(name);
        try {
            return Result.success(file.exists());
        } catch (SecurityException e) {
            String msg = "File path: "+file.getAbsolutePath();
            return Result.failure(new AdError2(ErrorCode.FIVE_DIRECTORY_FILE_EXISTS_EXCEPTION, msg, e));
        }
    }

    // Even if no file with specified name, this function succeeds.
    @NonNull
    public final VoidResult<AdError2> deleteFile(@NonNull String name) {
        // Checking first makes a missing file count as success; otherwise delete would return
        // false and be reported as FIVE_DIRECTORY_FILE_DELETE_FAILED.
        Result<Boolean, AdError2> exists = fileExists(name);
        if (!exists.success) {
            return VoidResult.failure(exists.error);
        }
        if (!exists.value) {
            return VoidResult.success();
        }
        File file = getFile(name);
        try {
            if (!file.delete()) {
                String msg = "File path: "+file.getAbsolutePath();
                return VoidResult.failure(
                        new AdError2(ErrorCode.FIVE_DIRECTORY_FILE_DELETE_FAILED, msg, null)
                );
            }
        } catch (SecurityException e) {
            String msg = "File path: "+file.getAbsolutePath();
            return VoidResult.failure(
                    new AdError2(ErrorCode.FIVE_DIRECTORY_FILE_DELETE_EXCEPTION, msg, e)
            );
        }
        return VoidResult.success();
    }

    @NonNull
    public final File getFile(@NonNull String name) {
        return new File(directory, name);
    }
}
