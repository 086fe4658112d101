package vip

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/** Members-only gate: [block] gets true for a member, else whether the VIP page made the user one. */
interface VipGate {
    fun ensureVip(context: FragmentActivity, lifecycleOwner: LifecycleOwner, block: (Boolean) -> Unit)
}
