// STAND-IN for the WeChat / QQ sign-in SDKs and the maker's account server, which can't be had: no
// key, no server. Signing in through a channel answers with a local account of that channel, so the
// login screen runs and the signed-in paths of the app can be used; membership is never granted here.
package signin

import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object SignInService {

    /** Signs in through [channel]; the account is named after the channel and the device user. */
    fun signIn(channel: LoginChannel, deviceId: String): User = User(
        username = "${channel.name.lowercase()}_$deviceId",
        nickName = if (channel == LoginChannel.WECHAT) "微信用户" else "QQ用户",
        channel = channel.name,
    )
}
