/*
 * Callback that opens a media picker from the fragment's activity and sends the result list to
 * UploadSuccessAction. Before starting, it sets the global image engine in SelectionConfig and,
 * because this request enables cropping, the global crop engine too. These settings stay in
 * SelectionConfig after the call.
 */
package com.gallenia.translatorcutepetversion.module.name

import callback.SelectResultListener
import config.SelectionConfig
import engine.CropEngine
import engine.ImageEngine
import request.SelectRequest
import selector.MediaSelector
import selector.SelectionModel

class RequestPermissionAction(val fragment: GetNameFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val request = SelectRequest(true, 1, true, 56)
        val actionSelect = UploadSuccessAction(fragment)
        val model = SelectionModel(MediaSelector(activity))
        SelectionConfig.imageEngine = ImageEngine.Holder.instance
        if (request.enableCrop) {
            SelectionConfig.cropEngine = CropEngine(request)
        }
        val config = model.config
        config.maxSelectNum = if (config.selectionMode != 1) request.maxCount else 1
        model.forResult(SelectResultListener(null, actionSelect))
    }
}
