package com.pelletec.aivoicechat.module.page.mine.report

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.pelletec.aivoicechat.R
import java.io.File

/**
 * Shows one picture slot of a report (mine_report_2): the picked picture, or an empty slot with
 * its number out of four.
 */
class ReportImageBinder(private val fragment: MineReportFragment) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val item = holder.getModel<Pair<String, Boolean>>()
        val imageView = holder.findView<ImageView>(R.id.ivImage)
        val tvNum = holder.findView<TextView>(R.id.tvNum)
        if (item.second) Glide.with(fragment).load(File(item.first)).into(imageView)
        else imageView.setImageResource(R.drawable.empty)
        tvNum.visibility = if (item.second) View.GONE else View.VISIBLE
        tvNum.text = "${holder.modelPosition}/4"
    }
}
