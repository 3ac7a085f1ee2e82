// Stand-in for Adjust's AdjustConfig.
package com.adjust.sdk;

import android.content.Context;

/**
 * The context argument is dropped here, while Adjust's AdjustConfig keeps the app context.
 */
public class AdjustConfig {
    public final String appToken;
    public final String environment;
    public LogLevel logLevel = LogLevel.INFO;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
