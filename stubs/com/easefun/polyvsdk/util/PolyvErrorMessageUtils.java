// Stand-in for the Polyv SDK's PolyvErrorMessageUtils: user messages for play and download errors.
package com.easefun.polyvsdk.util;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.video.PolyvPlayErrorReason;

/**
 * Maps play codes and download error types to fixed Chinese messages; unknown codes and null types
 * get fallback ones.
 */
public class PolyvErrorMessageUtils {
    public static String getPlayErrorMessage(int playErrorReason) {
        switch (playErrorReason) {
            case PolyvPlayErrorReason.NETWORK_DENIED:
                return "无法连接网络，请连接网络后播放";
            case PolyvPlayErrorReason.VID_ERROR:
                return "视频id不正确，请设置正确的视频id进行播放";
            case PolyvPlayErrorReason.LOADING_VIDEO_ERROR:
                return "视频信息加载失败，请尝试切换网络重新播放";
            case PolyvPlayErrorReason.VIDEO_NULL:
                return "视频信息为空，请联系管理员";
            default:
                return "视频播放失败";
        }
    }

    public static String getDownloaderErrorMessage(PolyvDownloaderErrorReason.ErrorType type) {
        if (type == null) {
            return "下载失败";
        }
        switch (type) {
            case NETWORK_DENIED:
                return "无法连接网络，请连接网络后下载";
            case WRITE_EXTERNAL_STORAGE_DENIED:
                return "没有存储权限，无法下载";
            case DOWNLOAD_DIR_IS_NUll:
                return "下载目录未设置，无法下载";
            case VIDEO_LOAD_FAILURE:
            default:
                return "视频信息加载失败，无法下载";
        }
    }
}
