package com.pelletec.aivoicechat.module.utils

import com.huawei.hms.mlsdk.tts.MLTtsEngine

/**
 * The speech engine the pages speak through (one for the app).
 */
object DubbingEngineHolder {
    var engine: MLTtsEngine? = MLTtsEngine()
}
