/*
 * Shows a CameraOld preview as the fragment's view, starting the camera on each resume and
 * stopping it on each pause. onAttach picks where reports go and onCreateView builds the camera.
 * takePicture needs the view to exist, since cameraOld stays null until onCreateView runs.
 */
package com.tornetec.besttimer.cameracore.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tornetec.besttimer.cameracore.CameraOld;
import com.tornetec.besttimer.cameracore.CameraResultCaller;
import com.wonderkiln.camerakit.CameraKitEventCallback;

import java.io.File;

/**
 * The camera preview. It reports to the nearest host implementing CameraResultCaller (the parent
 * fragment, else the activity): the camera is ready once shown, and takePicture hands over the
 * picture's file.
 */
public class CameraOldFragment extends Fragment {

    public CameraOld cameraOld;
    private CameraResultCaller caller;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The parent fragment is checked first and wins over the activity. If neither implements
        // CameraResultCaller, caller stays null and every report is skipped.
        if (getParentFragment() instanceof CameraResultCaller) {
            caller = (CameraResultCaller) getParentFragment();
        } else if (getActivity() instanceof CameraResultCaller) {
            caller = (CameraResultCaller) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        cameraOld = new CameraOld(inflater.getContext());
        return cameraOld.cameraView;
    }

    @Override
    public void onResume() {
        super.onResume();
        cameraOld.start();
        if (caller != null) {
            // Sent on every resume, not just the first, so a host hears it again after each pause.
            caller.onCameraReady();
        }
    }

    @Override
    public void onPause() {
        cameraOld.stop();
        super.onPause();
    }

    public void takePicture() {
        if (caller != null) {
            caller.onStartPicture();
        }
        cameraOld.takePicture(new CameraKitEventCallback<File>() {
            @Override
            public void callback(File file) {
                // A null file brings no onResult, so after onStartPicture the host hears nothing
                // further.
                if (caller != null && file != null) {
                    caller.onResult(file.getAbsolutePath(), CameraResultCaller.ResultType.PICTURE);
                }
            }
        });
    }
}
