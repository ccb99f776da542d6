/*
 * Runs the scanner camera only while the fragment is resumed and forwards the scanner's two
 * callbacks to the host activity. onCreateView must run first, because the other lifecycle methods
 * use binding. The fragment registers itself as the scanner's delegate, so decoded results come
 * back through the two callback methods.
 */
package com.prinetra.campus.component_scan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prinetra.campus.component_scan.R;
import com.prinetra.campus.component_scan.databinding.ScanFragmentScanBinding;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * The QR scanner. It spots while it is shown and hands each decoded text, or a camera that can't
 * be opened, to its activity (an IScanResult), which decides what the code is.
 */
public class ScanFragment extends Fragment implements QRCodeView.Delegate {
    private ScanFragmentScanBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.scan_fragment_scan, container, false);
        binding.zxingview.setDelegate(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.zxingview.startCamera();
        binding.zxingview.startSpotAndShowRect();
    }

    @Override
    public void onPause() {
        // The camera stops before super.onPause, which mirrors onResume, where it starts after
        // super.onResume.
        binding.zxingview.stopCamera();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The scanner is freed when the view is destroyed rather than the fragment, since each
        // onCreateView inflates a new scanner.
        binding.zxingview.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // If the host is not an IScanResult, or getActivity returns null because the fragment is
        // detached, the result is dropped.
        if (getActivity() instanceof IScanResult) {
            ((IScanResult) getActivity()).onScanQRCodeSuccess(result);
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        if (getActivity() instanceof IScanResult) {
            ((IScanResult) getActivity()).onScanQRCodeOpenCameraError();
        }
    }
}
