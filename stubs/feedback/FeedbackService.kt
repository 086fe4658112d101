// STAND-IN for the maker's feedback server, which can't be had: it keeps each submitted feedback in
// a local file (feedback.txt in the app's files), one line per message.
package feedback

import android.content.Context
import java.io.File

object FeedbackService {
    fun submit(context: Context, content: String, contact: String) {
        File(context.filesDir, "feedback.txt").appendText("${System.currentTimeMillis()}\t$contact\t${content.replace('\n', ' ')}\n")
    }
}
