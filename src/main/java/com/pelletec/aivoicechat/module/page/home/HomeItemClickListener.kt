/*
 * Handles a tap on a home list item by saving the role and its position into AIYuYin11HomeFragment
 * and updating the name, profile text and background picture.
 */
package com.pelletec.aivoicechat.module.page.home

import android.view.View
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.bean.CosplayBean
import listener.OnItemClickListener

class HomeItemClickListener(private val __fragment_: AIYuYin11HomeFragment) : OnItemClickListener<CosplayBean> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: CosplayBean,
        position: Int
    ) {
        val cosplayBean = item

        // The fragment's selectedCosplay is overwritten here, and other code then reads the tapped
        // role from it.
        __fragment_.selectedCosplay = cosplayBean
        __fragment_.mDataBinding.tvNamePlus.text = cosplayBean.mText
        __fragment_.mDataBinding.tvPersonTxt.text = cosplayBean.mProfile


        // Handle other UI updates
        __fragment_.selectedIndex = position
        // Positions 0 to 3 each map to a person background; any higher position matches no branch,
        // so the previous background stays.
        when (position) {
            0 -> __fragment_.mDataBinding.layoutPerson.setBackgroundResource(R.drawable.person1)
            1 -> {
                __fragment_.mDataBinding.layoutPerson.setBackgroundResource(R.drawable.person2)
            }

            2 -> {
                __fragment_.mDataBinding.layoutPerson.setBackgroundResource(R.drawable.person3)

            }

            3 -> {
                __fragment_.mDataBinding.layoutPerson.setBackgroundResource(R.drawable.person4)

            }
        }
    }
}
