// Stand-in for the image-picker library (not served; the callers also spell it picker.ImagePicker /
// ImagePickerRequest — this is the one copy). It draws no gallery of its own: it hands the pick to
// the system's picker (ACTION_GET_CONTENT, image/*) through the activity's ActivityResultRegistry,
// copies each picked image into the app's cache and reports the files' paths.
package selector

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import config.SelectionConfig
import entity.ReportOption
import java.io.File

interface SelectionCallback<T> {
    fun onResult(result: ArrayList<T>)

    fun onCancel()
}

class MediaSelector(val activity: Activity?)

class SelectionModel(private val selector: MediaSelector) {
    val config = SelectionConfig()

    fun forResult(callback: SelectionCallback<ReportOption>) {
        val activity = selector.activity as? ComponentActivity ?: return callback.onCancel()
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.maxSelectNum > 1)
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            "selector.pick#" + System.nanoTime(), ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher.unregister()
            val data = result.data
            val uris = ArrayList<Uri>()
            data?.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
            if (uris.isEmpty()) data?.data?.let { uris.add(it) }
            val picked = ArrayList<ReportOption>()
            for (uri in uris.take(config.maxSelectNum.coerceAtLeast(1))) {
                val file = File(activity.cacheDir, "picked_${System.currentTimeMillis()}_${picked.size}")
                val copied = runCatching {
                    activity.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                }.isSuccess
                if (copied) picked.add(ReportOption(file.absolutePath))
            }
            if (result.resultCode == Activity.RESULT_OK && picked.isNotEmpty()) callback.onResult(picked) else callback.onCancel()
        }
        launcher.launch(intent)
    }
}
