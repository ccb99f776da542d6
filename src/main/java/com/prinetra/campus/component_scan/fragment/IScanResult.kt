/*
 * Callback pair reporting a decoded QR string or a camera-open failure.
 */
package com.prinetra.campus.component_scan.fragment

interface IScanResult {
    fun onScanQRCodeSuccess(result: String)
    fun onScanQRCodeOpenCameraError()
}
