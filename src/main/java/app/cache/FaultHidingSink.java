/*
 * Wraps a D_2 delegate so that IOExceptions from E, flush and close go to the onError callback
 * instead of the caller, and marks the wrapper failed. kind picks one of two policies. With 0,
 * flush and close still reach the delegate after a failure, so onError can run more than once.
 * With any other value, every call after the first failure skips the delegate, so onError runs at
 * most once.
 */
package app.cache;

import Z5.k_2;

import java.io.IOException;

import y6.D_2;
import y6.m_2;

// The `if (false)` throws let the catches compile; the delegate's methods do not declare IOException.
public final class FaultHidingSink extends m_2 {
    /**
     * Receives each caught IOException.
     */
    public final Y5.c_2 onError;
    /**
     * Set on the first failure and never cleared in this class.
     */
    public boolean hasFailed;
    public final int kind;

    public FaultHidingSink(D_2 delegate, Y5.c_2 onError, int kind) {
        super(delegate);
        this.kind = kind;
        this.onError = onError;
    }

    @Override
    public final void E(y6.g_2 source, long byteCount) {
        switch(kind) {
            case 0: {
                // Once failed, the bytes go to source.d instead of the delegate, so callers can
                // keep writing without an exception from this path.
                if (hasFailed) {
                    source.d(byteCount);
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.E(source, byteCount);
                    } catch (IOException e) {
                        hasFailed = true;
                        this.onError.invoke(e);
                    }
                }
                break;
            }
            default: {
                // Only this branch passes source to k_2.g before writing.
                k_2.g(source, "source");
                if (hasFailed) {
                    source.d(byteCount);
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.E(source, byteCount);
                    } catch (IOException e) {
                        hasFailed = true;
                        this.onError.invoke(e);
                    }
                }
            }
        }
    }

    @Override
    public final void flush() {
        switch (kind) {
            case 0: {
                // In this branch flush is attempted even after an earlier failure.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.flush();
                } catch (IOException e) {
                    hasFailed = true;
                    this.onError.invoke(e);
                }
                break;
            }
            default: {
                // After a failure, flush does nothing here, so the delegate is not called again.
                if (!hasFailed) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.flush();
                    } catch (IOException e) {
                        hasFailed = true;
                        this.onError.invoke(e);
                    }
                }
            }
        }
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0: {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.close();
                } catch (IOException e) {
                    hasFailed = true;
                    this.onError.invoke(e);
                }
                break;
            }
            default: {
                // Likewise, close is skipped after a failure and the delegate is left as it
                // stands.
                if (!hasFailed) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.close();
                    } catch (IOException e) {
                        hasFailed = true;
                        this.onError.invoke(e);
                    }
                }
            }
        }
    }
}
