/*
 * Recursive file-tree helpers. getDirSize adds up the file lengths under a path,
 * getFormattedDirSize turns that sum into a display string, and deleteContents empties a directory
 * depth-first for CacheUtils.
 */
package com.prinetra.baselibrary.utils;

import java.io.File;
import java.util.Locale;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * The total size of the files under dir, as "0KB", "12.5KB", "3.2MB" or "1.1GB".
     */
    public static String getFormattedDirSize(File dir) {
        long size = getDirSize(dir);
        // Anything under 1 MiB is shown in KB, for example 12800 bytes gives 12800 / 1024 =
        // 12.5KB.
        if (size < 1024L * 1024L) {
            // Locale.getDefault may use a comma as the decimal mark, for example "12,5KB".
            return size == 0 ? "0KB" : String.format(Locale.getDefault(), "%.1fKB", size / 1024.0);
        }
        if (size < 1024L * 1024L * 1024L) {
            return String.format(Locale.getDefault(), "%.1fMB", size / 1024.0 / 1024.0);
        }
        return String.format(Locale.getDefault(), "%.1fGB", size / 1024.0 / 1024.0 / 1024.0);
    }

    static long getDirSize(File file) {
        // A missing path, or null, adds nothing to the total.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles gives null when the directory cannot be read, and that directory then counts
        // as 0.
        if (children != null) {
            for (File child : children) {
                size += getDirSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes what is inside dir, keeping dir. True when everything went.
     */
    static boolean deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return false;
        }
        boolean ok = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    // A subdirectory is emptied before its own delete, since File.delete fails on
                    // a non-empty directory.
                    ok &= deleteContents(child);
                }
                // The non-short-circuit &= still tries every remaining child after a failure, and
                // the result is false if any step failed.
                ok &= child.delete();
            }
        }
        return ok;
    }
}
