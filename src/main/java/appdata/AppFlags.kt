/*
 * Holds app-wide state: the character list, parsed from assets the first time it is read, and a
 * mutable tips flag.
 */
package appdata

import android.app.Application
import com.pelletec.aivoicechat.data.bean.CosplayBean
import org.json.JSONArray
import org.koin.java.KoinJavaComponent

/**
 * App-wide values: the AI characters, read once from assets/cosplay.json, and whether the tips
 * dialog shows.
 */
object AppFlags {
    val cosplayList: List<CosplayBean> by lazy {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        val json = JSONArray(app.assets.open("cosplay.json").use { it.readBytes().decodeToString() })
        List(json.length()) {
            val o = json.getJSONObject(it)
            // A missing "text" falls back to the name and a missing "vip" to false; any other
            // absent key throws JSONException.
            CosplayBean(o.getString("name"), o.optString("text", o.getString("name")), o.getString("intro"),
                o.getString("image"), o.getString("greeting"), o.optBoolean("vip"))
        }
    }

    var isTipsShowing = false
}
