/*
 * Shares preconfigured animation interpolators as static fields created once when the class loads,
 * so callers can reuse them without allocating.
 */
package animation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class Interpolators {
    public static final LinearInterpolator linear = new LinearInterpolator();
    public static final FastOutLinearInInterpolator fastOutLinearIn;
    public static final LinearOutSlowInInterpolator linearOutSlowIn;
    public static final DecelerateInterpolator decelerate;
    public static final Interpolator quinticOut;

    static {
        new FastOutSlowInInterpolator();
        fastOutLinearIn = new FastOutLinearInInterpolator();
        linearOutSlowIn = new LinearOutSlowInInterpolator();
        decelerate = new DecelerateInterpolator();
        new AccelerateInterpolator();
        new AccelerateDecelerateInterpolator();
        quinticOut = new Interpolator() {
            @Override
            public final float getInterpolation(final float n) {
                // Quintic ease-out: f(n) = 1 + (n - 1)^5, so f(0) = 0, f(1) = 1 and f(0.5) = 1 -
                // 1/32 = 0.96875. The curve rises fast, then flattens near the end.
                final float n2 = n - 1;
                return 1.0f + n2 * n2 * n2 * n2 * n2;
            }
        };
    }
}
