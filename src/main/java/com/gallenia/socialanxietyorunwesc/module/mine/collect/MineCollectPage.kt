/*
 * Shows the chats marked as collected in a list and lets each row's collect icon toggle that flag
 * in the LitePal database. A tap writes the flipped flag and then asks MineCollectVM to reload.
 * The observer of collectedChats then pushes the fresh list into the adapter.
 */
package com.gallenia.socialanxietyorunwesc.module.mine.collect

import android.os.Bundle
import android.view.View
import click.throttleClick
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo
import com.gallenia.socialanxietyorunwesc.databinding.PageMineCollectBinding
import com.ixbedor.licommon.base.LIFragment
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import org.litepal.extension.find

class MineCollectPage : LIFragment<PageMineCollectBinding, MineCollectVM>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin supplies the view model lazily, and getViewModel returns this same instance, so the
     * base fragment and the binding share one object.
     */
    val vm: MineCollectVM by viewModel()

    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.initView(
            view,
            savedInstanceState
        )

        // 沉浸式
        ImmersiveHelper.applyImmersive(requireActivity())
        ImmersiveHelper.applyStatusBarStyle(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mViewBinding.vm = vm

        // 列表
        mViewBinding.rv.setup {
            addType<DataChatInfo>(R.layout.item_mine_collect)
            onBind {
                findView<View>(R.id.iv_collect).throttleClick {
                    getModel<DataChatInfo>().also { model ->
                        val id = model.id
                        // The row is read again from the database by id, so the toggle starts from
                        // the stored flag rather than the bound model's copy.
                        val findMode = LitePal.find<DataChatInfo>(id)
                        // 收藏
                        findMode.collect = !findMode.collect
                        // LitePal's update skips fields that hold default values, so a false flag
                        // has to be marked this way before it is written.
                        if (!findMode.collect) {
                            findMode.setToDefault("collect") // 将collect字段的值修改为默认值，即0
                        }
                        findMode.update(id)
                        // Reloading re-sets the models, which already drops the row.
                        vm.loadCollected()
                        val isCollect = findMode.collect
                    }
                }
            }
        }

        // 监听
        vm.collectedChats.observe(this) { list ->
            mViewBinding.rv.models = list
        }

    }

    override fun getViewModel(): MineCollectVM {
        return vm
    }

}
