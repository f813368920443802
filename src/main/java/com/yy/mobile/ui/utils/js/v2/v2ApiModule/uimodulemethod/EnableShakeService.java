/*
 * Keeps at most one accelerometer listener and one callback. invoke always releases the current
 * ones first. enable false answers code 0 and stays off. enable true registers on the default
 * accelerometer and returns code 0, or sends code 1 when the device has none. While on, every
 * reading above 2.5 g sends code 0 with shake 1 to the stored callback, until release() or enable
 * false.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

import java.util.Map;

/** enableShakeService: enable true calls back each shake (a reading above 2.5 g) until enable false. */
public class EnableShakeService implements JsLifecycleProvider {
    // Where the listener is registered, and who hears of a shake; sensors is null while off.
    private SensorManager sensors;
    private IApiModule.IJSCallback shaken;
    private final SensorEventListener listener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // At rest the magnitude is about 9.81 (1 g), which is not a shake. A reading of (0, 0,
            // 30) has a magnitude of 30, above about 24.5, so it is. Each reading over the limit
            // sends again, so one long shake can send many times.
            if (Math.sqrt(x * x + y * y + z * z) > 2.5 * SensorManager.GRAVITY_EARTH) {
                UiHelper.send(shaken, UiHelper.result(0, "shake", 1));
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {
        try {
            boolean enable = UiHelper.json(param, "enable").getBoolean("enable");
            // Releasing comes after parsing, so a malformed param leaves the running listener on.
            // An enable true while already on replaces the old callback.
            release();
            if (!enable) {
                return UiHelper.send(callback, UiHelper.result(0));
            }
            SensorManager manager = UiHelper.context(null).getApplicationContext().getSystemService(SensorManager.class);
            Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer == null) {
                return UiHelper.send(callback, UiHelper.result(1, "msg", "no accelerometer"));
            }
            sensors = manager;
            shaken = callback;
            // Readings come at SENSOR_DELAY_UI rate until unregisterListener runs in release().
            sensors.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
            return UiHelper.result(0);
        } catch (JSONException e) {
            return UiHelper.send(callback, UiHelper.mistake(e));
        }
    }

    @Override
    public void release() {
        if (sensors != null) {
            sensors.unregisterListener(listener);
            sensors = null;
        }
        shaken = null;
    }
}
