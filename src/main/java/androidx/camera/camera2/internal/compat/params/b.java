package androidx.camera.camera2.internal.compat.params;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.concurrent.TimeUnit;

public final class b {

    public static void n(final Canvas canvas, final Rect rect) {
        // Canvas.clipOutRect exists only from API 26; callers must check the level first.
        canvas.clipOutRect(rect);
    }

    // Waits at most 3000 units of the given time unit; the result is ignored.
    public static void p(final Process process, final TimeUnit timeUnit) throws InterruptedException {
        process.waitFor(3000L, timeUnit);
    }
}
