/*
 * Shows one wallpaper and saves the image currently in ivSave as a JPEG in the shared Pictures
 * folder. saveWallpaper reads the bitmap, then inside vm.execute writes it through MediaStore on
 * Android Q and above, or straight to a file below Q. The onSuccess and onError handlers dismiss
 * the loading dialog and show a toast. The ViewModel is built by Koin from the fragment's
 * arguments and is bound into the layout in onActivityCreated, together with the fragment itself.
 */
package com.gallenia.translatorcutepetversion.module.wallpaper.details

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.gallenia.translatorcutepetversion.databinding.FragmentWallpaperDetailsBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseFragment
import com.gallenia.translatorcutepetversion.module.dialog.LoadingDialog
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class WallpaperDetailsFragment : MYBaseFragment<FragmentWallpaperDetailsBinding, WallpaperDetailsViewModel>() {

    private val vm: WallpaperDetailsViewModel by viewModel {
        // The arguments must be set before the view model is first read, because the ViewModel takes a
        // non-null Bundle.
        parametersOf(arguments)
    }

    /**
     * Built by LoadingDialogProvider on first access only; later reads return that same instance.
     */
    private val loadingDialog: Fragment by lazy(LoadingDialogProvider)

    fun saveWallpaper() {
        //获取图片、bitmap
        val drawable = mViewBinding.ivSave.drawable
        // The cast throws if the drawable is null or not a BitmapDrawable, and it runs outside
        // vm.execute, so the exception reaches the caller of saveWallpaper.
        val bitmap = (drawable as BitmapDrawable).bitmap
        //图片名
        val imageName = System.currentTimeMillis().toString() + ".jpg"

        // Captured by the execute block: one branch assigns it and the shared code after the
        // if/else reads it.
        var fos: OutputStream? = null
        //异步保存
        vm.execute {
            //android 10 之后开放存储通过ContentResolver操作
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // With no activity, or if insert returns null, fos stays null. Nothing is written
                // and the block then throws below.
                activity?.contentResolver?.apply {
                    val contentValues = ContentValues()
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imageName)
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    // RELATIVE_PATH places the new entry under the shared Pictures directory
                    // rather than the volume root.
                    contentValues.put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES
                    )
                    val imageUri =
                        insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    //输出流
                    fos = imageUri?.let { openOutputStream(it) }
                }
            } else {
                //指定需要存储的目录
                val imagesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                )
                //目标文件
                val file = File(imagesDir, imageName)
                //文件输出流
                fos = FileOutputStream(file)
            }

            (fos ?: throw IllegalStateException("No output stream for $imageName")).use {
                // Quality 100 is the top of the 0..100 range; use closes the stream even if
                // compress throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) //转换完成
            }
        } onSuccess {
            AppLogger.log("download success")
            try {
                // Reading loadingDialog here creates it through the lazy delegate if it was not
                // made earlier. The try keeps a failed dismiss from skipping the toast below.
                if (loadingDialog != null) {
                    (loadingDialog as com.gallenia.translatorcutepetversion.module.dialog.LoadingDialog).dismiss()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            ToastUtils.show(this@WallpaperDetailsFragment, "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c")
        } onError {
            try {
                // Same dismissal as the success path, so the error toast still shows if dismiss
                // throws.
                if (loadingDialog != null) {
                    (loadingDialog as com.gallenia.translatorcutepetversion.module.dialog.LoadingDialog).dismiss()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            ToastUtils.show(this@WallpaperDetailsFragment, "\u4e0b\u8f7d\u9519\u8bef")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = vm
        mViewBinding.page = this
        // Without a lifecycle owner, the binding would not follow LiveData changes exposed by the
        // ViewModel.
        mViewBinding.lifecycleOwner = this

        topBar?.apply {
            setTitle("")
        }

        // First read of vm here, if not earlier, makes Koin build it with the current arguments.
        AppLogger.log("${vm.imageName}")
    }

    override fun getViewModel(): WallpaperDetailsViewModel = vm

    // 创建带“下载中”提示的加载弹窗
    object LoadingDialogProvider : () -> Fragment {
        override fun invoke(): Fragment =
            LoadingDialog().apply {
                arguments = Bundle().apply {
                    putString("msg", "\u4e0b\u8f7d\u4e2d")
                }
            }
    }

    companion object {
        /**
         * Legacy storage permissions for both reading and writing, kept as a shared list for
         * callers outside this class.
         */
        val STORAGE_PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
}
