/*
 * Declares the Koin modules the app loads: view models created anew on each request, a Unit
 * singleton, a singleton VIP gate and a no-op VipHelper. Eight view models come from factory
 * objects in this package that read the Application from the Koin scope, and two are built inline.
 * The gate and helper live as fields of this object, so the singleton definitions hand out those
 * same instances. ensureVip either answers at once for members, or shows a toast, opens the
 * membership screen through a headless fragment and passes the screen's result to the callback.
 */
package com.gallenia.socialanxietyorunwesc.di

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtils
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1VM
import com.gallenia.socialanxietyorunwesc.module.mine.collect.MineCollectVM
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import toast.ToastUtils
import vip.VipGate
import vip.VipHelper

object AppModule {
    /** ViewModel 定义（Kind=Factory，每次获取新建实例） */
    val viewModelModule = module {
        viewModel(definition = MainVmFactory)
        viewModel(definition = GuideVmFactory)
        viewModel(definition = HomeVmFactory)
        viewModel(definition = Tab2VmFactory)
        viewModel(definition = Tab3VmFactory)
        viewModel(definition = MineVmFactory)
        viewModel(definition = VipVmFactory)
        // Each of these two view models takes one dependency from get(), with the type inferred
        // from its constructor.
        viewModel { HomeAction1VM(get()) }
        viewModel { MineCollectVM(get()) }
        viewModel(definition = HomeAction2VmFactory)
    }

    /** 仅注册一个 Unit 单例 */
    val unitModule = module {
        single(definition = UnitDefinition)
    }

    /** 服务模块：以单例提供 VipGate，并绑定到 VipGate 类型 */
    val serviceModule = module {
        // The lambda returns the shared vipGate field, so Koin users and direct readers of
        // AppModule.vipGate get the same object.
        single<VipGate> { vipGate } bind VipGate::class
    }

    /** 会员门控：已是会员直接放行，否则提示并打开会员页，按结果回调 */
    private class VipGateImpl : VipGate {
        override fun ensureVip(
            context: FragmentActivity,
            lifecycleOwner: LifecycleOwner,
            block: (Boolean) -> Unit,
        ) {
            // Either membership source is enough; in that case block(true) runs synchronously,
            // before ensureVip returns.
            if (CommonUtils.isVip() || AhzyCommonHelper.isVip(context)) {
                block(true)
                return
            }
            val onVipFailure = {
                block(false)
            }
            val onVipSuccess = {
                block(true)
            }
            if (!AhzyCommonHelper.isVip(context)) {
                ToastUtils.show(context, "该功能需要会员")
                val fragmentManager = context.supportFragmentManager
                // 用一个无界面的 Fragment 承接会员页的返回结果
                val fragment = Fragment()
                // commit() schedules the add instead of running it at once, which is why the
                // launch below waits on the fragment's lifecycle.
                fragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
                // The result callback first removes the helper fragment. It then maps RESULT_OK to
                // block(true) and any other code, such as a cancelled screen, to block(false).
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                    fragmentManager.beginTransaction().remove(fragment).commit()
                    if (result.resultCode == Activity.RESULT_OK) {
                        onVipSuccess()
                    } else {
                        onVipFailure()
                    }
                }
                // The coroutine suspends until the fragment is at least CREATED, so the membership
                // screen starts only once the fragment is attached.
                fragment.lifecycleScope.launchWhenCreated {
                    // createIntent receives the activity, the VipFragment class to host and a null
                    // third argument.
                    launcher.launch(AhzyVipFragment.createIntent(context, VipFragment::class.java, null))
                }
            } else {
                onVipSuccess()
            }
        }
    }

    /**
     * VipGateImpl holds no state, so this one instance serves every caller and the serviceModule
     * singleton.
     */
    val vipGate: VipGate = VipGateImpl()

    /** VipHelper 的空实现 */
    private class NoOpVipHelper : VipHelper
    /**
     * NoOpVipHelper has no body, so it relies entirely on VipHelper's default members.
     */
    val noOpVipHelper: VipHelper = NoOpVipHelper()

    val helperModule = module {
        // NoOpHelperFactory returns noOpVipHelper on every call, so this definition and its
        // VipHelper binding expose that one object.
        single(definition = NoOpHelperFactory) bind VipHelper::class
    }
}
