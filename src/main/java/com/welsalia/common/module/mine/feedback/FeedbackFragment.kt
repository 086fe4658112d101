/*
 * Builds the feedback form in code rather than from a layout file: a white vertical column holding
 * the message box, the optional contact box and the submit button. Tapping submit checks the
 * message, passes both texts to FeedbackService, thanks the user and closes the hosting activity.
 */
package com.welsalia.common.module.mine.feedback

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import feedback.FeedbackService
import toast.ToastUtils

/** The feedback page: the user's message and an optional contact, sent to the feedback service. */
class FeedbackFragment : BaseFragment<FeedbackFragment.Binding>() {

    /**
     * A hand-made view binding over the three views that initView needs; its root is the column
     * that createViewBinding fills.
     */
    class Binding(private val root: LinearLayout, val content: EditText, val contact: EditText, val submit: Button) : ViewBinding {
        override fun getRoot(): View = root
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): Binding {
        val context = inflater.context
        // 16 dp converted to pixels and truncated; at density 2.75 that gives 44 px on each side.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
        }
        val content = EditText(context).apply { hint = "请描述您遇到的问题或建议"; gravity = Gravity.TOP; minLines = 5 }
        val contact = EditText(context).apply { hint = "联系方式（选填）" }
        val submit = Button(context).apply { text = "提交" }
        root.addView(content)
        root.addView(contact)
        root.addView(submit)
        return Binding(root, content, contact, submit)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("意见反馈")
        mViewBinding.submit.setOnClickListener {
            // The text is trimmed first, so a message of only spaces counts as empty and the next
            // line refuses it.
            val text = mViewBinding.content.text.toString().trim()
            if (text.isEmpty()) return@setOnClickListener ToastUtils.show(this, "请输入反馈内容")
            // The contact is trimmed as well and may be an empty string, since the field is
            // optional.
            FeedbackService.submit(requireContext(), text, mViewBinding.contact.text.toString().trim())
            ToastUtils.show(this, "感谢您的反馈")
            activity?.finish()
        }
    }
}
