/*
 * Returns a handler that ignores its Unit argument and toasts 删除成功.
 */
package com.welsalia.kjzl.simulatecalling.module.home

import toast.ToastUtils

fun deleteSuccessLambda(viewModel: SimulateCallHomeFragmentViewModel): (Unit) -> Unit = {
    ToastUtils.show(viewModel.app, "删除成功")
}
