/*
 * Click handling for the pet-name screen, where the kind argument picks one of two behaviours.
 * Kind 0 casts owner to GetNameFragment and payload to DialogNameBinding, then changes the shown
 * name. Its first two taps alternate between the two chosen types, and later taps pick a random
 * name through the fragment's handler. Any other kind casts owner to a () -> Unit and payload to a
 * nullable Dialog, runs the callback, and then closes the dialog.
 */
package com.gallenia.translatorcutepetversion.module.name

import android.app.Dialog
import android.os.Message
import android.view.View

import com.gallenia.translatorcutepetversion.databinding.DialogNameBinding

import kotlin.random.Random

internal class ClickHandler(private val kind: Int, private val owner: Any?, private val payload: Any?) : View.OnClickListener
{

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // 点击换名：前两次在已选类型间切换，之后随机取名
                val fragment = owner as GetNameFragment
                val binding = payload as DialogNameBinding
                fragment.getViewModel().let {
                    val count = it.tapCount.value
                    // If tapCount holds null it stays null, and the !! reads below would then
                    // throw.
                    it.tapCount.value = if (count != null) (count + 1) else null
                }
                fragment.clickCount += 1
                if (fragment.clickCount > 2) {
                    // From the third tap on, a random index in 0 until nameList.size (0..11 for
                    // the twelve built-in names) is posted as the message's what. The fragment's
                    // handler then sets currentName from that index.
                    val randomInt = (0 until fragment.getViewModel().nameList.size).random(Random.Default)
                    fragment.handler.sendMessage(Message.obtain(fragment.handler, randomInt))
                } else {
                    if (fragment.getViewModel().isChinese.value == true) {
                        fragment.getViewModel().currentName.value = fragment.getViewModel().let {
                            // tapCount has just been increased, so the first tap reads
                            // selectedItems[1] and the second reads selectedItems[0]. This
                            // requires two entries in selectedItems.
                            it.selectedItems[(it.tapCount.value!! % 2)].name
                        }
                    } else {
                        fragment.getViewModel().currentName.value =
                            fragment.getViewModel().let {
                                it.selectedItems[(it.tapCount.value!! % 2)].nameEN
                            }

                    }
                }
                binding.dialogTvName.text = fragment.getViewModel().currentName.value
            }
            else -> {
                // 执行回调后关闭弹窗
                val dialogAction = owner as () -> Unit
                // Both casts are checked at run time, so arguments that don't fit this kind throw
                // ClassCastException.
                val bindDialog = payload as Dialog?
                dialogAction.invoke()
                bindDialog?.dismiss()
                bindDialog?.cancel()
            }
        }
    }
}
