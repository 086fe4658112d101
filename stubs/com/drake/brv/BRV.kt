// Stand-in for BRV's settings object (com.drake.brv, not served).
package com.drake.brv

object BRV {
    /** The binding variable id that each row's data binding gets its model under; -1 = none. */
    var modelId = -1
}
