/*
 * Pairs a CameraKit preview view with a sensor-driven settings object and writes captured pictures
 * to app storage. start and stop must be called as a pair: start begins the preview and listens to
 * the accelerometer unless the sensor was turned off, and stop undoes both. takePicture reads the
 * latest rotation, captures through the view and writes a JPEG, rotating it first when that
 * rotation is not 0. It then reports the file, or null, to the caller.
 */
package com.tornetec.besttimer.cameracore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Environment;

import com.wonderkiln.camerakit.CameraKitEventCallback;
import com.wonderkiln.camerakit.CameraKitImage;
import com.wonderkiln.camerakit.CameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The back camera: its preview view, its settings (cameraMsgManager) and taking a picture into a
 * JPEG file named picture_&lt;time&gt;.jpg.
 */
public class CameraOld {

    public final CameraView cameraView;
    public final CameraMsgManager cameraMsgManager;
    private final Context context;

    public CameraOld(Context context) {
        // Only the application context is kept, for the sensor manager and the storage folders;
        // the view itself is built on the context passed in.
        this.context = context.getApplicationContext();
        cameraView = new CameraView(context);
        cameraMsgManager = new CameraMsgManager(this.context);
    }

    public void start() {
        cameraView.start();
        cameraMsgManager.registerSensor();
    }

    public void stop() {
        cameraMsgManager.unregisterSensor();
        cameraView.stop();
    }

    /**
     * Takes a picture, turned upright by the device's rotation while the sensor is on, and hands
     * over its file; null when it could not be written.
     */
    public void takePicture(final CameraKitEventCallback<File> callback) {
        // The rotation is read when the picture is requested, not when the image arrives, so the
        // device's pose at the press decides the turn.
        final int rotation = cameraMsgManager.sensorRotation;
        cameraView.captureImage(new CameraKitEventCallback<CameraKitImage>() {
            @Override
            public void callback(CameraKitImage image) {
                File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (dir == null) {
                    // getExternalFilesDir returns null when shared storage is unavailable; the
                    // app's internal files folder is used instead.
                    dir = context.getFilesDir();
                }
                dir.mkdirs();
                // A failed mkdirs surfaces here as an IOException from FileOutputStream, and the
                // callback then gets null.
                File file = new File(dir, "picture_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    if (rotation == 0) {
                        // At rotation 0 the camera's JPEG bytes are written unchanged, with no
                        // decode and no recompression.
                        out.write(image.getJpeg());
                    } else {
                        Bitmap bitmap = image.getBitmap();
                        Matrix matrix = new Matrix();
                        // Each rotation step is a quarter turn counter-clockwise: rotation 1 gives
                        // -90 degrees and 2 gives -180. The rotated bitmap is recompressed at
                        // quality 90.
                        matrix.postRotate(-90 * rotation);
                        Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true)
                                .compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    file = null;
                }
                callback.callback(file);
            }
        });
    }

    /**
     * The camera's flash mode, and whether the accelerometer decides the picture's rotation.
     */
    public static class CameraMsgManager implements SensorEventListener {
        private final SensorManager sensorManager;
        private String flashMode = Camera.Parameters.FLASH_MODE_OFF;
        private boolean sensorOn = true;
        private int sensorRotation;

        CameraMsgManager(Context context) {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        }

        public String getFlashMode() {
            return flashMode;
        }

        public void controlFlashMode(String flashMode) {
            this.flashMode = flashMode;
        }

        /**
         * With the sensor off every picture is taken as the screen stands (portrait).
         */
        public void controlSensor(boolean on) {
            sensorOn = on;
            if (on) {
                registerSensor();
            } else {
                unregisterSensor();
                // Reset so that the next takePicture writes the JPEG exactly as captured.
                sensorRotation = 0;
            }
        }

        void registerSensor() {
            // Does nothing after controlSensor(false), so start does not turn the sensor back on.
            // When the device has no accelerometer, the rotation keeps its last value.
            if (sensorOn && sensorManager != null) {
                Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (sensor != null) {
                    sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
                }
            }
        }

        void unregisterSensor() {
            if (sensorManager != null) {
                sensorManager.unregisterListener(this);
            }
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Only the x and y components of the acceleration are used. The result is the value
            // takePicture reads; the outer class can reach this private field.
            sensorRotation = AngleUtil.getSensorRotation(event.values[0], event.values[1]);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
