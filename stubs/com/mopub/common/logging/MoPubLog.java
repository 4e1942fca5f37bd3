/*
 * Stand-in for the MoPub ad SDK's logging settings (an ad service, not rebuilt here): only the
 * level that the app asks for.
 */
package com.mopub.common.logging;

public class MoPubLog {

    public enum LogLevel {
        DEBUG
    }
}
