/*
 * Turns accelerometer readings into one of four screen rotations and acts only when the rotation
 * differs from the last one seen.
 */
package orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.video.player.lib.base.BaseVideoPlayer$a;

public final class OrientationListener implements SensorEventListener {
    public int lastRotation = 0;
    public final OrientationCallback callback;

    public OrientationListener(final BaseVideoPlayer$a callback) {
        this.callback = callback;
    }

    @Override
    public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {
    }

    @Override
    public final void onSensorChanged(final SensorEvent event) {
        // Type 1 is Sensor.TYPE_ACCELEROMETER, so readings from other sensors are ignored.
        if (1 != event.sensor.getType()) return;
        int rotation = 0;
        // The 4.5 threshold decides whether gravity falls mainly on the x axis or the y axis.
        // Anything not matched falls through to 180, so a device lying flat with x = 0 and y = 0
        // reports 180.
        if (event.values[0] < 4.5 && event.values[0] >= -4.5 && event.values[1] >= 4.5) {
            rotation = 0;
        } else if (event.values[0] >= 4.5 && event.values[1] < 4.5 && event.values[1] >= -4.5) {
            rotation = 270;
        } else if (event.values[0] <= -4.5 && event.values[1] < 4.5 && event.values[1] >= -4.5) {
            rotation = 90;
        } else {
            rotation = 180;
        }
        if (rotation != lastRotation) {
            if (null != callback) {
                // The player's value is read but not used.
                int orientation = ((BaseVideoPlayer$a) this.callback).this$0.v;
            }
            // lastRotation starts at 0, so an upright first reading counts as no change.
            lastRotation = rotation;
        }
    }

    public interface OrientationCallback {
    }
}
