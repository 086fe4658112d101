package com.gallenia.socialanxietyorunwesc.module.mine.vip

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.gallenia.socialanxietyorunwesc.databinding.DialogVipBackBinding
import com.gallenia.socialanxietyorunwesc.databinding.FragmentVipBinding
import com.gallenia.socialanxietyorunwesc.databinding.ItemVipRecordBinding
import com.gallenia.socialanxietyorunwesc.module.activity.MainActivity
import com.ixbedor.licommon.help.DialogHelper
import helper.DensityUtil
import immersive.ImmersiveHelper
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>(){
    companion object VipNavigator {

        const val ZERO = 0

        fun launch(context: Any, isFromGuide: Boolean) {
            val builder = ActivityIntentBuilder(context)
            builder.putExtra("vip_from_guide", isFromGuide)
            ActivityIntentBuilder.startFragment(builder, VipFragment::class.java)
        }
    }
    override fun getBindingVariableId(): Int = 46
    override fun getLayoutId(): Int = 2131559224

    override val mViewModel: VipViewModel by viewModel()
    override fun getRecyclerView(): RecyclerView = mViewBinding.recyclerView

    override fun getProtocolTextView(): TextView = mViewBinding.protocolTextView

    override fun getRecheckVipTextView(): TextView = mViewBinding.recheckVipTextView
    override fun setupLayoutManager(rv: RecyclerView) {
        rv.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL)
    }

    override fun onDataLoaded(isSuccess: Boolean) {
        super.onDataLoaded(isSuccess)
        if (!isSuccess) {
            ToastUtils.show(this, "加载商品信息失败，请稍后再试")
            showVipPurchaseDialog()
        }
    }

    fun exitPage() {
        if (mViewModel.isFromGuide.value == true) {
            ActivityIntentBuilder(this).startActivity(MainActivity::class.java, null)
        }
        activity?.finish()
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ImmersiveHelper.applyImmersive(requireActivity())
        ImmersiveHelper.applyStatusBarStyle(requireActivity())

        mViewBinding.run {
            setLifecycleOwner(this@VipFragment)
            page = this@VipFragment
            vm = mViewModel
        }

        val rv1 = mViewBinding.rv1
        setupScrollingList(rv1, 6)

        val rv2 = mViewBinding.rv2
        setupScrollingList(rv2, 8)
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }
    override fun onBackPressed(): Boolean {
        showVipPurchaseDialog()
        return true
    }

    private var countDownJob: Job? = null

    override fun showVipPurchaseDialog() {
        val vipInfo = mViewModel.goodList?.firstOrNull { it.goodInfo.reducedSwitch == true }

        if (vipInfo == null) {
            exitPage()
            return
        }

        // One countdown loop at a time: a later back press reuses the running one.
        if (countDownJob?.isActive != true) countDownJob = mViewModel.run {
            launch {
                var delayMillis = Random.nextLong(10, 50)
                delay(delayMillis)
                while (true) {
                    val current = countDownMillis.value!!
                    val newTime = current - delayMillis
                    countDownMillis.value = if (newTime > 0) newTime else 1800000L - 1
                    delayMillis = Random.nextLong(10, 50)
                    delay(delayMillis)
                }
            }
        }

        DialogHelper.createDialog<DialogVipBackBinding> {
            layoutId = 2131559136
            bind = { binding, dialog ->
                binding.run {
                    lifecycleOwner = this@createDialog
                    vm = mViewModel
                    item = vipInfo
                    onClickClose = View.OnClickListener { dialog?.dismiss();exitPage() }
                    onClickPay = PayClickListener(dialog, this@VipFragment, vipInfo)
                }
            }
        }.show(requireActivity())
    }


    fun setupScrollingList(view: RecyclerView, speed: Int) {
        view.addItemDecoration(IndexDividerItemDecoration(context, 0).apply {
            dividerDrawable = ShapeDrawable().apply {
                paint.color = Color.TRANSPARENT
                intrinsicWidth = DensityUtil.dp2px(view.context, 10)
            }
        })
        val adapter = object : BaseAdapter<String, ItemVipRecordBinding>(
            bindingVariableId = 46,
            diffCallback = ListHelper.getSimpleItemCallback(),
        ) {
            override fun getItemCount(): Int {
                return Int.MAX_VALUE
            }

            override fun getItemLayoutId(viewType: Int): Int {
                return 2131559225
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ItemVipRecordBinding>,
                position: Int,
            ) {
                super.onBindViewHolder(holder, position % mViewModel.recentBuyerNames.size)
                val binding = holder.binding
                binding.ivHead.setImageResource(mViewModel.avatarResIds[position % mViewModel.avatarResIds.size])
                binding.tv1.text = mViewModel.recentBuyerNames.random().toString()
                binding.tv2.text = "喜提${mViewModel.vipPlanNames.random()}"
            }
        }
        adapter.submitList(mViewModel.recentBuyerNames)
        view.adapter = adapter
        val middlePos = Int.MAX_VALUE / 2
        view.scrollToPosition(middlePos)
        launch {
            val delaySeconds = 30L
            delay(delaySeconds)
            while (true) {
                view.scrollBy(speed, 0)
                delay(delaySeconds)
            }
        }
    }
}
