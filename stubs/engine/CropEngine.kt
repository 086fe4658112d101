// Stand-in for a part of the image-picker library's API (not served); see selector/MediaSelector.kt.
package engine

import request.SelectRequest

/** The cropper handed to the picker (SelectionConfig.cropEngine) for a request that crops. */
class CropEngine(val request: SelectRequest)
