/*
 * Drives the pet/human age converter screen. The layout binding receives both the view model and
 * this fragment. The fragment's increase and decrease methods step one of the view model's
 * LiveData counters, then call convertAge with a direction code. Observers registered after the
 * binding is set cap months at 12 and human ages at 100 by writing the capped value back.
 */
package com.gallenia.translatorcutepetversion.module.age

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.translatorcutepetversion.databinding.FragmentPetAgeBinding
import com.gallenia.translatorcutepetversion.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PetAgeFragment : MYBaseFragment<FragmentPetAgeBinding, PetAgeViewModel>() {
    private val vm: PetAgeViewModel by viewModel()
    override fun getViewModel() = vm

    /**
     * The counter and the convertAge direction code (0 to 3) are parameters, so one method can
     * step any of the six counters. The counter must already hold a value or the !! throws.
     */
    fun increaseValue(value: MutableLiveData<Int>, state: Int) {
        value.value = value.value!! + 1
        vm.convertAge(state)
    }
    /**
     * Stops at 0 so a counter never goes negative, and skips convertAge when nothing changed.
     */
    fun decreaseValue(value: MutableLiveData<Int>, state: Int) {
        if (value.value!! > 0) {
            value.value = value.value!! - 1
            vm.convertAge(state)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = vm
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        // setValue notifies active observers straight away, so an out-of-range month is
        // already clamped to 12 when convertAge reads it.
        vm.dogMonths.observe(viewLifecycleOwner) {
            if (it!! > 12) {
                vm.dogMonths.value = 12
            }
        }
        vm.catMonths.observe(viewLifecycleOwner) {
            if (it!! > 12) {
                vm.catMonths.value = 12
            }
        }
        vm.catHumanAge.observe(viewLifecycleOwner) {
            if (it!! > 100) {
                vm.catHumanAge.value = 100
            }
        }
        vm.dogHumanAge.observe(viewLifecycleOwner) {
            if (it!! > 100) {
                vm.dogHumanAge.value = 100
            }
        }
    }
}
