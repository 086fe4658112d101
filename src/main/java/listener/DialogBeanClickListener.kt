package listener

import android.app.Dialog
import android.view.View
import com.gallenia.translatorcutepetversion.data.bean.DialogBean

/**
 * The confirming button of dialog_layout: reports true to the bean's callBack, then closes the
 * dialog.
 */
class DialogBeanClickListener(private val type: Int, private val bean: DialogBean, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        bean.callBack?.invoke(true)
        dialog?.dismiss()
    }
}
