// Stand-in for the TopOn native-ad loader (not served): ad services aren't rebuilt, so a load
// draws nothing and the container keeps what the caller set.
package nativead

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(val activity: Activity) {
    companion object {
        @JvmStatic
        fun load(loader: NativeAdLoader, placementId: String, adView: ATNativeAdView) {
        }
    }
}
