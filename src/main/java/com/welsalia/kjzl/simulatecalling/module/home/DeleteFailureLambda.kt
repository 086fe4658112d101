/*
 * Returns an error handler that ignores the Throwable and toasts 删除失败.
 */
package com.welsalia.kjzl.simulatecalling.module.home

import toast.ToastUtils

fun deleteFailureLambda(viewModel: SimulateCallHomeFragmentViewModel): (Throwable) -> Unit = {
    ToastUtils.show(viewModel.app, "删除失败")
}
