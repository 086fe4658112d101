// Stand-in for the TopOn ad SDK's native-ad containers (com.anythink, not served): plain frames
// that layouts hold; no ad is ever drawn into them.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class ATNativeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ATNativeAdView(context, attrs)
