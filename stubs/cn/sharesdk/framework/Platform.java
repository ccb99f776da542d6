// Stand-in for ShareSDK's Platform: one share target. Nothing leaves this machine: a share is handed
// to the target's client app on the device with ACTION_SEND and reported finished; when that client
// is not installed, as on a machine without it, the share is reported as an error.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.mob.MobSDK;

import java.util.HashMap;

public abstract class Platform {
    public static final int ACTION_SHARING = 9;
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;

    public static class ShareParams {
        private int shareType = SHARE_TEXT;
        private String title;
        private String text;
        private String url;
        private String titleUrl;
        private String imagePath;

        public int getShareType() {
            return shareType;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitleUrl() {
            return titleUrl;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }

    private PlatformActionListener platformActionListener;

    public abstract String getName();

    /** Package of the client app that this platform shares through. */
    protected abstract String getClientPackage();

    public PlatformActionListener getPlatformActionListener() {
        return platformActionListener;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        platformActionListener = listener;
    }

    public boolean isClientValid() {
        Context context = MobSDK.getContext();
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(getClientPackage(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void share(ShareParams params) {
        PlatformActionListener listener = platformActionListener;
        if (!isClientValid()) {
            if (listener != null) {
                listener.onError(this, ACTION_SHARING, new IllegalStateException(getName() + " client is not installed"));
            }
            return;
        }
        StringBuilder text = new StringBuilder();
        // shareType and imagePath are ignored, and every share goes as one plain text: the
        // non-empty title, text, url and titleUrl joined by newlines (title "Hi", empty text, url
        // "u" gives "Hi\nu"). ShareSDK also shares images and web pages.
        for (String part : new String[]{params.getTitle(), params.getText(), params.getUrl(), params.getTitleUrl()}) {
            if (!TextUtils.isEmpty(part)) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(part);
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setPackage(getClientPackage())
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            MobSDK.getContext().startActivity(intent);
        } catch (RuntimeException e) {
            if (listener != null) {
                listener.onError(this, ACTION_SHARING, e);
            }
            return;
        }
        // Completion is reported as soon as the client opens, not when the user finishes, and
        // onCancel is never called; ShareSDK reports the client's outcome.
        if (listener != null) {
            listener.onComplete(this, ACTION_SHARING, new HashMap<String, Object>());
        }
    }
}
