/*
 * Shows the account page as a fixed six-row list loaded by MineViewModel, with no paging, and
 * routes each row tap by its position to customer service, the app market, account settings,
 * feedback or a web page. The layout binds to both the view model and the fragment, so values set
 * on vm's observable fields appear without manual view updates. onActivityCreated wires the
 * binding, starts loading and registers the login and VIP result observers. onResume then
 * refreshes the login and membership fields from AhzyCommonHelper each time the page returns.
 */
package com.gallenia.translatorcutepetversion.module.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.CommonUtils
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.MineListItemBean
import com.gallenia.translatorcutepetversion.databinding.FragmentMineBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseListFragment
import com.gallenia.translatorcutepetversion.module.mine.account.AccountFragment
import com.gallenia.translatorcutepetversion.utils.ClickUtils
import config.AppUrls
import java.text.DateFormat
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * 我的界面
 */
class MineFragment : MYBaseListFragment<FragmentMineBinding, MineViewModel, MineListItemBean>() {

    /**
     * Koin supplies the view model, and the getViewModel override hands this same instance to the
     * base list fragment.
     */
    private val vm by viewModel<MineViewModel>()
    override fun getViewModel() = vm

    override val pageAdapter = createPageAdapter(R.layout.mine_item)

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE // 不需要刷新加载更多

    override fun onItemClick(
        itemView: View,
        view: View,
        t: MineListItemBean,
        position: Int
    ) {
        // When ClickUtils flags a tap as a fast click, the whole tap is ignored.
        if (!ClickUtils.isFastClick()) {
            // Positions follow the order of the list returned by MineViewModel.fetchData: contact,
            // update, account, feedback, privacy, user. Reordering that list without changing
            // these branches sends taps to the wrong action.
            when (position) {
                0 -> {
                    // 联系客服
                    if (!CommonUtils.isAccountEnabled()) {
                        // The loading indicator is hidden as soon as openCustomerService returns,
                        // not from either callback.
                        vm.showLoading("正在跳转...")
                        AhzyCommonHelper.openCustomerService(
                            requireActivity(),
                            "https://work.weixin.qq.com/kfid/YOUR_KFID",
                            { ToastUtils.show(this, "请稍等...") },
                            { ToastUtils.show(this, "跳转异常") }
                        )
                        vm.hideLoading()
                    } else {
                        vm.showLoading("正在跳转...")
                        AhzyCommonHelper.openCustomerService(
                            requireActivity(),
                            "https://work.weixin.qq.com/kfid/YOUR_KFID",
                            { ToastUtils.show(this, "请稍等...") },
                            JumpExceptionHandler(this)
                        )
                        vm.hideLoading()
                    }
                }

                1 -> {
                    // updateIsShow was filled from AhzyCommonHelper.hasNewVersion when the list
                    // was built, so a version published after loading is not seen until the data
                    // reloads.
                    if (t.updateIsShow.get()) {
                        launch {
                            // 跳转到应用市场
                            activity?.let {
                                CommonUtils.openMarket(
                                    requireActivity() as AppCompatActivity,
                                    it.packageName
                                )
                            }
                        }
                    } else {
                        ToastUtils.show(this, "当前已是最新版本")
                    }
                }

                2 -> {
                    val context = requireContext()
                    // Login is checked from the stored user at tap time rather than from
                    // userLiveData, so the account screen opens only when a user is stored.
                    val user = AhzyCommonHelper.getUser(context)
                    if (user != null) {
                        // 跳转到AccountFragment
                        ActivityIntentBuilder(this)
                            .startFragment(AccountFragment::class.java)
                    } else {
                        ToastUtils.show(this, "您还没有登陆")
                    }
                }

                3 -> {
                    // 跳转到FeedbackFragment
                    ActivityIntentBuilder(this)
                        .startFragment(FeedbackFragment::class.java)
                }

                4 -> {
                    val url = AppUrls.privacyUrl
                    // 跳转到WebPageFragment
                    WebPageFragment.open(this, url, "隐私政策")
                }

                5 -> {
                    val url = AppUrls.userUrl
                    // 跳转到WebPageFragment
                    WebPageFragment.open(this, url, "用户协议")
                }

            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding variables are set before loadData so that the list and header are bound to
        // the view model from the start. lifecycleOwner lets the binding follow LiveData changes.
        mViewBinding.viewModel = vm
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        vm.loadData()
        // The lazy observers are first created here, after the activity exists, because
        // requireActivity throws before attachment. Adding them to the fragment lifecycle ties
        // their registration to it.
        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)
    }

    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // 登录回调，取消时提示
        if (requestCode == 1102 && resultCode != Activity.RESULT_OK) {
            ToastUtils.showWarning(this, "登录取消")
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the header reflects logins, logouts or purchases made on other
        // screens.
        val model = vm
        model.userLiveData.value = AhzyCommonHelper.getUser(model.app)
        if (model.userLiveData.value != null) {
            val vip = AhzyCommonHelper.isVip(model.app)
            model.nickname.set(model.userLiveData.value!!.nickName)
            model.avatarUrl.set(model.userLiveData.value!!.avatarUrl)
            model.isVip.set(vip)
            if (vip) {
                // A VIP with a blank mType gets the lifetime hint. Otherwise the hint is cleared
                // and, only when mStatus is true, the expiry is parsed.
                if (model.userLiveData.value!!.mType.isBlank()) {
                    model.upgradeHint.set("您已是终身会员")
                } else {
                    model.upgradeHint.set("")
                    if (model.userLiveData.value != null && model.userLiveData.value!!.mStatus) {
                        // The pattern is parsed in the device's default time zone, and the
                        // resulting epoch milliseconds go to expireTimeLiveData. Other VIP paths
                        // leave the previous value in place.
                        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        model.expireTimeLiveData.value =
                            format.parse(model.userLiveData.value!!.expireTime).time
                    }
                }
            } else {
                model.upgradeHint.set("去除所有广告，解锁全部功能")
            }
        } else {
            // For a logged-out user the header is reset to its sign-in prompt, but
            // expireTimeLiveData is not reset.
            model.avatarUrl.set("")
            model.isVip.set(false)
            model.nickname.set("去登陆")
            model.privilegeTitle.set("尊享会员")
            model.upgradeHint.set("升级纯净尊享版享受更多专属特权")
        }
    }

}
