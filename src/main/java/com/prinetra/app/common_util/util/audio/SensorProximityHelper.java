/*
 * Reports whether an object is near the device's proximity sensor. onCreate stores the listener
 * and registers for readings at the normal rate; each reading is mapped to near or far; onDestroy
 * unregisters.
 */
package com.prinetra.app.common_util.util.audio;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorProximityHelper implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor sensor;

    public SensorProximityHelper(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
    }

    private StateListener stateListener;

    public void onCreate(StateListener stateListener) {
        this.stateListener = stateListener;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void onDestroy() {
        sensorManager.unregisterListener(this);
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        float distence = event.values[0];
        if (stateListener != null) {
            // Only a reading exactly equal to the sensor's maximum range counts as far. Any other
            // value, such as 0 on a sensor with a range of 5, counts as near.
            if (distence == sensor.getMaximumRange()) {
                stateListener.far();
            } else {
                stateListener.near();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public interface StateListener {
        void near();

        void far();
    }
}
