// Stand-in for a part of the image-picker library's API (not served); see selector/MediaSelector.kt.
package request

/**
 * One image pick: whether the picked image is cropped, how many images it may return, and the
 * picker's further options (on/off flags, sizes) as the callers pass them.
 */
class SelectRequest(val enableCrop: Boolean, val maxCount: Int, vararg val options: Any)
