package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener

/**
 * BaseAdapter with item clicks: the row's click listener goes to the layout variable
 * [clickVariableId] (its views call it), or, with none, to the whole row; a click reaches
 * [onItemClickListener] with the row, the clicked view, the item and its position.
 */
abstract class CommonAdapter<T : Any>(
    variableId: Int = 0,
    val clickVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    var onItemClickListener: OnItemClickListener<T>? = null,
) : BaseAdapter<T, ViewDataBinding>(variableId, diffCallback) {

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val click = View.OnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(holder.itemView, view, getItem(at), at)
            }
        }
        if (clickVariableId == 0 || !holder.binding.setVariable(clickVariableId, click)) {
            holder.itemView.setOnClickListener(click)
        }
        super.onBindViewHolder(holder, position)
    }
}
