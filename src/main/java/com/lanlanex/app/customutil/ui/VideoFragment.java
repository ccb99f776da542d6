/*
 * Builds four full-size monitor windows, keyed by page and position, and hands them to the shared
 * player controller, which drives them through the fragment's lifecycle. onCreateView has to run
 * first: it fetches the controller, fills the map that onResume passes on, and tells the callback
 * the fragment exists. onPause and onDestroy forward to the controller, and onDestroy also tells
 * the callback the fragment is gone.
 */
package com.lanlanex.app.customutil.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanlanex.app.center.MyPlayerController;
import com.lanlanex.app.center.videomgr.CM_PlayerController;
import com.lanlanex.app.center.videomgr.MonitorContainer;
import com.lanlanex.app.center.videomgr.MonitorView;
import com.lanlanex.app.customutil.interfaces.Callback;

import java.util.HashMap;

/**
 * Plays the channel of the player controller's current slot. The controller's four slots each get
 * a window (two pages of two, as displayAllChannel reads them); only the current one is shown. The
 * channel connects when the fragment resumes, pauses with it, and is closed when it goes away.
 */
public class VideoFragment extends Fragment {
    private Callback callback;
    /**
     * Page (1 or 2) to position (1 or 2) to that window's MonitorView; a new map is built on each
     * onCreateView.
     */
    private HashMap<Integer, HashMap<Integer, MonitorView>> channels;
    private CM_PlayerController playerController;

    public void setCallback(Callback callback) {
        // Only a callback set before onCreateView hears onCreate; the field is read again in
        // onDestroy.
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        playerController = MyPlayerController.getMyPlayerController(requireActivity().getApplication())
                .getPlayerController();
        FrameLayout frame = new FrameLayout(requireContext());
        frame.setBackgroundColor(MonitorContainer.getDefaultColor());
        int current = playerController.getCurrentIndex();
        channels = new HashMap<>();
        for (int page = 1; page <= 2; page++) {
            HashMap<Integer, MonitorView> views = new HashMap<>();
            for (int pos = 1; pos <= 2; pos++) {
                MonitorContainer monitorContainer = new MonitorContainer(requireContext());
                // Slot index from page and position, e.g. page 2, pos 1 gives (2-1)*2+1-1 = 2, so
                // slots run 0 to 3 and only the one equal to the controller's current index starts
                // visible.
                int slot = (page - 1) * 2 + pos - 1;
                monitorContainer.setVisible(slot == current ? View.VISIBLE : View.GONE);
                MonitorView monitorView = monitorContainer.getMonitorView();
                // The tag lets getTag() on the MonitorView reach its container and the overlays on
                // it.
                monitorView.setTag(monitorContainer);
                views.put(pos, monitorView);
                // All four windows fill the same frame on top of one another, so visibility alone
                // decides which one is seen.
                frame.addView(monitorContainer, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            channels.put(page, views);
        }
        if (callback != null) {
            callback.onCreate();
        }
        return frame;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the same map goes to the controller again after each pause.
        playerController.displayAllChannel(channels);
    }

    @Override
    public void onPause() {
        super.onPause();
        playerController.pauseAllChannel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreateView never ran, since the controller is fetched there.
        if (playerController != null) {
            playerController.closeAllMonitor();
        }
        if (callback != null) {
            callback.onFragmentDestroy();
        }
    }
}
