// Stand-in for the TopOn ad module's global callback (com.welsalia.topon, not served): the ad
// kinds that the splash screens name when they list the ads to preload.
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
