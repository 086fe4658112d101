/*
 * Keeps the shown rows as a private snapshot in currentList and serves RecyclerView from it.
 * submitList diffs the old snapshot against the new one and sends only the changed rows. For
 * example, old [A, B] and new [A, C, B] give one insert at position 1 when diffCallback matches A
 * and B.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over data-binding rows: each row inflates [getItemLayoutId] and gets its item as the
 * layout variable [bindingVariableId]. [submitList] replaces the list, diffed with [diffCallback].
 */
abstract class BaseAdapter<T : Any, VB : ViewDataBinding>(
    val bindingVariableId: Int,
    val diffCallback: DiffUtil.ItemCallback<T>,
) : RecyclerView.Adapter<BaseViewHolder<VB>>() {

    var currentList: List<T> = emptyList()
        private set

    abstract fun getItemLayoutId(viewType: Int): Int

    fun getItem(position: Int): T = currentList[position]

    override fun getItemCount(): Int = currentList.size

    fun submitList(list: List<T>?) {
        val old = currentList
        // The copy keeps later changes to the caller's list out of currentList. A null list
        // becomes empty and removes every row.
        val new = list?.toList() ?: emptyList()
        // calculateDiff runs on the calling thread, and its cost grows with the sizes of both
        // lists.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = diffCallback.areItemsTheSame(old[o], new[n])
            override fun areContentsTheSame(o: Int, n: Int) = diffCallback.areContentsTheSame(old[o], new[n])
        })
        // This must come before dispatchUpdatesTo. The notifications make RecyclerView call
        // getItemCount and onBindViewHolder, which read currentList.
        currentList = new
        diff.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        holder.binding.setVariable(bindingVariableId, getItem(position))
        // Applies the binding now, so the row is measured with the new item instead of on the next
        // frame.
        holder.binding.executePendingBindings()
    }
}
