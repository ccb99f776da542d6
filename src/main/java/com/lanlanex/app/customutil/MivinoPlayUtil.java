/*
 * Shows one channel's live video inside a fixed container of a FragmentActivity by swapping
 * VideoFragment instances, with a modal progress dialog covering each switch. showVideo and
 * destroyVideo both first remove any VideoFragment already in the container, then wait for its
 * onFragmentDestroy callback before going on. showVideoReal registers the channel with the shared
 * player controller and, if it is accepted, commits a new VideoFragment. That fragment's onCreate
 * callback closes the dialog.
 */
package com.lanlanex.app.customutil;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mivino.monitor.util.CM_Channel;
import com.lanlanex.app.center.MyPlayerController;
import com.lanlanex.app.customutil.interfaces.Callback;
import com.lanlanex.app.customutil.ui.VideoFragment;

public class MivinoPlayUtil {
    private final int video_layoutID;
    private final FragmentActivity activity;
    private final Dialog progressDialog;


    public MivinoPlayUtil(FragmentActivity activity, int video_layoutID) {
        this.activity = activity;
        this.video_layoutID = video_layoutID;
        progressDialog = new DefaultProgressDialog(activity);
        // Back presses and outside touches cannot close the dialog, so it stays up until one of
        // the dismiss calls below runs.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    public void destroyVideo(final Callback callback) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(video_layoutID);
        if (fragment instanceof VideoFragment) {
            progressDialog.show();
            ((VideoFragment) fragment).setCallback(new Callback() {
                @Override
                public void onCreate() {

                }

                @Override
                public void onFragmentDestroy() {
                    progressDialog.dismiss();
                    if (callback != null) {
                        callback.onFragmentDestroy();
                    }
                }
            });
            // commit schedules the removal rather than running it at once, so this method returns
            // while the dialog is still showing.
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        } else {
            // With no VideoFragment in the container the caller is told at once and no dialog is
            // shown.
            if (callback != null) {
                callback.onFragmentDestroy();
            }
        }
    }

    public void showVideo(final CM_Channel channel) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(video_layoutID);
        if (fragment instanceof VideoFragment) {
            progressDialog.show();
            ((VideoFragment) fragment).setCallback(new Callback() {
                @Override
                public void onCreate() {

                }

                @Override
                public void onFragmentDestroy() {
                    // The new channel is started only after the old fragment reports destruction.
                    showVideoReal(channel);
                }
            });
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        } else {
            // No fragment to tear down, so the channel is started immediately.
            showVideoReal(channel);
        }
    }

    private void showVideoReal(CM_Channel channel) {
        boolean isRealMonitor = MyPlayerController.getMyPlayerController(activity.getApplication()).getPlayerController().
                isRealMonitor(channel.getKey());
        // A channel the controller already monitors gets no new fragment; only the dialog is
        // closed.
        if (isRealMonitor)
        {
            progressDialog.dismiss();
            return;
        }
        channel.setDataFlag(0);
        boolean isAdd = MyPlayerController.getMyPlayerController(activity.getApplication()).getPlayerController()
                .addChannelToController(channel);
        // addChannelToController returning false also ends with the dialog closed and the
        // container left as it is.
        if (isAdd) {
            VideoFragment videoFragment = new VideoFragment();
            // The dialog stays up until the new fragment calls onCreate.
            videoFragment.setCallback(new Callback() {
                @Override
                public void onCreate() {
                    progressDialog.dismiss();
                }

                @Override
                public void onFragmentDestroy() {

                }
            });
            activity.getSupportFragmentManager().beginTransaction().replace(video_layoutID, videoFragment).commit();
        }else {
            progressDialog.dismiss();
        }
    }

    //默认弹窗
    public static class DefaultProgressDialog extends AlertDialog {

        public DefaultProgressDialog(Context context) {
            super(context);
        }

        public DefaultProgressDialog(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ProgressBar progressBar = new ProgressBar(getContext());
            setContentView(progressBar);
            ViewParent viewParent = progressBar.getParent();
            // Walks up the parent chain and stops at the last non-null ancestor, so viewParent
            // ends as the root of the hierarchy holding the ProgressBar; only a root that is a
            // View gets the grey background.
            while (viewParent != null) {
                ViewParent parent = viewParent.getParent();
                if (parent != null) {
                    viewParent = parent;
                } else {
                    break;
                }
            }
            if (viewParent instanceof View) {
                View decorView = (View) viewParent;
                decorView.setBackgroundColor(0xffcccccc);
            }
            Window window = getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // alpha 1 keeps the dialog window opaque and dimAmount 0 leaves the screen behind it
            // undimmed.
            lp.alpha = 1;
            lp.dimAmount = 0;
            window.setAttributes(lp);
            window.getDecorView().setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
    }
}
