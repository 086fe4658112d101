/*
 * Makes a BindingAdapter render Pair<String, Boolean> models with the mine_report_2 layout and
 * bind them through ReportImageBinder; MineReportResultCallback fills the fragment's reportItems
 * with models of this kind.
 */
package com.pelletec.aivoicechat.module.page.mine.report

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelletec.aivoicechat.R

class MineReportAdapterSetup(private val fragment: MineReportFragment) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<Pair<String, Boolean>>(R.layout.mine_report_2)

        adapter.onBindBlock = ReportImageBinder(fragment)
    }
}
