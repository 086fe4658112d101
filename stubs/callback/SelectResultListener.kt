// Stand-in for a part of the image-picker library's API (not served); see selector/MediaSelector.kt.
package callback

import entity.ReportOption
import selector.SelectionCallback

/** Hands the picked images' paths to [onPicked]; [onCancel] runs when nothing was picked. */
class SelectResultListener(
    private val onCancel: (() -> Unit)?,
    private val onPicked: (List<String>) -> Unit,
) : SelectionCallback<ReportOption> {
    override fun onResult(result: ArrayList<ReportOption>) = onPicked(result.map { it.path })

    override fun onCancel() {
        onCancel?.invoke()
    }
}
