/*
 * Lists the app's recorded process exit reasons for every pid, with no count limit.
 */
package exitreason;

import android.app.ActivityManager;

import java.util.List;

// 限定 API 30 以上
public final class ExitReasonQuery {

    public static List historicalExitReasons(ActivityManager manager) {
        return manager.getHistoricalProcessExitReasons(null, 0, 0);
    }

}
