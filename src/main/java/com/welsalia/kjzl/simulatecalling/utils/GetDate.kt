package com.welsalia.kjzl.simulatecalling.utils

import java.util.Date
import java.util.Locale

object GetDate {
    /** Today as a call record's creation time, "yyyy.MM.dd". */
    fun getCurrentTime(): String = DateFormatYyyyMMdd(Locale.getDefault()).format(Date())
}
