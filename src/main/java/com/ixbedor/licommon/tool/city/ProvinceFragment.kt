package com.ixbedor.licommon.tool.city

import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.databinding.FragmentProvinceSelectBinding
import androidx.fragment.app.viewModels

/** The province select page of licommon; its back button leaves it (navigateBack). */
class ProvinceFragment : LIFragment<FragmentProvinceSelectBinding, ProvinceVM>() {
    private val vm by viewModels<ProvinceVM>()

    override fun getViewModel() = vm
}
