package com.zenvevex.sdk;

/**
 * Callback for SDK events: initialization, status changes and available updates. The forced flag
 * in onUpdateAvailable is an int, unlike the boolean in onStatusChanged, so implementers must not
 * treat the two the same way.
 */
public interface ZenveVexCallback {
    /**
     * Call when ZenveVex SDK is initialized.
     *
     * @param enabled whether the SDK is enabled
     */
    public void onInitialized(boolean enabled);

    /**
     * Call when ZenveVex SDK status is changed.
     *
     * @param enabled whether the SDK is enabled
     * @param connected whether the SDK is connected
     * @param reason reason why ZenveVex SDK status is changed
     * @param forced whether the change is forced
     */
    public void onStatusChanged(boolean enabled, boolean connected, String reason, boolean forced);

    /**
     * Call when a new application update is available.
     * @param versionCode application versionCode
     * @param versionName application versionName
     * @param forced tells whether application update is forced or not.
     */
    public void onUpdateAvailable(int versionCode, String versionName, int forced);
}
