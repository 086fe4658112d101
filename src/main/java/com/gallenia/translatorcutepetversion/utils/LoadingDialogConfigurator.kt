/*
 * Configures a small, undimmed loading dialog that can't be cancelled by back or an outside touch,
 * and links it to a LoadingDialogManager. The bind callback stores the layout binding on the
 * manager. The dismiss action later reads that binding to stop the lottie animation.
 */
package com.gallenia.translatorcutepetversion.utils

import android.app.Dialog
import android.view.Gravity
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.HomeLoadingBinding
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.CommonBindDialog

class LoadingDialogConfigurator(private val manager: LoadingDialogManager) : (CommonBindDialog<HomeLoadingBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<HomeLoadingBinding>) {
        dialog.widthScale = 0.35f
        dialog.heightScale = 0.14f
        dialog.windowStyle = DialogFragment.STYLE_NO_TITLE
        dialog.notCancelable()
        dialog.dimAmount = 0f
        dialog.roundCorners(12f)
        dialog.gravity = Gravity.CENTER
        dialog.layoutId = R.layout.home_loading
        dialog.canceledOnTouchOutside = false
        // The binding is kept so the dismiss action can reach lottieView later.
        dialog.bind = { binding: HomeLoadingBinding, dialog: Dialog ->
            manager.binding = binding
        }
        // The animation is stopped and the binding cleared only while the animation is still
        // running. Otherwise the manager keeps its old binding.
        dialog.dismissAction = {
            if (manager.binding?.lottieView?.isAnimating == true) {
                manager.binding?.lottieView?.cancelAnimation()
                manager.binding?.lottieView?.pauseAnimation()
                manager.binding = null
            }
        }
    }
}
