package com.welsalia.kjzl.simulatecalling.module.home

import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

/**
 * Success handler for the delete; it only shows a toast.
 */
fun deleteSuccessLambda(viewModel: SimulateCallHomeFragmentViewModel): suspend CoroutineScope.(Unit) -> Unit = {
    ToastUtils.show(viewModel.app, "删除成功")
}
