/*
 * Runs the screen that edits a simulated call. It binds the view model and itself into the layout
 * and copies the passed entity into the form fields. It then shows a native ad and watches two
 * click LiveData. Results from other screens come back through onActivityResult: request 1 sets
 * the avatar path, and request 2 sets both backgrounds. openPicker sets up the media selector and
 * hands its results to a PickedImageHandler. When the view model reports a successful save through
 * close, the host activity finishes.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import callback.SelectResultListener
import config.SelectionConfig
import engine.CropEngine
import engine.ImageEngine
import request.SelectRequest
import selector.MediaSelector
import selector.SelectionModel
import com.welsalia.kjzl.simulatecalling.databinding.FragmentEditCallingBinding
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseFragment
import com.anythink.nativead.api.ATNativeView
import com.ixbedor.licommon.help.showNativeAd
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EditCallingFragment :
    MYBaseFragment<FragmentEditCallingBinding, EditCallingFragmentViewModel>(),
    EditCallingFragmentViewModel.OnFinishListener {

    companion object {

        fun openPicker(fragment: EditCallingFragment, singleSelect: Boolean?) {
            val activity: FragmentActivity = fragment.requireActivity()
            // singleSelect is force-unwrapped, so a null argument throws here.
            val request = SelectRequest(true, 1, singleSelect!!, true, true, true)
            val actionSelect = PickedImageHandler(fragment)
            val model = SelectionModel(MediaSelector(activity))
            // SelectionConfig is written statically, so these engines apply to every later
            // selection. cropEngine is only reassigned when crop is enabled; otherwise any earlier
            // value stays.
            SelectionConfig.imageEngine = ImageEngine.Holder.instance
            if (request.enableCrop) {
                SelectionConfig.cropEngine = CropEngine(request)
            }
            // Single selection mode always limits the selection to one item
            val config = model.config
            // For example, selectionMode 1 gives 1, and any other mode gives request.maxCount.
            config.maxSelectNum = if (config.selectionMode != 1) request.maxCount else 1
            model.forResult(SelectResultListener(null, actionSelect))
        }
    }

    /**
     * Holds one permission chosen by SDK level: READ_MEDIA_IMAGES on API 33 and above,
     * READ_EXTERNAL_STORAGE below.
     */
    val permissions: Array<String> = arrayOf(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) "android.permission.READ_MEDIA_IMAGES" else "android.permission.READ_EXTERNAL_STORAGE"
    )

    /**
     * The view model is built from the fragment arguments, which must hold the call entity. The
     * lazy delegate makes every getViewModel() call return the same instance.
     */
    private val viewModelLazy: Lazy<EditCallingFragmentViewModel> = viewModel { parametersOf(arguments) }

    override fun getViewModel(): EditCallingFragmentViewModel {
        return viewModelLazy.value
    }

    override fun close() {
        activity?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersive(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        // The binding gets its owner, view model and page before any field changes, so the copies
        // below reach the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        // Registering here lets saveData's success callback reach close and finish the activity.
        getViewModel().finishListener = this
        getViewModel().run {
            // Every field is overwritten from entity. When entity is null, the safe calls
            // store null and replace the defaults set in the view model.
            oRingEnabled.set(entity?.playRing)
            oScene.set(entity?.useScenario)
            oIconPath.set(entity?.callIcon)
            oCallNum.set(entity?.connector)
            oCallPage.set(entity?.callPage)
            oProvince.set(entity?.provincePlace)
            oCallType.set(entity?.callType)
            realBg.set(entity?.realPage)
            oCity.set(entity?.cityPlace)
        }
        // This must run after the copy, because it reads oCallType and entity to set phoneSelected
        // and oId.
        getViewModel().updateCallType()
        val nativeAd: ATNativeView = mViewBinding.adView
        showNativeAd(nativeAd)
        // The observers are tied to the activity's lifecycle rather than the fragment view's.
        getViewModel().ringClick.observe(requireActivity(), RingClickObserver(this))
        getViewModel().typeClick.observe(requireActivity(), TypeClickObserver(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            // Takes the first path of the result list. A missing extra throws, and an empty list
            // throws an index error.
            val avatarPath = data!!.getStringArrayListExtra("extra_result_selection_path")!![0]
            getViewModel().oIconPath.set(avatarPath)
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            // Both backgrounds come from the same result, and a missing extra stores null.
            getViewModel().oCallPage.set(data!!.getStringExtra("intent_phone_bg"))
            getViewModel().realBg.set(data.getStringExtra("intent_real_bg"))
        }
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }
}
