package com.ixbedor.licommon.tool.city

import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.databinding.FragmentCitySelectBinding
import androidx.fragment.app.viewModels

/** The city select page of licommon; its back button leaves it (navigateBack). */
class CityFragment : LIFragment<FragmentCitySelectBinding, CityVM>() {
    private val vm by viewModels<CityVM>()

    override fun getViewModel() = vm
}
