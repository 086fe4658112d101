// Stand-in for the runtime-permission library (not served; the callers spell its package
// permission, permissionlib and permissions — this is the one copy). Requests go through the
// activity's ActivityResultRegistry (RequestMultiplePermissions), i.e. Android's own permission
// request; what is already granted is answered at once.
package permission

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

interface PermissionCallback {
    /** [permissions] were granted; [allGranted] tells whether that is every one asked for. */
    fun onGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /** [permissions] were refused; [never] = the user chose not to be asked again. */
    fun onDenied(permissions: ArrayList<String>, never: Boolean) {}
}

class PermissionRequest(private val context: Context?) {
    val permissions = ArrayList<String>()

    fun addPermissions(permissions: List<String>) {
        for (permission in permissions) if (permission !in this.permissions) this.permissions.add(permission)
    }

    fun request(callback: PermissionCallback) {
        val asked = ArrayList(permissions)
        val granted = asked.filter { context != null && PermissionChecker.isGranted(context, listOf(it)) }
        if (granted.size == asked.size) {
            callback.onGranted(asked, true)
            return
        }
        val activity = findActivity(context)
        if (activity == null) {
            callback.onDenied(ArrayList(asked - granted.toSet()), false)
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permission.request#" + keys.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            val nowGranted = ArrayList(asked.filter { it in granted || result[it] == true })
            val denied = ArrayList(asked - nowGranted.toSet())
            if (nowGranted.isNotEmpty()) callback.onGranted(nowGranted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                callback.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
            }
        }
        launcher.launch((asked - granted.toSet()).toTypedArray())
    }

    companion object {
        private val keys = AtomicInteger()

        /** Opens the app's page in the system settings, where permissions can be granted by hand. */
        @JvmStatic
        fun openSettings(fragment: Fragment, permissions: List<String>) {
            fragment.startActivity(CollectionUtils.getSettingsIntent(fragment.requireContext(), permissions))
        }

        private fun findActivity(context: Context?): ComponentActivity? = when (context) {
            is ComponentActivity -> context
            is ContextWrapper -> findActivity(context.baseContext)
            else -> null
        }
    }
}

object PermissionChecker {
    /** Whether every one of [permissions] is granted. */
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Whether at least one of [permissions] is granted. */
    @JvmStatic
    fun checkHasAnyPermission(context: Context, permissions: List<String>) =
        permissions.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

object CollectionUtils {
    @JvmStatic
    fun asList(vararg items: String): List<String> = items.toList()

    @JvmStatic
    fun contains(list: List<String>, item: String) = item in list

    /** The app's details page in the system settings (where its permissions are listed). */
    @JvmStatic
    fun getSettingsIntent(context: Context, permissions: List<String>) =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}

object PermissionActivityStarter {
    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
