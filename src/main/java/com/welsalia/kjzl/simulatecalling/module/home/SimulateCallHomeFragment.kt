/*
 * Shows the saved simulated-call history as a list and sends the user to answer, edit or delete
 * screens. onActivityCreated binds the view, registers this fragment as the view model's
 * DataChangeListener, starts the first load and copies each list emission into isEmpty. onResume
 * reloads the list and scrolls it to the top. Item clicks and navigate() pass a
 * SimulateCallingEntity under the "intent_simulate_work" extra to the screen they start, and they
 * choose the answer screen from its callType. Deletes go through a confirmation dialog and reload
 * the list on success.
 */
package com.welsalia.kjzl.simulatecalling.module.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.kjzl.simulatecalling.R
import com.welsalia.kjzl.simulatecalling.databinding.FragmentSimulateCallHomeBinding
import com.welsalia.kjzl.simulatecalling.db.SimulateHistoryDataBase
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerFragment
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseListFragment
import com.welsalia.kjzl.simulatecalling.module.detail.EditCallingFragment
import com.welsalia.kjzl.simulatecalling.module.home.action2.DianAction2Fragment
import com.ixbedor.licommon.help.showPageInterstitial
import com.rainy.dialog.commonDialog
import app.data.simulate.SimulateCallingEntity
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Items are typed Any, so each handler below casts to SimulateCallingEntity before using one.
 */
class SimulateCallHomeFragment : MYBaseListFragment<FragmentSimulateCallHomeBinding, SimulateCallHomeFragmentViewModel, Any>(),
    SimulateCallHomeFragmentViewModel.DataChangeListener {

    /**
     * The JvmName renames the delegated property's generated getter, which would otherwise clash
     * on the JVM with the getViewModel() override below.
     */
    @get:JvmName("homeViewModel")
    private val viewModel by viewModel<SimulateCallHomeFragmentViewModel>()

    override val pageAdapter = createPageAdapter(
        R.layout.item_simulate_history,
        30
    )


    override fun getEmptyLayoutId() = R.layout.empty

    override fun getViewModel(): SimulateCallHomeFragmentViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //设置沉浸式
        ImmersiveHelper.applyImmersive(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)

        mViewBinding.apply {
            // A lifecycle owner lets LiveData expressions in the binding update the views while
            // the fragment is alive.
            lifecycleOwner = this@SimulateCallHomeFragment
            page = this@SimulateCallHomeFragment
            vm = viewModel
        }

        // This is set before loadData() so that the first page's callback from that load can
        // already reach onDataChanged.
        viewModel.dataListener = this

        viewModel.loadData()
        viewModel.listLiveData.observe(viewLifecycleOwner, {
            // isEmpty starts true and is reset on each emission of the list.
            viewModel.isEmpty.value = it.isEmpty()
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to this screen, so the list reflects changes made while another
        // screen was in front.
        viewModel.refresh()
        // Returns the list to its first row each time the screen resumes.
        mViewBinding.recyclerView.smoothScrollToPosition(0)
    }

    override fun onItemClick(itemView: View, clickView: View, item: Any, index: Int) {
        // A non-entity item would throw ClassCastException here.
        val entity = item as SimulateCallingEntity
        when (clickView.id) {
            R.id.home_item_use -> {
                //去通话
                if (entity.callType == "phone") {
                    val starter = ActivityIntentBuilder(this)
                    starter.putExtra("intent_simulate_work", entity)
                    ActivityIntentBuilder.startFragment(starter, AnswerPhoneFragment::class.java)
                } else {
                    val starter = ActivityIntentBuilder(this)
                    starter.putExtra("intent_simulate_work", entity)
                    ActivityIntentBuilder.startFragment(starter, AnswerFragment::class.java)
                }

            }
            R.id.home_item_edit -> {
                //编辑
                val starter = ActivityIntentBuilder(this)
                starter.putExtra("intent_simulate_work", entity)
                ActivityIntentBuilder.startFragment(starter, EditCallingFragment::class.java)
                // The interstitial is requested after the edit screen has been started, with an
                // empty completion callback.
                showPageInterstitial { }
            }
            R.id.home_item_delete -> {
                //删除的
                val deleteAction: () -> Unit = {
                    viewModel.execute {
                        // The delete runs only from the dialog's delete button, and viewModel.refresh()
                        // follows in the chained block.
                        deleteSimulateHisForId(entity)
                    }.onError {
                    }.onSuccess {
                        // Reloading only on success leaves the list unchanged when the delete
                        // fails.
                        viewModel.refresh()
                    }
                }
                commonDialog {
                    layoutId = R.layout.dialog_delete_laoyout
                    bindView = { view, _ ->
                        view.findViewById<TextView>(R.id.btn_delete).setOnClickListener {
                            // The action runs before dismiss(), and the cancel button only
                            // dismisses, so nothing is deleted unless the user confirms.
                            deleteAction.invoke()
                            dismiss()
                        }
                        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
                            dismiss()
                        }
                    }
                }.show(requireActivity())

            }
        }
    }


    /**
     * Index 1 answers with the first listed record, or opens the editor on defaultEntity when the
     * list is empty. Index 2 opens DianAction2Fragment, and index 3 opens the editor on
     * defaultEntity. Any other index does nothing.
     */
    fun navigate(index: Int) {

        when (index) {
            1 -> {
                // With nothing in the list there is no call to answer, so the default entity is opened
                // for editing instead.
                if (viewModel.dataList.isEmpty()) {

                    // The same defaultEntity instance from the view model is passed here and in
                    // branch 3.
                    val defaultEntity = viewModel.defaultEntity
                    val starter = ActivityIntentBuilder(this)
                    starter.putExtra("intent_simulate_work", defaultEntity)
                    ActivityIntentBuilder.startFragment(starter, EditCallingFragment::class.java)
                } else {
                    // Only the first element of the list is used, and it must be a
                    // SimulateCallingEntity or the cast throws.
                    val entity = viewModel.dataList[0] as SimulateCallingEntity
                    if (entity.callType == "phone") {
                        val starter = ActivityIntentBuilder(this)
                        starter.putExtra("intent_simulate_work", entity)
                        ActivityIntentBuilder.startFragment(starter, AnswerPhoneFragment::class.java)
                    } else {

                        val starter = ActivityIntentBuilder(this)
                        starter.putExtra("intent_simulate_work", entity)
                        ActivityIntentBuilder.startFragment(starter, AnswerFragment::class.java)
                    }

                }

            }
            2 -> {
                ActivityIntentBuilder.startFragment(ActivityIntentBuilder(this), DianAction2Fragment::class.java)
            }
            3 -> {
                val defaultEntity = viewModel.defaultEntity
                val starter = ActivityIntentBuilder(this)
                starter.putExtra("intent_simulate_work", defaultEntity)
                ActivityIntentBuilder.startFragment(starter, EditCallingFragment::class.java)
            }
        }
    }


    override fun onDataChanged() {
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    /** Deletes [entity]'s record from the call history (the list's load has opened the database). */
    private fun deleteSimulateHisForId(entity: SimulateCallingEntity) =
        SimulateHistoryDataBase.instance!!.historyDao().delete(entity)
}
