package com.welsalia.common

/** [AhzyCommonHelper] under the shorter name some pages call it by. */
typealias CommonHelper = AhzyCommonHelper
