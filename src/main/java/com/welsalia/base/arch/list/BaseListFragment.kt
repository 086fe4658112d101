package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.R
import listener.OnItemClickListener

/**
 * A page whose layout holds a RecyclerView with id recyclerView: it shows the view model's list
 * through [pageAdapter], loads the next page at the end of the list ([loadMoreType]) and shows
 * [getEmptyLayoutId] in the view with id appPageStateContainer while the list is empty.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseVMFragment<VB, VM>(), OnItemClickListener<T> {

    abstract val pageAdapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType get() = LoadMoreType.AUTO

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /** Layout shown while the list is empty (0: none). */
    open fun getEmptyLayoutId(): Int = 0

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = checkNotNull(view.findViewById<RecyclerView>(R.id.recyclerView)) { "a list page needs a RecyclerView with id recyclerView" }
        list.layoutManager = createLayoutManager()
        list.adapter = pageAdapter
        if (loadMoreType == LoadMoreType.AUTO) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // RecyclerView also calls this inside its own layout pass: the load is posted so that
                    // its list reaches the adapter after that pass (a list handed over mid-layout is lost).
                    if (!recyclerView.canScrollVertically(1) && !recyclerView.canScrollHorizontally(1)) recyclerView.post { getViewModel().loadMore() }
                }
            })
        }
        val state = view.findViewById<FrameLayout>(R.id.appPageStateContainer)
        getViewModel().listLiveData.observe(viewLifecycleOwner) { items ->
            pageAdapter.submitList(items)
            if (state != null && getEmptyLayoutId() != 0) {
                state.removeAllViews()
                if (items.isEmpty()) LayoutInflater.from(requireContext()).inflate(getEmptyLayoutId(), state, true)
                state.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }
}

/**
 * The page adapter of a list page: rows of [layoutId] get their item as the variable viewModel and
 * the click listener as the variable [clickVariableId]; clicks reach the page's onItemClick.
 */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(
    layoutId: Int,
    clickVariableId: Int = com.welsalia.base.BR.onClickItem,
): CommonAdapter<T> = object : CommonAdapter<T>(com.welsalia.base.BR.viewModel, clickVariableId, onItemClickListener = this) {
    override fun getItemLayoutId(viewType: Int): Int = layoutId
}
