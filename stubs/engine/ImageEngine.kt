// Stand-in for a part of the image-picker library's API (not served); see selector/MediaSelector.kt.
package engine

/** The image loader handed to the picker (SelectionConfig.imageEngine); one shared instance. */
class ImageEngine private constructor() {
    object Holder {
        @JvmField
        val instance = ImageEngine()
    }
}
