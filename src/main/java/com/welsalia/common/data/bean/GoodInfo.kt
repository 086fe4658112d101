package com.welsalia.common.data.bean

/**
 * A membership product. [memberType]: "2" monthly, "3" yearly, any other value lifetime;
 * [reducedSwitch] marks the product offered at a reduced price when the buyer hesitates.
 */
data class GoodInfo(
    val id: String = "",
    val name: String = "",
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val memberType: String = "0",
    val reducedSwitch: Boolean? = false,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
)
