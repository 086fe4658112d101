package com.welsalia.kjzl.simulatecalling.module.home

import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

/**
 * Failure handler: the Throwable is ignored and only a toast is shown.
 */
fun deleteFailureLambda(viewModel: SimulateCallHomeFragmentViewModel): suspend CoroutineScope.(Throwable) -> Unit = {
    ToastUtils.show(viewModel.app, "删除失败")
}
