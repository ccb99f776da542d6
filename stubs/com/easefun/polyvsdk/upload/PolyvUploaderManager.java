// Stand-in for the Polyv SDK's PolyvUploaderManager: one uploader per file, and stopping them all.
package com.easefun.polyvsdk.upload;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One uploader per file path; later calls' title and desc are ignored.
 */
public class PolyvUploaderManager {
    private static final Map<String, PolyvUploader> UPLOADERS = new LinkedHashMap<>();

    public static synchronized PolyvUploader getPolyvUploader(String filepath, String title, String desc) {
        PolyvUploader uploader = UPLOADERS.get(filepath);
        if (uploader == null) {
            uploader = new PolyvUploader(filepath, title, desc);
            UPLOADERS.put(filepath, uploader);
        }
        return uploader;
    }

    public static synchronized void stopAll() {
        for (PolyvUploader uploader : UPLOADERS.values()) {
            uploader.stop();
        }
    }
}
