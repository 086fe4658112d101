package com.gallenia.translatorcutepetversion.utils

import android.app.Dialog
import android.view.Gravity
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.HomeLoadingBinding
import com.rainy.dialog.CommonBindDialog

class LoadingDialogConfigurator(private val manager: LoadingDialogManager) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.y(0.35f)
        dialog.y = 0.14f
        dialog.C = 1
        dialog.i()
        dialog.v(0f)
        dialog.x(12f)
        dialog.w(Gravity.CENTER)
        dialog.G = R.layout.home_loading
        dialog.u(false)
        // The binding is kept so the s callback can reach lottieView later.
        dialog.F = { binding: HomeLoadingBinding, dialog: Dialog ->
            manager.binding = binding
        }
        dialog.s = {
            if (manager.binding?.lottieView?.isAnimating == true) {
                manager.binding?.lottieView?.cancelAnimation()
                manager.binding?.lottieView?.pauseAnimation()
                // Cleared so the manager stops holding the view.
                manager.binding = null
            }
        }
    }
}
