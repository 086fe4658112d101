/*
 * Shows a report form made of a three-column grid of four report types, a four-column grid of
 * picture slots backed by reportItems, and a text box. Tapping a type rebuilds the type list with
 * the tapped position marked. Tapping a slot opens the media selector, and its result is handed to
 * MineReportResultCallback. onClickSubmit reads the marked type, the trimmed text and the number
 * of filled slots, then sends them through MainApi on the IO dispatcher.
 */
package com.pelletec.aivoicechat.module.page.mine.report

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import api.MainApi
import click.throttleClick
import com.welsalia.base.arch.BaseFragment
import com.bumptech.glide.Glide
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.databinding.FragmentMineReportBinding
import com.pelletec.aivoicechat.module.utils.ImagePickerLoader
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import config.SelectionConfig
import immersive.ImmersiveHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import selector.MediaSelector
import selector.SelectionModel
import toast.ToastUtils
import java.io.File
import java.io.IOException

class MineReportFragment : BaseFragment<FragmentMineReportBinding>() {

    override fun isShowTitleBar() = false

    // 举报图片，second 表示该位置是否已选图片
    val reportItems = arrayListOf<Pair<String, Boolean>>()

    /**
     * Injected by Koin and resolved on first use, which is in onClickSubmit.
     */
    private val mainApi: MainApi by inject()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 状态栏适配
        ImmersiveHelper.setUseStatusBarColor(activity)
        ImmersiveHelper.setBlackFontColor(activity)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // Four types in three columns put the first three in one row and the last one alone in a
        // second row.
        mViewBinding.rv1.grid(3)
        mViewBinding.rv1.divider(R.drawable.item_divide)
        // The list starts as buildReportTypes(0), so the first type is already marked before any
        // tap, and onClickSubmit's first lookup can find a marked item.
        mViewBinding.rv1.setup {
            addType<Pair<String, Boolean>>(R.layout.mine_report_1)
            onBind {
                val item = getModel<Pair<String, Boolean>>()
                val tvText = findView<TextView>(R.id.tvText)
                tvText.text = item.first
                if (item.second) {
                    tvText.setBackgroundResource(R.drawable.mine_report_sel)
                    tvText.setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    tvText.setBackgroundResource(R.drawable.mine_report_n)
                    tvText.setTextColor(Color.parseColor("#1C91FF"))
                }
                tvText.throttleClick {
                    // Replaces the whole list, which clears the old mark. Example: with no
                    // headers, tapping the third cell gives position 2, so only the third type
                    // becomes true.
                    mViewBinding.rv1.models = buildReportTypes(layoutPosition - adapter.headerCount)
                }
            }
        }.models = buildReportTypes(0)

        // Starts with one empty, unselected slot, so the grid shows one tappable placeholder.
        reportItems.add(Pair("", false))

        mViewBinding.rv2.grid(4)
        mViewBinding.rv2.divider(R.drawable.item_divide)
        mViewBinding.rv2.setup {
            addType<Pair<String, Boolean>>(R.layout.mine_report_2)
            onBind {
                val item = getModel<Pair<String, Boolean>>()

                val frameRoot = findView<QMUIFrameLayout>(R.id.root)

                val imageView = findView<ImageView>(R.id.ivImage)
                val tvNum = findView<TextView>(R.id.tvNum)

                // A filled slot loads the file path held in first; an empty slot shows the
                // placeholder drawable and its index.
                if (item.second) {
                    Glide.with(requireContext()).load(File(item.first)).into(imageView)
                    tvNum.visibility = View.GONE
                } else {
                    imageView.setImageResource(R.drawable.empty)
                    tvNum.visibility = View.VISIBLE
                    // Example: the first slot, with no headers, reads 0/4.
                    tvNum.text = "${layoutPosition - adapter.headerCount}/4"
                }

                frameRoot.throttleClick {

                    val count = reportItems.filter { it.second }.count()
                    // Example: with one slot already filled, count is 1 and sel is 3.
                    val sel = 4 - count

                    // 打开相册选图，单选模式下最多一张，否则最多选剩余张数
                    val imagePicker = MediaSelector(this@MineReportFragment.context as Activity?)
                    val request = SelectionModel(imagePicker)
                    // Set on SelectionConfig itself rather than on this request's config.
                    SelectionConfig.imageEngine = ImagePickerLoader()
                    val config = request.config
                    // Caps the picker at one item when selectionMode is 1; otherwise the cap is
                    // the remaining number of slots.
                    config.maxSelectNum = if (config.selectionMode == 1) 1 else sel
                    request.forResult(MineReportResultCallback(this@MineReportFragment))
                }
            }
        }.models = reportItems
    }

    /** Sends the report: its type (one is always chosen), its text (needed) and how many pictures it has. */
    fun onClickSubmit(view: View) {
        @Suppress("UNCHECKED_CAST")
        val type = (mViewBinding.rv1.models as List<Pair<String, Boolean>>).first { it.second }.first
        val content = mViewBinding.etContent.text.toString().trim()
        // When the text is blank, the method shows the toast and sends nothing.
        if (content.isEmpty()) return ToastUtils.show(this, "请填写举报内容")
        launch {
            try {
                // The request runs on the IO dispatcher; the toast and navigateBack run after
                // withContext returns.
                withContext(Dispatchers.IO) { mainApi.report(type, content, reportItems.count { it.second }) }
                ToastUtils.show(this@MineReportFragment, "举报已提交，我们会尽快处理")
                navigateBack()
            } catch (e: IOException) {
                ToastUtils.show(this@MineReportFragment, "提交失败，请稍后再试")
            }
        }
    }

    companion object {

        /**
         * Each entry is true only where its index equals position, so a position from 0 to 3 marks
         * exactly one entry, and any other value marks none.
         */
        private fun buildReportTypes(position: Int) = arrayListOf(
            "政治敏感" to (position == 0),
            "内容低俗" to (position == 1),
            "骚扰广告" to (position == 2),
            "其他" to (position == 3),
        )
    }

}
