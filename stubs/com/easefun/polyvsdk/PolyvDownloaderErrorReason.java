// Stand-in for the Polyv SDK's PolyvDownloaderErrorReason: why a download failed.
package com.easefun.polyvsdk;

public class PolyvDownloaderErrorReason {
    public enum ErrorType {
        VIDEO_LOAD_FAILURE,
        NETWORK_DENIED,
        WRITE_EXTERNAL_STORAGE_DENIED,
        DOWNLOAD_DIR_IS_NUll
    }

    private final ErrorType type;

    public PolyvDownloaderErrorReason(ErrorType type) {
        this.type = type;
    }

    public ErrorType getType() {
        return type;
    }
}
