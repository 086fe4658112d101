/*
 * List adapter for CosplayBean items that inflates item_home for every view type; its constructor
 * is protected.
 */
package com.pelletec.aivoicechat.data.adapter

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.bean.CosplayBean

class HomeAdapter protected constructor() : CommonAdapter<CosplayBean>() {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_home
}
