/*
 * Drives the mine page on top of AhzyMineFragment: it binds this fragment and a Koin-provided
 * MineVm into the layout, shows a stored price, and opens the login, report, feedback and privacy
 * pages from taps. The youth-mode switch is stored through MineVm's companion and copied into
 * statusLiveData on resume and after each toggle.
 */
package com.pelletec.aivoicechat.module.page.mine

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.pelletec.aivoicechat.databinding.FragmentMineBinding
import com.pelletec.aivoicechat.module.page.login.LoginActivity
import com.pelletec.aivoicechat.module.page.mine.report.MineReportFragment
import com.pelletec.aivoicechat.module.utils.DeviceUtils
import com.ixbedor.licommon.help.FragmentActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {

    override fun getViewModel(): MineVm = viewModelLazy.value

    /**
     * Koin's viewModel() returns a Lazy: the first access to value creates or fetches the view
     * model, and every later access returns that same instance.
     */
    private val viewModelLazy = viewModel<MineVm>()

    private val priceSpName = "price_real"

    private val priceKey = "key_price_real"

    override fun getAppVersionView(): TextView {
        return mViewBinding.tvAppVersion
    }

    override fun initCallbacks() {
        FragmentActionHelper.execute(this, {}, {})
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        DeviceUtils.setBlackSystemBars(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModelLazy.value

        // Reads a float from the private "price_real" preferences and falls back to 0.5 when the
        // key was never written.
        val price = requireActivity().getSharedPreferences(priceSpName, Context.MODE_PRIVATE).getFloat(priceKey, 0.5f)

        // Example: a stored 0.5 is formatted with two decimals, giving ￥0.50开通.
        mViewBinding.textPrice.text = "￥" + String.format("%.2f", price.toDouble()) + "开通"

    }

    override fun onResume() {
        super.onResume()
        // Reads the stored flag again each time the page comes back to the front, so a value
        // changed while the page was hidden is shown.
        viewModelLazy.value.statusLiveData.value = MineVm.isYouthMode()
    }

    /** The user row: signs in when signed out. */
    fun onClickLogin(view: View) {
        if (!AhzyCommonHelper.isLoggedIn(requireContext())) ActivityIntentBuilder(this).startActivity(LoginActivity::class.java)
    }

    fun onClickReport(view: View) = ActivityIntentBuilder(this).startFragment(MineReportFragment::class.java)

    fun onClickYouth(view: View) {
        // Writes the inverted flag first, then reads it back, so the LiveData holds what was
        // stored.
        MineVm.setYouthMode(!MineVm.isYouthMode())
        viewModelLazy.value.statusLiveData.value = MineVm.isYouthMode()
    }

    fun onClickFeedback(view: View) = ActivityIntentBuilder(this).startFragment(FeedbackFragment::class.java)

    fun onClickPrivacy(view: View) = ActivityIntentBuilder(this).startFragment(PrivacyListFragment::class.java)
}
