package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A product row of the VIP page: the product and whether it is the selected one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
