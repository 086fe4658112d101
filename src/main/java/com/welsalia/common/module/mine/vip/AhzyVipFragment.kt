package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import config.AppUrls
import toast.ToastUtils

/**
 * The VIP page (its layout from the VB type argument): lists the membership products in
 * [getRecyclerView] (rows of [getLayoutId], each bound to its GoodInfoWrap as variable
 * [getBindingVariableId]; a tap selects one), shows the member agreement and the restore link, and
 * [pay]s for a product. A purchase ends the page with RESULT_OK.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract val mViewModel: VM

    final override fun getViewModel(): VM = mViewModel

    /** Layout of one product row. */
    abstract fun getLayoutId(): Int

    /** The row layout's variable that gets the product (GoodInfoWrap). */
    abstract fun getBindingVariableId(): Int

    abstract fun getRecyclerView(): RecyclerView

    open fun getProtocolTextView(): TextView? = null

    open fun getRecheckVipTextView(): TextView? = null

    open fun setupLayoutManager(rv: RecyclerView) {
        rv.layoutManager = LinearLayoutManager(rv.context)
    }

    /** Called when the products are loaded, with whether any could be loaded. */
    open fun onDataLoaded(isSuccess: Boolean) {}

    /** The offer shown when the user leaves the page without buying; by default the page just closes. */
    open fun showVipPurchaseDialog() {
        activity?.finish()
    }

    /** Called after a purchase went through: the page ends with RESULT_OK. */
    open fun onPaySuccess() {
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun isShowTitleBar(): Boolean = false

    private val goodsAdapter by lazy {
      object : BaseAdapter<GoodInfoWrap, ViewDataBinding>(getBindingVariableId(), ListHelper.getSimpleItemCallback()) {
        override fun getItemLayoutId(viewType: Int): Int = getLayoutId()

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.itemView.setOnClickListener { mViewModel.select(getItem(holder.bindingAdapterPosition)) }
        }
      }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val rv = getRecyclerView()
        setupLayoutManager(rv)
        rv.adapter = goodsAdapter
        getProtocolTextView()?.let { showAgreement(it) }
        getRecheckVipTextView()?.setOnClickListener { recheckVip() }
        super.onViewCreated(view, savedInstanceState)
        mViewModel.loadGoods { loaded ->
            goodsAdapter.submitList(mViewModel.goodList)
            onDataLoaded(loaded)
        }
    }

    /** Pays for [goodInfo] (the user must be signed in); [showLoading] shows the loading dialog meanwhile. */
    fun pay(goodInfo: GoodInfo, showLoading: Boolean) {
        val context = requireContext()
        if (!AhzyCommonHelper.isLoggedIn(context)) {
            ToastUtils.show(this, "请先登录")
            WeChatLoginActivity.start(this)
            return
        }
        if (showLoading) mViewModel.showLoading("正在支付…")
        mViewModel.execute { AhzyCommonHelper.pay(context, goodInfo, mViewModel.payChannel) } onSuccess { paid ->
            mViewModel.hideLoading()
            if (paid) {
                ToastUtils.show(this, "开通成功")
                onPaySuccess()
            } else {
                ToastUtils.show(this, "支付未完成")
            }
        }
    }

    /** Pays for the selected product. */
    fun onClickPay(view: View?) {
        mViewModel.selectedGood?.let { pay(it.goodInfo, true) } ?: ToastUtils.show(this, "请选择会员套餐")
    }

    private fun recheckVip() {
        if (AhzyCommonHelper.isVip(requireContext())) onPaySuccess() else ToastUtils.show(this, "未查询到会员记录")
    }

    private fun showAgreement(view: TextView) {
        val text = SpannableString("开通前请阅读《会员服务协议》")
        WebPageFragment.link(text, "《会员服务协议》", this, AppUrls.userUrl)
        view.text = text
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** The observer a page adds for the VIP page's result; the pages take that result through VipHelper, so it holds nothing. */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : DefaultLifecycleObserver

    companion object {
        /** The app's VIP page (set by the app at start). */
        @JvmStatic
        lateinit var vipPage: Class<out Fragment>

        @JvmStatic
        fun createIntent(context: Context, page: Class<out Fragment>, args: Bundle?): Intent =
            FragmentHostActivity.createIntent(context, page, args)
    }
}
