/*
 * Puts each picked option's path at the front of the fragment's reportItems as a (path, true) pair
 * and shows the list in rv2; cancelling changes nothing.
 */
package com.pelletec.aivoicechat.module.page.mine.report

import com.drake.brv.utils.models
import entity.ReportOption
import selector.SelectionCallback

class MineReportResultCallback(private val fragment: MineReportFragment) :
    SelectionCallback<ReportOption> {
    override fun onResult(result: ArrayList<ReportOption>) {
        // Inserting at the loop index keeps the picks in selection order at the head of the list.
        result.mapIndexed { index, t ->
            fragment.reportItems.add(index, t.path to true)
            // Caps the list at four: four items plus one insert make five, so the entry at index 4
            // is dropped.
            if (fragment.reportItems.size == 5) {
                fragment.reportItems.removeAt(4)
            }
            fragment.mViewBinding.apply {
                rv2.models = fragment.reportItems
            }
        }
    }

    override fun onCancel() {

    }
}
