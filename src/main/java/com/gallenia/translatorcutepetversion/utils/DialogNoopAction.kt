package com.gallenia.translatorcutepetversion.utils

import android.app.Dialog
import android.view.View

// 弹窗视图回调，不做任何处理
val DialogNoopAction: (View, Dialog) -> Unit = { _, _ -> }
